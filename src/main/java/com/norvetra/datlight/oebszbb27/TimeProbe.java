/*
 * Collects stateless helpers that share no fields and do not call one another. Print methods write
 * a fixed line to standard output, date methods return a Date for the moment of the call, throw
 * methods always end in an unchecked exception wrapping a checked one, clock methods compare a
 * stored millisecond reading with later ones, and loop methods run ten empty passes. No method
 * needs to run before another.
 */
package com.norvetra.datlight.oebszbb27;

import java.util.Date;

public class TimeProbe {
    /**
     * The try block always throws, so the catch always runs and rethrows the exception wrapped in
     * a RuntimeException. This method never returns normally.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints "Hello" with a line separator, so its output is the same for every
     * input, null included.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date set to the current milliseconds since the epoch. Callers each get their
     * own object.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Stores one reading, then takes a second to test for a backwards step and, if needed, a third
     * to tell equal from later. Example: readings 2000 then 1999 print the time-travelling line,
     * and the third read is skipped.
     */
    void checkClockForward() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Runs the same three-way comparison as checkClockForward. Output depends on clock movement
     * during the call, not on any stored state.
     */
    void checkClockStill() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date timestampDate() {
        return new Date();
    }

    void throwSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A repeated call can print a different line, because every comparison uses a reading taken at
     * that moment.
     */
    void verifyClockFlow() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date dateOfToday() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The backwards branch depends on the system clock being set earlier between readings. The
     * other two branches depend only on whether a millisecond boundary passed.
     */
    void probeClockDrift() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void probeClockJump() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printPing(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has no parameters and no return value, so its only visible effect is the single line it
     * prints.
     */
    void inspectClock() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void scanClock() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void watchClock() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns the current time as a new Date, just like currentDate. Values from the two methods
     * differ only by the time between calls.
     */
    Date fetchDate() {
        return new Date();
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    Date dateValue() {
        return new Date();
    }

    /**
     * Ends every call with a RuntimeException whose cause carries the message "Failed".
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops i from 0 to 9 with an empty body and then returns, leaving nothing behind.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs exactly ten passes, since the test i < 10 stops the loop when i reaches 10.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs ten passes, the same as the other loops in this class.
     */
    void loopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes, as in spinLoop. Changing the bound 10 changes only how long the call
     * takes.
     */
    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
