/*
 * A plain helper class with no fields and no declared constructor, so it is created with the
 * default no-argument constructor and its instance methods share nothing between calls. It offers
 * the same helper kinds as the activities: wall-clock comparisons printed to standard out, methods
 * that always raise a RuntimeException with a checked "Failed" cause, static "Hello" printers,
 * Date factories reflecting the time of the call, and empty ten-iteration loops. Each method is
 * independent, so calling order never changes any result.
 */
package com.norvetra.datlight.poiqdcb28;

import java.util.Date;

/**
 * Most members are package-private instance methods, so only code in the same package can call
 * them, and it must do so through an instance. The print methods are public static and can be
 * called without one.
 */
public class TimeUtils {
    /**
     * Three clock reads can occur: one stored, one for the "<" test, and one more for the "=="
     * test when the first test fails. With reads 2000, 2001, 2001 the first test fails and the
     * second compares 2001 with 2000, so it prints "moving forward".
     */
    void checkClockDrift() {
        final long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime2) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date set to the current system time. Since no Date is kept in the class,
     * callers own the returned object.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    /**
     * Printing ignores args completely, so the method can be called with null or an empty array.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTime() {
        final long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime2) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because the throw sits inside try, the catch always runs and rethrows, so control never
     * reaches the caller normally. The RuntimeException wraps the original Exception, keeping its
     * "Failed" message and stack trace as the cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeSkew() {
        final long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime2) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void logTimeDirection() {
        final long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime2) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Despite its name, this method computes no difference; like the other checks it only prints
     * one of three fixed messages based on successive clock reads.
     */
    void checkTimeDelta() {
        final long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime2) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeSequence() {
        final long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime2) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The result is unchecked, so a caller can let it propagate without declaring it, or catch
     * RuntimeException and read getCause() to reach the "Failed" exception.
     */
    void forceCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void testTimeMonotonic() {
        final long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime2) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void inspectTimeFlow() {
        final long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime2) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void examineTimeOrder() {
        final long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime2) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    void reportTimeOrder() {
        final long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime2) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    void probeTimeJump() {
        final long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime2) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void traceTimeShift() {
        final long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime2) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date each time, so snapshots taken at different moments can be compared with
     * before or after.
     */
    Date getSnapshotDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    void confirmTimeFlow() {
        final long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime2) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void emitRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void watchTimeGap() {
        final long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime2) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void recordTimeDelta() {
        final long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime2) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten iterations of an empty body; only the local counter changes, and it is discarded when
     * the method returns.
     */
    void spinTenTimes() {
        for (int j = 0; j < 10; j++) {}
    }

    void pauseLoop() {
        for (int k = 0; k < 10; k++) {}
    }

    void idleCycle() {
        for (int u = 0; u < 10; u++) {}
    }

    void burnCycles() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void delayLoop() {
        for (int p = 0; p < 10; p++) {}
    }

    void spinAgain() {
        for (int s = 0; s < 10; s++) {}
    }

    void tickLoop() {
        for (int l = 0; l < 10; l++) {}
    }

    void runIdle() {
        for (int z = 0; z < 10; z++) {}
    }

    /**
     * The counter t runs from 0 up to but not including 10, so the loop runs exactly ten times and
     * does nothing visible.
     */
    void countTen() {
        for (int t = 0; t < 10; t++) {}
    }
}
