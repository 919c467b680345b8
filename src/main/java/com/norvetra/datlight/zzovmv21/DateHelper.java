/*
 * Gathers the same kinds of standalone helpers as the activities in this package, but as a plain
 * class with no framework lifecycle, so every method runs only when called. It has no fields; no
 * method reads state another writes or calls another, so no call order matters. The only output is
 * text on standard output, new Date objects or a thrown RuntimeException.
 */
package com.norvetra.datlight.zzovmv21;

import java.util.Date;

public class DateHelper {

    /**
     * Ten empty iterations with no effect and no result; idleLoopB to idleLoopH have the same
     * body.
     */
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

    void idleLoopG() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void idleLoopH() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed"; a caller that catches it can get that message back through
     * getCause().getMessage().
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    /**
     * Identical to rethrowFailure, as is every variant up to rethrowFailureEleven.
     */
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

    void rethrowFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is the baseline; the less-than test and the equality test each take their
     * own later reading, so the three outcomes come from two separate comparisons, not one.
     */
    void checkClockOrderA() {
        long startValue = System.currentTimeMillis();
        // True only if the wall clock was set back after the baseline, because currentTimeMillis
        // can jump when the system time changes.
        if (System.currentTimeMillis() < startValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same body as checkClockOrderA, so both print the same line under the same timing.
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
     * Returns a new Date at the current instant; getCurrentDate through getDateNow all share this
     * body, so callers get independent objects and changing one affects no other.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getDateStamp() {
        return new Date();
    }

    Date getClockDate() {
        return new Date();
    }

    Date getInstantDate() {
        return new Date();
    }

    Date getTimestampDate() {
        return new Date();
    }

    Date getWallDate() {
        return new Date();
    }

    Date getDateNow() {
        return new Date();
    }

    /**
     * Static, ignores args and prints "Hello" on its own line; printHelloTwo to printHelloNine
     * behave the same.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }
}
