/*
 * Groups small stand-alone instance and static helpers that share no fields and never call one
 * another. Several read the system clock and print how the readings compare, several return a
 * fresh Date, several always throw a RuntimeException that wraps a checked Exception, several
 * print a fixed greeting, and several run an empty ten-step loop. No state is kept between calls,
 * so the methods may be called in any order and any number of times. Each call's effect is limited
 * to its console output, its return value or its thrown exception.
 */
package com.norvetra.datlight.syaudab26;

import java.util.Date;

public class ClockHelper2 {
    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown as an unchecked RuntimeException whose cause is that Exception with message
     * "Failed", so no throws clause is needed and callers find the original through getCause().
     */
    void failWithRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading of wall-clock milliseconds and compares it against fresh readings,
     * printing exactly one of three lines per call.
     */
    void checkClockDrift() {
        long previous_timestamp = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests look at different
        // readings. For example, a first reading of 1000 and a second of 1000 fail the greater
        // test, then a third reading of 1001 fails the equality test, and the final else prints
        // that time moves forward. The first branch is taken only if the system wall clock is set
        // backwards between reads.
        if (previous_timestamp > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (previous_timestamp == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Each call builds a new mutable Date set to the moment of construction, so a caller can
     * change the returned object without affecting any other caller's.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Gives the same result as currentDate, a separate Date per call, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date now() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-way clock comparison of checkClockDrift, with the same second and third
     * clock reads inside the conditions.
     */
    void verifyClockOrder() {
        long previous_timestamp = System.currentTimeMillis();
        if (previous_timestamp > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (previous_timestamp == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    Date today() {
        return new Date();
    }

    void inspectClock() {
        long previous_timestamp = System.currentTimeMillis();
        if (previous_timestamp > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (previous_timestamp == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashWithException() {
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
     * Ignores args, which may be null or empty, and prints one fixed line. The name is not main,
     * so the JVM does not start a program here even though the parameter type matches.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void compareClockSkew() {
        long previous_timestamp = System.currentTimeMillis();
        if (previous_timestamp > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (previous_timestamp == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void sampleClockTime() {
        long previous_timestamp = System.currentTimeMillis();
        if (previous_timestamp > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (previous_timestamp == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorClockSkew() {
        long previous_timestamp = System.currentTimeMillis();
        if (previous_timestamp > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (previous_timestamp == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date systemDate() {
        return new Date();
    }

    void detectClockChange() {
        long previous_timestamp = System.currentTimeMillis();
        if (previous_timestamp > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (previous_timestamp == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    Date fetchDate() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrdering() {
        long previous_timestamp = System.currentTimeMillis();
        if (previous_timestamp > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (previous_timestamp == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 up to 10 with an empty body, so the loop makes ten passes, leaves i at 10
     * and has no effect outside the method.
     */
    void spinIdle() {
        int i;
        for (i = 0; i < 10; i = i + 1) {

        }

    }

    void idleOnce() {
        int i;
        for (i = 0; i < 10; i = i + 1) {

        }

    }

    void pauseLoop() {
        int i;
        for (i = 0; i < 10; i = i + 1) {

        }

    }

    /**
     * Runs the same empty ten-pass loop as spinIdle. The body holds no sleep or clock read, so the
     * time the loop takes is not fixed.
     */
    void waitCycles() {
        int i;
        for (i = 0; i < 10; i = i + 1) {

        }

    }
}
