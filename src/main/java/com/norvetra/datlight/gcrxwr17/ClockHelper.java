/*
 * Collects self-contained clock, greeting and failure routines in a class with no fields, so no
 * call depends on another or on call order. The check methods compare a first
 * System.currentTimeMillis reading against later fresh readings and print a verdict. The Date
 * getters each capture the current instant. The failure methods throw a checked Exception and
 * convert it to an unchecked RuntimeException, so every call to them ends in that exception. The
 * static printers write a fixed word, and the batch methods only count.
 */
package com.norvetra.datlight.gcrxwr17;

import java.util.Date;

/**
 * Shares no state between instances or with its static methods, since it declares no fields.
 */
public class ClockHelper {
    /**
     * Never completes normally: its own catch block catches the thrown Exception and wraps it, so
     * callers see a RuntimeException with the original as its cause and need not handle a checked
     * type.
     */
    void throwStoredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a fresh Date on each call; two calls in the same millisecond give equal but distinct
     * objects.
     */
    Date getChainDate() {
        return new Date();
    }

    void throwPendingFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwQueuedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getStoredTime() {
        return new Date();
    }

    void raiseStoredError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getPendingDate() {
        return new Date();
    }

    /**
     * Reads the clock once into t1, then takes a new reading for each comparison, so the printed
     * line reflects up to three instants.
     */
    void checkPendingOrder() {
        long t1 = System.currentTimeMillis();
        // True only if the wall clock moves backwards between reads, as after a manual or
        // synchronised time change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportStoredError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getPendingStamp() {
        return new Date();
    }

    void rethrowStoredError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwPendingIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints Hello regardless of args, which is never read, so any array, including null, gives
     * the same output.
     */
    public static void sayPendingFarewell(String[] args) {
        System.out.println("Hello");
    }

    void throwPendingError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the same three-reading check as checkPendingOrder with identical messages, so the
     * output alone cannot show which method ran.
     */
    void checkPendingSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkStoredClock() {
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
     * Behaves the same as getChainDate; the Date is not cached, so each caller gets its own
     * instance.
     */
    Date getStoredDate() {
        return new Date();
    }

    public static void sayPendingNotice(String[] args) {
        System.out.println("Hello");
    }

    void throwStoredError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkPendingSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayStoredHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayPendingHello(String[] args) {
        System.out.println("Hello");
    }

    void checkPendingDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkPendingClock() {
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
     * Follows the same catch-and-wrap pattern; a caller catching RuntimeException can inspect
     * getCause() to find the Exception with message Failed.
     */
    void failStoredOp() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkPendingSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayPendingGreeting(String[] args) {
        System.out.println("Hello");
    }

    void raiseQueuedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkPendingLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayQueuedHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Shares its name with ClockDemo.rethrowFailure but is a separate instance method of this
     * class; both throw the same wrapped failure.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkQueuedOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayStoredGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkQueuedClock() {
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
     * Loops ten times, with i running 0 through 9 and nothing in the body, and returns no value.
     */
    void spinFirstBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecondBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThirdBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourthBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFifthBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the six identical batch loops; each keeps its counter local, so they can be called
     * in any order or concurrently.
     */
    void spinSixthBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
