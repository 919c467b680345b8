/*
 * Collects standalone helpers with no fields or shared state. They throw a checked Exception
 * wrapped as a RuntimeException, return new Date objects for the current time, print Hello from
 * static methods, compare successive System.currentTimeMillis() readings, or run a ten-step local
 * count. No method calls another, so there is no required call order.
 */
package com.norvetra.datlight.syaudab26;

import java.util.Date;

public class GreetingHelper {

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed"; the try never completes normally.
     */
    void failFast() {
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

    /**
     * Each call allocates a new Date at the current millisecond, so returned objects are never
     * shared between callers.
     */
    Date dateFactory() {
        return new Date();
    }

    Date dateSupplier() {
        return new Date();
    }

    /**
     * Prints Hello and a newline regardless of args; a null or empty array gives the same output.
     */
    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date dateGenerator() {
        return new Date();
    }

    void inspectTimeOrder() {
        // Base reading; each branch condition below calls the clock again instead of reusing tick.
        long tick = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchNow() {
        return new Date();
    }

    Date dateNowValue() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date dateSource() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    /**
     * Despite the local name drift, this holds a timestamp, not a difference; the logic matches
     * inspectTimeOrder.
     */
    void measureTimeDrift() {
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == drift) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    public static void sayHiThere(String[] xs) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] people) {
        System.out.println("Hello");
    }

    public static void greetCustomer(String[] authors) {
        System.out.println("Hello");
    }

    /**
     * Rethrows as unchecked so the caller need not declare Exception.
     */
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetGuest(String[] customers) {
        System.out.println("Hello");
    }

    void rethrowRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newStamp() {
        return new Date();
    }

    public static void printWelcomeLine(String[] clients) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call, so nothing after a call to it in the same block runs.
     */
    void failOnStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloUser(String[] users) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] members) {
        System.out.println("Hello");
    }

    Date dateProvider() {
        return new Date();
    }

    public static void printGreet(String[] members) {
        System.out.println("Hello");
    }

    /**
     * Loop body increments cycle until it reaches 10; the method has no other effect.
     */
    void pauseCycle() {
        int cycle = 0;
        while (cycle < 10) cycle++;
    }

    void idleWait() {
        int idleWait = 0;
        while (idleWait < 10) idleWait++;
    }

    void repeatIdle() {
        int repeat = 0;
        while (repeat < 10) repeat++;
    }

    void busyLoop() {
        int busy = 0;
        while (busy < 10) busy++;
    }

    void waitTicks() {
        int ticks = 0;
        while (ticks < 10) ticks++;
    }

    void delayTicks() {
        int delay = 0;
        while (delay < 10) delay++;
    }

    void stallCycle() {
        int hold = 0;
        while (hold < 10) hold++;
    }

    void burnTime() {
        int burn = 0;
        while (burn < 10) burn++;
    }

    /**
     * Ten-iteration local count, same as pauseCycle.
     */
    void waitTen() {
        int count = 0;
        while (count < 10) count++;
    }

    void pauseLoop() {
        int loop = 0;
        while (loop < 10) loop++;
    }

    /**
     * Same as the other loops: counts to 10 and returns nothing.
     */
    void idleCycle() {
        int wait = 0;
        while (wait < 10) wait++;
    }

}
