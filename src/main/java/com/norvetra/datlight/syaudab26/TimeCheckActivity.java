/*
 * Displays a fixed layout when the activity starts and also carries helpers that each stand alone.
 * These include getters that return the current time as a new Date, checks that take successive
 * currentTimeMillis readings and print which way the clock appeared to move, static greeters,
 * methods that always throw a wrapped exception, and loops with empty bodies. The class has no
 * fields and no helper calls another, so they can run in any order and on any thread without
 * affecting one another. Each result is a returned Date, a printed line or a thrown
 * RuntimeException.
 */
package com.norvetra.datlight.syaudab26;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

/**
 * A plain Activity subclass; Android constructs it and invokes onCreate, while the other methods
 * run only when code calls them explicitly.
 */
public class TimeCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must reach the base implementation before the activity is usable; skipping it makes the
        // framework raise SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced through the generated R class and replaces any earlier
        // content view with it.
        setContentView(R.layout.flashcom_flash_datlight_syaudab26_activity_cxplmkb36);
    }

    /**
     * Builds a new Date from the current wall-clock time, accurate to the millisecond. Because
     * every call allocates, callers may mutate the result freely.
     */
    Date getCurrentDate() {
        Date now = new Date();
        return now;
    }


    /**
     * Stores the first clock reading in before, then compares fresh readings against it rather
     * than one saved second value. The equality test is reached only when the second read is not
     * smaller, and it reads the clock again.
     */
    void verifyTimeMonotonicOne() {
        long before = System.currentTimeMillis();
        // Taken only when the system clock was moved backwards between the two reads, for example
        // by a manual or network time change.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void verifyTimeMonotonicTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void verifyTimeMonotonicThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any activity instance; args is ignored, so passing null is
     * harmless.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");  

      }


    void verifyTimeMonotonicFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");  

      }

   

    /**
     * Same behaviour as getCurrentDate: one new Date per call, holding the time at allocation.
     */
    Date getNowOne() {
        Date dt = new Date();
        return dt;
      }

   

    Date getNowTwo() {
        Date dt = new Date();
        return dt;
      }



    void verifyTimeMonotonicFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void verifyTimeMonotonicSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void verifyTimeMonotonicSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Cannot complete normally. The checked Exception exists only to be wrapped, so the
     * RuntimeException thrown carries it as cause, with message Failed.
     */
    void throwWrappedFailureOne() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

  

    void throwWrappedFailureTwo() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }



    void verifyTimeMonotonicEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");  

      }


    /**
     * Each call constructs and throws a new exception pair, so stack traces point into this
     * method.
     */
    void throwWrappedFailureThree() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }


    void verifyTimeMonotonicNine() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void verifyTimeMonotonicTen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrappedFailureFour() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }


    void verifyTimeMonotonicEleven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    void throwWrappedFailureFive() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }


   

    Date getNowThree() {
        Date dt = new Date();
        return dt;
      }


    /**
     * Identical clock check to verifyTimeMonotonicOne, with up to three reads per call and one
     * printed line.
     */
    void verifyTimeMonotonicTwelve() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void throwWrappedFailureSix() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }




    void throwWrappedFailureSeven() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }



    /**
     * Writes one Hello line per call and returns.
     */
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");  

      }

  
    /**
     * Runs ten iterations with i from 0 to 9 and an empty body. It neither returns a value nor
     * changes any state.
     */
    void spinLoopOne() {
      for(int i = 0; i < 10; i ++) {

      }
    } 


    void spinLoopTwo() {
      for(int i = 0; i < 10; i ++) {

      }
    } 


    void spinLoopThree() {
      for(int i = 0; i < 10; i ++) {

      }
    } 


    void spinLoopFour() {
      for(int i = 0; i < 10; i ++) {

      }
    } 


    void spinLoopFive() {
      for(int i = 0; i < 10; i ++) {

      }
    } 


    void spinLoopSix() {
      for(int i = 0; i < 10; i ++) {

      }
    } 


    void spinLoopSeven() {
      for(int i = 0; i < 10; i ++) {

      }
    } 


    void spinLoopEight() {
      for(int i = 0; i < 10; i ++) {

      }
    } 


    void spinLoopNine() {
      for(int i = 0; i < 10; i ++) {

      }
    } 


    void spinLoopTen() {
      for(int i = 0; i < 10; i ++) {

      }
    } 


    void spinLoopEleven() {
      for(int i = 0; i < 10; i ++) {

      }
    } 


    void spinLoopTwelve() {
      for(int i = 0; i < 10; i ++) {

      }
    } 


    /**
     * Same ten-step empty loop; i is scoped to the for statement.
     */
    void spinLoopThirteen() {
      for(int i = 0; i < 10; i ++) {

      }
    } 

}
