/*
 * Holds stand-alone helpers that share no state, since the class declares no fields. Some return a
 * fresh Date for the current moment. Some always end by throwing an unchecked exception. Some read
 * the system clock and print which way it seems to have moved, and static ones print a greeting.
 * No method calls another, so they can run in any order and any number of times, and each copy of
 * a helper behaves exactly like the others of its kind.
 */
package com.norvetra.datlight.qmdydy24;

import java.util.Date;

public class ClockHelper {
    /**
     * Always throws. The checked Exception thrown inside the try is caught at once and rethrown as
     * a RuntimeException whose cause is that Exception. Callers therefore need no throws clause
     * and can reach the "Failed" message through getCause().
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The args array is never read, so a null or empty array changes nothing. Each call writes
     * "Hello" and a line separator to standard output.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }


    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch. Two
     * calls give distinct objects whose values may differ by however long passed between them.
     */
    Date getCurrentDate() {
        return new Date();
    }


    Date getNowDate() {
        return new Date();
    }


    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void showHello(String[] args) {
        System.out.println("Hello");
    }


    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }


    Date getDateValue() {
        return new Date();
    }


    Date createDate() {
        return new Date();
    }


    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void logHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Reads the clock up to three times: once for timeOnEntry, once for the less-than test and,
     * only if that test fails, once more for the equality test. For example, readings of 1000,
     * 1000 and 1001 skip the first branch, fail the equality test and print the forward message.
     */
    void checkClockOrder() {
        long timeOnEntry = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back while the program
        // runs, so this branch is reachable.
        if (System.currentTimeMillis() < timeOnEntry) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOnEntry) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }


    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }


    void compareClockTicks() {
        long timeOnEntry = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOnEntry) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOnEntry) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getLocalDate() {
        return new Date();
    }


    /**
     * Same wrap-and-rethrow as throwFailure; the method never returns normally, so code placed
     * after a call to it is never reached.
     */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkTimeSkew() {
        long timeOnEntry = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOnEntry) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOnEntry) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date readDate() {
        return new Date();
    }


    /**
     * Because the equality test takes its own reading, "Time stood still!" is printed only when
     * that later reading still equals timeOnEntry.
     */
    void verifyClockOrder() {
        long timeOnEntry = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOnEntry) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOnEntry) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void forceException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getSystemDate() {
        return new Date();
    }


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }


    void inspectClockFlow() {
        long timeOnEntry = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOnEntry) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOnEntry) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The RuntimeException keeps the original Exception as its cause, so a stack trace shows both.
     */
    void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkTimeElapsed() {
        long timeOnEntry = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOnEntry) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOnEntry) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new object on every call, so callers may change it with setTime without affecting
     * any other caller.
     */
    Date getClockDate() {
        return new Date();
    }


    Date getInstant() {
        return new Date();
    }


    Date fetchDate() {
        return new Date();
    }


    Date getBootDate() {
        return new Date();
    }


    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations without changing
     * any state or producing output.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Like the other empty loops, it takes no input and always runs exactly ten iterations.
     */
    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
