/*
 * Bundles unconnected utility methods on a class with no fields, so nothing is shared between
 * calls and no order is required. Clock checks save one System.currentTimeMillis value and print
 * which way later readings moved. Date methods hand back a new Date for the moment of the call,
 * and the failure methods throw a RuntimeException wrapping a checked Exception. The static
 * methods write Hello to standard output, and the ten-step loops have empty bodies.
 */
package com.norvetra.datlight.zbjohhb33;

import java.util.Date;

public class TimeSample {
    /**
     * Each condition calls currentTimeMillis on its own, so the equality test sees a later reading
     * than the less-than test. The value is wall-clock milliseconds since the epoch and can jump
     * back when the system time is changed.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Builds a new Date on each call, so the caller owns it and may change it freely.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example: first is 200 and the less-than read is 199 after the clock was moved back, so the
     * first message prints and no further read happens.
     */
    void checkClockDrift() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date todayDate() {
        return new Date();
    }

    void checkClockTick() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date nowDate() {
        return new Date();
    }

    Date latestStamp() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void checkClockSkew() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Cannot return normally: the Exception thrown inside try is caught at once and rethrown
     * wrapped, so callers see a RuntimeException whose cause carries the message Failed.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampDate() {
        return new Date();
    }

    void checkClockStability() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void abortTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date systemDate() {
        return new Date();
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    Date localDate() {
        return new Date();
    }

    /**
     * A Date holds an instant in epoch milliseconds with no zone of its own; only its toString
     * renders it in the default time zone.
     */
    Date utcDate() {
        return new Date();
    }

    /**
     * Iterates ten times with nothing in the body and returns without sleeping, so it takes no
     * predictable amount of time.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * An empty loop like the rest; i stays local to this call.
     */
    void holdBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
