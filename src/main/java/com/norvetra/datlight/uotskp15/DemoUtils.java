/*
 * A field-less collection of standalone helpers that print a fixed greeting, return the current
 * Date, compare wall-clock readings, throw an unchecked wrapper around a checked Exception, or
 * spin through an empty loop. Each method works alone and none calls another, so they can be used
 * in any order.
 */
package com.norvetra.datlight.uotskp15;

import java.util.Date;

public class DemoUtils {
    /**
     * Writes "Hello" plus the line separator to standard output; args is never inspected, so its
     * length and contents do not matter.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Up to three wall-clock reads: beginning, then one per comparison that runs, so the two tests
     * may compare against different readings.
     */
    void checkTimeDelta() {
        long beginning = System.currentTimeMillis();
        // The equality test re-reads the clock; with beginning 200, a first re-read of 200 and a
        // second of 201, it falls through to the final message.
        if (System.currentTimeMillis() < beginning) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beginning) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * A new Date per call, set to the epoch milliseconds at construction.
     */
    Date currentStamp() {
        return new Date();
    }

    /**
     * Throws and catches the checked Exception locally, so the method always throws and never
     * returns.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The caller sees a RuntimeException whose message is "java.lang.Exception: Failed",
            // taken from the cause's toString().
            throw new RuntimeException(e);
        }
    }

    Date captureTimestamp() {
        return new Date();
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeRatio() {
        // t1 plays the same role as beginning above; the branches and their outcomes are
        // identical.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date todayDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeLead() {
        long startTime = System.currentTimeMillis();
        // Only a backward step of the system clock between reads can make this true, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void propagateUnchecked() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowUnchecked() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnward() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRuntime() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeForward() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date recordDate() {
        return new Date();
    }

    void wrapAndThrowRuntime() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrap() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMonotonic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date takeDate() {
        return new Date();
    }

    void failOnce() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void wrapAsRuntime() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date dateOfNow() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    Date newDate() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body: i goes from 0 to 9, and the test fails at 10.
     */
    void idleCycles() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++);
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++);
    }

    void loopDelay() {
        for (int i = 0; i < 10; i++);
    }

    void stallCycles() {
        for (int i = 0; i < 10; i++);
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++);
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Nothing escapes the loop, so the method returns without changing any state.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++);
    }
}
