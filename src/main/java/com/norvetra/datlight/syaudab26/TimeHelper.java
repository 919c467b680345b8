/*
 * Groups time-related helpers and small utilities in a class with no fields and no Android base
 * class, so any code can construct it and call its methods in any order. Getters return the
 * current time as newly allocated Date objects, and clock checks print whether successive
 * currentTimeMillis readings went back, stayed or moved on. The remaining methods print Hello,
 * throw a RuntimeException wrapping a checked Exception, or loop ten times with empty bodies. No
 * method calls another or stores anything between calls.
 */
package com.norvetra.datlight.syaudab26;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor and no state, so every instance behaves the same.
 */
public class TimeHelper {

    /**
     * Always ends by throwing. Wrapping turns the checked Exception into an unchecked one, so the
     * method needs no throws clause, and getCause() returns the inner exception with message
     * Failed.
     */
    void throwWrappedFailureOne() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Static; the args parameter is never read, and each call emits one Hello line on standard
     * output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");  

      }

   

    /**
     * Allocates a new Date holding the current milliseconds since the epoch. Callers get their own
     * copy, so setTime on it affects no other caller.
     */
    Date getNowOne() {
        Date dt = new Date();
        return dt;
      }



    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");  

      }

   

    /**
     * Takes before, then reads the clock again for the less-than test and, if needed, a third time
     * for the equality test. With readings 500, 499 it reports going back; with 500, 500, 500 it
     * reports standing still; with 500, 500, 501 it reports moving forward.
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


    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");  

      }

   

    void throwWrappedFailureTwo() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }


    void throwWrappedFailureThree() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }


    void throwWrappedFailureFour() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }


  

    void throwWrappedFailureFive() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }


  

    void throwWrappedFailureSix() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }


  

    /**
     * Another independent getter: one Date per call, never cached.
     */
    Date getNowTwo() {
        Date dt = new Date();
        return dt;
      }

   
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");  

      }

    /**
     * Same three-way clock comparison as verifyTimeMonotonicOne; the outcome depends only on the
     * system clock during the call.
     */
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

   

    Date getNowThree() {
        Date dt = new Date();
        return dt;
      }

   

    Date getNowFour() {
        Date dt = new Date();
        return dt;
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

   

    Date getNowFive() {
        Date dt = new Date();
        return dt;
      }

   

    Date getNowSix() {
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

   
    /**
     * Prints Hello once; nothing else happens.
     */
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");  

      }

   
    Date getNowSeven() {
        Date dt = new Date();
        return dt;
      }


    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");  

      }

   
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");  

      }


    Date getNowEight() {
        Date dt = new Date();
        return dt;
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

   
    Date getNowNine() {
        Date dt = new Date();
        return dt;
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


    Date getNowTen() {
        Date dt = new Date();
        return dt;
      }


    /**
     * Returns the time at the moment of allocation, so calling it twice in quick succession can
     * yield equal or increasing values.
     */
    Date getNowEleven() {
        Date dt = new Date();
        return dt;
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

  
    /**
     * Iterates with i from 0 to 9 and an empty body, then returns with nothing changed.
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

  
    /**
     * Same empty ten-step loop as spinLoopOne.
     */
    void spinLoopEight() {
      for(int i = 0; i < 10; i ++) {

      }
    } 

}
