/*
 * Collects package-level helpers that have no fields and no constructor of their own, so the
 * default no-argument constructor applies and every instance behaves the same. Instance methods
 * are package-private and visible within com.norvetra.datlight.igkgef5, while the banner printers
 * are public static. The methods repeat a few patterns: returning a fresh Date for the current
 * time, printing Hello, wrapping a checked Exception in a RuntimeException, comparing successive
 * clock reads, and running an empty ten-step loop.
 */
package com.norvetra.datlight.igkgef5;

import java.util.Date;

public class DummyHelper {
    /**
     * The three branches are exclusive, so each call prints exactly one line. Which line it prints
     * depends on up to three separate clock reads, not on a single sample.
     */
    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        // A later read smaller than start can only come from the wall clock being adjusted
        // backwards between the reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third read falls in the same millisecond as start, which is likely
            // when all the reads happen within one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * new Date() is taken at call time, so two calls a millisecond apart return unequal values.
     * Calling getTime() on the result gives the epoch milliseconds.
     */
    Date newDate() {
        return new Date();
    }

    /**
     * The try block makes the catch run on every call, so the method never returns normally.
     */
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The RuntimeException carries the caught exception as its cause, so a stack trace
            // prints both, with the inner one under Caused by.
            throw new RuntimeException(exception);
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date buildDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date getStamp() {
        return new Date();
    }

    void examineClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date peekDate() {
        return new Date();
    }

    /**
     * Public and static, so it can be called without an instance. The String[] parameter has the
     * shape of a main method, but the array is ignored.
     */
    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }

    Date getDateValue() {
        return new Date();
    }

    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void outputBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-throw as wrapError. Callers that catch RuntimeException can use getCause() to
     * reach the Exception whose message is Failed.
     */
    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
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

    Date makeDate() {
        return new Date();
    }

    void examineTimeStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    public static void writeBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void logBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Follows the same three-way comparison as checkTimeFlow. start is a local variable, so
     * concurrent calls on one instance do not interfere.
     */
    void verifyTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs ten empty iterations and returns. There is no sleep, yield or interrupt check, so the
     * calling thread is held only for those iterations.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same loop as spinWait. i is local and goes out of scope at the end, so the call leaves no
     * trace.
     */
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
