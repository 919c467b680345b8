/*
 * Collects independent helpers without fields: static greeting printers, factories for
 * current-time Date values, wall-clock checks that print whether time went back, stayed or went
 * forward, methods that always throw a wrapped exception, and empty ten-step loops. No method
 * calls another or reads shared state, so the order of use does not matter.
 */
package com.norvetra.datlight.zzovmv21;

import java.util.Date;

public class TimeSampler {
    /**
     * Each comparison uses a new reading. For example, with startTime 2000, readings of 2000 and
     * 2000 print the stood-still line. A reading of 1999 at the second step prints the time-travel
     * line and stops there, without a third read.
     */
    void checkClockFirst() {
        long startTime = System.currentTimeMillis();
        // A result below startTime means the system clock was moved back, since currentTimeMillis
        // does not guarantee increasing values.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for now. Like other Date values, it is mutable and measured in
     * milliseconds since the epoch.
     */
    Date createDateFirst() {
        return new Date();
    }

    void checkClockSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes Hello plus a line separator to System.out. The arguments array is not read.
     */
    public static void printGreetingFirst(String[] arguments) {
        System.out.println("Hello");
    }

    Date createDateSecond() {
        return new Date();
    }

    void checkClockThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingSecond(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * One call does two reads if time went backwards and three otherwise.
     */
    void checkClockFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFifth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingThird(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the catch clause receives the Exception thrown one line above and
     * wraps it, so no path returns. The wrapper carries the cause, so a handler can inspect
     * getCause for the Failed message.
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateThird() {
        return new Date();
    }

    void checkClockSixth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingFourth(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates its own Date, so even back-to-back calls return separate objects.
     */
    Date createDateFourth() {
        return new Date();
    }

    Date createDateFifth() {
        return new Date();
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers that want the checked Exception must catch RuntimeException and unwrap it with
     * getCause.
     */
    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingFifth(String[] arguments) {
        System.out.println("Hello");
    }

    void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three fixed strings and returns nothing. The measured readings are discarded
     * after the comparisons.
     */
    void checkClockSeventh() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingSixth(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Holds no lock and touches no field, so it can be called from any thread.
     */
    void checkClockEighth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockNinth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * As with the other wrapped throws, the RuntimeException message is the cause's toString,
     * java.lang.Exception: Failed, not the bare word Failed.
     */
    void throwWrappedTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable starts at 0 and the body is empty, so after ten passes the method returns
     * with no state changed.
     */
    void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleLoopSixth() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleLoopSeventh() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleLoopEighth() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleLoopNinth() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Runs the same ten-pass empty count as idleLoopFirst. The counter i lives on the stack, so
     * concurrent calls cannot affect each other.
     */
    void idleLoopTenth() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
