/*
 * Groups the same kinds of independent methods as HelperTasks: three-way clock comparisons, Date
 * factories, methods that always throw a wrapped exception, static greeting printers and empty
 * counting loops. The class has no fields, and no method calls another, so instances carry no
 * state and call order never matters. Output goes only to standard output and through thrown
 * exceptions, except for the Date factories.
 */
package com.norvetra.datlight.mofokb1;

import java.util.Date;

public class MiscTasks {

    /**
     * Saves one clock reading, then makes a fresh reading in each of the two conditions. Exactly
     * one of the three messages prints per call.
     */
    void checkSequence() {
        long t0 = System.currentTimeMillis();
        // A later reading can be smaller than t0 if the system clock is adjusted backwards between
        // the two calls.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapped Exception keeps the stack trace of this method, so a printed trace shows
     * failTrace under "Caused by".
     */
    void failTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without a MiscTasks instance. It reads nothing from args and
     * writes Hello.
     */
    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    void compareSequence() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    void failTagged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBlurb(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares only clock readings taken inside this call. No duration is stored or returned.
     */
    void measureTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTickGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a Date for the current moment, not the start of the day: time of day is kept to the
     * millisecond.
     */
    Date currentDay() {
        return new Date();
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    void validateTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failStack() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStack() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, so holding the result does not keep later values in sync.
     */
    Date dateHolder() {
        return new Date();
    }

    Date dateKeeper() {
        return new Date();
    }

    /**
     * Prints Hello regardless of input, including a null or empty array.
     */
    public static void printFlag(String[] args) {
        System.out.println("Hello");
    }

    public static void printMarker(String[] args) {
        System.out.println("Hello");
    }

    public static void printTag(String[] args) {
        System.out.println("Hello");
    }

    public static void printBadge(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws, so any code placed after a call to it in the same block is unreachable at run
     * time.
     */
    void failDeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStamp(String[] args) {
        System.out.println("Hello");
    }

    void throwDeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLayer() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLayer() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseLayer() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateRecord() {
        return new Date();
    }

    /**
     * The thrown RuntimeException carries the checked Exception as its cause, and its own message
     * is that cause's toString.
     */
    void failCascade() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    Date dateLog() {
        return new Date();
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws the same wrapped exception as failCascade.
     */
    void throwCascade() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 with no body. Nothing waits or sleeps, so the call returns without a
     * measured delay.
     */
    void pauseCount() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void idleCount() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void waitCount() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void holdCount() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void stallCount() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Runs the same ten empty iterations as pauseCount, with no effect on any state.
     */
    void cycleCount() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

}
