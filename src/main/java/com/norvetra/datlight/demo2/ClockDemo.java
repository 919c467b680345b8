package com.norvetra.datlight.demo2;

import java.util.Date;

public class ClockDemo {
    /**
     * Compares a single saved clock reading against fresh readings. Each branch test reads the
     * clock again, so the "<" test and the "==" test may see two different values.
     */
    void checkTimeDirection() {
        // Checks if time is moving forward, has been reset, or is frozen
        long start = System.currentTimeMillis();
        // System.currentTimeMillis() is wall-clock time and can move backwards when the system
        // clock is set back, so this branch can be taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date holding the current time to the millisecond. Each call gives a
     * separate instance.
     */
    Date getDate() {
        return new Date();
    }
    /**
     * Ignores args, so null or an empty array is accepted. It prints "Hello" whatever the method
     * name says.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Prints the same "Hello" as the other print methods and ignores args.
     */
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello", not a welcome text, and ignores args.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call creates a separate Date holding the current time, so changing one instance does
     * not affect the others.
     */
    Date getNow() {
        return new Date();
    }
    /**
     * Has the same three-reading logic as checkTimeDirection, so its output can differ between
     * runs.
     */
    void checkTimeShift() {
        // Checks if time is moving forward, has been reset, or is frozen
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
     * Uses the same three-reading comparison. It detects no skew value and only prints one of
     * three fixed messages.
     */
    void checkClockSkew() {
        // Checks if time is moving forward, has been reset, or is frozen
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
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause, and getCause() returns the original exception with the message "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same comparison as the other check methods and measures no drift amount.
     */
    void checkClockDrift() {
        // Checks if time is moving forward, has been reset, or is frozen
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getToday() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getTimeStamp() {
        return new Date();
    }

    /**
     * Returns a new Date for the current time. It copies no existing Date.
     */
    Date getDateCopy() {
        return new Date();
    }

    /**
     * Always throws. The caught exception is rethrown wrapped in a RuntimeException and is never
     * swallowed.
     */
    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeFlow() {
        // Checks if time is moving forward, has been reset, or is frozen
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeTravel() {
        // Checks if time is moving forward, has been reset, or is frozen
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeProgress() {
        // Checks if time is moving forward, has been reset, or is frozen
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonic() {
        // Checks if time is moving forward, has been reset, or is frozen
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getClockDate() {
        return new Date();
    }

    void checkTimeSync() {
        // Checks if time is moving forward, has been reset, or is frozen
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateValue() {
        return new Date();
    }

    void checkTimeStill() {
        // Checks if time is moving forward, has been reset, or is frozen
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRawDate() {
        return new Date();
    }

    /**
     * Returns a java.util.Date, not a java.time.Instant, set to the current time.
     */
    Date getInstant() {
        return new Date();
    }

    void checkClockTick() {
        // Checks if time is moving forward, has been reset, or is frozen
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations. It neither sleeps nor checks the clock, so it gives no fixed
     * duration.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just burning CPU ticks
        }
    }

    /**
     * Does the same ten empty iterations as spinWait.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just burning CPU ticks
        }
    }

    /**
     * Does not pause for any set time. It only counts from 0 to 9.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just burning CPU ticks
        }
    }

    /**
     * Counts ten iterations with an empty body and returns nothing.
     */
    void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just burning CPU ticks
        }
    }

}
