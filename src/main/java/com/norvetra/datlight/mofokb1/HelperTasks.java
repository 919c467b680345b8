/*
 * Holds helper methods that share no fields and never call one another, so they can be run in any
 * order and from any instance. They come in five repeated shapes: clock checks that print one of
 * three messages, factories that return a new Date for the current moment, methods that always end
 * by throwing an unchecked exception, static methods that print a greeting, and counting loops
 * with empty bodies. Only the Date factories return data. Apart from them, the only effects are
 * console output and thrown exceptions.
 */
package com.norvetra.datlight.mofokb1;

import java.util.Date;

public class HelperTasks {

    /**
     * Every call ends in a RuntimeException whose cause is a checked Exception with the message
     * "Failed". Wrapping it means the method needs no throws clause, and callers can reach the
     * inner exception through getCause().
     */
    void failSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock once into t0 and then compares t0 with later readings. The final else
     * runs when both checks see a later millisecond.
     */
    void checkTimeOrder() {
        long t0 = System.currentTimeMillis();
        // Each condition makes its own currentTimeMillis call, so the equality test below compares
        // t0 with a third reading, not with this one. currentTimeMillis follows the system wall
        // clock, which can be set back, so this branch is reachable.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Date is mutable, so each
     * caller gets its own instance that no other caller can change.
     */
    Date getDateStamp() {
        return new Date();
    }

    /**
     * Uses the same three-way comparison as checkTimeOrder, with three separate clock reads.
     */
    void verifyTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws the same wrapped exception as failSilently, so it never returns normally.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within the same millisecond give Date objects that are equal but distinct.
     */
    Date freshDate() {
        return new Date();
    }

    Date currentDateTime() {
        return new Date();
    }

    /**
     * Ignores args and prints Hello on its own line to standard output. Although its parameter
     * matches main, the JVM launches only a method named main, so this is not an entry point.
     */
    public static void printAnnounce(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Repeats the three-read clock comparison, so the message chosen depends on when each read
     * happens.
     */
    void monitorClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void checkTimeShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * Throws a RuntimeException that wraps a new checked Exception; any finally blocks in the
     * caller still run as the exception propagates.
     */
    void errorPropagate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void timeProbe() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date recentDate() {
        return new Date();
    }

    void checkTimeSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The clock reads are not synchronized with other threads, but no shared state exists here, so
     * concurrent calls only interleave their output lines.
     */
    void clockSkewCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failGeneric() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateMarker() {
        return new Date();
    }

    void rethrowRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result depends on wall-clock time, not a monotonic source, because the method uses
     * currentTimeMillis rather than nanoTime.
     */
    void checkMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello, like printAnnounce. The argument array is never read, so null is accepted.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    Date timestampNow() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void sampleClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSample() {
        return new Date();
    }

    /**
     * Runs i from 0 through 9 with an empty body, touching no field and printing nothing. The loop
     * variable ends at 10 and is then discarded.
     */
    void pauseAwhile() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void yieldLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void cycleIdle() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Runs the same ten empty passes as pauseAwhile.
     */
    void restLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

}
