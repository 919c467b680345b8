/*
 * An Android screen that shows one layout resource when it is created and does nothing else at
 * startup. onCreate uses none of the other members: date helpers that return the current time,
 * methods that always throw a RuntimeException wrapping a checked Exception, static methods that
 * print "Hello", clock comparisons that print a message, and empty loops. The activity declares no
 * fields, so none of these members reads or changes its state.
 */
package com.norvetra.datlight.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class ContentActivity extends Activity {


    /**
     * Runs when the system creates the activity. savedInstanceState is passed through unchanged
     * and is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // This must come first, because the Android framework throws if an Activity subclass skips
        // the superclass onCreate.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the activity's content. Views in it can be looked up
        // only after this call.
        setContentView(R.layout.flashcom_flash_datlight_itlguo14_activity_cadvftb45);


    }

    /**
     * Builds a Date for the current moment on each call; no value is stored on the activity.
     */
    Date pickDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Every call ends in a RuntimeException that wraps the checked Exception thrown and caught
     * just above, so the caller must be ready for an unchecked throw.
     */
    void failSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date selectDate() {
        return new Date();
    }

    /**
     * Static and tied to no activity instance. It writes "Hello" to standard output, which on
     * Android goes to the system log rather than to the screen.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    Date currentStamp() {
        return new Date();
    }

    /**
     * With a baseline of 2000, a later read of 1999 means the device clock was set back. A read of
     * 2000 moves on to the equality test, which reads the clock again, and a read of 2001 prints
     * the forward message.
     */
    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockGap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void displayHello2(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSpan() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date composeDate() {
        return new Date();
    }

    public static void printWelcome2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs on whatever thread calls it, and its messages go to standard output, not to the
     * activity's layout.
     */
    void checkClockWobble() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void writeWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello2(String[] args) {
        System.out.println("Hello");
    }

    Date dateAtLaunch() {
        return new Date();
    }

    Date dateAtStart() {
        return new Date();
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date captureDate() {
        return new Date();
    }

    /**
     * Wrapping lets the method carry no throws clause, and the original exception with the message
     * "Failed" stays reachable as the cause.
     */
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void outputWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStall() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date lastDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects.
     */
    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void skipLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * It changes no field or view and returns nothing.
     */
    void tickLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
