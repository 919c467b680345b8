/*
 * Holds a set of independent demonstration methods with no fields, so no call depends on another
 * having run first. Clock methods take a baseline from System.currentTimeMillis, take further
 * readings and print one of three messages. Failure methods turn a checked Exception into a thrown
 * RuntimeException. Date methods return the current instant, static methods print "Hello", and the
 * remaining methods spin through an empty ten-step loop.
 */
package com.norvetra.datlight.fvjmyh7;

import java.util.Date;

public class ClockSkewDemo {

    void probeClockTick() {
        // The baseline is the only reading kept in a variable; both comparisons below call
        // currentTimeMillis again rather than reusing one later reading.
        long clockBaseline = System.currentTimeMillis();
        // Reached only when the system clock has moved backwards since the baseline, such as after
        // a manual or network time adjustment; a steadily running clock never takes this branch.
        if (System.currentTimeMillis() < clockBaseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBaseline) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the third reading is above the baseline, which includes the case
            // where the second reading equalled it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block exists only to produce a checked Exception that the catch converts, so the
     * method always ends by throwing RuntimeException with that Exception as its cause.
     */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void inspectClockSkew() {
        long clockBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBaseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBaseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call allocates a new Date holding the millisecond at which it was constructed. Two
     * calls in the same millisecond give equal but distinct objects.
     */
    Date makeDate() {
        return new Date();
    }

    /**
     * A static helper shaped like a main method but with another name, so the JVM will not use it
     * as an entry point; args is ignored.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes through System.out, so the output goes wherever standard output currently points.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date timestampNow() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date dateCopy() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void compareClockReadings() {
        long clockBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBaseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBaseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers that want the original failure must unwrap getCause, because the thrown type is
     * RuntimeException, not Exception.
     */
    void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void writeBanner(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockSkew() {
        long clockBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBaseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBaseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockSkew() {
        long clockBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBaseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBaseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void signalRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    /**
     * Each run prints exactly one line, chosen by comparisons against the same baseline but with
     * separate clock readings.
     */
    void checkClockSync() {
        long clockBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBaseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBaseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeClockLag() {
        long clockBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBaseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBaseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void evaluateClockState() {
        long clockBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBaseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBaseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void judgeClockState() {
        long clockBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBaseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBaseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Neither the counter nor any field is read after the loop, so the method has no result and no
     * side effect.
     */
    void spinCycle() {
        // busy wait demo
        for (int i = 0; i < 10; i++) { }
    }

    void holdLoop() {
        // busy wait demo
        for (int i = 0; i < 10; i++) { }
    }

    void stallCycle() {
        // busy wait demo
        for (int i = 0; i < 10; i++) { }
    }

    void delayCycle() {
        // busy wait demo
        for (int i = 0; i < 10; i++) { }
    }

    void busyLoop() {
        // busy wait demo
        for (int i = 0; i < 10; i++) { }
    }

    void sleepCycle() {
        // busy wait demo
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop() {
        // busy wait demo
        for (int i = 0; i < 10; i++) { }
    }

    void waitLoop() {
        // busy wait demo
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * A fixed count of ten with an empty body, so how long it takes depends only on the runtime
     * and not on any argument.
     */
    void pauseCycle() {
        // busy wait demo
        for (int i = 0; i < 10; i++) { }
    }

}
