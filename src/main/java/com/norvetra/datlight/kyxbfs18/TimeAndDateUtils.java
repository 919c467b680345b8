/*
 * Holds standalone methods with no fields, so calls share no state and can come in any order. The
 * clock methods take separate wall-clock reads and print one of three messages depending on how
 * later reads compare with the first. Other instance methods return a fresh Date, throw an
 * unchecked exception that wraps a checked one, or loop ten times over an empty body. The static
 * methods print a greeting and ignore their input.
 */
package com.norvetra.datlight.kyxbfs18;

import java.util.Date;

public class TimeAndDateUtils {
    /**
     * Reads the clock up to three times, and each test uses its own read, so the outcome is
     * decided by two different later instants.
     */
    void reportClockDirectionOne() {
        // Wall-clock milliseconds since the epoch; they can move backwards if the system time is
        // changed.
        long startTime = System.currentTimeMillis();

        // A second read is compared with the baseline; normally it is equal or larger, so this
        // message needs the clock to have been set back.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only after the less-than test fails, and then a third read must equal the
            // baseline exactly. Example: baseline 2000, second read 2000, third read 2000 prints
            // this.
            System.out.println("Time stood still!");
        } else {
            // Catches every remaining case, such as baseline 2000, second read 2000 and third read
            // 2001, where the third read drew ahead.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date is created at the moment of the call and holds millisecond precision; nothing is
     * cached between calls.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * Every call throws; no path returns, so any statement after a call to it in the same block
     * never runs.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers catch RuntimeException and find the checked Exception with message "Failed"
            // as its cause.
            throw new RuntimeException(e);
        }
    }

    void reportClockDirectionTwo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirectionThree() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores the array completely, so null, empty or populated input all print the same single
     * "Hello" line.
     */
    public static void printHelloOne(String[] arguments) {
        System.out.println("Hello");
    }

    void reportClockDirectionFour() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDirectionFive() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    public static void printHelloTwo(String[] arguments) {
        System.out.println("Hello");
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDirectionSix() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThree(String[] arguments) {
        System.out.println("Hello");
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    /**
     * Behaves exactly like the other clock comparisons, with its own baseline and reads.
     */
    void reportClockDirectionSeven() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirectionEight() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirectionNine() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 up to but not including 10, doing no work in the body and returning nothing.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * With a fixed bound and an empty body, the call takes ten iterations and leaves no trace.
     */
    void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
