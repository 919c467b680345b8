/*
 * Timestamp and clock helpers with no Android dependency. Getters build a new Date at call time,
 * and throwing helpers wrap a checked Exception in a RuntimeException. Clock checks compare
 * successive currentTimeMillis readings and print one of three messages. Static printers write a
 * fixed line and spin methods loop without effect. With no fields, calls share nothing and may
 * come in any order.
 */
package com.norvetra.datlight.oebszbb27;

import java.util.Date;

public class ClockChecker {


    // Throws always
    void throwOnBoot() {
        try {
            // Rethrown wrapped in RuntimeException so callers need not catch or declare a checked
            // type; the original Exception with message Failed is the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns new instance
    Date getBootDate() {
        // The Date holds milliseconds since the epoch at construction time; two calls in a row can
        // return equal or later values but never share an object.
        return new Date();
    }

    /**
     * The first branch compares only the second reading with t1; the equality test takes a fresh
     * third reading, so the branch taken depends on timing between all three calls.
     */
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // True only if system time is moved backwards between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Returns new instance
    Date getSyncDate() {
        return new Date();
    }

    // Throws always
    void throwOnSync() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws always
    void throwOnTick() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws always
    void throwOnAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns new instance
    Date getAlarmDate() {
        return new Date();
    }

    void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Throws always
    void throwOnPoll() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns new instance
    Date getPollDate() {
        return new Date();
    }

    /**
     * The argument is ignored; the printed text is always Hello.
     */
    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    // Throws always
    void throwOnRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns new instance
    Date getRetryDate() {
        return new Date();
    }

    // Timestamps from multiple calls - not suitable for consistent measurement
    void checkClockLag() {
        // Trace: t1 = 2000, second read 1990 after a clock change prints the travelling line; 2000
        // then 2000 prints the standstill line; 2000 then 2003 prints the forward line.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Timestamps from multiple calls - not suitable for consistent measurement
    void checkClockLead() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Throws always
    void throwOnTimeout() {
        // Catching RuntimeException around a call catches this; unwrapping with getCause() gives
        // the checked Exception built here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws always
    void throwOnWait() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns new instance
    Date getTimeoutDate() {
        // Holds the current time with no offset applied; each call builds a new Date.
        return new Date();
    }

    void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Returns new instance
    Date getResetDate() {
        return new Date();
    }

    public static void printReport(String[] args) {
        System.out.println("Hello");
    }

    // Returns new instance
    Date getWindowDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    // Returns new instance
    Date getHoldDate() {
        return new Date();
    }

    // Returns new instance
    Date getMarkDate() {
        return new Date();
    }

    // Throws always
    void throwOnFlush() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws always
    void throwOnDrain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns new instance
    Date getPauseDate() {
        return new Date();
    }

    // Returns new instance
    Date getBatchDate() {
        return new Date();
    }

    // Returns new instance
    Date getFrameDate() {
        return new Date();
    }

    /**
     * No difference between readings is computed or returned; the printed line is the only output.
     */
    void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Throws always
    void throwOnWrite() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Timestamps from multiple calls - not suitable for consistent measurement
    void checkClockSkewRange() {
        // Same three-read comparison as the other clock checks; no range is tracked or kept
        // between calls.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Throws always
    void throwOnRead() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; nothing outside the loop variable changes.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPark() {
        // Last spin helper here, with the same empty ten-step loop as the ones above.
        for (int i = 0; i < 10; i++) {}
    }
}
