/*
 * A plain class, not an Activity, with no fields and only the implicit no-argument constructor, so
 * every instance behaves the same and its methods share no state. Its members are empty ten-pass
 * loops, static Hello printers, Date factories, wall-clock comparisons that print one of three
 * messages, and methods that always throw a RuntimeException wrapping a checked Exception. None of
 * them reads or writes any data or calls another member, so call order does not matter.
 */
package com.norvetra.datlight.cxlpfn13;

import java.util.Date;

public class StorageHelper {

    /**
     * The index i runs from 0 to 9 and the body is empty, so the call returns with no effect.
     */
    void spinStorage() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rotateStorage() {
        for (int phase = 0; phase < 10; phase++) {
        }
    }

    /**
     * now is the first clock read, and each comparison makes a new read. Example: with now=3000, a
     * second read of 3000 skips the backward branch, and a third read of 3000 prints Time stood
     * still; a third read of 3001 prints the forward message instead.
     */
    void reportTimeResidue() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any instance; it prints Hello regardless of args, which may be
     * null.
     */
    public static void showStorageHint(String[] args) {
        System.out.println("Hello");
    }

    /**
     * If the system clock is moved back after refTime is read, the first comparison succeeds and
     * the time-travel message is printed.
     */
    void reportTimeAnomaly() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every path throws: the caught Exception becomes the cause of the RuntimeException, so a
     * caller sees Failed through getCause.
     */
    void throwStorageError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseStorage() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * The try block holds only the throw, so the catch always runs and the method never returns
     * normally.
     */
    void failStorageRead() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Printing goes to standard output, and exactly one of the three messages is printed per call.
     */
    void reportTimeDelta() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller needs no throws declaration to use this, because only the unchecked wrapper leaves
     * the method.
     */
    void failStorageWrite() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void reportTimeSpread() {
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The equality check does not reuse the value from the less-than check; it reads the clock
     * again, so a tick between the two reads sends control to the forward branch.
     */
    void reportTimeBias() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeJump() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapper keeps the original Exception as its cause, so both stack traces appear when it
     * is logged.
     */
    void crashStorage() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call allocates a new Date at the current millisecond and keeps no reference to it.
     */
    Date makeStorageDate() {
        return new Date();
    }

    void abortStorageWrite() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void wrapStorageError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other static printers, the output is the fixed word Hello plus a line break.
     */
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeVisitor(String[] args) {
        System.out.println("Hello");
    }

    Date fetchStorageDate() {
        return new Date();
    }

    /**
     * Equal to the other report methods: one stored read, then up to two more reads for the
     * comparisons.
     */
    void reportTimeEdge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void broadcastBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example: first=4000, second read 3999 after a clock adjustment prints the time-travel line,
     * and the equality branch is never evaluated.
     */
    void reportTimeRegression() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchStorageStamp() {
        return new Date();
    }

    void reportTimeShadow() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The caught variable is named failure but holds the same checked Exception created just above
     * it.
     */
    void escalateStorageFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void proclaimBannerForm(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeCarry() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The anchor value lives only for this call, so separate calls compare against separate
     * starting reads.
     */
    void reportTimeSkipped() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh mutable Date; changing it does not affect later calls.
     */
    Date createStorageDate() {
        return new Date();
    }

    void iterateStorage() {
        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * At most three clock reads happen, and only two when the first comparison succeeds.
     */
    void reportSystemTick() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * count goes from 0 to 9 and is never used, so the loop has no observable result.
     */
    void countStorage() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void tickStorage() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void waitStorage() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    /**
     * The bound of 10 is fixed, so the loop has the same number of passes on every call.
     */
    void cycleStorage() {
        for (int rep = 0; rep < 10; rep++) {
        }
    }

    void repeatStorage() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Closes the class with another ten-pass empty loop that takes no input and returns nothing.
     */
    void stepStorage() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }
}
