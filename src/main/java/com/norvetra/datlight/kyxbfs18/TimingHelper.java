/*
 * A plain class, not an activity, with no fields, so separate instances behave identically and
 * share nothing. Its instance methods each do one of four things: compare repeated
 * System.currentTimeMillis readings and print one of three messages, throw a RuntimeException
 * wrapping a checked Exception, build a new Date for now, or loop ten times without effect. The
 * static ones print a greeting without needing an instance. No method calls another, so any order
 * of calls gives the same results.
 */
package com.norvetra.datlight.kyxbfs18;

import java.util.Date;

public class TimingHelper {

    /**
     * Captures a baseline time, then makes more reads, one per condition tested, and prints a line
     * chosen by how they compare to the baseline.
     */
    void checkClockAdvance() {
        final long tsAfterAdd = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsAfterAdd) {
            // Only a backward clock step reaches this, such as a baseline of 9000 followed by a
            // read of 8500.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsAfterAdd) {
            // Two reads inside the same millisecond, for example both 9000, land here, provided
            // the first comparison read was not below the baseline.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call throws; a caller that wants to handle it catches RuntimeException and inspects
     * getCause() for the original Exception.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as cause keeps the original stack trace and message, while this
            // exception's own message is e.toString().
            throw new RuntimeException(e);
        }
    }

    void inspectClockStep() {
        final long tsAfterAdd = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsAfterAdd) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsAfterAdd) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a Date for the current time at the moment of the call; each call yields a separate
     * object.
     */
    Date originDate() {
        return new Date();
    }

    /**
     * Static, so it can be called without a TimingHelper; prints "Hello" and does not read args.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    Date systemDate() {
        return new Date();
    }

    void detectClockReversal() {
        final long tsAfterAdd = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsAfterAdd) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsAfterAdd) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockTick() {
        final long tsAfterAdd = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsAfterAdd) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsAfterAdd) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void monitorClockJump() {
        final long tsAfterAdd = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsAfterAdd) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsAfterAdd) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as the others: a baseline read, then separate reads for the < and ==
     * tests.
     */
    void auditClockTime() {
        final long tsAfterAdd = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsAfterAdd) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsAfterAdd) {
            System.out.println("Time stood still!");
        } else {
            // Printed when neither earlier branch matched; because each test rereads the clock,
            // this can follow a second read equal to the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshTimestamp() {
        return new Date();
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentMoment() {
        return new Date();
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Returns the current time at the call, not an earlier one: like the other Date methods here
     * it constructs a new Date.
     */
    Date previousDate() {
        return new Date();
    }

    void throwWrappedBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    Date latestDate() {
        return new Date();
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void recordClockDelta() {
        final long tsAfterAdd = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsAfterAdd) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsAfterAdd) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    Date dateAtStart() {
        return new Date();
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    void recheckClock() {
        final long tsAfterAdd = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsAfterAdd) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsAfterAdd) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void playHello(String[] args) {
        System.out.println("Hello");
    }

    Date generatedDate() {
        return new Date();
    }

    /**
     * Catch and rethrow happen in the same method, so the only exception leaving it is the
     * RuntimeException.
     */
    void throwWrappedCrashReport() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRange() {
        final long tsAfterAdd = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsAfterAdd) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsAfterAdd) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops i from 0 to 9 with nothing in the body; it returns nothing and leaves no trace.
     */
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatNothing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass empty loop; with bound 10 and <, the body runs for i = 0 through 9.
     */
    void loopTenEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
