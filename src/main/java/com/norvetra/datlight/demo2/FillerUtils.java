/*
 * Holds stateless helpers with no fields, so each call's outcome depends only on the system clock
 * and standard output, and the methods can run in any order without affecting one another. The
 * throwing helpers turn a checked exception into an unchecked one. The clock helpers compare
 * successive wall-clock readings and print a verdict. The date helpers capture the current
 * instant, the static greeting helpers print a fixed line, and the counting helpers run a bounded
 * empty loop.
 */
package com.norvetra.datlight.demo2;

import java.util.Date;

public class FillerUtils {
    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException. Callers need no throws clause and can reach the original
     * Exception, with message "Failed", through getCause().
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace in the chained trace, and this
            // constructor sets the wrapper's own message to e.toString(), which is
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    /**
     * Throws a RuntimeException wrapping a checked Exception, exactly as failWithException does.
     */
    void failWithRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one of three lines from up to three separate clock reads: start, a second read
     * compared with <, and, only if that fails, a third read compared with ==. The two comparisons
     * use different readings, so with start 1000, a second read of 1000 and a third of 1001, both
     * early branches are skipped and the forward message prints.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
        // reachable; unlike System.nanoTime, it is not a monotonic elapsed-time source.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same body as checkClockDrift, so each call prints exactly one of the same three lines.
     */
    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseFailedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a new Date set to the current time in milliseconds, so callers get
     * independent mutable objects and changing one leaves the others alone.
     */
    Date getCurrentDate() {
        return new Date();
    }
    Date getNowDate() {
        return new Date();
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
    /**
     * args is never read, so null or an empty array is accepted; println adds the line.separator
     * value after Hello.
     */
    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }
    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getTimestamp() {
        return new Date();
    }
    /**
     * Always ends in a RuntimeException whose cause is the caught Exception; no path returns.
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }
    void checkClockStability() {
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
     * Only the catch variable is named differently (ex); the wrap-and-rethrow is unchanged.
     */
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The printed line reflects whichever pair of reads was compared, not a single measurement of
     * elapsed time.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCreationDate() {
        return new Date();
    }
    void checkClockResync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloFinal(String[] args) {
        System.out.println("Hello");
    }
    /**
     * With a coarse clock tick, the equality message is common when the calls run back to back.
     */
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
    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }
    void abortWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockBounds() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockProgress() {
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
     * Returns the moment of the call; no Date is kept between calls.
     */
    Date getLatestDate() {
        return new Date();
    }
    public static void printHelloSalute(String[] args) {
        System.out.println("Hello");
    }
    Date getDefaultDate() {
        return new Date();
    }
    Date getRecentDate() {
        return new Date();
    }
    Date getStoredDate() {
        return new Date();
    }
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCachedDate() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body, so no state changes, and the method simply returns;
     * i is local and gone afterwards.
     */
    void stallTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The bound is the literal 10, so no argument or field can change the iteration count.
     */
    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
