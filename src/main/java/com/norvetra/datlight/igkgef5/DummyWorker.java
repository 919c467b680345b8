/*
 * Gathers helpers that keep no fields, so one instance can be shared and its methods called in any
 * order. Alongside fetchers that each return the current time as a new Date, it has public static
 * Hello printers, methods that always throw a RuntimeException around a checked Exception,
 * clock-order checks and empty ten-step loops.
 */
package com.norvetra.datlight.igkgef5;

import java.util.Date;

public class DummyWorker {
    /**
     * started is read once and compared with two later reads. Because each test takes a fresh
     * read, the outcome reflects three samples, not two.
     */
    void probeClockFlow() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            // With started 500, a second read of 501 fails the first test, and any third read
            // other than 500 lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClockSkew() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every fetch method here returns the moment of the call, whatever date its name suggests. A
     * caller that needs a fixed date must keep the first result.
     */
    Date fetchDueDate() {
        return new Date();
    }

    /**
     * Never returns normally: it always throws an unchecked RuntimeException whose cause is an
     * Exception with message Failed.
     */
    void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping keeps the method signature free of throws Exception while preserving the
            // original exception in the cause chain.
            throw new RuntimeException(exception);
        }
    }

    Date fetchLaunchDate() {
        return new Date();
    }

    /**
     * Static, so it needs no DummyWorker instance. args is unused, so null is accepted.
     */
    public static void renderSalute(String[] args) {
        System.out.println("Hello");
    }

    Date fetchClosingDate() {
        return new Date();
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitSalute(String[] args) {
        System.out.println("Hello");
    }

    void escalateAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date fetchSettleDate() {
        return new Date();
    }

    Date fetchReviewDate() {
        return new Date();
    }

    void checkTimeLapse() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    Date fetchEndDate() {
        return new Date();
    }

    void examineTimeGap() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showSalute(String[] args) {
        System.out.println("Hello");
    }

    Date fetchOutDate() {
        return new Date();
    }

    Date fetchIssueDate() {
        return new Date();
    }

    /**
     * Uses the same catch-and-wrap as failSoft. The catch block is always entered because the only
     * statement in the try block throws.
     */
    void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void sayAloud(String[] args) {
        System.out.println("Hello");
    }

    public static void displaySalute(String[] args) {
        System.out.println("Hello");
    }

    public static void presentSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void logSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void outputSalute(String[] args) {
        System.out.println("Hello");
    }

    void propagateAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void writeSalute(String[] args) {
        System.out.println("Hello");
    }

    Date fetchAuditDate() {
        return new Date();
    }

    Date fetchPostDate() {
        return new Date();
    }

    void scanTimeOrder() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchStartDate() {
        return new Date();
    }

    /**
     * Loops ten times with no body, sleep or interrupt check, then returns. The runtime may
     * discard the loop as dead code.
     */
    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopBurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty loop as the others in this class. It changes nothing and returns nothing.
     */
    void loopSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
