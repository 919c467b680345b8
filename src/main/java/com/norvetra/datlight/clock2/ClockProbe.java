/*
 * Prints to standard output and reads the system clock, with no fields or shared state, so its
 * methods can be called in any order on any instance. One group reads System.currentTimeMillis
 * several times and reports whether time went back, stood still or moved forward. Another group
 * throws a checked exception and rethrows it wrapped in an unchecked one, and another runs empty
 * counted loops. Static methods print a greeting, and the remaining methods return a new
 * java.util.Date for the current moment.
 */
package com.norvetra.datlight.clock2;

import java.util.Date;

public class ClockProbe {
    /**
     * Takes one clock reading as the baseline, then reads the clock again inside each condition,
     * so the less-than test and the equality test compare against two different later readings.
     */
    void checkTimeOrder() {
        long startMillis = System.currentTimeMillis();
        // The first message prints only when a later reading falls below the baseline, which the
        // wall clock allows if the system time is set back between calls.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs the same three-way clock comparison as checkTimeOrder, with the same messages and the
     * same separate reads per branch.
     */
    void compareClockTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void inspectClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Repeats the same comparison; the result depends only on when the three clock reads land.
     */
    void testTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void probeClockFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * with it as the cause, so callers need no throws clause and the method never returns
     * normally.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Behaves like throwWrapped, and a caller can reach the "Failed" message through getCause on
     * the unchecked exception.
     */
    void abortProcess() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body, so it returns with no output and no state changed.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Like spinIdle, ten empty iterations with no effect that a caller can observe.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints Hello on its own line and never reads args, so null or an array of any length works;
     * because the name is not main, the JVM does not use it as a start point.
     */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same output as writeHello; the argument is ignored here too.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so two calls
     * can differ, and changing a returned Date does not affect later results.
     */
    Date getCurrentDate() { return new Date(); }
    Date getSystemDate() { return new Date(); }
    Date getNowDate() { return new Date(); }
    Date getClockDate() { return new Date(); }
    Date getTimeNow() { return new Date(); }
    Date getStampDate() { return new Date(); }
    Date getInstantDate() { return new Date(); }
    Date getDateNow() { return new Date(); }
    Date getDateValue() { return new Date(); }
    Date getDateStamp() { return new Date(); }
    /**
     * Also returns a fresh Date per call rather than a stored one.
     */
    Date getMomentDate() { return new Date(); }
}
