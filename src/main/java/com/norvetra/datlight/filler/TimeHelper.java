/*
 * Holds independent helpers that print fixed messages, return new Date objects, throw an exception
 * wrapped as unchecked, or run a ten-step empty loop. Without fields, the methods keep no shared
 * state and may be called in any order, and none calls another declared here. The printHello
 * methods are public and static; the rest are package-private.
 */
package com.norvetra.datlight.filler;

import java.util.Date;

public class TimeHelper {
    /**
     * Prints Hello and a line separator on standard output; the array is never read, so null is
     * accepted.
     */
    public static void printHello1(String[] it) {
        System.out.println("Hello");
    }

     /**
      * Always ends by throwing: the catch receives the Exception from the try and rethrows a
      * RuntimeException with it as cause, which needs no throws clause.
      */
     void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

      /**
       * Returns a newly built Date for the current millisecond, so each caller owns its own
       * mutable instance.
       */
      Date currentDate3 () {
        return new Date();
    }

    public static void printHello4(String[] it) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] it) {
        System.out.println("Hello");
    }

      Date currentDate6 () {
        return new Date();
    }

      Date currentDate7 () {
        return new Date();
    }

    public static void printHello8(String[] it) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] it) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] it) {
        System.out.println("Hello");
    }

     void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

      Date currentDate12 () {
        return new Date();
    }

    public static void printHello13(String[] it) {
        System.out.println("Hello");
    }

     /**
      * Keeps the first clock reading and re-reads the clock for each comparison; reads of 7000,
      * 7000 and 7001 skip the equality branch and print the forward message.
      */
     void checkClock14() {
        long time = System.currentTimeMillis();
        // True only when the wall clock, which System.currentTimeMillis follows, was set back
        // after the first read.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached when the third read lands in the same millisecond as the first, for example
            // both 7000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

      Date currentDate15 () {
        return new Date();
    }

     void checkClock16() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello18(String[] it) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] it) {
        System.out.println("Hello");
    }

     void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void throwFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello22(String[] it) {
        System.out.println("Hello");
    }

     void throwFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void throwFailure24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void throwFailure25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void throwFailure26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void throwFailure27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void throwFailure28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * Makes two clock reads when the first test succeeds and three otherwise, printing exactly
      * one message either way.
      */
     void checkClock29() {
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
      * A stack trace of the thrown RuntimeException also shows the Failed exception as its cause,
      * because the constructor keeps it.
      */
     void throwFailure30() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * Iterates i from 0 through 9 with nothing in the body, then returns; it reads and changes no
      * state.
      */
     void spinLoop31() {
        for (int i = 0; i<10; i++) {
            // Nothing
        }
    }

     void spinLoop32() {
        for (int i = 0; i<10; i++) {
            // Nothing
        }
    }

     void spinLoop33() {
        for (int i = 0; i<10; i++) {
            // Nothing
        }
    }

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
      * Each call does the same fixed ten iterations, since the bound is the constant 10 and the
      * counter is local.
      */
     void spinLoop40() {
        for (int i = 0; i<10; i++) {
            // Nothing
        }
    }
}
