/*
 * Groups small routines that share no fields and never call one another: clock comparisons that
 * print one of three messages to standard output, methods that throw a checked exception and
 * rethrow it wrapped in an unchecked one, getters that return a new Date for the current instant,
 * static methods that print Hello, and empty counting loops. No call order is needed, because no
 * state carries from one call to the next.
 */
package com.norvetra.datlight.ctpbmjb35;

import java.util.Date;

public class FlowProbe {
    /**
     * Reads the wall clock into start, then reads it again for each comparison, so the two
     * branches test different samples. For example, with start 1000, a second read of 1000 skips
     * the first branch. A third read of 1001 then fails the equality test, so the else message
     * prints even though the clock had not moved at the second read. Only a backward step of the
     * system clock between reads reaches the first branch.
     */
    void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedRuntime() {
        // The checked Exception never leaves the method, because the catch wraps it and no throws
        // clause is needed. Every call ends in a RuntimeException whose getCause() returns the
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args, so a null or empty array prints the same single line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAnchor() {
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
     * Each call builds a new Date set to the current millisecond, so callers never share one
     * mutable instance.
     */
    Date currentTimestamp() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    public static void printGreetingWorld(String[] args) {
        System.out.println("Hello");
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

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        return new Date();
    }

    public static void printHelp(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateSnapshot() {
        return new Date();
    }

    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    Date currentDateOffset() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDateRef() {
        return new Date();
    }

    void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It returns nothing and changes no state, so a call
     * has no observable effect beyond the time it takes.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idlePulse() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleRetry() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSettle() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleBurn() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleHold() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleRest() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleHalt() {
        for (int i = 0; i < 10; i++) {}
    }
}
