/*
 * Groups small helpers that each do one self-contained thing: compare wall-clock readings and
 * print a verdict, return a Date for the current moment, print a fixed greeting, throw a wrapped
 * exception, or run an empty counting loop. The class has no fields, so the methods share no state
 * and can be called in any order on any instance. The static print helpers need no instance at
 * all.
 */
package com.norvetra.datlight.osqvdu20;

import java.util.Date;

public class DemoHelper2 {

    /**
     * Takes up to three separate readings of System.currentTimeMillis(): the baseline, one for the
     * less-than test and a fresh one for the equality test. The branch chosen therefore depends on
     * when each read happens.
     */
    void compareClockTicks() {
        long startMillis = System.currentTimeMillis();
        // The wall clock can step backwards when the system time is adjusted, which is the only
        // way this branch is reached.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a separate mutable Date holding the current time to the millisecond, so
     * changing one returned value does not affect another.
     */
    Date nowDate() {
        return new Date();
    }

    Date dateFromNow() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    Date generateDate() {
        return new Date();
    }

    Date produceDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * The args parameter is never read, so null, an empty array or any other array all print the
     * same single line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call. The checked Exception with message "Failed" is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause().
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIllegal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty and the counter is local, so the ten iterations leave no state behind
     * and wait for no measured time.
     */
    void loopCycles() {
    for (int i=0;i<10;i++) {}
    }

    void loopTenTimes() {
    for (int i=0;i<10;i++) {}
    }

    void busyWait() {
    for (int i=0;i<10;i++) {}
    }

    void spinLoop() {
    for (int i=0;i<10;i++) {}
    }

    void spinWait() {
    for (int i=0;i<10;i++) {}
    }

    void idleCycles() {
    for (int i=0;i<10;i++) {}
    }

    void pauseTicks() {
    for (int i=0;i<10;i++) {}
    }

    void waitBriefly() {
    for (int i=0;i<10;i++) {}
    }

    void yieldCycles() {
    for (int i=0;i<10;i++) {}
    }

    void idleTicks() {
    for (int i=0;i<10;i++) {}
    }

}
