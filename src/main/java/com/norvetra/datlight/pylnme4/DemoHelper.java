/*
 * Holds small standalone demo routines of four kinds. Static methods print "Hello" and ignore
 * their argument array. Other methods return a new Date for the current time. Some throw a checked
 * Exception and rethrow it wrapped in a RuntimeException. Others compare successive
 * System.currentTimeMillis readings and print one of three messages, and the rest run an empty
 * ten-pass loop. The class has no fields and none of its methods call each other, so no call
 * depends on another or on call order.
 */
package com.norvetra.datlight.pylnme4;

import java.util.Date;

public class DemoHelper {
    /**
     * Writes the fixed text "Hello" and a line separator to standard output. The args array is
     * never read, so a null, empty or filled array gives the same output.
     */
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the wall-clock milliseconds at the moment of the call. Each call
     * allocates its own instance, so a caller can change the returned object without affecting
     * later results.
     */
    Date currentStamp() {
        return new Date();
    }
    Date todayStamp() {
        return new Date();
    }
    /**
     * Never returns normally. A checked Exception with message "Failed" is thrown and caught at
     * once, then rethrown as the cause of a RuntimeException, so the method needs no throws
     * clause. A caller that catches it can reach the original message through getCause().
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * Checks the ordering of wall-clock readings and prints exactly one of three messages per
     * call. currentTimeMillis follows the system clock, which can step backward if the time is
     * adjusted, so the first branch is reachable.
     */
    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        // This condition takes a second, fresh clock reading. Only if that reading is below the
        // saved t1 is the first message printed.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same wrap-and-rethrow steps as throwFailure: the caller always gets a
     * RuntimeException whose cause carries "Failed".
     */
    void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints "Hello" regardless of its argument, just like the other static printers in this
     * class.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void compareTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Repeats the three-way comparison of checkTimeOrder with its own t1. Up to three clock reads
     * occur per call, and exactly one line is printed.
     */
    void detectClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call yields a distinct Date, so two calls a millisecond apart compare as different
     * values.
     */
    Date snapshotDate() {
        return new Date();
    }

    /**
     * Same saved-reading comparison as the other clock checks. With t1 = 1000 and a second read of
     * 999, it prints the "Time travelling" line and takes no third reading.
     */
    void probeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }
    Date currentReading() {
        return new Date();
    }

    void verifyTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void validateClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
    void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateCapture() {
        return new Date();
    }
    void monitorClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void sampleClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateSampled() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * idx runs 0 through 9, giving ten passes with an empty body. The method then returns with no
     * output and no state change.
     */
    void countRounds() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void repeatRounds() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void tockLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pulseLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void cycleLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void iterateLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void runLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void stepLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void burnLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Ends the group of ten-pass empty loops. It behaves identically to countRounds and leaves
     * nothing behind.
     */
    void tickCount() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

}
