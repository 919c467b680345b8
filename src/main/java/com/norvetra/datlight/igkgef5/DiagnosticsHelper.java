/*
 * Gathers standalone helpers with no state and no required call order: getters that return the
 * current time, static print methods that write a fixed line, throwFailed methods that always
 * raise an unchecked exception, verifyTick methods that read the clock repeatedly and report its
 * direction, and tick loops that count to ten without effect. Unlike the activities it has no
 * Android base class and no lifecycle, so its instance methods work on any plain new instance.
 */
package com.norvetra.datlight.igkgef5;

import java.util.Date;

/**
 * Declares no fields or constructor, so the default constructor gives an instance whose methods
 * depend on nothing but the clock.
 */
public class DiagnosticsHelper {

    /**
     * The checked Exception is caught and rethrown as its cause inside a RuntimeException, so
     * callers need no try block to compile and still see "Failed" through getCause().
     */
    void throwFailedHash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads nothing from args; null or any array prints the same line.
     */
    public static void printRoster(String[] args) {
        System.out.println("Hello");
    }

    void throwFailedSign() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTable(String[] args) {
        System.out.println("Hello");
    }

    public static void printDivider(String[] args) {
        System.out.println("Hello");
    }

    public static void printLegend(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date at each call, so the result marks the call instant and can be changed by
     * the caller without affecting later results.
     */
    Date getIssueDate() {
        return new Date();
    }

    /**
     * Saves one reading, then the if and else-if each take a fresh read. Example: before=2000,
     * second read 1999 prints the time-travelling line; second read 2000 with third read 2000
     * prints "Time stood still!"; any third read above 2000 prints the moving-forward line.
     */
    void verifyTickOrder() {
        long before = System.currentTimeMillis();
        // A result below before can only come from the wall clock being set back, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFooterNote(String[] args) {
        System.out.println("Hello");
    }

    void verifyTickRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTickJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBorder(String[] args) {
        System.out.println("Hello");
    }

    Date getCheckDate() {
        return new Date();
    }

    public static void printRule(String[] args) {
        System.out.println("Hello");
    }

    void verifyTickSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSampleDate() {
        return new Date();
    }

    Date getReportDate() {
        return new Date();
    }

    void verifyTickPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailedVerify() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailedEncode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailedDecode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void verifyTickDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTickSkew() {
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
     * Like each throwFailed method here, it never returns normally; the only way out is the
     * RuntimeException.
     */
    void throwFailedDigest() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeading(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    void verifyTickLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTickGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSubtitle(String[] args) {
        System.out.println("Hello");
    }

    void verifyTickBurst() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTraceDate() {
        return new Date();
    }

    /**
     * Runs an empty loop ten times and returns, without sleeping, yielding or changing state.
     */
    void tickIdle() {
        final int n = 10;
        for (int i = 0; i < n; i++) {}
    }

    void tickYield() {
        final int n = 10;
        for (int i = 0; i < n; i++) {}
    }

    void tickRest() {
        final int n = 10;
        for (int i = 0; i < n; i++) {}
    }

    void tickWait() {
        final int n = 10;
        for (int i = 0; i < n; i++) {}
    }

    void tickPause() {
        final int n = 10;
        for (int i = 0; i < n; i++) {}
    }

    void tickHold() {
        final int n = 10;
        for (int i = 0; i < n; i++) {}
    }

    void tickStall() {
        final int n = 10;
        for (int i = 0; i < n; i++) {}
    }

    /**
     * Same fixed ten-step empty loop as the other tick methods, with no observable effect.
     */
    void tickSpin() {
        final int n = 10;
        for (int i = 0; i < n; i++) {}
    }

}
