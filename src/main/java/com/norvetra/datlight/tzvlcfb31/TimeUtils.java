/*
 * Collects the same stateless helpers outside any Activity, so they run without an Android
 * lifecycle or layout. They are clock comparisons that print a line, getters returning the current
 * Date, methods that always throw a wrapped exception, static greeting printers and empty loops.
 * With no fields and no declared constructor, the instance methods need only new TimeUtils(), and
 * one instance behaves like any other.
 */
package com.norvetra.datlight.tzvlcfb31;

import java.util.Date;

public class TimeUtils {

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message Failed;
     * there is no normal return.
     */
    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the current time at construction; two calls in the same millisecond give equal but
     * distinct Date objects.
     */
    Date makeDate() {
        return new Date();
    }

    /**
     * Compares a baseline reading with fresh readings: a smaller one prints the backward line, an
     * equal one (from a third read) the still line, and anything else the forward line.
     */
    void checkClockAdvance() {
        final long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any instance; args is ignored.
     */
    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    Date stampDate() {
        return new Date();
    }

    public static void printHelloTrace(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        return new Date();
    }

    Date captureDate() {
        return new Date();
    }

    public static void printHelloSignal(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date viewDate() {
        return new Date();
    }

    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    Date previewDate() {
        return new Date();
    }

    /**
     * Returns a Date object, not text; turning it into a string is left to the caller.
     */
    Date formatDate() {
        return new Date();
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date displayDate() {
        return new Date();
    }

    Date showDate() {
        return new Date();
    }

    Date lookupDate() {
        return new Date();
    }

    void throwWrappedReport() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison re-reads the wall clock, so the outcome depends on timing between reads and
     * can vary from run to run.
     */
    void checkClockSync() {
        final long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloHail(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockInterval() {
        final long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWave(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCheer(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBlock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As with the other wrapping methods, the checked exception stays reachable through getCause()
     * for logging or inspection.
     */
    void throwWrappedGuard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops i from 0 to 9 with an empty body and leaves no effect behind.
     */
    void spinLoopRho() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopSigma() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopTau() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopUpsilon() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopPhi() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopChi() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopPsi() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten empty iterations as the other loops; it takes no input and returns nothing.
     */
    void spinLoopOmega() {
        for (int i = 0; i < 10; i++) {}
    }
}
