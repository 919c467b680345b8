/*
 * Groups small self-contained helpers, each doing one fixed thing. Some compare consecutive
 * wall-clock readings and print which way time seemed to move, some hand back a fresh Date, some
 * throw a wrapped exception, some print a greeting and some count to ten with an empty loop. The
 * class holds no fields, so no method depends on another or on call order, and every instance
 * behaves like any other. Methods that share a name prefix have identical bodies and differ only
 * in name.
 */
package com.norvetra.datlight.poiqdcb28;

import java.util.Date;

public class DemoHelper {
    /**
     * Takes one clock reading, then compares it with a fresh reading in each condition, so up to
     * three reads happen and the equality test uses a later read than the less-than test. Trace:
     * millis is 1000, the first check reads 1000 (not less) and the second reads 1001 (not equal),
     * so "moving forward" prints even though the clock had not advanced at the first check.
     */
    void reportTimePulse() {
        long millis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is taken only if the system
        // time is set back between the two reads.
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            // Reached when the third read still equals the first, which is common because reads a
            // few instructions apart usually fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date stamped with the time of the call, so each caller gets its own
     * mutable instance and two calls can differ by a few milliseconds.
     */
    Date getLoadDate() {
        return new Date();
    }

    /**
     * Same three-read comparison as reportTimePulse, printing one of three fixed lines to standard
     * output.
     */
    void reportTimeTick() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getIssueDate() {
        return new Date();
    }

    /**
     * Wraps a checked Exception in an unchecked RuntimeException so the method needs no throws
     * clause. It never returns normally, and callers see a RuntimeException whose getCause()
     * carries the message "Failed".
     */
    void throwSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeSpan() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args entirely, so a null or empty array behaves the same; the only effect is one
     * line on standard output.
     */
    public static void printAhoy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch block always runs because the try body throws unconditionally, so the outcome
     * matches throwSlip.
     */
    void throwBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeDrift() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeSwing() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The value is the current time at the call, as in getLoadDate; the method name does not
     * change what is returned.
     */
    Date getFetchDate() {
        return new Date();
    }

    Date getBootDate() {
        return new Date();
    }

    public static void printHiya(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeBurst() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSnare() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeya(String[] args) {
        System.out.println("Hello");
    }

    public static void printHella(String[] args) {
        System.out.println("Hello");
    }

    void throwTrip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSaveDate() {
        return new Date();
    }

    Date getReadDate() {
        return new Date();
    }

    void reportTimeSurge() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHeyo(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeLapse() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeGap() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void throwKink() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeEcho() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeRipple() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSendDate() {
        return new Date();
    }

    /**
     * Runs exactly ten empty iterations, with i going from 0 to 9, then returns. It reads and
     * writes no state, so a call has no observable effect beyond the time spent.
     */
    void idleRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    void countTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void readyListen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-step empty loop as idleRound; the counter is local, so concurrent calls cannot
     * interfere with each other.
     */
    void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
