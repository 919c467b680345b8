/*
 * An Android activity that inflates a single layout resource on creation and otherwise holds only
 * independent helpers that share no state. Nothing here calls one of its own helpers, so they run
 * only if some outside code invokes them, in any order. Each throw method ends in a
 * RuntimeException wrapping a checked exception with the message "Failed". Each print method
 * writes "Hello" whatever it is passed. The clock methods report how consecutive currentTimeMillis
 * readings compare. Each Date method returns the current time, and each loop method runs ten empty
 * iterations.
 */
package com.norvetra.datlight.utulzlb37;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class PlainScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.flashcom_flash_datlight_utulzlb37_activity_epxennb39);
    }

    /**
     * The start value is compared against a new reading in the first test and, only if that fails,
     * against yet another reading in the second. For example, with start 5000, reads of 5000 and
     * then 5001 skip both tests and land in the final branch. Ending in the first branch requires
     * the system clock to be moved backwards between calls.
     */
    void checkClockDelta() {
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
     * The catch here does not swallow the exception. Every call rethrows it as a RuntimeException,
     * with the original checked exception kept as the cause.
     */
    void throwSwallowedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Shares the exact logic of checkClockDelta: up to three clock reads, one printed line, no
     * return value.
     */
    void checkClockBeat() {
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
     * The checked exception is boxed into an unchecked one so the method signature needs no throws
     * clause; the cause's message stays "Failed".
     */
    void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockGap() {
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
     * Static and independent of any activity instance; the arg parameter is ignored, so a null
     * array is harmless.
     */
    public static void printHi(String[] arg) {
        System.out.println("Hello");
    }
    void checkClockLag() {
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
     * Each call allocates a fresh Date, so two calls made within the same millisecond return
     * distinct objects with equal values.
     */
    Date currentStamp() {
        Date now = new Date();
        return now;
    }
    void checkClockLead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateNow() {
        Date now = new Date();
        return now;
    }
    /**
     * Compares start with later readings. Because the clock is read again for each test, the
     * printed outcome can differ from what a single second reading would give.
     */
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
    void checkClockRate() {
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
     * Prints the fixed text "Hello" followed by a line separator, whatever arg holds.
     */
    public static void printLine(String[] arg) {
        System.out.println("Hello");
    }
    Date dateReading() {
        Date now = new Date();
        return now;
    }
    Date dateLog() {
        Date now = new Date();
        return now;
    }
    public static void printRecap(String[] arg) {
        System.out.println("Hello");
    }
    Date dateTrail() {
        Date now = new Date();
        return now;
    }
    /**
     * The method ends in an exception on every path: getCause() on the RuntimeException it throws
     * returns the checked Exception created in the try.
     */
    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    /**
     * Throws on every call, like throwWrappedCause; a caller that wants to continue must catch
     * RuntimeException.
     */
    void throwTracedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateSample() {
        Date now = new Date();
        return now;
    }
    void throwHandledFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The equality branch is the typical outcome on a fast device, since back-to-back reads
     * usually fall in the same millisecond.
     */
    void checkClockTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printFarewell(String[] arg) {
        System.out.println("Hello");
    }
    void checkClockBias() {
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
     * The returned Date reflects the instant of construction, not of later use; a caller needing a
     * later time must call again.
     */
    Date dateCapture() {
        Date now = new Date();
        return now;
    }
    Date dateMoment() {
        Date now = new Date();
        return now;
    }
    public static void printThanks(String[] arg) {
        System.out.println("Hello");
    }
    public static void printSignOff(String[] arg) {
        System.out.println("Hello");
    }
    /**
     * Any call propagates a RuntimeException out of the method, since the catch block rethrows
     * instead of handling.
     */
    void throwUnhandledFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateRecord() {
        Date now = new Date();
        return now;
    }
    /**
     * Ten iterations, i from 0 to 9, with an empty body, so the method returns at once without
     * changing any state.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void blockLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void lingerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The same fixed ten-step empty loop as the other loop methods.
     */
    void hangLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
