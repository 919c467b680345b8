/*
 * Provides stateless helpers of five kinds. Some always throw an unchecked exception, some run an
 * empty ten-step loop, and some print which way System.currentTimeMillis moved between reads.
 * Others return a fresh Date for the current instant, and static methods print Hello. Nothing is
 * stored between calls and the methods do not call one another, so no call order is needed.
 */
package com.norvetra.datlight.uotskp15;

import java.util.Date;

public class TimeUtils {

    /**
     * Always ends by throwing. The checked Exception is caught within the same method and rethrown
     * as a RuntimeException with it as cause, so getCause().getMessage() on the caught error gives
     * Failed.
     */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times, i from 0 to 9, with an empty body. No value escapes and no state changes.
     */
    void spinWait() {
        for (int i=0; i<10; i++) { }
    }

    /**
     * Prints one of three lines depending on how later clock readings compare with start.
     */
    void traceTimeProgress() {
        long start = System.currentTimeMillis();
        // The clock is read again here and once more in the else-if, so the result depends on
        // three readings. If start is 500 and both later reads are 500, Time stood still! prints.
        // If the second later read is 501, the last branch prints. Only a wall clock set back
        // between reads reaches the first line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRun() {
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
     * Returns a new Date holding the time of the call, to the millisecond. Each caller gets its
     * own mutable instance.
     */
    Date produceDate() {
        return new Date();
    }

    /**
     * Writes Hello and a line separator to standard output. It ignores args, so any array or null
     * is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void compareClockToStart() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date obtainNowDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i=0; i<10; i++) { }
    }

    void compareClockReading() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrdering() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void burnCycles() {
        for (int i=0; i<10; i++) { }
    }

    Date makeNowDate() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i=0; i<10; i++) { }
    }

    /**
     * Checks one interval per call and keeps no result. Each call prints its own line, and earlier
     * calls do not affect later ones.
     */
    void verifyTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void detectTimeReversal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newNowDate() {
        return new Date();
    }

    /**
     * Throws on every call. The wrapped Exception reaches the caller only as the cause of an
     * unchecked RuntimeException.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date generateDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date issueDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date takeSnapshotDate() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchNowDate() {
        return new Date();
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    Date produceDateAgain() {
        return new Date();
    }

    Date buildCurrentDate() {
        return new Date();
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other static greeting methods, it prints Hello and returns nothing.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
}
