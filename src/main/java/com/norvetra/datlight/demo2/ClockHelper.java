/*
 * Groups stateless helpers that share no fields and never call each other, so they can be called
 * in any order. Some return a fresh Date for the current moment and some print "Hello". Some throw
 * a checked Exception and rethrow it wrapped in an unchecked RuntimeException. Some read the wall
 * clock more than once and print which of three outcomes they saw, and some run an empty ten-step
 * loop.
 */
package com.norvetra.datlight.demo2;

import java.util.Date;

public class ClockHelper {
    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed". The catch is needed because a checked Exception must be caught or declared, and
     * wrapping it lets the method skip a throws clause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args entirely, so a null or empty array still prints "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like throwFailure: calling getCause() on the thrown RuntimeException returns the
     * inner Exception with message "Failed".
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers that mutate
     * their copy do not affect other callers.
     */
    Date getDate() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    /**
     * Reads the clock once into start, then reads it again in each comparison, so the two tests
     * see different readings. For example, start is 1000, the first test reads 1000 (not less),
     * and the second test reads 1001 (not equal), so "moving forward" prints even though the clock
     * had not yet advanced at the first test.
     */
    void checkTimeDirection() {
        // Checks if time is moving forward, has been reset, or is frozen
        long start = System.currentTimeMillis();
        // Wall-clock time can step backwards when the system time is adjusted, which is the only
        // way this branch is taken.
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

    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints the same "Hello" as every other print method here.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the same three-reading logic as checkTimeDirection, so the same timing example applies.
     */
    void checkTimeOrder() {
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
     * Returns the full current timestamp including time of day, not a value truncated to midnight.
     */
    Date getToday() {
        return new Date();
    }

    public static void printHolla(String[] args) {
        System.out.println("Hello");
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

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

    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call, so any caller must expect a RuntimeException or let it propagate.
     */
    void throwOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    /**
     * Which message prints depends on clock resolution: on a coarse clock the equal branch is
     * common, and on a fine one the forward branch is.
     */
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

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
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

    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a value equivalent to getDate and getNow at the moment of the call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    void throwWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten empty iterations and neither sleeps, yields nor reads any clock, so it
     * takes no measured amount of time.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just burning CPU ticks
        }
    }

    /**
     * Uses the same fixed ten iterations as the other loop methods.
     */
    void waitLong() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just burning CPU ticks
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just burning CPU ticks
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just burning CPU ticks
        }
    }

    void stallCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just burning CPU ticks
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just burning CPU ticks
        }
    }

    void delayTicks() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just burning CPU ticks
        }
    }

    void loopIdle() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just burning CPU ticks
        }
    }

    /**
     * Takes no bound; it always steps i from 0 to 9 and discards it.
     */
    void countTo() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just burning CPU ticks
        }
    }

}
