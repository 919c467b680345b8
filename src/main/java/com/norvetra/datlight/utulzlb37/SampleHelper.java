/*
 * Holds independent routines in a class with no fields: static methods that print "Hello", methods
 * that return a Date built at call time, methods that print one of three lines after comparing
 * successive System.currentTimeMillis() readings, methods that rethrow a checked exception as a
 * RuntimeException, and empty counting loops. No method calls another or keeps anything between
 * calls. Each call's output comes only from that method and the time at which it runs.
 */
package com.norvetra.datlight.utulzlb37;

import java.util.Date;

public class SampleHelper {
    /**
     * Ignores args, so a null or empty array behaves the same. Each call writes one "Hello" line
     * to System.out.
     */
    public static void printHello1(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always throws. The checked Exception never leaves the method, because the catch turns it
     * into an unchecked RuntimeException.
     */
    void throwWrappedFailure1() {
        // This rethrows the failure
        try {
            throw new Exception("Failed");
        } catch (Exception e)  {
            // The caught exception is kept as the cause, and the new exception's message is
            // "java.lang.Exception: Failed", taken from cause.toString().
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes a baseline and then compares fresh readings against it rather than against each other.
     * The comparison reads the clock a second time, and a third time only if the second reading
     * was not lower.
     */
    void reportClockDrift1() {
        // This reports clock-drift
        long start = System.currentTimeMillis();
        // The first message needs a reading strictly below the baseline, for example 5998 against
        // 6000 after the clock is set back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The equality uses a third reading. With baseline 6000 and readings 6000 then 6001,
            // this line is skipped and the last message prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a freshly allocated Date for the current instant, so the caller owns the object and
     * can change it.
     */
    Date currentDate1() {
        return new Date();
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
    Date currentDate2() {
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
    Date currentDate3() {
        return new Date();
    }
    /**
     * Same wrap-and-rethrow. A statement after the try/catch would be unreachable, and the
     * compiler would reject it.
     */
    void throwWrappedFailure2() {
        // This rethrows the failure
        try {
            throw new Exception("Failed");
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }
    public static void printHello3(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(final String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedFailure3() {
        // This rethrows the failure
        try {
            throw new Exception("Failed");
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }
    public static void printHello5(final String[] args) {
        System.out.println("Hello");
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
     * Same three-read comparison. Repeated calls can print different lines, depending only on
     * timing.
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
    Date currentDate4() {
        return new Date();
    }
    public static void printHello6(final String[] args) {
        System.out.println("Hello");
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
    public static void printHello7(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Builds a new Date per call. Equal results within one millisecond are still separate objects.
     */
    Date currentDate5() {
        return new Date();
    }
    void throwWrappedFailure5() {
        // This rethrows the failure
        try {
            throw new Exception("Failed");
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }
    Date currentDate6() {
        return new Date();
    }
    void throwWrappedFailure6() {
        // This rethrows the failure
        try {
            throw new Exception("Failed");
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }
    Date currentDate7() {
        return new Date();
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
    public static void printHello8(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Throws on every call. getCause().getMessage() on the thrown exception gives "Failed".
     */
    void throwWrappedFailure7() {
        // This rethrows the failure
        try {
            throw new Exception("Failed");
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns without a result.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same empty ten-step loop as spinLoop1. i stays local to the method.
     */
    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
