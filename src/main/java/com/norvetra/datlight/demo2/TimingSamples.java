/*
 * Collects standalone timing and error samples with no fields and no calls between methods. Clock
 * checks take one System.currentTimeMillis reading and print whether later reads went backwards,
 * matched it or moved ahead. Date methods return a new Date for the instant of the call. Throwing
 * methods wrap a checked Exception in a RuntimeException, the print methods always write Hello,
 * and the loop methods run ten empty iterations.
 */
package com.norvetra.datlight.demo2;

import java.util.Date;

public class TimingSamples {

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown unchecked,
     * with the original as the cause, so no throws clause is needed.
     */
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each currentTimeMillis() call reads the wall clock again, so the two comparisons below use
     * separate values.
     */
    void checkClockDirection() {
        long before = System.currentTimeMillis();
        // Only a backwards clock adjustment between the reads, such as a time sync, leads here.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a freshly allocated Date for the current millisecond; callers may change it without
     * affecting any other call's result.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockOrder() {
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
     * Same wrapping as wrapAndThrow; the method never returns normally.
     */
    void throwExtraFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args, always printing Hello with a line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void reportClockProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    void throwAnotherFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockAdvance() {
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
     * Two calls in the same millisecond give equal but separate Date objects.
     */
    Date nowDate() {
        return new Date();
    }

    void sampleClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClockAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateStamp() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    Date fetchDate() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void wrapAndThrowAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date produceDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockDirection; which line prints depends only on clock
     * movement between the reads.
     */
    void testClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date provideDate() {
        return new Date();
    }

    /**
     * Ten empty iterations and no other effect; i is local and discarded when the loop ends.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWaitTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void iterateTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTenIterations() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyTenLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Also bounded by the literal 10, as every loop method here is.
     */
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
