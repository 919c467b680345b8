/*
 * Groups standalone helpers with no fields and no shared state, so each method can be called on
 * its own and in any order. The static print methods write one fixed line to standard output and
 * ignore their argument array. The instance methods need a DebugHelpers object, which the implicit
 * no-argument constructor provides. They come in four repeated shapes: throwing an unchecked
 * wrapper around a checked exception, returning a fresh Date for the current time, comparing
 * successive clock readings, and counting through an empty loop.
 */
package com.norvetra.datlight.fuxzaj9;

import java.util.Date;

public class DebugHelpers {

    /**
     * Ignores args entirely, so null and an empty array behave the same; println appends the
     * platform line separator after the text.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every print variant here writes the same text with the same call, whatever its name
     * suggests.
     */
    public static void printHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSoftly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always completes abruptly: the checked Exception is thrown and caught inside the method,
     * then rethrown as a RuntimeException, so the signature needs no throws clause.
     */
    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace reachable through getCause(),
            // and the wrapper's own message becomes cause.toString(), which is
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDeferredError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller catching RuntimeException here gets the wrapper, so code that needs the plain
     * "Failed" text must read getCause().getMessage().
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the epoch milliseconds at construction, so two calls
     * give distinct objects and changing one does not affect later results.
     */
    Date currentEpoch() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentDateValue() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    Date currentDay() {
        return new Date();
    }

    Date currentDateTime() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockTick() {
        // Baseline reading of the wall clock in milliseconds; each comparison below takes a
        // further reading instead of reusing one.
        long then = System.currentTimeMillis();
        // A second reading below the baseline only happens if the system clock was set backward
        // between the two calls.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten iterations with an empty body and no side effects, so the method has no observable
     * result beyond returning.
     */
    void runSpinLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void runCountLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void runPauseLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void runWaitLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void runTickLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void runNoopLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Uses the same bounds as the other loop methods: i takes the values 0 through 9 and is not
     * visible after the loop.
     */
    void runBusyLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
