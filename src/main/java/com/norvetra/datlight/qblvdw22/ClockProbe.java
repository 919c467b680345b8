/*
 * Helpers with no fields and no shared state. Some return a new Date for the moment of the call,
 * some print Hello from a static method, and some compare wall-clock readings and print which way
 * time moved. Others throw an unchecked exception wrapping a checked one, and others count through
 * ten empty passes. No method calls another, so call order does not matter, and only the printing
 * and throwing methods have effects beyond their return value.
 */
package com.norvetra.datlight.qblvdw22;

import java.util.Date;

public class ClockProbe {

    /**
     * Static, so it runs without an instance; args is ignored and may be null.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block can only throw, so control always reaches the catch, which rethrows the
     * wrapped exception; a caller that does not catch RuntimeException ends its own call there.
     */
    void rethrowFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is kept as the cause, so its stack trace appears when the
            // RuntimeException is printed.
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time with millisecond precision; mutating it with setTime
     * affects no other holder.
     */
    Date currentDate() {
        return new Date();
    }

    void rethrowFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

  /** Compares {@code System.currentTimeMillis} snapshots. */
    void checkClockAdvance() {
        // start is the first of up to three separate readings; the else-if does not reuse the
        // value read by the first test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second reading was not below start and a third reading equals it,
            // which happens when the calls fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the clock ticks between the second and third readings, for example
            // start 1000, second reading 1000, third reading 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call yields a distinct object, yet equals on two results can still be true when both
     * calls fall in the same millisecond.
     */
    Date snapshotDate() {
        return new Date();
    }

  /** Compares {@code System.currentTimeMillis} snapshots. */
    void checkClockAdvanceSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotDateSecond() {
        return new Date();
    }

    Date snapshotDateThird() {
        return new Date();
    }

    void rethrowFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /** Compares {@code System.currentTimeMillis} snapshots. */
    void checkClockAdvanceThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDateFourth() {
        return new Date();
    }

    void rethrowFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDateFifth() {
        return new Date();
    }

    void rethrowFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /** Compares {@code System.currentTimeMillis} snapshots. */
    void checkClockAdvanceFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotDateSixth() {
        return new Date();
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotDateSeventh() {
        return new Date();
    }

    Date snapshotDateEighth() {
        return new Date();
    }

    Date snapshotDateNinth() {
        return new Date();
    }

    Date snapshotDateTenth() {
        return new Date();
    }

    void rethrowFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /** Compares {@code System.currentTimeMillis} snapshots. */
    void checkClockAdvanceFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDateEleventh() {
        return new Date();
    }

    /**
     * Ten passes with i from 0 to 9 and an empty body; nothing outside the loop is read or
     * written.
     */
    void countToTenFirst() {
        for (int i = 0; i < 10; i++) {
            // iterate
        }
    }

    void countToTenSecond() {
        for (int i = 0; i < 10; i++) {
            // iterate
        }
    }

    void countToTenThird() {
        for (int i = 0; i < 10; i++) {
            // iterate
        }
    }

    void countToTenFourth() {
        for (int i = 0; i < 10; i++) {
            // iterate
        }
    }

    void countToTenFifth() {
        for (int i = 0; i < 10; i++) {
            // iterate
        }
    }
}
