/*
 * A plain class, not an Activity, with no fields and only the default no-argument constructor, so
 * its instance methods need an object and its static Hello printers do not. Clock checks save one
 * reading of System.currentTimeMillis and compare later readings to it, printing one line to
 * standard output. Date methods return a new Date per call, failure methods always throw a
 * RuntimeException wrapping a checked Exception, and the loop methods count to ten with empty
 * bodies. No method shares state with another.
 */
package com.norvetra.datlight.iawlng6;

import java.util.Date;

public class TimeHelper {

    /**
     * Takes start, then reads the clock again for each test. Trace: start is 2000 and the second
     * read is 2000, so it is not less; the third is 2000, so it is equal and the stood-still
     * message prints.
     */
    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        // Can be true only when the wall clock is adjusted backwards between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any instance. It ignores args and prints Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a separate new Date for the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date timestampNow() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * Up to three clock reads happen per call, so the outcome can vary between calls.
     */
    void recheckTimeFlow() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally. The caller gets a RuntimeException whose cause is the Exception
     * with the message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void verifyTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The equals test uses a fresh reading, not the one compared in the line above.
     */
    void inspectTimeFlow() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate() {
        return new Date();
    }

    /**
     * Wrapping lets callers skip a try-catch or throws clause, while getCause still exposes the
     * Exception.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildDate() {
        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    void probeTimeFlow() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineTimeFlow() {
        long beginTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes one line to standard output; args is not used.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The forward message is the fallback whenever neither earlier test held.
     */
    void scanTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    Date issueDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    public static void tellHello(String[] args) {
        System.out.println("Hello");
    }

    public static void repeatHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch always runs, because the try always throws an Exception.
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void testTimeFlow() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date; callers own it and may change it freely.
     */
    Date provideDate() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body, i from 0 to 9.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int a = 0; a < 10; a++) {
        }
    }

    void countToTen() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tickTenTimes() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void burnCycles() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void drainLoop() {
        for (int p = 0; p < 10; p++) {
        }
    }

    /**
     * Counts n to ten and returns. No state changes.
     */
    void pauseLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

}
