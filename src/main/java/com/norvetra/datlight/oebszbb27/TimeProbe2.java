/*
 * Holds the same kinds of probes as a stateless set. Some compare successive
 * System.currentTimeMillis readings and print which way time moved, and others always throw an
 * unchecked exception wrapping a checked one. The rest return a new Date, print a greeting
 * statically or run a fixed ten-step loop. No fields exist, so each call stands alone and order
 * does not matter.
 */
package com.norvetra.datlight.oebszbb27;

import java.util.Date;

public class TimeProbe2 {
    /**
     * Static, so it can be called without an instance; the args parameter is never read.
     */
    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so control always reaches the catch, which rethrows. The
     * original Exception stays available as the cause, keeping its stack trace for logs.
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages. The backwards branch needs a clock adjustment between
     * reads. Equality holds when t1 = 5000 and both later reads also return 5000.
     */
    void checkClockDriftA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDriftB() {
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
     * Wrapping instead of declaring throws Exception means the compiler forces no catch on
     * callers, yet they still receive a RuntimeException at runtime.
     */
    void throwWrappedFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a Date holding the milliseconds since the epoch at allocation time; two calls in the
     * same millisecond give equal but distinct objects.
     */
    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    public static void printGreetingD(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingE(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateD() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    public static void printGreetingF(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateF() {
        return new Date();
    }

    /**
     * Reads the clock two or three times: two when the first comparison succeeds, three otherwise.
     */
    void checkClockDriftD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingG(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingH(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingI(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftE() {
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
     * The thrown RuntimeException's getCause() is an Exception whose getMessage() returns Failed.
     */
    void throwWrappedFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop counter i is local and discarded; the method ends once i reaches 10, with no effect
     * outside its own frame.
     */
    void countToTenA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenG() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
