/*
 * Groups small self-contained helpers of four kinds: methods that return a new Date for the
 * current moment, static methods that print Hello and ignore their argument array, methods that
 * compare readings of the system clock and print which way time moved, and methods that raise a
 * checked Exception and rethrow it wrapped in a RuntimeException, plus empty ten-step loops. The
 * class holds no fields, so no state is shared and the methods can be called in any order.
 */
package com.norvetra.datlight.igkgef5;

import java.util.Date;

public class MiscDemo {

    /**
     * Each call builds a fresh Date from the current wall-clock time in milliseconds, so callers
     * never share an instance and may mutate it freely.
     */
    Date dateOfDay() {
        return new Date();
    }

    /**
     * The args array is never read, so any value, including null or an empty array, gives the same
     * single Hello line on standard output.
     */
    public static void sayHiPlain(String[] args) {
        System.out.println("Hello");
    }

    Date dateAtStart() {
        return new Date();
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures a start reading, then tests later readings against it; the time-travelling branch
     * is reached only if the system clock is set back between reads.
     */
    void compareClockStart() {
        long before = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the second test sees a newer reading
        // than the first: with before=1000, a first read of 1000 fails the less-than test and a
        // second read of 1001 then fails equality, printing the forward message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date formatDateNow() {
        return new Date();
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    Date makeCurrentDate() {
        return new Date();
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void verifyTimeOrder() {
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
     * Always ends by throwing: the checked Exception is caught at once and rethrown unchecked, so
     * the method needs no throws clause and never returns normally.
     */
    void throwPlainRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception is kept as the cause; the wrapper's own message comes from
            // the cause's toString, which is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void timeCompareCheck() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayValue() {
        return new Date();
    }

    Date nowValue() {
        return new Date();
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    void failRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello, like the other static printers, whatever args holds.
     */
    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }

    Date dateSnapshot() {
        return new Date();
    }

    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }

    Date dateRightNow() {
        return new Date();
    }

    Date dateSince() {
        return new Date();
    }

    Date dateOfNow() {
        return new Date();
    }

    Date dateFromClock() {
        return new Date();
    }

    void clockCompareCheck() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBye(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times; which message appears depends only on those readings, not
     * on any field.
     */
    void clockDirectionCheck() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts x from 0 to 9 with an empty body; it changes no state and produces no output.
     */
    void runTenLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoopTenB() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void countTenLoop() {
        for (int g = 0; g < 10; g++) {
        }
    }

    void tenPassLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void emptyTenLoop() {
        for (int u = 0; u < 10; u++) {
        }
    }

    /**
     * Another ten-pass loop with no body; q is local and discarded when the loop ends.
     */
    void idleTenPass() {
        for (int q = 0; q < 10; q++) {
        }
    }

}
