/*
 * Bundles self-contained helpers that write fixed lines to standard output, return new Date
 * objects, throw an exception wrapped as unchecked, or spin through a short empty loop. No fields
 * exist, so nothing is shared between calls and the order of calls has no effect on results. No
 * method declared here calls another declared here, and the public static printHello methods
 * behave the same for any String array they receive.
 */
package com.norvetra.datlight.filler;

import java.util.Date;

public class GreetingHelper {
    /**
     * Writes Hello and a line separator through System.out; the parameter takes part in nothing,
     * so callers may pass null.
     */
    public static void printHello1(String[] it) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] it) {
        System.out.println("Hello");
    }

     /**
      * The try block always throws, so control passes straight to the catch, which converts the
      * checked Exception into a RuntimeException that callers need not declare or catch.
      */
     void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * Compares a stored clock reading against later readings; because the equality test reads the
      * clock again rather than reusing the second value, a call where the first two reads match
      * can still land in the final branch.
      */
     void checkClock5() {
        long time = System.currentTimeMillis();
        // System.currentTimeMillis reports wall-clock time, which can move backward when the
        // system clock is adjusted, making this branch reachable.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached when this third read returns the same millisecond as the first, for example
            // both 5000, which can happen because the clock counts whole milliseconds.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read was not earlier than the first and the third read
            // differs from it, for example reads of 5000, 5000 and 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

     void checkClock6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void checkClock8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void checkClock9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Takes the same String array shape as a main method, yet the JVM starts a program only from a
     * method named main, so this one runs only when called directly.
     */
    public static void printHello10(String[] it) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] it) {
        System.out.println("Hello");
    }

     void checkClock12() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void checkClock13() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void checkClock14() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

      /**
       * Returns a freshly constructed Date for the moment of the call; because Date is mutable,
       * handing out a new one keeps callers from changing each other's value.
       */
      Date currentDate16 () {
        return new Date();
    }

     void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void checkClock18() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without a GreetingHelper instance; its output is always the
     * single line Hello.
     */
    public static void printHello19(String[] it) {
        System.out.println("Hello");
    }

     void checkClock20() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void checkClock21() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello22(String[] it) {
        System.out.println("Hello");
    }

      Date currentDate23 () {
        return new Date();
    }

      Date currentDate24 () {
        return new Date();
    }

    public static void printHello25(String[] it) {
        System.out.println("Hello");
    }

     /**
      * Makes either two or three clock reads: the equality check and its extra read run only when
      * the less-than test fails.
      */
     void checkClock26() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void checkClock27() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     /**
      * The wrapped exception keeps the original as its cause, so a stack trace printed for the
      * RuntimeException also shows the Failed exception from the try block.
      */
     void throwFailure28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void throwFailure29() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello30(String[] it) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] it) {
        System.out.println("Hello");
    }

     void checkClock32() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void throwFailure33() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * Runs ten empty iterations, i from 0 to 9, and returns with no result and no visible effect.
      */
     void spinLoop34() {
        for (int i = 0; i<10; i++) {
            // Nothing
        }
    }

     void spinLoop35() {
        for (int i = 0; i<10; i++) {
            // Nothing
        }
    }

     void spinLoop36() {
        for (int i = 0; i<10; i++) {
            // Nothing
        }
    }

     void spinLoop37() {
        for (int i = 0; i<10; i++) {
            // Nothing
        }
    }

     void spinLoop38() {
        for (int i = 0; i<10; i++) {
            // Nothing
        }
    }

     void spinLoop39() {
        for (int i = 0; i<10; i++) {
            // Nothing
        }
    }

     /**
      * Nothing outside the method is touched, so calling it any number of times, from any thread,
      * leaves program state unchanged.
      */
     void spinLoop40() {
        for (int i = 0; i<10; i++) {
            // Nothing
        }
    }
}
