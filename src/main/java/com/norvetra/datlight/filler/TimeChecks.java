/*
 * A plain Java class, not an activity, holding only standalone helpers with no fields and no
 * constructor beyond the default. The helpers print a fixed greeting, return the current time as a
 * new Date, throw a RuntimeException wrapping a checked exception, compare three successive clock
 * readings to pick one of three messages, or loop ten times with an empty body. None calls
 * another, so each can be used on its own and in any order.
 */
package com.norvetra.datlight.filler;

import java.util.Date;

public class TimeChecks {
    /**
     * The checked exception is thrown and caught in the same method, then rethrown wrapped.
     * Callers never see a checked exception and never get a normal return.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * JVM entry point: args is never read and one line is printed, so running the class directly
     * only produces that output.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate currentTimeMillis calls are made: one stored and two inline. Example: stored
     * 200, less-than read 200, equality read 201, which prints the forward message although the
     * clock had not advanced at the first check. The backwards branch needs the system clock to be
     * set back between reads.
     */
    void inspectClockSkew() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same logic as inspectClockSkew; which branch runs depends only on the readings taken during
     * the call.
     */
    void compareTicks() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeAdvance() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date for the current millisecond on each call; instances are independent, so
     * changing one does not affect another.
     */
    Date makeDate() {
        return new Date();
    }

    void reviewClockState() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    /**
     * Prints one of three fixed lines; nothing is returned or stored, so the outcome is visible
     * only on standard output.
     */
    void assessClockTrend() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends in a RuntimeException with message "java.lang.Exception: Failed" and the
     * original exception as its cause.
     */
    void throwRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical in effect to makeDate: a fresh Date holding the time of the call.
     */
    Date dateSnapshot() {
        return new Date();
    }

    void examineClock() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    /**
     * The wrap keeps the original exception, so a handler can unwrap it with getCause() to get the
     * "Failed" message.
     */
    void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    void bubbleFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The equality message needs the third reading to match the first, which happens only when all
     * reads fall in one millisecond.
     */
    void inspectTimeFlow() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time as a new Date; calls made later return later or equal times unless
     * the system clock is set back.
     */
    Date readTimestamp() {
        return new Date();
    }

    /**
     * Loops over i from 0 to 9 with an empty body; no state changes and nothing is returned.
     */
    void spinEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countNothing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleNoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The final empty loop: ten iterations, no body, no effect outside the local counter.
     */
    void noopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
