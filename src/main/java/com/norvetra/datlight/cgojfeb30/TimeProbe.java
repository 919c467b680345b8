/*
 * Samples the system clock and exercises a handful of fixed behaviours. Clock methods take a
 * baseline millisecond reading and print whether later readings were earlier, equal or later. Date
 * methods return a new Date, and wrapper methods always throw a RuntimeException around a checked
 * Exception. Static methods print a greeting, and spin methods run an empty loop. No fields exist,
 * so methods share no state and may be called in any order.
 */
package com.norvetra.datlight.cgojfeb30;

import java.util.Date;

public class TimeProbe {

    /**
     * Every call ends in an exception. Wrapping the checked Exception in a RuntimeException lets
     * callers avoid declaring or catching it, while getCause() still returns the original with
     * message "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each comparison reads the clock anew instead of reusing one later sample. With t1 = 5000, a
     * first re-read of 5000 skips the first branch, and a second re-read of 5001 then fails the
     * equality test, so the forward message prints.
     */
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // Reachable only if the wall clock is moved backwards between the calls, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args. The name is not main, so this is not a program entry point.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current millisecond time, so results never alias
     * one another.
     */
    Date currentDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so the method never returns normally and always propagates the
     * wrapped exception.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTime() {
        return new Date();
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    /**
     * Output depends solely on timing between the clock calls; there are no inputs to validate.
     */
    void checkClockAdvance() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRewind() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two calls within the same millisecond return Dates that are equal by equals() yet are
     * distinct objects.
     */
    Date timestampNow() {
        return new Date();
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    Date stampCurrent() {
        return new Date();
    }

    void checkClockPace() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh object rather than a copy of any stored Date, because the class holds none.
     */
    Date dateNowCopy() {
        return new Date();
    }

    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The RuntimeException message is built from the cause, so it includes the cause's class name
     * and "Failed".
     */
    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateSample() {
        return new Date();
    }

    Date dateReading() {
        return new Date();
    }

    /**
     * An empty ten-iteration loop with no side effects. The JIT compiler may remove it, so it
     * should not be relied on for timing.
     */
    void spinWaitA() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWaitB() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWaitC() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWaitD() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWaitE() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWaitF() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWaitG() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWaitH() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like the other spin methods, it changes no state and returns nothing.
     */
    void spinWaitI() {
        for (int i = 0; i < 10; i++) { }
    }
}
