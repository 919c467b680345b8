package com.norvetra.datlight.qmdydy24;

import java.util.Date;

/**
 * Holds the same clock, throw-wrapping, greeting and date routines as TimeProbe, under other
 * names.
 */
public class SampleRoutines {

    void checkClockBegin() {
        // The start value is compared against later separate readings; a clock set back between
        // them prints the time-travel line.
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
     * Always ends in a RuntimeException whose cause is the checked Exception "Failed"; nothing
     * after the catch can run.
     */
    void throwWrappedSample() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * A new Date per call, so two calls within the same millisecond give equal but distinct
     * objects.
     */
    Date currentDateSample() {
        return new Date();
    }

    Date currentDateRecord() {
        return new Date();
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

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

    Date currentDateMark() {
        return new Date();
    }

    void checkClockLatch() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateAlarm() {
        return new Date();
    }

    void throwWrappedBurst() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date currentDateBeat() {
        return new Date();
    }

    void checkClockSwing() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSpike() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date currentDateStub() {
        return new Date();
    }

    /**
     * args is never read; passing null does not fail.
     */
    public static void printHelloChime(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRing(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTone(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloHail(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCall(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTag(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNod(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBloom(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFlag(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSign(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWink(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeacon(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFanfare(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPulse(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWave(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPing(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no side effect; not usable as a timed pause.
     */
    void idleSpinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
