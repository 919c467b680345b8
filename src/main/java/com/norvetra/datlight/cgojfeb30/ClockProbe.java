package com.norvetra.datlight.cgojfeb30;

import java.util.Date;

/**
 * A probe for observing clock skews.
 */
public class ClockProbe {

    /**
     * Throws the cause.
     */
    void throwCause() {
        // This method always throws; the checked exception never reaches the caller unwrapped.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The cause is kept, so getCause returns the original "Failed" exception.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Rethrows the cause.
     */
    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Wraps the cause.
     */
    void wrapCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Reads the stamp.
     *
     * @return the stamp represented by date.
     */
    Date readStamp() {
        // Returns a fresh Date, so later calls are independent of earlier ones.
        return new Date();
    }

    /**
     * Greets the world.
     *
     * @param args the command line arguments
     */
    public static void greetOne(String[] args) {
        // Static and independent of any instance; args is ignored.
        System.out.println("Hello");
    }

    /**
     * Checks the skew.
     */
    void checkSkew() {
        // currentTimeMillis follows the wall clock, so later reads may be smaller than this
        // baseline.
        long timeMillis = System.currentTimeMillis();
        // True only when the system clock is set back between this read and the baseline.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever a later sample is larger, including after the first comparison saw
            // equal values.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Picks the stamp.
     *
     * @return the picked stamp.
     */
    Date pickStamp() {
        return new Date();
    }

    /**
     * Raises the cause.
     */
    void raiseCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Gets sample stamp in form of date.
     *
     * @return the sample stamp.
     */
    Date sampleStamp() {
        return new Date();
    }

    /**
     * Tests the skew.
     */
    void testSkew() {
        // Each branch test takes its own reading, so one call may take two or three samples.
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
     * Throws chained exception.
     */
    void chainCause() {
        try {
            // Built and thrown only to be caught on the next line.
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Callers catching RuntimeException receive this wrapper, not the original exception
            // type.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Greets the world.
     *
     * @param args the command line arguments
     */
    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Probes the skew.
     */
    void probeSkew() {
        // No tolerance is applied; even a one-millisecond backward step counts as time travel.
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
     * Examines the skew.
     */
    void examineSkew() {
        // The result depends on timing, so repeated calls can print different messages.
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
     * Fetches the stamp.
     *
     * @return the fetched stamp.
     */
    Date fetchStamp() {
        return new Date();
    }

    /**
     * Signals the cause.
     */
    void signalCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Verifies the skew.
     */
    void verifySkew() {
        // Nothing is returned or stored; the only outcome is one printed line.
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
     * Escalates the cause.
     */
    void escalateCause() {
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
    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Records the stamp.
     *
     * @return the recorded stamp.
     */
    Date recordStamp() {
        return new Date();
    }

    /**
     * Propagates the cause.
     */
    void propagateCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Snaps the stamp.
     *
     * @return the snapped stamp represented by date.
     */
    Date snapStamp() {
        // Date has millisecond precision, so two calls within one millisecond give equal values.
        return new Date();
    }

    /**
     * Greets the world.
     *
     * @param args the command line arguments
     */
    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Inspects the skew.
     */
    void inspectSkew() {
        // The baseline is a local, so concurrent calls do not interfere with each other.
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
     * Queries the stamp.
     *
     * @return the queried stamp represented by date.
     */
    Date queryStamp() {
        return new Date();
    }

    /**
     * Bubbles the cause.
     */
    void bubbleCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Takes the stamp.
     *
     * @return the taken stamp.
     */
    Date takeStamp() {
        return new Date();
    }

    /**
     * Forwards the cause.
     */
    void forwardCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Grabs the stamp.
     *
     * @return the grabbed stamp.
     */
    Date grabStamp() {
        return new Date();
    }

    /**
     * Reports the cause.
     */
    void reportCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Monitors the skew.
     */
    void monitorSkew() {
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
     * Flags the cause.
     */
    void flagCause() {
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
    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Traces the skew.
     */
    void traceSkew() {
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
     * Pulses ticks.
     */
    void pulseTicks() {
        // The counter goes from zero to nine and the loop has no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Cycles ticks.
     */
    void cycleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Waits ticks.
     */
    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs ticks.
     */
    void runTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Steps ticks.
     */
    void stepTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Idles ticks.
     */
    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
