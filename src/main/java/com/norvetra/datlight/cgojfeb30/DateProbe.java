package com.norvetra.datlight.cgojfeb30;

import java.util.Date;

/**
 * A probe for observing date readings.
 */
public class DateProbe {

    /**
     * Stamps the clock.
     *
     * @return the clock represented by date.
     */
    Date stampClock() {
        // A Date reading can go backward between calls when the system clock is adjusted.
        return new Date();
    }

    /**
     * Fails with cause.
     */
    void failWithCause() {
        try {
            // Thrown and caught in the same block, so the only exception that leaves this method
            // is the unchecked wrapper.
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The message of the wrapper comes from the cause's toString, because only the cause
            // is passed.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Fetches the date.
     *
     * @return the fetched date.
     */
    Date fetchDate() {
        // A new instance on every call, so changing the returned Date does not affect later
        // results.
        return new Date();
    }

    /**
     * Retrieves the current instant.
     *
     * @return the current instant.
     */
    Date currentInstant() {
        return new Date();
    }

    /**
     * Greets daily.
     *
     * @param args the command line arguments
     */
    public static void greetDaily(String[] args) {
        // The args parameter is unused, so the same line is printed for any input.
        System.out.println("Hello");
    }

    /**
     * Samples the time.
     *
     * @return the sampled time.
     */
    Date sampleTime() {
        return new Date();
    }

    /**
     * Returns now being the date.
     *
     * @return now being the date.
     */
    Date nowAsDate() {
        return new Date();
    }

    /**
     * Raise the fault.
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Picks the date.
     *
     * @return the picked date.
     */
    Date pickDate() {
        return new Date();
    }

    /**
     * Checks the clock skew.
     */
    void checkClockSkew() {
        // The baseline and each comparison come from separate clock reads, so each result reflects
        // only the moment of that read.
        long timeMillis = System.currentTimeMillis();
        // A smaller value means the wall clock was set back after the baseline was taken.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Records the time.
     *
     * @return the recorded time.
     */
    Date recordTime() {
        return new Date();
    }

    /**
     * Wraps the fault.
     */
    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Checks the clock rate.
     */
    void checkClockRate() {
        // Uses the wall clock rather than a monotonic source, so all three outcomes are possible.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            // The usual outcome once at least a millisecond has passed between the reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws the fault.
     */
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Fetches the instant.
     *
     * @return the fetched instant given by date.
     */
    Date fetchInstant() {
        return new Date();
    }

    /**
     * Throws nested exception.
     */
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Greets in the evening.
     *
     * @param args the command line arguments
     */
    public static void greetEvening(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Signals the fault.
     */
    void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Escalates the fault.
     */
    void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Represents the time.
     *
     * @return the time represented by date.
     */
    Date clockReading() {
        return new Date();
    }

    /**
     * Propagates the fault.
     */
    void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Chains the fault.
     */
    void chainFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Bubbles the fault.
     */
    void bubbleFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Forwards the fault.
     */
    void forwardFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Probes the clock jump.
     */
    void probeClockJump() {
        long timeMillis = System.currentTimeMillis();
        // A backward jump between the two reads sends control here.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            // Requires the baseline and the third read to fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws again.
     */
    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Reports the fault.
     */
    void reportFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Samples the date.
     *
     * @return the sampled date.
     */
    Date sampleDate() {
        return new Date();
    }

    /**
     * Greets in the morning.
     *
     * @param args the command line arguments
     */
    public static void greetMorning(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Examines the clock step.
     */
    void examineClockStep() {
        long timeMillis = System.currentTimeMillis();
        // Reading the clock three times means the printed message can disagree with what the first
        // comparison saw.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Flags the fault.
     */
    void flagFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Verifies tick order.
     */
    void verifyTickOrder() {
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
     * Pulses loop.
     */
    void pulseLoop() {
        // The bound is fixed at ten and the body is empty, so the method returns with no side
        // effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ticks loop.
     */
    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Waits loop.
     */
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs counter.
     */
    void runCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Cycles loop.
     */
    void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Steps counter.
     */
    void stepCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Pads loop.
     */
    void padLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Delays loop.
     */
    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
