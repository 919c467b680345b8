/*
 * Groups small, independent helpers that wrap a checked exception in an unchecked one, compare
 * successive wall-clock reads, print a greeting, create Date objects or run empty loops. The class
 * has no fields, so the methods share no state and need no call order. Each group repeats one body
 * under several names, so a change to one copy does not reach the others.
 */
package com.norvetra.datlight.qmdydy24;

import java.util.Date;

public class SupportDemo {

    /**
     * Never returns normally: the checked Exception made on the next line is caught at once and
     * rethrown unchecked, so callers get a RuntimeException whose getCause() carries the message
     * "Failed", and the method needs no throws clause.
     */
    void throwWrappedSupport() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // Passing error as the cause keeps its stack trace reachable, and the wrapper's own
            // message becomes the cause's toString().
            throw new RuntimeException(error);
        }
    }

    /**
     * Same throw, catch and wrap sequence as throwWrappedSupport, as in every throwWrapped method
     * in this class.
     */
    void throwWrappedPulse() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrappedGate() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrappedLatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrappedDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrappedTwist() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints exactly one of three lines after comparing a saved start time with fresh clock reads;
     * the wall clock can be set back by a system time change, which is the only way the first
     * branch is taken.
     */
    void checkClockRelay() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEdge() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTurn() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFade() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores args, so null or an empty array both work; it writes Hello and the line
     * separator to standard output.
     */
    public static void printHelloSupport(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwin(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloHub(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLamp(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRise(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNext(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStop(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds since the
     * epoch, so a caller can change its copy without touching others.
     */
    Date currentDateSupport() {
        return new Date();
    }

    Date currentDateRelay() {
        return new Date();
    }

    Date currentDateFrame() {
        return new Date();
    }

    Date currentDateStep() {
        return new Date();
    }

    Date currentDateSync() {
        return new Date();
    }

    Date currentDateTock() {
        return new Date();
    }

    Date currentDateStamped() {
        return new Date();
    }

    Date currentDateNext() {
        return new Date();
    }

    Date currentDateLast() {
        return new Date();
    }

    Date currentDateFirst() {
        return new Date();
    }

    Date currentDateFinal() {
        return new Date();
    }

    Date currentDateStart() {
        return new Date();
    }

    Date currentDateExtra() {
        return new Date();
    }

    /**
     * Runs ten empty iterations whatever number its name holds and leaves no observable effect;
     * every idleSpin method below does the same.
     */
    void idleSpinTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinTwentyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinTwentyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinTwentyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinTwentyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinTwentyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinTwentySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinTwentyEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
