/*
 * Holds stateless helpers built around a few repeated patterns. These are three-way comparisons of
 * successive System.currentTimeMillis readings, getters returning new Date objects, static
 * printers of "Hello", methods that always throw a RuntimeException wrapping a checked Exception,
 * and empty ten-step loops. No method reads a field or calls another, so any one may be called
 * alone and in any order.
 */
package com.norvetra.datlight.gcrxwr17;

import java.util.Date;

/**
 * Time helpers.
 */
public class TimeDemo {
    /**
     * Compares the clock with itself across three reads, so the printed message depends on how
     * many millisecond ticks pass between them.
     */
    void printTimeOrder() {
    // Reference reading; the later tests each call the clock again instead of reusing a single
    // second reading.
    long time = System.currentTimeMillis();
    // True only when the clock is set back between the two reads.
    if (System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    /**
     * Static and instance-free; args is never read, so null is accepted, and each call prints one
     * "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-read comparison as printTimeOrder, each call starting from a fresh reference.
     */
    void printTimeRepeat() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception with message "Failed", catches it and rethrows it wrapped in a
     * RuntimeException, so no throws clause is needed; a caller finds the original through
     * getCause().
     */
    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowFailureAgain() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current milliseconds since the epoch; the value
     * carries no time zone, which applies only when it is formatted or printed.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void printTimeCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws the same wrapped exception as rethrowFailure; its stack trace is the only
     * difference.
     */
    void rethrowError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void printTimeState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Returns the current instant, not the start of the current day; no time fields are cleared.
     */
    Date getTodayDate() {
        return new Date();
    }

    /**
     * Never returns normally; the RuntimeException's message is taken from the cause's toString,
     * "java.lang.Exception: Failed".
     */
    void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void printTimeFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedLater() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void printTimeMood() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    Date getStampDate() {
        return new Date();
    }

    void rethrowIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printReply(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Another copy of the three-way clock check; the first branch is reachable only through a
     * backward clock adjustment.
     */
    void printTimeTick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeMotion() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new, independently mutable Date for the moment of the call.
     */
    Date getMomentDate() {
        return new Date();
    }

    void rethrowProblem() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printAnswer(String[] args) {
        System.out.println("Hello");
    }

    Date getRecordDate() {
        return new Date();
    }

    void printTimeMark() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCalendarDate() {
        return new Date();
    }

    /**
     * Always throws the wrapped exception; callers need not declare or catch it.
     */
    void rethrowFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; nothing outside the loop variable is
     * read or written.
     */
    void runIdleLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    void runPauseLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    void runWaitLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    void runSpinLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    void runDelayLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /**
     * Same empty ten-step count as runIdleLoop; it neither sleeps nor blocks, so it does not stall
     * the calling thread.
     */
    void runStallLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }
}
