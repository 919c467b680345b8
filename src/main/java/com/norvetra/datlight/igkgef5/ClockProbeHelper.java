/*
 * A plain class with no fields, holding the same kinds of standalone helpers: clock probes that
 * print whether the wall clock went backward, stood still or moved on, Date factories, static
 * Hello printers, methods that always fail with a wrapped checked exception, and empty ten-step
 * loops. Each method works only on local values, so instances carry no state and calls need no
 * particular order.
 */
package com.norvetra.datlight.igkgef5;

import java.util.Date;

public class ClockProbeHelper {
    /**
     * The method always ends by throwing. The RuntimeException carries the original Exception as
     * its cause, so a stack trace shows both exceptions and the inner message Failed.
     */
    void failChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * The first reading is kept in before, and the if and else-if conditions each call
     * currentTimeMillis again. The method therefore makes three reads, comparing the first with
     * the second and then with the third.
     */
    void probeClockFlow() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // This line is reached only when the first re-read is not smaller and the next read
            // equals before, which happens when both reads land within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockTrend() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void printSpeak(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call. Date is mutable, but each call returns a
     * separate object, so a caller that changes the result affects only that object.
     */
    Date dateNowValue() {
        return new Date();
    }

    /**
     * The method is static, so it needs no instance; it ignores args and prints one line.
     */
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    Date dateSpare() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    void probeClockBeat() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void printPing(String[] args) {
        System.out.println("Hello");
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Example: before is 5000 and the re-read gives 4990 after a clock adjustment. The first test
     * is then true and the backward message prints without a third read.
     */
    void probeClockTick() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Exactly one of the three messages prints per call, and nothing is returned.
     */
    void probeClockSync() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block throws unconditionally, so the catch always runs and the method exits only
     * through the new RuntimeException.
     */
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date dateMoment() {
        return new Date();
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    void probeClockPulse() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockGap() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date dateCapture() {
        return new Date();
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other probes, this one cannot tell how far the clock moved, only the sign of the
     * difference at each comparison.
     */
    void probeClockPace() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockShift() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockRhythm() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop runs ten iterations with nothing in the body. The loop variable is local to the for
     * statement and is gone when the loop ends.
     */
    void spinRing() {
        for (int ring = 0; ring < 10; ring++) {
        }
    }

    void spinTrack() {
        for (int track = 0; track < 10; track++) {
        }
    }

    void spinWheel() {
        for (int wheel = 0; wheel < 10; wheel++) {
        }
    }

    void spinDial() {
        for (int dial = 0; dial < 10; dial++) {
        }
    }

    void spinGear() {
        for (int gear = 0; gear < 10; gear++) {
        }
    }

    void spinAxle() {
        for (int axle = 0; axle < 10; axle++) {
        }
    }

    void spinHub() {
        for (int hub = 0; hub < 10; hub++) {
        }
    }

    void spinKnob() {
        for (int knob = 0; knob < 10; knob++) {
        }
    }

    void spinReel() {
        for (int reel = 0; reel < 10; reel++) {
        }
    }

    void spinDrum() {
        for (int drum = 0; drum < 10; drum++) {
        }
    }

    void spinBob() {
        for (int bob = 0; bob < 10; bob++) {
        }
    }

    /**
     * This is the last of the empty loops; like the others, it takes no input and returns nothing.
     */
    void spinCoil() {
        for (int coil = 0; coil < 10; coil++) {
        }
    }
}
