/*
 * Groups standalone methods with no fields, so every method can be called in any order without
 * setup. Static methods that take a String array print Hello once to standard output and never
 * read the array. Instance methods return a new Date for the current moment, compare a stored
 * clock reading with fresh ones and print one of three lines, throw a RuntimeException wrapping a
 * checked Exception, or run an empty counting loop; none of them calls another.
 */
package com.norvetra.datlight.demo;

import java.util.Date;

public class TimeGreetingHelper {
    /**
     * One baseline read is stored, then each condition reads the clock again, so the two
     * comparisons may see different times.
     */
    void compareClockTicks() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        // True only if the system clock moved backwards between reads, since currentTimeMillis
        // follows adjustable wall-clock time.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeTimeOrder() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current millisecond count, so callers
     * never share an instance.
     */
    Date getCurrentStamp() {
        return new Date();
    }

    /**
     * Static and stateless; any args value, even null, leads to the same single output line.
     */
    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown inside a
     * RuntimeException, so callers need no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The new exception keeps e as its cause, and its own message becomes the cause's
            // toString(), here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void failWrapper() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    Date dateFromNow() {
        return new Date();
    }

    /**
     * Performs up to three clock reads per call and prints exactly one message; nothing is stored
     * or returned.
     */
    void monitorTimeStatus() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTo(String[] args) {
        System.out.println("Hello");
    }

    void inspectTimeFlow() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDay() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    Date snapshotNow() {
        return new Date();
    }

    public static void greetUserLine(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTime() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDay() {
        return new Date();
    }

    public static void printWelcomeLine(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloLine(String[] args) {
        System.out.println("Hello");
    }

    Date fetchCurrentDate() {
        return new Date();
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A millisecond tick between the two checks skips the equality case even when the first
     * recheck matched the baseline.
     */
    void assessClockTrend() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers can recover the original Exception with getCause() on the caught RuntimeException.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloHere(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison; the printed line depends only on how the readings relate, not on
     * their absolute values.
     */
    void checkClockStatus() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void outputWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void trackTimeFlow() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body; ten iterations run and no field, output or
     * return value is touched.
     */
    void idleTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void runTenCounts() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTenLoops() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other loops here, the counter is local, so repeated or concurrent calls leave no
     * observable state.
     */
    void countTenLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
