/*
 * A plain class with no Android dependency and no fields, whose methods are self-contained helpers
 * that repeat a few bodies. They read the wall clock and print how the readings relate, return a
 * new Date for the current instant, throw a RuntimeException wrapping a checked Exception, print
 * Hello from a static method, or run an empty ten-step loop. Because nothing is shared, instances
 * need no setup and the methods can be called in any order; their only outward effect is lines
 * printed to System.out or a thrown exception.
 */
package com.norvetra.datlight.demo2;

import java.util.Date;

public class TimeDemo {
    void failOnStart() {
        // Always throws: the checked Exception never escapes, and callers receive a
        // RuntimeException whose getCause() is that Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFlow() {
        // before is a single snapshot; each comparison below reads the clock again, so the
        // less-than and equality tests each see their own later instant.
        long before = System.currentTimeMillis();

        // True only if the system clock moved backwards, for example after a time adjustment,
        // since currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without an instance; it prints Hello whatever args contains.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThere(String[] args) {
        System.out.println("Hello");
    }

    void throwTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockSkew() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date per call; two calls within the same millisecond give equal but distinct
     * objects.
     */
    Date currentStamp() {
        return new Date();
    }

    void failTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAll(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAll(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    void causeTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is mutable, so a caller that shares it lets another holder change its
     * time.
     */
    Date nowStamp() {
        return new Date();
    }

    void timeOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetEveryone(String[] args) {
        System.out.println("Hello");
    }

    void timeFlowCheck() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void clockPhase() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Nothing is measured here; only the order of the clock readings is reported as one of three
     * lines.
     */
    void checkTimeRate() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void crashTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloNow(String[] args) {
        System.out.println("Hello");
    }

    Date dateStamp() {
        return new Date();
    }

    /**
     * Each invocation builds a new exception pair, so its stack trace points into this method.
     */
    void errorTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateMark() {
        return new Date();
    }

    Date dateMoment() {
        return new Date();
    }

    void abortTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timeMark() {
        return new Date();
    }

    void checkTimeTrend() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }

    void exitTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so ten iterations with i from 0 to 9 do no work before the method
     * returns.
     */
    void pauseCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ringCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beatCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopCount() {
        // The bound is fixed at 10 and i is local, so repeated calls behave identically.
        for (int i = 0; i < 10; i++) {
        }
    }
}
