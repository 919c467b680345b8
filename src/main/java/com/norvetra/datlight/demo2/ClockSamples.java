/*
 * Groups small sample routines that share no state and never call one another. Some read the
 * system clock twice and print which way it moved, and some return a new Date for the current
 * instant. Others turn a checked exception into an unchecked one, print a fixed greeting, or run
 * an empty ten-step loop. Any of them can be called in any order, and each result depends only on
 * the clock at the moment of the call.
 */
package com.norvetra.datlight.demo2;

import java.util.Date;

public class ClockSamples {

    /**
     * Always ends by throwing. The checked Exception raised in the try is caught at once and
     * rethrown as a RuntimeException whose cause is that original, so callers need no throws
     * clause and reach the "Failed" message through getCause().
     */
    void throwFirstFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no instance is needed; args is ignored and Hello plus a line separator always
     * goes to standard output.
     */
    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printChime(String[] args) {
        System.out.println("Hello");
    }

    public static void printTone(String[] args) {
        System.out.println("Hello");
    }

    public static void printRing(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading and compares fresh readings against it: each
     * System.currentTimeMillis() call reads the wall clock again, so the less-than test and the
     * equality test see different values.
     */
    void checkClockSpan() {
        long before = System.currentTimeMillis();
        // Wall-clock time can be set backwards, for example by a time sync, and that is the only
        // way this branch is reached.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBeep(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way clock comparison as checkClockSpan, with its own local reading.
     */
    void trackClockLapse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds; every call allocates a fresh
     * object, so changing one result with setTime leaves the others untouched.
     */
    Date currentInstant() {
        return new Date();
    }

    /**
     * Wraps and rethrows the same way as throwFirstFault and never returns normally.
     */
    void throwSecondFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThirdFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildStamp() {
        return new Date();
    }

    void throwFourthFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRange() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockRange() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFifthFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date deriveDate() {
        return new Date();
    }

    public static void printTrumpet(String[] args) {
        System.out.println("Hello");
    }

    Date makeTimestamp() {
        return new Date();
    }

    Date stampNow() {
        return new Date();
    }

    /**
     * Another independent clock comparison; the outcome depends only on how the clock moves
     * between the reads.
     */
    void watchClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSixthFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPing(String[] args) {
        System.out.println("Hello");
    }

    public static void printPulse(String[] args) {
        System.out.println("Hello");
    }

    void throwSeventhFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date selectDate() {
        return new Date();
    }

    /**
     * The printed line is the only output; nothing is returned or stored.
     */
    void scanClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reviewClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwEighthFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printChirp(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs exactly ten empty iterations whatever number its name gives, and has no other effect.
     */
    void spinFourTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopFiveRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseNineRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    void countTwentyTwoSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    void countTenRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    void repeatTwentySix() {
        for (int i = 0; i < 10; i++) {}
    }

    void stepEighteen() {
        for (int i = 0; i < 10; i++) {}
    }

    void sweepTwentyOne() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The bound in every loop method here is the literal 10, so all of them do the same ten empty
     * steps.
     */
    void churnThreeRounds() {
        for (int i = 0; i < 10; i++) {}
    }
}
