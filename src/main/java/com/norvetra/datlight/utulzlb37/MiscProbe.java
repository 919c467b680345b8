/*
 * Groups independent routines in a class with no fields: static methods that print "Hello",
 * methods that return a Date built at call time, methods that compare repeated
 * System.currentTimeMillis() readings and print one of three lines, methods that turn a thrown
 * checked exception into a RuntimeException, and empty counting loops. No method calls another, so
 * each call's effect comes from that method alone. The Date and clock methods depend only on the
 * time at which they run, and the throwing methods fail the same way on every call.
 */
package com.norvetra.datlight.utulzlb37;

import java.util.Date;

public class MiscProbe {
    /**
     * Reads a baseline, then compares a second reading against it, and a third only if the second
     * was not lower. Example: baseline 3000, readings 3000 and 3002 print "Ok, time still moving
     * forward".
     */
    void reportClockDrift1() {
        // This reports clock-drift
        long start = System.currentTimeMillis();
        // The wall clock can move backward when the system time is changed, and that is the only
        // way a reading below the baseline selects this line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when the third reading equals the baseline exactly, so any tick between
            // reads skips this line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDrift2() {
        // This reports clock-drift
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
     * Static and independent of any instance. It ignores args and writes one "Hello" line per
     * call.
     */
    public static void printHello1(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always throws. The checked Exception is caught immediately and rethrown as an unchecked
     * RuntimeException, which is why no throws clause is needed.
     */
    void throwWrappedFailure1() {
        // This rethrows the failure
        try {
            throw new Exception("Failed");
        } catch (Exception e)  {
            // The new exception keeps the caught one as its cause. Its own message becomes
            // "java.lang.Exception: Failed", taken from cause.toString().
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure2() {
        // This rethrows the failure
        try {
            throw new Exception("Failed");
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a newly allocated Date for the current millisecond, so callers own their copy and
     * can mutate it freely.
     */
    Date currentDate1() {
        return new Date();
    }
    void reportClockDrift3() {
        // This reports clock-drift
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello4(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same three-read comparison as reportClockDrift1. Nothing is kept between calls.
     */
    void reportClockDrift4() {
        // This reports clock-drift
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDrift5() {
        // This reports clock-drift
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello5(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same wrap-and-rethrow. Because the try always throws, the catch always runs.
     */
    void throwWrappedFailure3() {
        // This rethrows the failure
        try {
            throw new Exception("Failed");
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }
    void reportClockDrift6() {
        // This reports clock-drift
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure4() {
        // This rethrows the failure
        try {
            throw new Exception("Failed");
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a fresh Date on each call. Two calls in the same millisecond give equal but distinct
     * objects.
     */
    Date currentDate2() {
        return new Date();
    }
    Date currentDate3() {
        return new Date();
    }
    /**
     * Same clock check. The printed line depends on timing only, so repeated calls can differ.
     */
    void reportClockDrift7() {
        // This reports clock-drift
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
     * Never returns normally. Code after a call to it in the same block only runs if the exception
     * is caught.
     */
    void throwWrappedFailure5() {
        // This rethrows the failure
        try {
            throw new Exception("Failed");
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure6() {
        // This rethrows the failure
        try {
            throw new Exception("Failed");
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }
    Date currentDate4() {
        return new Date();
    }
    void reportClockDrift8() {
        // This reports clock-drift
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDrift9() {
        // This reports clock-drift
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate5() {
        return new Date();
    }
    Date currentDate6() {
        return new Date();
    }
    void reportClockDrift10() {
        // This reports clock-drift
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
     * Same greeting output as printHello1 on each call, whatever args is.
     */
    public static void printHello10(final String[] args) {
        System.out.println("Hello");
    }
    Date currentDate7() {
        return new Date();
    }
    Date currentDate8() {
        return new Date();
    }
    Date currentDate9() {
        return new Date();
    }
    /**
     * Throws a RuntimeException whose getCause() is the Exception with message "Failed".
     */
    void throwWrappedFailure7() {
        // This rethrows the failure
        try {
            throw new Exception("Failed");
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }
    public static void printHello11(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same comparison. Example: baseline 9000 with readings 9000 and 9000 prints "Time stood
     * still!".
     */
    void reportClockDrift11() {
        // This reports clock-drift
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
     * Counts i from 0 to 9 with an empty body and returns without a result.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same empty ten-step loop as spinLoop1.
     */
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
