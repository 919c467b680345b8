/*
 * A stateless holder of small helpers that take no input and either print a fixed line, throw a
 * wrapped exception, return the current time, compare successive clock readings, or spin through
 * an empty loop. Nothing is stored between calls and no method calls another, so call order never
 * matters. The print methods are static; the others are package-private instance methods, usable
 * only from this package on an instance created with the implicit no-argument constructor.
 */
package com.norvetra.datlight.qunqit19;

import java.util.Date;

/**
 * Has no fields, so every instance behaves identically and one instance can be shared freely
 * across callers.
 */
public class DummyHelper {
    /**
     * Writes the same fixed line to standard output each time, whatever args holds; the array is
     * never touched, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite its name, it prints the same "Hello" line as printHello.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once to set expected, then twice more, once for each test. The three reads
     * are not atomic, so a clock adjustment or a millisecond boundary between them decides the
     * branch.
     */
    void checkClockSteady() {
        long expected = System.currentTimeMillis();

        // This branch is taken only if the wall clock has been set back since expected was read;
        // currentTimeMillis gives no guarantee that time only moves forward.
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDirection() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockReadings() {
        long benchmark = System.currentTimeMillis();

        if (System.currentTimeMillis() < benchmark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgress() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockProgress() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch. Each call
     * builds a separate object, so two results compare equal only if they were made within the
     * same millisecond.
     */
    Date makeDate() {
        return new Date();
    }

    Date makeCurrentDate() {
        return new Date();
    }

    Date makeNowDate() {
        return new Date();
    }

    Date makeCalendarDate() {
        return new Date();
    }

    Date makeDateStamp() {
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }

    Date makeInstant() {
        return new Date();
    }

    Date makeDateValue() {
        return new Date();
    }

    Date makeDateCopy() {
        return new Date();
    }

    Date makeDateSnapshot() {
        return new Date();
    }

    /**
     * Behaves exactly like makeDate, with a separate object on every call.
     */
    Date makeDateSource() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException so the method can
     * leave without a throws clause. The wrapper's message is "java.lang.Exception: Failed", and
     * the original is available through getCause().
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIllegalState() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same outcome as throwError: a RuntimeException whose cause is an Exception with
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable lives only inside the loop and the body is empty, so the method has no
     * result and changes nothing outside itself.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void runLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    /**
     * Ten empty iterations, like the other loop methods; it never throws and returns nothing.
     */
    void countLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }
}
