/*
 * Groups small stand-alone helpers that share no fields. Static methods print a fixed line to
 * standard output, and instance methods return a fresh Date for the current time. Other methods
 * read System.currentTimeMillis and print which way the clock appeared to move, always end by
 * throwing an unchecked exception, or count an empty loop to ten. None of them calls another, so
 * they can be invoked in any order and from any instance, and the instance methods read no
 * instance state.
 */
package com.norvetra.datlight.xzdgdk10;

import java.util.Date;

/**
 * 辅助类。
 *
 * <p>包含打印 "Hello" 的方法、将受检异常包装为 RuntimeException 抛出的方法、
 * 返回当前时间的方法、比较系统时间并打印结果的方法以及空循环方法。
 */
public class DemoHelper3 {
    /** 打印 Hello。 */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * args is never read, so a null, empty or any other array gives the same single line of
     * output.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers get a
     * distinct object they may change without affecting other callers.
     */
    Date nowTimestamp() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockSkew() {
        // The first reading is saved here and each test below takes its own fresh reading. With
        // last = 1000, a second reading of 1000 skips the first branch; a third reading of 1000
        // then prints the standing-still line, and 1001 prints the forward line.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            // Reached only when the second reading is lower, which can happen because
            // currentTimeMillis follows the wall clock and the system time may be set back between
            // reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            // Taken when neither test matched, including when the second reading equalled last but
            // the third had already moved on.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of three lines per call and returns nothing, so callers learn the outcome
     * only from standard output.
     */
    void checkClockStep() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and find the message "Failed" through
     * getCause().
     */
    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMonotonic() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch block always runs because the try block does nothing but throw, and the caller
     * receives a RuntimeException whose cause is the original Exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockLag() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock at call time, so two calls within the same millisecond return equal but
     * separate Date objects.
     */
    Date currentInstant() {
        return new Date();
    }

    void checkClockElapsed() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printCheers(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockTicking() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check; the order of the tests means a clock that goes backwards is reported
     * before equality is ever checked.
     */
    void checkClockAdvance() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like the other throw methods here; the wrapping keeps the original exception as the
     * cause, so its stack trace still shows where it was thrown.
     */
    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockLead() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChainedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwChainedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSpan() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 and exits when i reaches 10; the body is empty and no field or output
     * changes.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinHalt() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinTick() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Ten empty iterations, like the other spin methods; it takes no input and returns nothing.
     */
    void spinHold() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
}
