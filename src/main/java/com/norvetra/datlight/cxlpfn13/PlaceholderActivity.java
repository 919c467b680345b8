/*
 * Shows one layout when the activity is created, and otherwise carries standalone helpers that
 * share no fields and never call one another. These helpers create Date objects for the current
 * time, read the wall clock and print how later readings compare, throw a RuntimeException around
 * a checked Exception, spin through empty ten-step loops, or, as static methods, print Hello.
 * Apart from onCreate, none of them touch the activity or its view, so they can be called before
 * or after the layout is set.
 */
package com.norvetra.datlight.cxlpfn13;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Android calls this during creation. The superclass call must come first or the platform
     * rejects the activity. After it, the given layout resource replaces any content in the
     * window. savedInstanceState is ignored beyond the super call, so no state survives
     * recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.flashcom_flash_datlight_cxlpfn13_activity_yqrtorb43);
    }

    /**
     * begin holds the first reading. The less-than test takes a second reading, and the equality
     * test, reached only when the first test fails, takes a third. Example: begin 500, second read
     * 499 prints the first message; second read 500, third read 500 prints the second.
     */
    void scanTimeline() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the only visible effect is the time spent. It
     * returns nothing and prints nothing.
     */
    void tickTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    void waitTenRounds() {
        for (int i = 0; i < 10; i++);
    }

    void pauseRounds() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The result is the current instant, not a date read from storage or computed forward.
     */
    Date fetchExpiry() {

        Date expiry = new Date();

        return expiry;
    }

    /**
     * Prints the first message only if the system clock moved backwards between reads, which can
     * happen when the device time is changed.
     */
    void detectTimeAnomaly() {
        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void stepThroughCount() {
        for (int i = 0; i < 10; i++);
    }

    void iterateNoOp() {
        for (int i = 0; i < 10; i++);
    }

    Date fetchStartDate() {

        Date from = new Date();

        return from;
    }

    /**
     * Always throws. The caught Exception is wrapped so the failure escapes as unchecked, and its
     * message Failed stays reachable through getCause.
     */
    void throwCaughtError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the time of the call, so two calls return different objects even when
     * their times are equal.
     */
    Date fetchDeadline() {

        Date due = new Date();

        return due;
    }

    void throwLoggedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate() {

        Date payload = new Date();

        return payload;
    }

    void inspectClockTrend() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchEndDate() {

        Date until = new Date();

        return until;
    }

    void throwUncheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test compares before with a fresh reading, not with the value just checked by
     * the less-than test.
     */
    void sampleTimeGap() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The semicolon after the loop header is the whole body, so nothing repeats except the counter
     * update.
     */
    void pauseTenRounds() {
        for (int i = 0; i < 10; i++);
    }

    void scanClockState() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any activity instance. args is never used, and the method prints
     * Hello on its own line.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void rethrowCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void measureClockFlow() {
        long c1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < c1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The branches are checked in order, and the clock is read again for each test that runs, so a
     * call makes two or three reads.
     */
    void detectClockRewind() {
        long init = System.currentTimeMillis();

        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    void forwardException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockRate() {
        long ts0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello, the same text as the other static printers here; args is ignored.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void holdForRounds() {
        for (int i = 0; i < 10; i++);
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The thrown RuntimeException's message is the cause's toString, java.lang.Exception: Failed.
     */
    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes Hello and a line separator to standard output and returns.
     */
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

}
