/*
 * Groups small stand-alone probes that share no fields and need no call order. Some methods throw
 * a checked Exception and rethrow it wrapped in a RuntimeException, and some return a new Date for
 * the current instant. Static methods print Hello to standard output. Others read
 * System.currentTimeMillis several times and print whether the clock went back, stood still or
 * moved on, and the rest count an int from 0 to 9 in an empty loop. No method reads another's
 * result, so each can be called alone in any order.
 */
package com.norvetra.datlight.schaekb36;

import java.util.Date;

public class BoundsChecker {
     /**
      * Always ends by throwing: the checked Exception built in the try is caught at once and
      * passed as the cause of a RuntimeException, so callers need no throws clause and getCause()
      * returns the original with message Failed.
      */
     void throwLinkedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception primary) {
            throw new RuntimeException(primary);
        }
    }
     void raiseLinkedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception primary) {
            throw new RuntimeException(primary);
        }
    }
     /**
      * Each call builds a new Date holding the wall-clock milliseconds at that moment, so two
      * calls can differ and a caller can change the returned object without affecting later calls.
      */
     Date currentDate() {
        return new Date();
    }
     /**
      * Prints Hello plus a line separator to standard output; props is never read, so any array,
      * empty or null, gives the same output.
      */
     public static void printWelcome(String[] props) {
        System.out.println("Hello");
    }
     public static void greetUser(String[] props) {
        System.out.println("Hello");
    }
     void failWithChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception main) {
            throw new RuntimeException(main);
        }
    }
     public static void sayWelcome(String[] props) {
        System.out.println("Hello");
    }
     Date lastDate() {
        return new Date();
    }
    public static void broadcastWelcome(String[] props) {
        System.out.println("Hello");
    }
     void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception primary) {
            throw new RuntimeException(primary);
        }
    }
     void wrapChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }
     Date nowDate() {
        return new Date();
    }
     public static void announceWelcome(String[] props) {
        System.out.println("Hello");
    }
     /**
      * Reads the clock up to three times: once into checkpoint, once for the less-than test and,
      * only if that fails, once more for the equality test. Because the equality test uses a fresh
      * reading, checkpoint 1000, second read 1000 and third read 1001 print the moving-forward
      * message even though the clock had not moved at the second read.
      */
     void verifyClockForward() {
        long checkpoint = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // is reachable when the clock is adjusted between the two reads.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Equality holds whenever the checkpoint read and this third read fall in the same
            // millisecond.
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
     void compareClockBounds() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
     void inspectClockBounds() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
     void checkClockBounds() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
     public static void showWelcome(String[] props) {
        System.out.println("Hello");
    }
     void scanClockBounds() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
     void chainFailure() {
        // Never returns normally; wrapping keeps the original Exception reachable through
        // getCause(), so its stack trace still shows the line inside the try.
        try {
            throw new Exception("Failed");
        } catch (Exception primary) {
            throw new RuntimeException(primary);
        }
    }
     Date freshDate() {
        return new Date();
    }
     public static void emitWelcome(String[] props) {
        System.out.println("Hello");
    }
     void testClockBounds() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("Time stood still!");
            } else {
                // Reached when the second read is not below checkpoint and the third exceeds it,
                // e.g. checkpoint 500, then 500, then 501.
                System.out.println("Ok, time still moving forward");
            }
        }
    }
     void probeClockBounds() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
     void verifyClockBounds() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
     public static void dispatchWelcome(String[] props) {
        System.out.println("Hello");
    }
     public static void logWelcome(String[] props) {
        System.out.println("Hello");
    }
     public static void writeWelcome(String[] props) {
        System.out.println("Hello");
    }
     void judgeClockOrder() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public static void displayWelcome(String[] props) {
        System.out.println("Hello");
    }
     /**
      * Same wrap-and-throw; the RuntimeException built from source takes source.toString() as its
      * message, so it reads java.lang.Exception: Failed.
      */
     void throwNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }
     public static void outputWelcome(String[] props) {
        System.out.println("Hello");
    }
     void throwRootFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }
     /**
      * Counts gauge from 0 to 9 with an empty body: ten iterations, no fields changed, nothing
      * printed and nothing returned.
      */
     void idleCycles() {
        for (int gauge = 0; gauge < 10; gauge++) {
        }
    }
     void pauseTicks() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }
     void spinLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }
     void countCycles() {
        for (int step = 0; step < 10; step++) {
        }
    }
     void waitCycles() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }
     void burnLoop() {
        for (int stage = 0; stage < 10; stage++) {
        }
    }
     /**
      * Ten empty passes like the other loop methods; the marker counter is local, so repeated or
      * concurrent calls share no state.
      */
     void tickCycles() {
        for (int marker = 0; marker < 10; marker++) {
        }
    }
}
