/*
 * Collects standalone demo routines that read the system clock, build dates, wrap a checked
 * exception, print a greeting or run a counter loop. The class declares no fields, so no method
 * depends on another or on call order, and the instance methods need only a constructed DemoUtils.
 * The clock checks save one reading of System.currentTimeMillis and compare later readings against
 * it, printing one of three messages. Each exception helper ends by throwing an unchecked
 * RuntimeException that carries the checked exception as its cause.
 */
package com.norvetra.datlight.zzovmv21;

import java.util.Date;

public class DemoUtils {
    /**
     * Throws a checked Exception and catches it at once, so every call ends in a RuntimeException
     * whose getCause() is the Exception with message "Failed". The wrapping lets the method omit a
     * throws clause.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Reads the wall clock three times: once into expected, once for the less-than test and once
     * more for the equality test. Because currentTimeMillis follows the system clock rather than a
     * monotonic counter, a clock adjustment between reads can select the first branch.
     */
    void logClockComparison() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-read comparison as logClockComparison and prints exactly one of the
     * three messages per call.
     */
    void checkTimeDirection() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwWrappedException, each call throws a RuntimeException wrapping the checked
     * "Failed" Exception, so the method never returns normally.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void compareWallClock() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the instant of the call. Two calls a millisecond apart
     * give unequal results, and a caller that mutates its Date does not change anyone else's.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Prints the forward message whenever the clock ticks between the reads, the still message
     * when the reads land in the same millisecond, and the first message only after a backward
     * adjustment.
     */
    void verifyClockTrend() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockState() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStability() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it runs without an instance. The args array is never read, and the method prints
     * Hello followed by a line separator.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    void measureTimeGap() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Only a backward wall-clock change between the first two reads prints the time travelling
     * message. Ordinary running prints one of the other two.
     */
    void detectTimeShift() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void syncClockCheck() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current time, not a remembered instant, because the class keeps no state in
     * which to store one.
     */
    Date getLastSyncDate() {
        return new Date();
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void auditClockEpoch() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other date getters, this builds a Date from the current time on every call.
     */
    Date getCreatedDate() {
        return new Date();
    }

    void traceTimeChange() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch block receives the Exception thrown inside the try, so callers catching
     * RuntimeException reach the original through getCause.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void probeClockSkew() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleTimeDelta() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapped cause keeps its "Failed" message and its stack trace, which appear under the
     * "Caused by" part of the outer exception's trace.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws, so any statement placed after a call to this method in the same block
     * never runs.
     */
    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * The outcome depends only on clock timing, so repeated calls can print different messages.
     */
    void auditTimeOrder() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void calibrateClockCheck() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned date is the moment of the call, so it never compares as after a Date created
     * later by the same clock.
     */
    Date getExpiryDate() {
        return new Date();
    }

    /**
     * The counter starts at 0 and the loop exits once i equals 10. Since i is local and nothing is
     * returned, the method has no effect beyond the time the loop takes.
     */
    void busyWaitFirst() {
        int i = 0;
        // Spin for ten iterations before returning.
        while (i < 10) {
            i++;
        }
    }

    void busyWaitSecond() {
        int i = 0;
        // Spin for ten iterations before returning.
        while (i < 10) {
            i++;
        }
    }

    void busyWaitThird() {
        int i = 0;
        // Spin for ten iterations before returning.
        while (i < 10) {
            i++;
        }
    }

    void busyWaitFourth() {
        int i = 0;
        // Spin for ten iterations before returning.
        while (i < 10) {
            i++;
        }
    }

    void busyWaitFifth() {
        int i = 0;
        // Spin for ten iterations before returning.
        while (i < 10) {
            i++;
        }
    }

    void busyWaitSixth() {
        int i = 0;
        // Spin for ten iterations before returning.
        while (i < 10) {
            i++;
        }
    }

    /**
     * Uses the same local counter loop as busyWaitFirst, with no fields touched and no value
     * returned.
     */
    void busyWaitSeventh() {
        int i = 0;
        // Spin for ten iterations before returning.
        while (i < 10) {
            i++;
        }
    }
}
