/*
 * Collects helpers that read the system clock, build Date objects, throw wrapped exceptions, print
 * a greeting or run a short empty loop. Each clock check stores one reading in now, then takes one
 * or two more readings for its comparisons and prints one of three messages to standard output.
 * The failure methods each throw a RuntimeException around a checked Exception. The class holds no
 * fields, so the methods are independent and any call order works.
 */
package com.norvetra.datlight.awaxhgb32;

import java.util.Date;

public class TimeProbe {
    /**
     * Builds a new Date at the current time on each call, so two calls return distinct objects
     * even within the same millisecond.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Static and independent of any TimeProbe instance; args is not read.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getClockDate() {
        return new Date();
    }

    /**
     * now is taken before the comparisons, so it serves as the baseline rather than the time at
     * which each test runs.
     */
    void checkTimeOrder() {
        long now = System.currentTimeMillis();
        // A fresh reading smaller than now can only come from the wall clock being set back
        // between the two calls.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            // Example: now is 2000, the first test reads 2000 and is not smaller, the second reads
            // 2003, so this forward message prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTicks() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; callers see a RuntimeException whose getCause returns the Exception with
     * message Failed.
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkTimeOrder: one baseline read, then one more read if the first test
     * succeeds, or two if it fails.
     */
    void checkClockStep() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wall-clock readings can repeat or go back, so the stood-still and backwards branches can
     * both be reached at run time.
     */
    void verifyMonotonic() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void signalWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeWarp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getReferenceDate() {
        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date getDateSnapshot() {
        return new Date();
    }

    void checkClockDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch runs right after the throw in the same block, so the only path out of this method
     * is the RuntimeException.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void validateClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-branch comparison as validateClock; the printed text is the only output.
     */
    void inspectClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; no value is returned and no state is touched.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other loop helpers in this class, it returns after i reaches 10.
     */
    void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
}
