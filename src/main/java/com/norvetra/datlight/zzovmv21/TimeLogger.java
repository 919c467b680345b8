/*
 * Despite its name, no logging framework is used: the log methods print the fixed word "Hello" to
 * standard output and ignore their arguments. The Date getters each return a new Date of the
 * current moment. The clock checks read currentTimeMillis up to three times and print one of three
 * messages. The wrapping methods always throw a RuntimeException whose cause is a checked
 * Exception. There are no fields, so no call affects any other.
 */
package com.norvetra.datlight.zzovmv21;

import java.util.Date;

public class TimeLogger {
    /**
     * Prints "Hello" rather than anything tied to the name; args is never read, so null is
     * accepted.
     */
    public static void logFarewell(String[] args) {
        System.out.println("Hello");
    }
    /**
     * New Date at the moment of the call, with millisecond precision.
     */
    Date getLogNow() {
        Date d = new Date();
        return d;
    }
    public static void logWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void logStart(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The third reading decides between the second and third messages: t of 100, then 100, then
     * 101 prints the forward message.
     */
    void checkLogStillness() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A call never completes normally; unwrapping getCause() gives an Exception whose message is
     * "Failed".
     */
    void throwLogChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getLogTimestamp() {
        Date d = new Date();
        return d;
    }
    /**
     * Not a snapshot of earlier state: each call reads the clock afresh.
     */
    Date getLogSnapshot() {
        Date d = new Date();
        return d;
    }
    Date getLogStamp() {
        Date d = new Date();
        return d;
    }
    void checkLogDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getLogDate() {
        Date d = new Date();
        return d;
    }
    void rethrowLogError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same output as every other greeting method here: one "Hello" line.
     */
    public static void logNotice(String[] args) {
        System.out.println("Hello");
    }
    void checkLogClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwLogWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Output reflects only the relative order of readings; no elapsed time is computed or printed.
     */
    void checkLogPace() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void logAlert(String[] args) {
        System.out.println("Hello");
    }
    public static void logEnd(String[] args) {
        System.out.println("Hello");
    }
    public static void logHeader(String[] args) {
        System.out.println("Hello");
    }
    public static void logBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void logMessage(String[] args) {
        System.out.println("Hello");
    }
    Date getLogDateValue() {
        Date d = new Date();
        return d;
    }
    public static void logSummary(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Because the wrapper is unchecked, callers are not forced by the compiler to handle it.
     */
    void throwLogFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwLogWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkLogMotion() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void logDetail(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Two calls in a row can return equal times when they fall in the same millisecond, but never
     * the same object.
     */
    Date getLogInstant() {
        Date d = new Date();
        return d;
    }
    public static void logPrompt(String[] args) {
        System.out.println("Hello");
    }
    void checkLogTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void logSignal(String[] args) {
        System.out.println("Hello");
    }
    public static void logFooter(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Reads are taken back to back, so the usual result on a steady clock is the forward or
     * stood-still message.
     */
    void checkLogSpeed() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getLogCreated() {
        Date d = new Date();
        return d;
    }
    /**
     * The cause chain is one level deep: RuntimeException wrapping a plain Exception.
     */
    void throwLogError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static and stateless; prints "Hello" plus the line separator.
     */
    public static void logNotePrinted(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ten empty passes; nothing is logged despite the name.
     */
    void logWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void logEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void logSpinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same as logSpinLoop: counts 0 to 9 and returns with no effect.
     */
    void logIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
