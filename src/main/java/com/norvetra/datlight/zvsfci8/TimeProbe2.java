/*
 * Groups a plain class with no Android dependency and no fields; its methods take no inputs and
 * share no state. Clock-probe methods read System.currentTimeMillis once as a baseline and then
 * again for each comparison, printing whether the clock went back, held or advanced. Failure
 * methods always throw a RuntimeException that wraps a checked Exception, and Date getters return
 * the instant of the call. The static printers and the empty loops have no effect besides output
 * and elapsed time, respectively.
 */
package com.norvetra.datlight.zvsfci8;

import java.util.Date;

public class TimeProbe2 {

    /**
     * The method cannot complete normally. Its checked Exception is converted to an unchecked one,
     * so neither this method nor its callers declare throws.
     */
    void rethrowProbe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failProbeOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the current time; repeated calls never share an object.
     */
    Date getProbeRelease() { return new Date(); }

    /**
     * Takes a baseline reading, then compares it against fresh reads rather than against a single
     * stored second value.
     */
    void checkProbeJitter() {
        long reading = System.currentTimeMillis();
        // A fresh read is taken here, and the equality test below takes another. With a baseline
        // of 2000, second and third reads of 2000 and 2001 give the forward message, whereas 2001
        // and 2000 give the stood-still message. The less-than branch needs the wall clock to be
        // set back between reads.
        if (System.currentTimeMillis() < reading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failProbe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkProbePhase() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkProbeDrift() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getProbeStart() { return new Date(); }

    /**
     * Static and independent of any instance; it reads none of args and always prints "Hello".
     */
    public static void printProbeNote(String[] args) { System.out.println("Hello"); }

    public static void printProbeTip(String[] args) { System.out.println("Hello"); }

    void rethrowProbe2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapProbeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same read-and-compare sequence as checkProbeJitter, so the same example outcomes
     * apply.
     */
    void checkProbeGap() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printProbeLabel(String[] args) { System.out.println("Hello"); }

    public static void printProbeHeader(String[] args) { System.out.println("Hello"); }

    void checkProbeOffset() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every getter in this class, it reports the moment of the call rather than any stored or
     * computed date.
     */
    Date getProbeDeadline() { return new Date(); }

    public static void printProbeWarning(String[] args) { System.out.println("Hello"); }

    Date getProbeStamp() { return new Date(); }

    /**
     * Always ends by throwing the wrapper, whose getCause returns the original Exception with the
     * message "Failed".
     */
    void raiseProbeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forwardProbeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getProbeExpiry() { return new Date(); }

    Date getProbeDate() { return new Date(); }

    /**
     * Each call reads the clock afresh, so successive calls can print different messages.
     */
    void checkProbeSkew() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkProbeRate() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The output goes to standard output on every call; there is no return value to check.
     */
    public static void printProbeTitle(String[] args) { System.out.println("Hello"); }

    void checkProbeLag() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned time is set when the call runs, not when the object holding this method was
     * created.
     */
    Date getProbeEnd() { return new Date(); }

    Date getProbeCreated() { return new Date(); }

    void checkProbeSync() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getProbeUpdated() { return new Date(); }

    /**
     * Iterates ten times over an empty body, leaving no state changed and producing no result.
     */
    void holdProbe() { for (int i = 0; i < 10; i++) { } }

    void pauseProbe() { for (int i = 0; i < 10; i++) { } }

    void spinProbe() { for (int i = 0; i < 10; i++) { } }

    void spinProbeLoop() { for (int i = 0; i < 10; i++) { } }

    void restProbe() { for (int i = 0; i < 10; i++) { } }

    void blockProbe() { for (int i = 0; i < 10; i++) { } }

    void pauseProbeLoop() { for (int i = 0; i < 10; i++) { } }

    void stallProbe() { for (int i = 0; i < 10; i++) { } }

    /**
     * Repeats the same empty ten-step loop as the other hold, pause, spin, rest, block and stall
     * methods.
     */
    void holdProbeLoop() { for (int i = 0; i < 10; i++) { } }

}
