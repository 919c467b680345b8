/*
 * Holds no fields, so each method works on its own and in any order, printing to standard output
 * or reading the wall clock. Several methods take a millisecond clock reading and compare it with
 * later readings to print one of three messages about time going back, standing still or moving
 * forward. Others turn a checked exception into an unchecked one, run ten-step loops with empty
 * bodies, print a greeting from a static method, or return a Date for the current moment.
 */
package com.norvetra.datlight.clock2;

import java.util.Date;

public class NoiseHelper {
    /**
     * The baseline is read first, and each of the two conditions reads the clock again, so the
     * branch taken depends on the timing of three separate reads.
     */
    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        // Only a reading below the baseline reaches the first message, as when the system clock is
        // moved back during the call.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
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
    /**
     * Same comparison and messages as checkClockDrift.
     */
    void checkTimeFlow() {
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
    /**
     * Repeats the three-read comparison again, with no state kept between calls.
     */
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
     * Never returns normally: the checked Exception is caught right away and rethrown as a
     * RuntimeException that keeps it as the cause, so no throws clause is needed.
     */
    void throwFailure() {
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
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void abortProcess() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap-and-rethrow as throwFailure; getCause on the thrown exception gives the original
     * with the message "Failed".
     */
    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like the other failure methods, every call ends in a RuntimeException.
     */
    void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Loops while i runs from 0 to 9 with nothing in the body, so the method has no visible
     * effect.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop() {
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
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void holdLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Ten empty iterations, like spinIdle.
     */
    void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Prints Hello and ignores args, so any array or null is accepted; its name is not main, so it
     * cannot serve as the program's start point.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same output as displayHello, with the argument also unused.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call creates a new mutable Date set to the current millisecond, so results from
     * separate calls can differ, and changing one returned Date leaves the others unchanged.
     */
    Date getSystemDate() { return new Date(); }
    Date getNowDate() { return new Date(); }
    Date getCurrentDate() { return new Date(); }
    Date getTodayDate() { return new Date(); }
    Date getTimeNow() { return new Date(); }
    Date getInstantDate() { return new Date(); }
    Date getClockDate() { return new Date(); }
    /**
     * Also builds a new Date on every call instead of reusing one.
     */
    Date getDateValue() { return new Date(); }
}
