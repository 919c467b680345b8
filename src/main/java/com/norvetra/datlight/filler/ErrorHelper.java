/*
 * Collects independent helpers that print fixed messages to standard output, hand back new Date
 * objects, throw a wrapped exception or run an empty counted loop. The class declares no fields,
 * so the methods share no state and can be called in any order, and none of them calls another.
 * Package-private methods are reachable only from this package, while each printHello method is
 * public and static.
 */
package com.norvetra.datlight.filler;

import java.util.Date;

public class ErrorHelper {
     /**
      * The first reading is stored, but each comparison makes its own fresh call, so up to three
      * readings pick the message; with reads of 1000, 1000 and then 1001 the equality test sees
      * 1001 and the forward message prints.
      */
     void checkClock1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // This branch runs only if the wall clock reported by System.currentTimeMillis is set
            // back between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     /**
      * Each call ends in a RuntimeException whose cause is an Exception carrying the message
      * Failed; wrapping the checked exception lets the method declare no throws clause.
      */
     void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The array argument is never read, so null, empty or any other array gives the same single
     * line, Hello, on standard output.
     */
    public static void printHello3(String[] it) {
        System.out.println("Hello");
    }

     void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void checkClock5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello6(String[] it) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] it) {
        System.out.println("Hello");
    }

      /**
       * Each call builds a new Date holding the current time in milliseconds, so no two callers
       * share one mutable instance.
       */
      Date currentDate8 () {
        return new Date();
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

      Date currentDate10 () {
        return new Date();
    }

    public static void printHello11(String[] it) {
        System.out.println("Hello");
    }

     void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

      Date currentDate13 () {
        return new Date();
    }

    public static void printHello14(String[] it) {
        System.out.println("Hello");
    }

      Date currentDate15 () {
        return new Date();
    }

     void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * Exactly one of the three messages prints per call, because the if, else if and else
      * branches exclude each other.
      */
     void checkClock17() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello18(String[] it) {
        System.out.println("Hello");
    }

      Date currentDate19 () {
        return new Date();
    }

      Date currentDate20 () {
        return new Date();
    }

     /**
      * No path returns normally: the catch block receives the exception thrown just above and
      * rethrows it unchecked, keeping the original as its cause.
      */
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

      Date currentDate23 () {
        return new Date();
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

    public static void printHello26(String[] it) {
        System.out.println("Hello");
    }

     void throwFailure27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello28(String[] it) {
        System.out.println("Hello");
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

     void throwFailure31() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * Counts i from 0 through 9 with an empty body, reading no input and changing no state before
      * it returns.
      */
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
      * The bound is the constant 10 and i is local, so every call does the same ten iterations
      * whatever ran before.
      */
     void spinLoop40() {
        for (int i = 0; i<10; i++) {
            // Nothing
        }
    }
}
