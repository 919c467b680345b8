/*
 * Groups small routines that share no fields and need no call order. The clock checks take a
 * millisecond reading, compare later readings against it and print one of three messages. Static
 * printers write Hello and ignore their arguments, getters each return a new Date for the current
 * instant, and some methods always throw an unchecked exception that wraps a checked one. The rest
 * are loops that count to ten with empty bodies. Only standard output and the system clock are
 * touched, and no method reads another's result.
 */
package com.norvetra.datlight.bauyiq16;

import java.util.Date;

public class DiagnosticHelper {
    /**
     * Each branch test calls currentTimeMillis again, so a is compared with two separate later
     * readings. For example, with a = 5000, a second reading of 5000 skips the first branch, then
     * a third reading of 5001 fails the equality test, so the forward message prints. The first
     * branch is reached only if the wall clock is set back between the calls.
     */
    void checkClockShift() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so null or an empty array gives the same single line; being static, no
     * instance is needed.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date holding the current epoch milliseconds; Date stores no zone, so no UTC
     * conversion happens here.
     */
    Date getUtcDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can reach the original through
     * getCause.
     */
    void throwWrappedBlunder() {
        try {
            throw new Exception("Failed");
        } catch (Exception lightBlunder) {
            throw new RuntimeException(lightBlunder);
        }
    }

    /**
     * Gives the same kind of value as getUtcDate, with no offset applied.
     */
    Date getZonedDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date getLocalStamp() {
        return new Date();
    }

    /**
     * Same three-way check as checkClockShift; the printed message rests on up to three clock
     * reads.
     */
    void scanClockTrend() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a message and returns nothing, so no span value reaches the caller.
     */
    void measureClockSpan() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    Date getEpochStamp() {
        return new Date();
    }

    void probeClockEdge() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPulse() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    Date getAnchorDate() {
        return new Date();
    }

    Date getRelativeDate() {
        return new Date();
    }

    /**
     * The wrapper built with RuntimeException(Throwable) takes its message from the cause's
     * toString, so it reads as the exception class name followed by Failed.
     */
    void throwWrappedRemark() {
        try {
            throw new Exception("Failed");
        } catch (Exception point1) {
            throw new RuntimeException(point1);
        }
    }

    void verifyClockSync() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSlip() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSignature(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkewFlag() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is built on every call, so two calls a moment apart can return different
     * instants.
     */
    Date getFrozenDate() {
        return new Date();
    }

    Date getBaseDate() {
        return new Date();
    }

    void checkClockProgress() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getAltDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    Date getOffsetDate() {
        return new Date();
    }

    Date getShiftedDate() {
        return new Date();
    }

    /**
     * Runs ten passes, batch 0 to 9, with an empty body, so it returns with no side effect and
     * takes no fixed time.
     */
    void pauseCycles() {
        for (int batch = 0; batch < 10; batch++) {
        }
    }

    void pauseShortLoop() {
        for (int stage = 0; stage < 10; stage++) {
        }
    }

    /**
     * Counts 1 through 10 inclusive, which is ten passes like the zero-based loops; the counter is
     * not used afterwards.
     */
    void tallyToTen() {
        for (int val = 1; val <= 10; val++) {
        }
    }

    void cycleTenTimes() {
        for (int cycle = 1; cycle <= 10; cycle++) {
        }
    }

    void waitTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTicks() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    void idleCounter() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void burnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTenLoops() {
        for (int n = 1; n <= 10; n++) {
        }
    }

    void runTenPasses() {
        for (int runCount = 0; runCount < 10; runCount++) {
        }
    }

    /**
     * Ten passes only, the same count as the other loops.
     */
    void waitLongLoop() {
        for (int hold = 0; hold < 10; hold++) {
        }
    }
}
