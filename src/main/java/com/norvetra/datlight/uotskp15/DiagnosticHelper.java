/*
 * A plain class with no Android dependencies that holds the same kinds of standalone helpers as
 * the activities, none sharing state or calling another. The clock checks take a starting reading
 * and print how later readings compare to it. The date helpers each return a Date for the moment
 * of the call. The failure helpers unconditionally raise a RuntimeException that wraps a checked
 * Exception. The loop helpers do ten empty iterations, and the static print helpers emit one fixed
 * line.
 */
package com.norvetra.datlight.uotskp15;

import java.util.Date;

/**
 * The class declares no fields or constructor, so the default no-argument constructor builds an
 * instance with nothing to initialise.
 */
public class DiagnosticHelper {

    void checkClockRate() {
        // start is read once, and the if and else-if each make a new call to the clock. For
        // example, with start 2000, a first comparison read of 2001 skips the backwards branch and
        // a second read of 2001 skips the still branch, so the forward message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The string array is never touched, so the output is the same line whatever is passed,
     * including null.
     */
    public static void printCue(String[] stringsArray) {
        System.out.println("Hello");
    }

    void throwBoom() {
        // Wrapping the checked Exception in a RuntimeException lets this method throw it without
        // declaring it. Callers see the unchecked type, with the original available from
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTrail(String[] stringsArray) {
        System.out.println("Hello");
    }

    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printEcho(String[] stringsArray) {
        System.out.println("Hello");
    }

    /**
     * Every call constructs a new Date for the current millisecond, so the object returned is
     * never shared with an earlier caller.
     */
    Date dateStamped() {
        return (new Date());
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printPulse(String[] stringsArray) {
        System.out.println("Hello");
    }

    void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateCurrent() {
        return (new Date());
    }

    void checkClockDrift() {
        // Up to three separate clock reads decide the outcome here, just as in checkClockRate. An
        // equal second reading only shows the reads fell in one millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printRelay(String[] stringsArray) {
        System.out.println("Hello");
    }

    void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the method's name, nothing is held between calls; each call returns a newly created
     * Date.
     */
    Date dateBuffered() {
        return (new Date());
    }

    Date dateCached() {
        return (new Date());
    }

    public static void printLatch(String[] stringsArray) {
        System.out.println("Hello");
    }

    void checkClockGap() {
        // The backwards message needs the system time to be set back between the first two reads.
        // Otherwise, only the still or forward message can appear.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwDetour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateQueued() {
        return (new Date());
    }

    public static void printSwitch(String[] stringsArray) {
        System.out.println("Hello");
    }

    public static void printRoute(String[] stringsArray) {
        System.out.println("Hello");
    }

    Date dateRouted() {
        return (new Date());
    }

    public static void printFlow(String[] stringsArray) {
        System.out.println("Hello");
    }

    void throwRoute() {
        // Control always reaches the catch block, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinAlpha() {
        // Ten iterations with an empty body: i runs 0 through 9 and nothing is kept afterwards.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTheta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIota() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinKappa() {
        // This is the same ten-step empty loop as spinAlpha; it returns normally with no effect on
        // any object.
        for (int i = 0; i < 10; i++) {
        }
    }
}
