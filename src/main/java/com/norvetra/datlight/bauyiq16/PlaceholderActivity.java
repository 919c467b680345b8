/*
 * Android screen that shows a single layout on creation, plus helper methods that no lifecycle
 * callback invokes. The helpers share no state and need no order: clock checks read
 * currentTimeMillis several times and print a verdict, static methods print Hello regardless of
 * input, getters return a new Date, some methods always throw a RuntimeException wrapping a
 * checked Exception, and empty loops run ten passes.
 */
package com.norvetra.datlight.bauyiq16;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * super.onCreate has to come first because the framework verifies the call; after it,
     * setContentView installs the layout as the whole window content.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.flashcom_flash_datlight_bauyiq16_activity_eknsxu20);
    }

    /**
     * With first reading a, the else-if reads the clock once more, so a = 7000 followed by
     * readings of 7000 and 7001 prints the forward message.
     */
    void checkClockDirection() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Spelling out java.util.Date gives the same type as the imported Date; the result is the
     * current instant.
     */
    Date getCurrentDate() {
        return new java.util.Date();
    }

    /**
     * Throws on every call: the caught Exception becomes the cause of the unchecked wrapper.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLocalDate() {
        return new java.util.Date();
    }

    void verifyClockOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without creating the activity; args, null or not, is ignored.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getTodayDate() {
        return new java.util.Date();
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * lastTick is the first reading; each comparison takes its own fresh reading against it.
     */
    void compareClockTicks() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    /**
     * currentTimeMillis follows the wall clock, which can move backwards, so this check can reach
     * any of its three branches.
     */
    void probeTimeMonotonic() {
        long monotonicRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonicRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == monotonicRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the verdict only; clockSkewStamp is not kept after the method returns.
     */
    void reportTimeStatus() {
        long clockSkewStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSkewStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSkewStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves the same as printHello.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * alpha holds the first reading; the branches then compare it with two separate later
     * readings.
     */
    void judgeClockSkew() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes, idleIndex 0 to 9, with nothing in the body.
     */
    void spinIdleCycles() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Starts at 1 and stops before 11, giving the same ten passes as the zero-based loops.
     */
    void spinBusyCycles() {
        for (int i = 1; i < 11; i++) {
        }
    }

    void pauseBriefly() {
        for (int pauseCounter = 1; pauseCounter < 11; pauseCounter++) {
        }
    }

    void burnCpuCycles() {
        for (int cycle = 1; cycle < 11; cycle++) {
        }
    }

    void waitShortInterval() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void skipTickCycles() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void stallCycles() {
        for (int stalled = 0; stalled < 10; stalled++) {
        }
    }

    void loopNoOp() {
        for (int noopIndex = 0; noopIndex < 10; noopIndex++) {
        }
    }

    void idleLoopPass() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }

    /**
     * Runs step from 1 to 10 inclusive, ten passes in all.
     */
    void countToTen() {
        for (int step = 1; step <= 10; step++) {
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop() {
        // Ten empty passes, x from 0 to 9; the method has no result or side effect.
        for (int x = 0; x < 10; x++) {
        }
    }
}
