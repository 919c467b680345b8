/*
 * Holds standalone helpers that sample the system clock, create Date objects, print a fixed
 * greeting and convert a checked exception into an unchecked one. The class declares no fields, so
 * instances carry no state; no method calls another, and the methods can run in any order. Each
 * clock check compares a first millisecond reading with later ones and prints one of three
 * messages. Each Date getter returns a new object set to the time of the call.
 */
package com.norvetra.datlight.oebszbb27;

import java.util.Date;

public class ClockSampler {
    /**
     * The first reading is kept in stamp, and each condition calls the clock again. Example: stamp
     * 500; if the next read is 499 after a backward clock adjustment, the time-travel message
     * prints and the third read is skipped; reads of 500 and then 500 print the stood-still
     * message.
     */
    void checkSampleClock() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it runs without an instance. It writes Hello and a line separator on every call
     * and never reads args, so null is accepted.
     */
    public static void printSampleGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a separate mutable Date for the current millisecond; callers may change it
     * without affecting other results.
     */
    Date getSampleDate() {
        return new Date();
    }

    public static void printSampleWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getSampleStamp() {
        return new Date();
    }

    void checkSampleRate() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the Exception with message Failed. The
     * catch block runs on every call because the try body throws unconditionally.
     */
    void throwSampleIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkSampleOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSampleToday() {
        return new Date();
    }

    /**
     * The wrapper is built only from the cause, so its message is the cause's toString,
     * java.lang.Exception: Failed.
     */
    void throwSampleSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSampleTime() {
        return new Date();
    }

    Date getSampleSnapshot() {
        return new Date();
    }

    public static void printSampleHello(String[] args) {
        System.out.println("Hello");
    }

    void checkSampleJitter() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSampleBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printSampleHi(String[] args) {
        System.out.println("Hello");
    }

    void throwSampleTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the moment of the call as milliseconds since the epoch, not the epoch origin.
     */
    Date getSampleEpoch() {
        return new Date();
    }

    public static void printSampleSignal(String[] args) {
        System.out.println("Hello");
    }

    void checkSampleStep() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSampleIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Evaluation order matters here: the less-than test reads the clock first, and the equality
     * test reads it only if that test fails. So at most three readings are taken, and at least
     * two.
     */
    void checkSampleTrend() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSampleNotice(String[] args) {
        System.out.println("Hello");
    }

    void throwSampleFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSampleSalute(String[] args) {
        System.out.println("Hello");
    }

    Date getSampleNow() {
        return new Date();
    }

    void checkSampleSync() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSampleCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The local temp is the baseline reading that both later reads are compared against; the steps
     * match checkSampleClock.
     */
    void checkSampleTrendAlt() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSampleAlert(String[] args) {
        System.out.println("Hello");
    }

    void checkSampleSpan() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSampleCurrent() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns. It reads and writes no state and
     * produces no output.
     */
    void spinSampleCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSampleDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSampleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSamplePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSampleIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSampleBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSampleTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other spin methods, it uses the fixed bound 10, so the loop runs exactly ten times
     * on every call.
     */
    void spinSampleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
