/*
 * Holds static methods that print Hello and instance methods of four other kinds: ones that
 * compare System.currentTimeMillis reads and report the result on standard output, ones that
 * return a Date for the current instant, ones that turn a checked Exception into a
 * RuntimeException, and fixed ten-step loops. There are no fields, so every instance behaves the
 * same and the methods may be called in any order.
 */
package com.norvetra.datlight.iwxhwz25;

import java.util.Date;

public class TimeUtils {

    /**
     * Static; prints Hello followed by the platform line separator, and reads nothing from args.
     */
    public static void printHelloWorld(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Takes t1 once, then reads the clock again in each condition it evaluates. That is up to two
     * more reads before one of the three messages is printed.
     */
    void observeClock() {
        long t1 = System.currentTimeMillis();

        // True only if the wall clock was set back after t1 was taken. Otherwise evaluation moves
        // on to the equality test with a fresh read.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the time of the call. Repeated calls give separate objects whose
     * getTime values never decrease unless the system clock is set back.
     */
    Date createDate() {
        Date now = new Date();
        return now;
    }

    void logClockProgress() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        Date now = new Date();
        return now;
    }

    void compareTimestamps() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Throws on every call. The wrapper's message is the cause's toString, java.lang.Exception:
     * Failed, and getCause() returns the Exception created here.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOfToday() {
        Date date = new Date();
        return date;
    }

    public static void printGreeting(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    Date timestampNow() {
        Date now = new Date();
        return now;
    }

    /**
     * Same wrapping as rethrowFailure. The checked exception never leaves the method unwrapped, so
     * callers need no throws clause.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateValue() {
        Date date = new Date();
        return date;
    }

    public static void printSalutation(String[] args) {
        String value = "Hello";
        System.out.println(value);
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        Date date = new Date();
        return date;
    }

    Date generateDate() {
        Date date = new Date();
        return date;
    }

    public static void printBanner(String[] args) {
        String output = "Hello";
        System.out.println(output);
    }

    /**
     * Same three-way comparison as observeClock. With t1 = 200, a read of 199 prints the
     * travelling line; otherwise a next read of 200 prints stood still, and anything else prints
     * the forward line.
     */
    void traceClockTicks() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateFromClock() {
        Date now = new Date();
        return now;
    }

    void watchClockAgain() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateForRecord() {
        Date date = new Date();
        return date;
    }

    public static void printWelcome(String[] args) {
        String output = "Hello";
        System.out.println(output);
    }

    Date toDateValue() {
        Date now = new Date();
        return now;
    }

    void reportClockChange() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloMessage(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Throws a RuntimeException on every call, so no caller reaches code after it on the same path
     * unless it catches the exception.
     */
    void propagateErrorPlaceholder() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i from 0 to 9 with an empty body and returns without output or side effects.
     */
    void idleTen() {
        for (int i = 0; i < 10; i++) {
            // keep looping without doing anything
        }
    }

    void loopNoopTen() {
        for (int i = 0; i < 10; i++) {
            // cycle without performing anything
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // count upward in empty loop
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // run empty loop logic
        }
    }

    public static void printGreetingLine(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHelloNote(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printHelloBanner(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHelloLine(String[] args) {
        String output = "Hello";
        System.out.println(output);
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call ends in a RuntimeException that wraps an Exception with message Failed; the try
     * block never completes normally.
     */
    void failWithRuntimeException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
