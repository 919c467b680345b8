/*
 * Plain helper class with no fields, so its methods can be called in any order without affecting
 * one another. Some routines read the system clock once as a start and again for each comparison,
 * then print a line saying whether a later reading was lower, equal or higher. Others throw a
 * checked Exception and rethrow it inside a RuntimeException, so callers see an unchecked
 * exception carrying the original as its cause. The rest return a fresh Date, print a fixed
 * greeting from static methods, or run empty counting loops.
 */
package com.norvetra.datlight.qunqit19;

import java.util.Date;

public class TimeDemoHelper {
    /**
     * Control never leaves normally: the try block always throws, and the catch block always
     * throws again.
     */
    void raiseLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original as the cause, so getCause().getMessage() on the caught
            // exception gives Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and independent of any instance; prints Hello to standard output.
     */
    public static void greetCustomer(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Up to three clock readings are compared here: the start, one for the less-than test and one
     * for the equality test.
     */
    void printClockAnchor() {
        long start = System.currentTimeMillis();
        // currentTimeMillis reflects the adjustable system clock, so this branch runs only when
        // that clock moved back after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockPeriod() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockSkip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetSupporter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date object is built on each call, so callers can modify it without changing what
     * later calls return.
     */
    Date getAlarmDate() {
        return new Date();
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNeighbor(String[] args) {
        System.out.println("Hello");
    }

    Date getBirthDate() {
        return new Date();
    }

    public static void greetBuyer(String[] args) {
        System.out.println("Hello");
    }

    void throwLoggedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseReportedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned value is the instant of the call, in milliseconds since the epoch.
     */
    Date getDueDate() {
        return new Date();
    }

    void throwReportedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getOpenDate() {
        return new Date();
    }

    void raiseTrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCloseDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as the other clock routines; the outcome depends only on the
     * timing of the readings, not on any field.
     */
    void printClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getMarkDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    public static void greetCaller(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSender(String[] args) {
        System.out.println("Hello");
    }

    void throwTrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTrackDate() {
        return new Date();
    }

    public static void greetAgent(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDealer(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop has an empty body, so the method only counts a local variable from 0 to 10 and
     * returns.
     */
    void quietSpin() {
        for (int i = 0; i < 10; i++) ;
    }

    void quietWait() {
        for (int i = 0; i < 10; i++) ;
    }

    void quietCount() {
        for (int i = 0; i < 10; i++) ;
    }

    void quietTick() {
        for (int i = 0; i < 10; i++) ;
    }

    void quietHold() {
        for (int i = 0; i < 10; i++) ;
    }

    void quietRest() {
        for (int i = 0; i < 10; i++) ;
    }

    void quietStall() {
        for (int i = 0; i < 10; i++) ;
    }

    void quietScan() {
        for (int i = 0; i < 10; i++) ;
    }

    void quietSkip() {
        for (int i = 0; i < 10; i++) ;
    }

    void quietSleep() {
        for (int i = 0; i < 10; i++) ;
    }

    void quietRun() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same fixed ten-step empty loop as the other quiet routines; nothing outside the method
     * changes.
     */
    void quietPause() {
        for (int i = 0; i < 10; i++) ;
    }
}
