/*
 * Helper routines with no fields and no calls between them, so each method's behaviour depends
 * only on the moment it is called. The clock methods compare System.currentTimeMillis readings and
 * print one message, the loops count ten passes, and the static printers write Hello. The Date
 * getters return the current time whatever their names suggest, and the raise methods convert a
 * checked Exception into an unchecked one.
 */
package com.norvetra.datlight.iwxhwz25;

import java.util.Date;

public class SampleHelper {

    /**
     * Records one base reading, then chooses a message by comparing fresh readings with it;
     * exactly one println runs per call.
     */
    void compareClockTicks() {
        long start = System.currentTimeMillis();
        // A smaller second reading means the wall clock moved backwards between the two calls, for
        // example after a manual or network time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when a third reading matches start exactly. Because it is a separate
            // read, start = 2000 with later readings of 2000 and 2002 skips this line and reaches
            // the else.
            System.out.println("Time stood still!");
        } else {
            // Covers every third reading other than start, whether larger or smaller.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Increments a local ten times and returns; there is no parameter, result or shared state.
     */
    void spinDelay() {
        var i = 0;
        // Exits with i = 10 after ten passes (i = 0 to 9). Starting at 0 with this bound, the loop
        // can neither skip nor overflow.
        while (i < 10) {
            i++;
        }
    }

    void spinLoopRun() {
        var i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseBriefly() {
        var i = 0;
        while (i < 10) {
            i++;
        }
    }

    void stallLoop() {
        var i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleTenTimes() {
        var i = 0;
        while (i < 10) {
            i++;
        }
    }

    void burnCycles() {
        var i = 0;
        while (i < 10) {
            i++;
        }
    }

    void busyWaitLoop() {
        var i = 0;
        while (i < 10) {
            i++;
        }
    }


    /**
     * Same three-way clock comparison as compareClockTicks, with identical messages.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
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
     * args is not read, so null or an empty array both work; the output is the single line Hello.
     */
    public static void printHelloNow(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current system time. Each call allocates a new object, so callers
     * may modify the result freely.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    /**
     * No stored value is read here: the result is a new Date for the time of the call.
     */
    Date getSavedDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    /**
     * Like the other getters, this returns the current time, not a value fixed at any earlier
     * point.
     */
    Date getBootDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

    /**
     * Never completes normally. The checked Exception thrown inside the try is always caught by
     * the matching catch, which rethrows it unchecked.
     */
    void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original exception as the cause, so getCause().getMessage()
            // returns Failed.
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedSetback() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedMalfunction() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The last throw-and-wrap routine. Like the others, it needs no throws clause because only the
     * unchecked RuntimeException leaves it.
     */
    void raiseWrappedUpset() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
