package com.norvetra.datlight.qmdydy24;

import java.util.Date;

/**
 * Every method here keeps no state between calls, so any of them can be called in any order and
 * any number of times.
 */
public class StubTasks {

    /** Reads the clock twice more and prints whether it went back, stood still or moved on. */
    void checkClockDirection() {
        // The first reading is the baseline; each later comparison takes its own fresh reading
        // rather than reusing one value.
        long t1 = System.currentTimeMillis();
        // The wall clock can be set back by the system, so a later reading smaller than the first
        // is possible and lands here.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call makes a new Date holding the milliseconds at that moment, so two calls can give
     * different values.
     */
    Date todayDate() { return new Date(); }

    /**
     * The args array is never read, so null or empty input makes no difference.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    Date nowDate() { return new Date(); }

    /** Always throws a RuntimeException wrapping a checked exception. */
    void propagateFailure() {
        try {
            // The checked exception is caught at once, so callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, and its message becomes the cause's
            // toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    Date systemDate() { return new Date(); }

    /** Always throws a RuntimeException wrapping a checked exception. */
    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() { return new Date(); }

    /** Reads the clock twice more and prints whether it went back, stood still or moved on. */
    void inspectClockFlow() {
        // The baseline is taken before either comparison, and every later check reads the clock
        // again.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // This branch is reached only if the system clock was set back between the two
            // readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // This needs a third reading equal to t1; a jump between the second and third readings
            // sends control to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    void propagateRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Reads the clock twice more and prints whether it went back, stood still or moved on. */
    void verifyClockOrder() {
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
     * Prints the same line whatever the args, including null.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    Date nowTimestamp() { return new Date(); }

    /** Always throws a RuntimeException wrapping a checked exception. */
    void errorChainThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() { return new Date(); }

    Date latestDate() { return new Date(); }

    /** Reads the clock twice more and prints whether it went back, stood still or moved on. */
    void checkClockMonotonic() {
        // Millisecond resolution means fast consecutive reads often return equal values, so "stood
        // still" is a common result.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Reads the clock twice more and prints whether it went back, stood still or moved on. */
    void inspectClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloWorld(String[] args) { System.out.println("Hello"); }

    /** Always throws a RuntimeException wrapping a checked exception. */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() { return new Date(); }

    /** Always throws a RuntimeException wrapping a checked exception. */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Reads the clock twice more and prints whether it went back, stood still or moved on. */
    void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        // Reversal can come only from a wall-clock adjustment, since these readings are not
        // monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] args) { System.out.println("Hello"); }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void showHello(String[] args) { System.out.println("Hello"); }

    /** Always throws a RuntimeException wrapping a checked exception. */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void outputHello(String[] args) { System.out.println("Hello"); }

    Date clockDate() { return new Date(); }

    /** Always throws a RuntimeException wrapping a checked exception. */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Empty loop of ten rounds. */
    void spinTenRounds() {
        // The loop has no body or side effect, so the runtime may drop it and it gives no
        // dependable delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Empty loop of ten rounds. */
    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Empty loop of ten rounds. */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Empty loop of ten rounds. */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Empty loop of ten rounds. */
    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Empty loop of ten rounds. */
    void busyWaitTen() {
        // Ten empty rounds take too little time to serve as a measurable wait.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Empty loop of ten rounds. */
    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
