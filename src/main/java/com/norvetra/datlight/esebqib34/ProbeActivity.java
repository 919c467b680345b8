/*
 * An Android Activity whose lifecycle entry shows one layout resource when the activity is
 * created. Alongside that it carries the same kinds of stateless probes: clock comparisons that
 * print to standard output, methods that throw a wrapped failure, getters for the current Date,
 * static Hello printers and ten-pass empty loops. The probes hold no fields and do not touch the
 * activity's views, so they work whether or not onCreate has run.
 */
package com.norvetra.datlight.esebqib34;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class ProbeActivity extends Activity {

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch; here it is only handed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method, because Android throws if a subclass's
        // onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content. This is the only view
        // setup, and no probe method depends on it.
        setContentView(R.layout.flashcom_flash_datlight_esebqib34_activity_qdxzfxb49);
    }

    /**
     * Returns a new Date for the current instant on each call. It reads no activity state, so it
     * can be called before onCreate.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always ends in an unchecked throw. The checked Exception is caught immediately and wrapped,
     * so neither this method nor its callers declare throws.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Start is read once, then compared with two separate later readings. Example: start 5000 and
     * a first reading of 5000 skip the first branch; a second reading of 5000 matches and prints
     * the stood-still message.
     */
    void checkClockOrder() {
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
     * Static and instance-free, so it can be called without an activity. It prints Hello and
     * ignores args, even when it is null.
     */
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getFirstDate() {
        return new Date();
    }

    void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A wall-clock adjustment backward between the first two readings makes the first test true,
     * so the time-travelling message can appear on a device whose time is resynced.
     */
    void checkClockRead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getReferenceDate() {
        return new Date();
    }

    void checkClockCompare() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The thrown RuntimeException's getMessage is its cause's toString, java.lang.Exception:
     * Failed, and getCause returns the original Exception.
     */
    void throwUncheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the current instant like every other Date getter here. A call after getEarliestDate
     * returns a value no earlier only if the wall clock was not set back in between.
     */
    Date getLatestDate() {
        return new Date();
    }

    Date getEarliestDate() {
        return new Date();
    }

    /**
     * Same greeting as the other static printers, written on one line. args is not read.
     */
    public static void showHello(String[] args) { System.out.println("Hello"); }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwAnnotatedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    /**
     * Prints exactly one of the three messages per call. Which one depends on the two later clock
     * readings, not on any state kept between calls.
     */
    void checkClockDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDeadlineDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    public static void announceHello(String[] args) { System.out.println("Hello"); }

    /**
     * Ten passes with an empty body. It sleeps, yields and checks nothing else, so its duration
     * depends only on how fast the loop runs.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The counter stops at 10 because the test is i < 10, so the body runs for i from 0 to 9 and
     * the method then returns.
     */
    void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
