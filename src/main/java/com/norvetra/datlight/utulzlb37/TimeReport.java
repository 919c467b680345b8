/*
 * A plain class with no fields that groups independent helpers, none of which calls another or
 * depends on prior calls. Its clock methods print one line chosen by comparing a start reading of
 * currentTimeMillis with fresh readings. Its Date methods each hand back a newly constructed Date
 * for the current moment. Its static print methods all output "Hello". Its throw methods convert a
 * checked Exception into a RuntimeException and propagate it, and its loop methods iterate ten
 * times without doing anything in the body.
 */
package com.norvetra.datlight.utulzlb37;

import java.util.Date;

public class TimeReport {
    /**
     * Takes start from the clock, then reads again for the less-than test and, if needed, once
     * more for the equality test. With start 200, a second read of 200 and a third read of 201,
     * both tests fail and "Ok, time still moving forward" is printed. The printed line comes from
     * separate readings, not a single elapsed value.
     */
    void checkClockSpan() {
        long start = System.currentTimeMillis();
        // Reachable only when wall-clock time is adjusted backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new mutable Date set when the method runs; since each call allocates its own
     * object, callers never share an instance.
     */
    Date dateOrigin() {
        Date now = new Date();
        return now;
    }
    void checkClockStep() {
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
     * Static, so callable without an instance; arg is ignored, and any input, including null,
     * prints the same "Hello".
     */
    public static void printReport(String[] arg) {
        System.out.println("Hello");
    }
    Date dateAnchor() {
        Date now = new Date();
        return now;
    }
    /**
     * No report is produced: the checked exception is wrapped and rethrown, so this method always
     * exits by throwing RuntimeException.
     */
    void throwReportedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Follows the same three-branch comparison as checkClockSpan, printing exactly one of three
     * fixed messages.
     */
    void checkClockMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printSummary(String[] arg) {
        System.out.println("Hello");
    }
    Date dateBase() {
        Date now = new Date();
        return now;
    }
    Date dateFrame() {
        Date now = new Date();
        return now;
    }
    public static void printTally(String[] arg) {
        System.out.println("Hello");
    }
    public static void printHeader(String[] arg) {
        System.out.println("Hello");
    }
    /**
     * Readings are in milliseconds, so sub-millisecond gaps between reads show up as equal and
     * print "Time stood still!".
     */
    void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printRow(String[] arg) {
        System.out.println("Hello");
    }
    void checkClockCadence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printFooterLine(String[] arg) {
        System.out.println("Hello");
    }
    /**
     * A fresh Date is built on each call; holding onto it captures the instant of the call, not a
     * live clock.
     */
    Date dateInstant() {
        Date now = new Date();
        return now;
    }
    public static void printTitle(String[] arg) {
        System.out.println("Hello");
    }
    Date dateEpoch() {
        Date now = new Date();
        return now;
    }
    public static void printNote(String[] arg) {
        System.out.println("Hello");
    }
    public static void printCaption(String[] arg) {
        System.out.println("Hello");
    }
    /**
     * Wraps the caught checked exception as the cause of a new RuntimeException and throws it, so
     * the method never completes normally.
     */
    void throwCaughtCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateOffset() {
        Date now = new Date();
        return now;
    }
    /**
     * The result is printed, not returned, so callers learn the outcome only from standard output.
     */
    void checkClockRhythm() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTempo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateLatest() {
        Date now = new Date();
        return now;
    }
    /**
     * Contains no loop despite its name: a single exception is thrown, caught once and rethrown
     * wrapped.
     */
    void throwLoopedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same logic as the other clock checks in this class: up to three reads, with later reads
     * taken only when earlier tests fail.
     */
    void checkClockInterval() {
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
     * Produces a two-level exception chain: the outer RuntimeException and the inner checked
     * Exception with message "Failed".
     */
    void throwStackedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 through 9 with an empty body, then returns with nothing computed.
     */
    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tallyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void sumLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void scanLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void rollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void blinkLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void flickerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void turnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Identical to the other loop methods: ten fixed iterations and no side effects.
     */
    void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
