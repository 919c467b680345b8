/*
 * Mixes static print methods, each writing "Hello" to standard output, with instance helpers: Date
 * factories for the current instant, ten-step empty loops, methods that rethrow a checked
 * Exception as a RuntimeException, and clock checks that compare repeated System.currentTimeMillis
 * readings and print the outcome. The class has no fields, so no helper relies on another, on
 * shared state, or on call order. Members of the same kind are scattered through the class rather
 * than grouped.
 */
package com.norvetra.datlight.syaudab26;

import java.util.Date;

public class GreetingPrinter {
    /**
     * The args parameter is never used, so null or an empty array both work; printGreeting,
     * printWelcome, printBanner and the print methods further down write the same line.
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

    /**
     * Returns a newly allocated Date set to the wall-clock time of the call, so each call yields a
     * distinct object; lastDate, currentDate, nowDate and the Date methods near the end behave the
     * same.
     */
    Date pendingDate() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body and touches no state; each other ten-step loop in this
     * class, down to repeatTenTimes, matches it.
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

    Date lastDate() {
        return new Date();
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepTen() {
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
     * The Exception thrown in the try is caught at once, so the method always ends by throwing a
     * RuntimeException whose cause carries the message "Failed"; rethrowError through rethrowCause
     * repeat this.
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

    Date currentDate() {
        return new Date();
    }

    /**
     * Stores one wall-clock reading, then each comparison calls System.currentTimeMillis again, so
     * the less-than test and the equality test read the clock at different instants.
     */
    void verifyClock() {
        // This check verifies if the clock was reset:
        long startTime = System.currentTimeMillis();
        // True only when the system clock is set back between the stored reading and this one.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // ok, time moves forwards from startTime
            System.out.println("Ok, time still moving forward");
        }
    }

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

    void compareClock() {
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

    Date nowDate() {
        return new Date();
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

    /**
     * Identical to inspectClock and monitorClock, with the stored reading named pivot; clockWatch
     * below repeats it once more.
     */
    void trackClock() {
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

    void clockWatch() {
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

    /**
     * Another static printer that ignores args; printNotice, printLine, printSalute and
     * printAnnounce print the same line.
     */
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printAnnounce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current wall clock, as do systemDate and latestDate
     * below.
     */
    Date todayDate() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    /**
     * Empty ten-iteration loop with no side effects, the same as repeatTenTimes after it.
     */
    void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
