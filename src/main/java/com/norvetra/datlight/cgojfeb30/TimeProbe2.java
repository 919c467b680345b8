package com.norvetra.datlight.cgojfeb30;

import java.util.Date;

/**
 * A probe for observing time measurements.
 */
public class TimeProbe2 {

    /**
     * Greets the world.
     *
     * @param args the command line arguments
     */
    public static void greetWorld(String[] args) {
        // Prints to standard output; the args parameter is never read, so null or empty input
        // changes nothing.
        System.out.println("Hello");
    }

    /**
     * Throws an exception.
     */
    void throwWrapped() {
        try {
            // This method never returns normally; every call ends in the RuntimeException below.
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping in an unchecked exception means callers need no throws clause, and getCause
            // still returns the original "Failed" exception.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Greets the world.
     *
     * @param args the command line arguments
     */
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Greets the world.
     *
     * @param args the command line arguments
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Represents new date.
     *
     * @return the new date.
     */
    Date createTimestamp() {
        // Each call builds a new mutable Date set to the current millisecond, so callers never
        // share one instance.
        return new Date();
    }

    /**
     * Throws an exception.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Checks time direction.
     */
    void checkTimeDirection() {
        // System.currentTimeMillis reads the wall clock, which can be set backward, so a later
        // read may be smaller than this one.
        long timeMillis = System.currentTimeMillis();
        // A smaller second reading only happens when the system clock is moved back between the
        // two reads.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            // Reached when a later read is larger, or when the first comparison saw equal values
            // and the third read has already moved on.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Greets the world.
     *
     * @param args the command line arguments
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Makes new date.
     *
     * @return the new date.
     */
    Date makeTimestamp() {
        return new Date();
    }

    /**
     * Checks the time order.
     */
    void checkTimeOrder() {
        // The first sample is the baseline; both later comparisons read the clock again rather
        // than reusing a value.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks time flow.
     */
    void checkTimeFlow() {
        long timeMillis = System.currentTimeMillis();
        // Wall-clock time follows manual and network adjustments, so the earlier branch can run on
        // a correctly working device.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Greets the world.
     *
     * @param args the command line arguments
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Fails and throws.
     */
    void failAndWrap() {
        try {
            // The checked exception is caught at once, so nothing outside this method ever sees it
            // unwrapped.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Greets the world.
     *
     * @param args the command line arguments
     */
    public static void greetMidday(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Rethrows the failure.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The stack trace shows RuntimeException with the "Failed" exception as its cause.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Throws chained exception.
     */
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Greets the world.
     *
     * @param args the command line arguments
     */
    public static void greetLate(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Greets the world.
     *
     * @param args the command line arguments
     */
    public static void greetQuietly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Greets the world.
     *
     * @param args the command line arguments
     */
    public static void greetTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Makes the date.
     *
     * @return the new date.
     */
    Date stampNow() {
        // The returned Date holds milliseconds since the epoch, taken when the constructor runs.
        return new Date();
    }

    /**
     * Checks time step.
     */
    void checkTimeStep() {
        long timeMillis = System.currentTimeMillis();
        // A backward step is reported only if the clock changes between this read and the
        // baseline.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            // This branch needs the third read to land in the same millisecond as the baseline.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Signals the failure.
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Greets the world.
     *
     * @param args the command line arguments
     */
    public static void greetBriefly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Greets the world.
     *
     * @param args the command line arguments
     */
    public static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Greets the world.
     *
     * @param args the command line arguments
     */
    public static void greetSoftly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock.
     *
     * @return the current date.
     */
    Date readClock() {
        return new Date();
    }

    /**
     * Monitors the clock.
     */
    void monitorClock() {
        long timeMillis = System.currentTimeMillis();
        // Any adjustment to the clock while these reads run decides which message is printed.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Captures the snapshot.
     *
     * @return the snapshot.
     */
    Date takeSnapshot() {
        return new Date();
    }

    /**
     * Wraps the failure.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Represents the moment given by date.
     *
     * @return the current date.
     */
    Date snapshotTime() {
        return new Date();
    }

    /**
     * Captures the time.
     *
     * @return the time in form of date.
     */
    Date captureTime() {
        return new Date();
    }

    /**
     * Represents date.
     *
     * @return the current date.
     */
    Date newTimestamp() {
        return new Date();
    }

    /**
     * Rethrows again.
     */
    void rethrowAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Propagates the failure.
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Spins ten times.
     */
    void spinTenTimes() {
        // The loop body is empty and touches no state, so the ten iterations have no visible
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Repeats the loop.
     */
    void repeatLoop() {
        // Runs exactly ten times, from zero to nine; the counter never leaves the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Spins loop.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Idles loop.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Burns cycles.
     */
    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Pauses loop.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
