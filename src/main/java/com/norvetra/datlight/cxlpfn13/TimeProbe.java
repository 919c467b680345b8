/*
 * Gathers standalone helpers in a plain class with no Android dependency and no fields, so it can
 * be created with its default constructor and used anywhere. Its methods return a new Date for the
 * current time, compare successive wall-clock reads and print a message, always throw a
 * RuntimeException around a checked Exception, run empty ten-step loops, or, as static methods,
 * print Hello. No method calls another, and no call order is required.
 */
package com.norvetra.datlight.cxlpfn13;

import java.util.Date;

public class TimeProbe {

    /**
     * start holds the first reading. The less-than test reads again, and only if it fails does the
     * equality test read a third time. Example: start 2000, second read 2000, third read 2001
     * prints the last message, even though the second read matched start.
     */
    void scanClockDrift() {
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
     * The loop has an empty body, so i counts from 0 to 10 and the method returns without any
     * output or state change.
     */
    void countTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Never returns normally. The checked Exception is caught immediately and rethrown as its
     * cause inside an unchecked RuntimeException, so callers need no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void measureClockFlow() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without a TimeProbe instance. args is ignored and may be null.
     */
    public static void printHelloHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned expiry is the current instant, not a later time; nothing is added to it.
     */
    Date fetchExpiry() {

        Date expiry = new Date();

        return expiry;
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLoggedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate Date for the moment of the call.
     */
    Date fetchCreation() {

        Date created = new Date();

        return created;
    }

    void throwCaughtError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date fetchStartDate() {

        Date start = new Date();

        return start;
    }

    Date fetchDeadline() {

        Date stop = new Date();

        return stop;
    }

    /**
     * The first message appears only if the wall clock was set back between reads;
     * currentTimeMillis can go backwards, unlike a monotonic timer.
     */
    void scanClockState() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchEndDate() {

        Date finish = new Date();

        return finish;
    }

    Date fetchDate() {

        Date now = new Date();

        return now;
    }

    /**
     * The wrapper's message is the cause's toString, java.lang.Exception: Failed, and the cause
     * stays reachable through getCause.
     */
    void wrapFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only effect is the loop counter going from 0 to 10; nothing else happens.
     */
    void pauseRounds() {
        for (int i = 0; i < 10; i++);
    }

    void detectTimeAnomaly() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchTimestamp() {

        Date stamp = new Date();

        return stamp;
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBlock(String[] args) {
        System.out.println("Hello");
    }

    void waitOnce() {
        for (int i = 0; i < 10; i++);
    }

    public static void printHelloTrace(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * A fast machine often prints the middle message, since several reads can fall in the same
     * millisecond.
     */
    void inspectClockSkew() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    void throwRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloLog(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Exactly one message is printed per call, chosen by the first branch whose test holds.
     */
    void probeTimeSkew() {
        long init = System.currentTimeMillis();

        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStatus(String[] args) {
        System.out.println("Hello");
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    public static void printHelloFrame(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSummary(String[] args) {
        System.out.println("Hello");
    }

    void pauseTenRounds() {
        for (int i = 0; i < 10; i++);
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello and a line separator to standard output and returns.
     */
    public static void printHelloTail(String[] args) {
        System.out.println("Hello");
    }

}
