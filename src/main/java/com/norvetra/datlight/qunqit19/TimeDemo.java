/*
 * Holds small time and error routines with no fields, so none of them shares state or depends on
 * call order. The Date getters each build a fresh java.util.Date for the moment of the call. The
 * print routines take a start reading from System.currentTimeMillis and read the clock again for
 * each comparison. They then print one of three fixed lines depending on whether the later reading
 * is smaller than, equal to or larger than the start. The failure routines throw a checked
 * Exception and rethrow it wrapped in an unchecked RuntimeException, and the static greeter
 * methods print a fixed word.
 */
package com.norvetra.datlight.qunqit19;

import java.util.Date;

public class TimeDemo {
    /**
     * Date is mutable and a new object is built on every call, so a caller that changes the result
     * does not affect later calls.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Start, the less-than test and the equality test each read the clock, so up to three readings
     * occur. For example, with start 1000, a read of 1001 skips the first branch, and if the next
     * read is also 1001 the equality branch is skipped too, printing the forward message.
     */
    void printClockDirection() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, which can be set back, so a reading below
        // start is possible when the system clock moves backward between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as the other print routines. With start 5000, a first read of 5000
     * fails the less-than test, and a second read of 5000 prints the still line.
     */
    void printClockStability() {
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
     * Returns the instant of the call, not the instant the object was made, since nothing is
     * cached in a field.
     */
    Date getSystemDate() {
        return new Date();
    }

    void printTimeComparison() {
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
     * Returns nothing and only writes to standard output, so its outcome can be observed only from
     * printed text.
     */
    void printTimeOrdering() {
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
     * The checked Exception is caught at once and wrapped in RuntimeException, so this method
     * needs no throws clause. Callers receive the original, with message Failed, from getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps its stack trace inside the new exception's trace under
            // a Caused by entry.
            throw new RuntimeException(ex);
        }
    }

    void throwPlainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void printTimeRelation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFlatError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static with a String array parameter like an entry point, but it prints Hello to standard
     * output and returns.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void printClockTrend() {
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
     * A Date holds milliseconds since the epoch, so this carries the value
     * System.currentTimeMillis would give at the same instant.
     */
    Date getTimestamp() {
        return new Date();
    }

    void printClockReading() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateNow() {
        return new Date();
    }

    void printTimeSnapshot() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockDelta() {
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
     * Every call ends in an exception, so code placed after a call to this method in the same
     * block cannot complete normally.
     */
    void raiseSimpleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void printTimeSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateValue() {
        return new Date();
    }

    void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void throwBoxedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateSnapshot() {
        return new Date();
    }

    void printTimeState() {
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
     * The loop body is empty; the only effect is ten increments of a local counter, and nothing
     * outside the method changes.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleCount() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleHold() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleRest() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleScan() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleStall() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleDelay() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleFreeze() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleRun() {
        // Same empty counting loop as the other idle routines; the bound of 10 is fixed and no
        // argument changes it.
        for (int i = 0; i < 10; i++) ;
    }
}
