/*
 * Sets one layout as the screen content when Android creates the activity, and otherwise holds
 * several sets of identical, independent helpers. These are static greeters that print Hello,
 * getters that return the current time as a new Date, methods that always throw a RuntimeException
 * wrapping a checked Exception, clock checks that compare successive currentTimeMillis readings,
 * and loops that count to ten with empty bodies. None of the helpers touches a field or calls
 * another, so no shared state or call order links them. Each one's effect is its return value, its
 * console line or its exception.
 */
package com.norvetra.datlight.syaudab26;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

/**
 * Extends Activity directly, so the framework creates the instance and calls onCreate. It declares
 * no fields, so separate instances never share or keep state.
 */
public class FailureActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base-class call is required by the framework; if it were removed, the activity would
        // fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the whole content
        // view, so renaming that layout resource breaks this line at compile time.
        setContentView(R.layout.flashcom_flash_datlight_syaudab26_activity_drpbxib34);
    }

    /**
     * Static, and args is never read, so it needs no instance and accepts null. Each call writes
     * exactly one line, Hello, to standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");  

      }

   
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the text Failed through
     * getCause().getMessage().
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

   
    /**
     * Each call allocates a new Date set to the current time in milliseconds. Two calls therefore
     * return distinct objects, and changing one with setTime leaves the other as it was.
     */
    Date getNowOne() {
        Date dt = new Date();
        return dt;
      }

   

    Date getNowTwo() {
        Date dt = new Date();
        return dt;
      }



    void throwWrappedFailureThree() {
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

   

    Date getNowFour() {
        Date dt = new Date();
        return dt;
      }

   

    Date getNowFive() {
        Date dt = new Date();
        return dt;
      }



    void throwWrappedFailureFour() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }



    /**
     * Reads the wall clock up to three times: once into before, once for the less-than test and,
     * only if that test fails, once more for the equality test. For example, with before=1000, a
     * second read of 1000 and a third of 1001, it prints the forward message. Because
     * currentTimeMillis follows the system clock, setting the clock back between reads takes the
     * first branch.
     */
    void verifyTimeMonotonicOne() {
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
     * Prints the same single Hello line as sayHelloOne; the args array plays no part in the
     * result.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");  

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


 


    public static void sayHelloThree(String[] args) {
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



    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");  

      }

   
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");  

      }

   
    Date getNowSix() {
        Date dt = new Date();
        return dt;
      }


    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");  

      }

   
    /**
     * Throws on every call like the other wrapped-failure methods. A handler catching
     * RuntimeException finds the original checked Exception as its cause.
     */
    void throwWrappedFailureNine() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }


    void throwWrappedFailureEight() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }



    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");  

      }

   
    /**
     * Returns a fresh Date per call, so callers never share one mutable instance through this
     * getter.
     */
    Date getNowSeven() {
        Date dt = new Date();
        return dt;
      }


    void throwWrappedFailureTen() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }


    void throwWrappedFailureEleven() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }



    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");  

      }

   
    void throwWrappedFailureTwelve() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }


  
    /**
     * Counts i from 0 through 9 with an empty body and returns nothing, leaving no state behind.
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


    /**
     * Same ten empty iterations as spinLoopOne; the loop variable is local and lost on return.
     */
    void spinLoopNine() {
      for(int i = 0; i < 10; i ++) {

      }
    } 

}
