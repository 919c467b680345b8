/*
 * Gathers small standalone routines with no fields and no shared state: static greeters that print
 * one line to standard output, instance checks that compare successive System.currentTimeMillis()
 * readings and print which way the clock appeared to move, methods that throw a checked Exception
 * and rethrow it wrapped in a RuntimeException, getters that return a fresh Date for the moment of
 * the call, and fixed ten-step empty loops. No method calls another, so they may be called in any
 * order and on any instance.
 */
package com.norvetra.datlight.zvsfci8;

import java.util.Date;

public class ClockProbe {
    /**
     * Static and takes a String array like an entry point, but args is never read, and the JVM
     * launches only a method named main; each call prints "Hello" and a line separator.
     */
    public static void greetHall(String[] args) {
        System.out.println("Hello");
    }

    void logClockProgress() {
        // The start is read once into a final local, and each condition below then takes its own
        // fresh reading, so one call makes up to three clock reads.
        final long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so a later read
        // can be smaller than startTime.
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            // The checked Exception is thrown and caught inside this same method, so the catch
            // below always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked RuntimeException lets the method omit a throws clause. The
            // new exception's message is the cause's toString, "java.lang.Exception: Failed", and
            // the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    void logClockDrift() {
        // Two reads inside the same millisecond compare equal, so a fast run can print the
        // stood-still message even though some microseconds passed.
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown RuntimeException returns the original Exception, so callers
            // can still reach its "Failed" message.
            throw new RuntimeException(e);
        }
    }

    public static void greetOutput(String[] args) {
        System.out.println("Hello");
    }

    void rethrowWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A printed stack trace shows this RuntimeException first and the original Exception
            // below it under a "Caused by:" line.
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

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    void printClockStatus() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetStdout(String[] args) {
        System.out.println("Hello");
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date holding milliseconds since the epoch at the moment of
     * the call, so a caller may change it without affecting later results.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getClockDate() {
        return new Date();
    }

    void showClockPhase() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetConsole(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Nothing is stored: the value is read at each call, so two calls differ by whatever time
     * passed between them.
     */
    Date getNowDate() {
        return new Date();
    }

    void reportClockState() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrdering() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetScreen(String[] args) {
        System.out.println("Hello");
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetPrinter(String[] args) {
        System.out.println("Hello");
    }

    void showClockDirection() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void showClockChange() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void abortWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void showClockState() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void showClockOrder() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    public static void greetTerminal(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestampDate() {
        return new Date();
    }

    public static void greetLog(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns. It neither sleeps nor yields, and
     * because the loop has no effect the JIT may remove it.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * The bound 10 is fixed, with no parameter and no clock check, so every call does the same
     * work.
     */
    void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
}
