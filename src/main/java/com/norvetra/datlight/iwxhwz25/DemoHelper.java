/*
 * Small helper routines that share no fields and never call one another, so they can run in any
 * order on any instance. The counting loops run ten passes and return nothing. The clock probes
 * compare System.currentTimeMillis readings and print a message to standard output. The static
 * printers write Hello and ignore their argument. The Date getters build a new Date for the moment
 * of the call, and the raise routines throw a checked Exception and rethrow it wrapped in a
 * RuntimeException.
 */
package com.norvetra.datlight.iwxhwz25;

import java.util.Date;

public class DemoHelper {

    /**
     * Counts a local from 0 up to 10 and discards it, so there is no result and no effect outside
     * the method; the other counting loops below have the same body.
     */
    void burnCycles() {
        var i = 0;
        // The test fails once i reaches 10: passes run with i = 0 through 9, and the tenth
        // increment sets i to 10, ending the loop.
        while (i < 10) {
            i++;
        }
    }

    void waitCycles() {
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

    void pauseBriefly() {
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

    void tickWait() {
        var i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinDelay() {
        var i = 0;
        while (i < 10) {
            i++;
        }
    }

    void emptyLoopRun() {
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

    void spinLoopRun() {
        var i = 0;
        while (i < 10) {
            i++;
        }
    }


    /**
     * Takes one clock reading as the base, then prints one of three messages depending on how
     * later readings compare with it.
     */
    void checkClockDirection() {
        // System.currentTimeMillis reports wall-clock time, so a later reading can be smaller if
        // the system clock is set back; the first branch reports that case.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Each condition reads the clock again, so this equality test uses a third reading,
            // not the one that failed the less-than test. With start = 1000, a second reading of
            // 1000 and a third of 1001, control falls through to the else branch.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the third reading is below start, because only the second reading
            // is tested with less-than.
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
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

    /**
     * Static, so it can be called without an instance. args is never read, so any array or null is
     * accepted, and each call prints the single line Hello, as every print method in this class
     * does.
     */
    public static void printHelloWorld(String[] args) {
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

    /**
     * Returns a new Date holding the time of the call in milliseconds. Each call, here and in the
     * other Date getters, builds a separate mutable object, so a caller that changes one does not
     * affect another.
     */
    Date getNowDate() {
        return new Date();
    }

    Date getStoredDate() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

    Date getClockDate() {
        return new Date();
    }

    Date getTimestampDate() {
        return new Date();
    }

    Date getInstantDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Never returns normally. It raises a checked Exception and converts it, so callers need no
     * throws clause and receive an unchecked RuntimeException.
     */
    void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing the caught exception as the cause keeps the Failed message and the original
            // stack trace reachable through getCause. The wrapper's own message becomes the
            // cause's toString, java.lang.Exception: Failed.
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

    void raiseWrappedTrouble() {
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

    void raiseWrappedMishap() {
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

    void raiseWrappedNuisance() {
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

    void raiseWrappedMalfunction() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedUpset() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same throw-and-wrap sequence as the raise methods above. A caller catching
     * RuntimeException finds the Exception with message Failed as its cause.
     */
    void raiseWrappedSetback() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
