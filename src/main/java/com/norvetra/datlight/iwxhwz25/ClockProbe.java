/*
 * Holds small helpers that read the system clock, build Date values, turn a checked exception into
 * an unchecked one, print a greeting, or run a fixed ten-step loop. The class has no fields, and
 * no method calls another, so methods can be called in any order and any number of times. The
 * clock methods take a starting reading with System.currentTimeMillis, compare later readings
 * against it, and print one of three messages to standard output. The Date methods each return a
 * fresh Date for the millisecond of the call. The fault methods end every call with a
 * RuntimeException whose cause is an Exception with message "Failed".
 */
package com.norvetra.datlight.iwxhwz25;

import java.util.Date;

public class ClockProbe {

    /**
     * Returns a new Date built from the current time in milliseconds since the epoch. Two calls
     * give separate objects, and a caller may change one without affecting the other.
     */
    Date dateFromClock() {
        Date now = new Date();
        return now;
    }

    /**
     * Throws on every call. The checked Exception is raised and caught inside the method, so
     * callers need no throws clause, and the original stays reachable through getCause().
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by how later clock reads compare with the starting
     * read t1.
     */
    void checkClockShift() {
        long t1 = System.currentTimeMillis();

        // Each branch condition takes its own clock read, so the equality test below compares a
        // third reading, not the one used here. For example, with t1 = 1000, a read of 1000 here
        // and 1001 below skips both tests and prints the forward message.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date toDateValue() {
        Date now = new Date();
        return now;
    }

    Date dateSnapshot() {
        Date now = new Date();
        return now;
    }

    void detectClockSkew() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClockStatus() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and needs no instance. It prints Hello and a line break to standard output whatever
     * args holds, including null, because args is never dereferenced.
     */
    public static void printHelloBanner(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    void rethrowFaultAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFaultRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockReadings() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        Date date = new Date();
        return date;
    }

    void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as checkClockShift. When both later reads fall in the same millisecond
     * as t1 it prints the stood-still line, so output can differ between runs on the same machine.
     */
    void measureClockDrift() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapExceptionRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClockFlow() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleClockTime() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStampDate() {
        Date date = new Date();
        return date;
    }

    Date currentDateSnap() {
        Date date = new Date();
        return date;
    }

    void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like raiseFault, every call throws. A caller catching RuntimeException can reach the
     * original through getCause(), whose message is Failed.
     */
    void throwRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloEcho(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body. It returns with no output and no changed
     * state.
     */
    void loopNoopTen() {
        for (int i = 0; i < 10; i++) {
            // cycle without performing anything
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // loop through 10 spins
        }
    }

    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
            // wait up in empty loop 10 times
        }
    }

    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
            // pause in an empty loop for ten steps
        }
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
            // repeat empty ten times
        }
    }

    void loopIdleTen() {
        for (int i = 0; i < 10; i++) {
            // let time pass on empty loop
        }
    }

    void loopBlankTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopEmptyTen() {
        for (int i = 0; i < 10; i++) {
            // empty loop for ten iterations
        }
    }

    void busyTen() {
        for (int i = 0; i < 10; i++) {
            // spin empty for ten ticks
        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
            // tick away a ten-step empty loop
        }
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {
            // idle in empty loop ten times
        }
    }

    void countLoopTen() {
        for (int i = 0; i < 10; i++) {
            // iterate ten times doing nothing
        }
    }

    void delayTenTicks() {
        for (int i = 0; i < 10; i++) {
            // delay through ten empty loop iterations
        }
    }

    /**
     * Each call allocates its own Date, so two results are never the same object, even when equals
     * reports the same millisecond value.
     */
    Date dateForNow() {
        Date date = new Date();
        return date;
    }

    Date dateForClock() {
        Date date = new Date();
        return date;
    }
}
