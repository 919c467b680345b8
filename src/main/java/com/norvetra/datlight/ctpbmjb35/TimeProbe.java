/*
 * Holds stand-alone probes with no fields, so any method can be called in any order on any
 * instance. The clock checks take a starting wall-clock reading and compare fresh readings against
 * it to choose one of three printed messages. The throwing methods turn a checked Exception into
 * an unchecked RuntimeException, and the Date getters each return a new current timestamp. The
 * static print methods write Hello, and the idle methods run through ten empty iterations.
 */
package com.norvetra.datlight.ctpbmjb35;

import java.util.Date;

public class TimeProbe {
    /**
     * The < and == tests each make their own call to currentTimeMillis, so they do not compare the
     * same sample. For example, with start 2000, the first comparison reads 2000 and fails, the
     * equality test reads 2001 and fails, and the forward message prints. Had the equality read
     * also returned 2000, the still message would print instead. Because the wall clock can be
     * adjusted, a read below start is possible, and it selects the first message.
     */
    void reportClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void checkClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpacing() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAdvance() {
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
     * The check reads the wall clock, not System.nanoTime, so it reflects clock adjustments rather
     * than elapsed time. Output goes only to standard output, and nothing is returned.
     */
    void checkClockMonotony() {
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

    void checkClockDirection() {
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
     * Each branch ends in one println, so exactly one of the three messages appears per call.
     */
    void checkClockStability() {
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
     * The throw and the catch sit in the same block, so the catch always runs and the method never
     * returns normally. Callers that catch RuntimeException get the original Exception through
     * getCause().
     */
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with the cause keeps the original stack trace attached, and printStackTrace
            // shows it under Caused by.
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a Date from the current millisecond reading. Two quick calls can yield equal times
     * yet are distinct objects, so equals is true while == is false.
     */
    Date currentTimestamp() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentDateSample() {
        return new Date();
    }

    Date currentDateValue() {
        return new Date();
    }

    Date currentDateStamp() {
        return new Date();
    }

    Date currentDateNow() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, i from 0 to 9. No value escapes, so the call has no effect other
     * than its running time.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleBurn() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCount() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleDwell() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleRepeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void idlePause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static entry that never reads args. With null, an empty array or any values, it prints the
     * single line Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is the same single Hello line as the other print methods, with no World part.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }
}
