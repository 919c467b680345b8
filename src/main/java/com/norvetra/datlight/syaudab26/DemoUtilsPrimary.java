/*
 * Groups four kinds of independent helpers that share no fields: methods that each return a new
 * Date for the instant they run, methods that spin an empty loop ten times, methods that raise a
 * checked Exception and surface it wrapped in a RuntimeException, and methods that read
 * System.currentTimeMillis several times and print which way the clock moved. Static print methods
 * at the end write a fixed line to standard output. No method calls another or needs a call order,
 * so each can be used alone.
 */
package com.norvetra.datlight.syaudab26;

import java.util.Date;

public class DemoUtilsPrimary {

    /**
     * Each call allocates a fresh Date holding the wall-clock milliseconds at that moment, so two
     * results are separate objects that may differ by the time elapsed between calls; the three
     * Date methods below work the same way.
     */
    Date currentDate() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * The body is empty and the counter is local, so the method changes no state and returns after
     * i runs from 0 to 9; the nine loops that follow behave alike.
     */
    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The try block throws unconditionally, so the catch always runs and the method never returns
     * normally; callers get a RuntimeException whose getCause() is the checked Exception with
     * message "Failed", and the eight methods after it do the same.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one baseline reading, then each branch test makes its own new call to
     * System.currentTimeMillis, so up to three readings are involved and the equality test sees a
     * later instant than the first test did.
     */
    void verifyClock() {
        // This check verifies if the clock was reset:
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a later reading can fall below the
        // baseline only if the system time is set back between the calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // ok, time moves forwards from startTime
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats verifyClock's three-way comparison; monitorClock, inspectClock and watchClock differ
     * only in the local variable's name.
     */
    void checkClock() {
        // This check verifies if the clock was reset:
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // ok, time moves forwards from startTime
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClock() {
        // This check verifies if the clock was reset:
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("Time stood still!");
        } else {
            // ok, time moves forwards from pivot
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        // This check verifies if the clock was reset:
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("Time stood still!");
        } else {
            // ok, time moves forwards from pivot
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClock() {
        // This check verifies if the clock was reset:
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // ok, time moves forwards from start
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never read, so null or an empty array both work; every static print method
     * here writes the same "Hello" line.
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

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printAnnounce(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printBeacon(String[] args) {
        System.out.println("Hello");
    }

}
