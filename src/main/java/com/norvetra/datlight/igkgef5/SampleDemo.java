/*
 * Collects independent helpers that print a fixed greeting, hand out new current-time Date
 * objects, compare successive system clock readings, convert a checked Exception into an unchecked
 * one, or run an empty loop ten times. The class has no fields and no method calls another, so
 * every method works alone and call order never matters. Output goes only to standard output and
 * failures surface only as a thrown RuntimeException.
 */
package com.norvetra.datlight.igkgef5;

import java.util.Date;

public class SampleDemo {

    /**
     * Takes one clock reading as the baseline and prints one of three messages based on later
     * reads; if the system clock is moved back, say from 500 to 400 between the reads, the first
     * test passes and the time-travelling line is printed.
     */
    void clockOrderProbe() {
        long before = System.currentTimeMillis();

        // The equality test makes its own call, so with before=500, a first read of 500 and a
        // second read of 500 print the stood-still line, while a second read of 501 prints the
        // forward line.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control never leaves normally: the Exception thrown inside the try is caught by its own
     * handler and replaced with a RuntimeException.
     */
    void failPlainWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception reachable through getCause, so a caller can
            // still read its Failed message after catching the unchecked type.
            throw new RuntimeException(e);
        }
    }

    void failWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate Date per call, set to the moment of construction with millisecond
     * precision.
     */
    Date dateForNow() {
        return new Date();
    }

    Date dateStampNow() {
        return new Date();
    }

    /**
     * The parameter is unused; the output is always one Hello line regardless of args.
     */
    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    void throwChainedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    Date dateWrapped() {
        return new Date();
    }

    public static void sayHelloAll(String[] args) {
        System.out.println("Hello");
    }

    Date fetchDateNow() {
        return new Date();
    }

    public static void greetAllNow(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOpen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way clock check as clockOrderProbe; each branch condition takes its own reading.
     */
    void compareClockMark() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSign(String[] args) {
        System.out.println("Hello");
    }

    Date dateInstant() {
        return new Date();
    }

    public static void printHelloDone(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRun() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateCurrent() {
        return new Date();
    }

    Date dateNext() {
        return new Date();
    }

    void checkClockSpan() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloEnd(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSide() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLine() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    Date dateLatest() {
        return new Date();
    }

    /**
     * idx runs 0 through 9 and nothing in the body uses it, so the method has no visible effect.
     */
    void spinLoopAlpha() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void loopSpinBeta() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void loopSpinGamma() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void loopSpinDelta() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void loopSpinEpsilon() {
        for (int q = 0; q < 10; q++) {
        }
    }

    void loopSpinZeta() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void loopSpinEta() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void loopSpinTheta() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void loopSpinIota() {
        for (int u = 0; u < 10; u++) {
        }
    }

    void loopSpinKappa() {
        for (int v = 0; v < 10; v++) {
        }
    }

    /**
     * Ten empty passes with w from 0 to 9; no output and no state change.
     */
    void loopSpinLambda() {
        for (int w = 0; w < 10; w++) {
        }
    }

}
