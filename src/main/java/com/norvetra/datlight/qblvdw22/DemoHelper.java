/*
 * Collects small independent routines that share no fields, so any method can be called on its own
 * and in any order. The instance methods do one of four things: read the current wall-clock time
 * into a fresh Date, throw a RuntimeException that wraps a checked Exception, compare successive
 * System.currentTimeMillis() readings and print one of three messages, or run a counting loop with
 * an empty body. The static methods print a fixed greeting to standard output and ignore their
 * argument.
 */
package com.norvetra.datlight.qblvdw22;

import java.util.Date;

public class DemoHelper {
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * every call surfaces as an unchecked RuntimeException and the method needs no throws clause.
     */
    void throwSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the message "Failed" and the inner stack trace
            // reachable through getCause() on the RuntimeException the caller receives.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so callers get
     * separate mutable objects and changing one does not affect later results.
     */
    Date readStampFirst() {
        return new Date();
    }

    Date readStampLater() {
        return new Date();
    }

    /**
     * Prints the same line whatever args holds; args is never read, so null or an empty array
     * behaves the same.
     */
    public static void sayHelloDemo(String[] args) {
        System.out.println("Hello");
    }

    Date readStampFinal() {
        return new Date();
    }

    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readStampNext() {
        return new Date();
    }

    void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading, then classifies later readings against it;
     * System.currentTimeMillis() follows the wall clock, which the system may set backwards, so
     * the first branch can fire.
     */
    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        // Each condition makes its own call to the clock, so the two tests compare different
        // readings: with start 1000, a second reading of 1000 skips this branch, and a third
        // reading of 1001 then fails the equality test, printing the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNoise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readStampPrev() {
        return new Date();
    }

    Date readStampAfter() {
        return new Date();
    }

    void throwStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloMore(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readStampEnd() {
        return new Date();
    }

    Date readStampLast() {
        return new Date();
    }

    void checkTimeJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }

    void throwSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloBack(String[] args) {
        System.out.println("Hello");
    }

    void throwRevert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTrip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloNear(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFar(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWide(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 up to 9 and exits when i reaches 10; the loop body is empty and the method
     * returns nothing.
     */
    void runSpinner() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runDrummer() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWinder() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runGrinder() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runHummer() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTicker() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runBlower() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runSpool() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, the same as the other run methods; it changes no state and produces no
     * output.
     */
    void runChurner() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
