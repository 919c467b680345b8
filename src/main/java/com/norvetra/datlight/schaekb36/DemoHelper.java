/*
 * Small helpers that share no fields and never call one another, so they can be used in any order.
 * There are five kinds: methods that always throw an unchecked exception wrapping a checked one,
 * methods that return a new Date for the current instant, static methods that print a fixed
 * greeting, methods that read the system clock several times and report how the readings compare,
 * and short empty counting loops.
 */
package com.norvetra.datlight.schaekb36;

import java.util.Date;

public class DemoHelper {

    /**
     * Throws a checked Exception and catches it at once, so callers need no throws clause; the
     * method never returns normally.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException built from a cause takes the cause's toString as its message,
            // "java.lang.Exception: Failed", and getCause() returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds, so changing
     * one returned instance leaves the others unchanged.
     */
    Date makeDate() {
        return new Date();
    }

    Date stampNow() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * Static, and ignores args; it prints "Hello" and a line separator to standard output. Because
     * it is not named main, the JVM will not start a program through it.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a first reading and then compares it with later ones; each branch condition calls
     * currentTimeMillis again, so the equality test uses a third reading, not the second.
     */
    void checkClock() {
        long exp = System.currentTimeMillis();

        // Can be true only if the system clock is set back between the two reads, because
        // currentTimeMillis follows the wall clock rather than a monotonic counter.
        if (System.currentTimeMillis() < exp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == exp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    Date lookupDate() {
        return new Date();
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    Date todayStamp() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves the same as throwFailure: a RuntimeException always escapes, with the checked
     * Exception as its cause.
     */
    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void bailWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void panicWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    Date calcDate() {
        return new Date();
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-reading comparison as checkClock, with tick as the first reading.
     */
    void verifyClock() {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDate() {
        return new Date();
    }

    void inspectClock() {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each time, so two calls made in the same millisecond give equal but
     * separate objects.
     */
    Date provideDate() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    void compareClock() {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Runs exactly ten empty iterations, i from 0 to 9, with no side effect; it neither sleeps nor
     * yields the thread.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Another ten-iteration empty loop; it returns as soon as i reaches 10.
     */
    void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

}
