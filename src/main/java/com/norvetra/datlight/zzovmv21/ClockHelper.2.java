package com.norvetra.datlight.zzovmv21;

import java.util.Date;

/**
 * Every method here reads or reports the wall clock or prints a fixed line. None keeps state, so
 * instances share nothing and calls can run in any order.
 */
public class ClockHelper {

    void idleLoopA() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void idleLoopB() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void idleLoopC() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void idleLoopD() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void idleLoopE() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void idleLoopF() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    /**
     * Reads System.currentTimeMillis up to three times. The first reading is the baseline, the
     * second decides the "<" branch, and a fresh third reading decides the "==" branch. So a tick
     * between the second and third reading prints the forward message even if the second reading
     * was equal.
     */
    void checkClockOrderA() {
        long startValue = System.currentTimeMillis();
        // The wall clock can step backwards when the system time is adjusted, so this branch is
        // reachable. It is not just a theoretical case.
        if (System.currentTimeMillis() < startValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as checkClockOrderA, with the same chance that the "==" test
     * sees a later reading than the "<" test.
     */
    void checkClockOrderB() {
        long startValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as checkClockOrderA. Its output depends only on clock timing,
     * never on arguments or fields.
     */
    void checkClockOrderC() {
        long startValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as checkClockOrderA. Exactly one of the three lines is printed
     * per call.
     */
    void checkClockOrderD() {
        long startValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as checkClockOrderA, including the backward-step case when the
     * clock is adjusted.
     */
    void checkClockOrderE() {
        long startValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as checkClockOrderA.
     */
    void checkClockOrderF() {
        long startValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as checkClockOrderA.
     */
    void checkClockOrderG() {
        long startValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as checkClockOrderA.
     */
    void checkClockOrderH() {
        long startValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception with the message
     * "Failed". Callers need no throws clause but must expect the unchecked throw on every call.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its message and stack trace
            // stay reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same unconditional wrap-and-throw as rethrowFailure. It never returns normally.
     */
    void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current wall clock. Two calls can differ by the elapsed
     * milliseconds and may go backwards if the system time is changed.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    Date getClockDate() {
        return new Date();
    }

    Date getDateStamp() {
        return new Date();
    }

    Date getInstantDate() {
        return new Date();
    }

    Date getWallDate() {
        return new Date();
    }

    Date getDateNow() {
        return new Date();
    }

    /**
     * The argument is never read, so null or an empty array behaves the same as any other value.
     * The method only prints "Hello".
     */
    public static void printHelloOne(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] arg) {
        System.out.println("Hello");
    }
}
