/*
 * An Android Activity whose creation step restores base Activity state and then sets a layout
 * resource as its screen. The other methods are standalone and not reached from onCreate. Clock
 * checks compare repeated System.currentTimeMillis readings, failure methods throw a wrapped
 * checked Exception, Date methods return the current time, static methods print "Hello", and loop
 * methods run an empty ten-step count.
 */
package com.norvetra.datlight.fvjmyh7;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * Called by Android when the activity is created. savedInstanceState is null on a first launch
     * and holds previously saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of onCreate. Android throws SuperNotCalledException if an
        // Activity's onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by the generated R constant and makes it this activity's
        // content view. The resource must exist under that name, or the reference will not
        // compile.
        setContentView(R.layout.flashcom_flash_datlight_fvjmyh7_activity_vibglgb32);
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown inside a
     * RuntimeException, so the failure is unchecked for callers.
     */
    void raiseSetupFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and independent of any activity instance; args is never read and only "Hello" is
     * written to System.out.
     */
    public static void printWelcomeNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date for the current millisecond, separate from any Date returned
     * earlier.
     */
    Date nowStamp() {
        return new Date();
    }

    void probeClockTick() {
        // Only this first reading is kept. Later comparisons call currentTimeMillis again, so a
        // millisecond tick between calls can change which branch is taken.
        long baseInstant = System.currentTimeMillis();
        // True only if the system clock was set back after the baseline, for example a baseline of
        // 9000 and a reading of 8990.
        if (System.currentTimeMillis() < baseInstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseInstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateStamp() {
        return new Date();
    }

    void inspectClockTime() {
        long baseInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseInstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseInstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTimes() {
        long baseInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseInstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseInstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayWelcomeNote(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcomeNote(String[] args) {
        System.out.println("Hello");
    }

    Date generateStamp() {
        return new Date();
    }

    Date dateStampCopy() {
        return new Date();
    }

    Date nowDateStamp() {
        return new Date();
    }

    /**
     * The RuntimeException's message comes from its cause, so it reads "java.lang.Exception:
     * Failed", and getCause returns the original exception.
     */
    void wrapSetupError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void outputWelcomeNote(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcomeNote(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotStamp() {
        return new Date();
    }

    public static void announceWelcomeNote(String[] args) {
        System.out.println("Hello");
    }

    void checkClockAdvance() {
        long baseInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseInstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseInstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockSkew() {
        long baseInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseInstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseInstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowSetupError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockOrder() {
        long baseInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseInstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseInstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output goes to System.out rather than the Android log, and one of three lines is printed per
     * call.
     */
    void traceClockState() {
        long baseInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseInstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseInstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showWelcomeGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwSetupFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeClockLag() {
        long baseInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseInstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseInstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createStampValue() {
        return new Date();
    }

    public static void printWelcomeBanner(String[] args) {
        System.out.println("Hello");
    }

    Date dateStampValue() {
        return new Date();
    }

    public static void logWelcomeNote(String[] args) {
        System.out.println("Hello");
    }

    public static void emitWelcomeNote(String[] args) {
        System.out.println("Hello");
    }

    void failSetupError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void showWelcomeBanner(String[] args) {
        System.out.println("Hello");
    }

    void signalSetupError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printWelcomeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputWelcomeGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date each time, so repeated calls never share one object.
     */
    Date fetchStamp() {
        return new Date();
    }

    public static void announceWelcomeGreeting(String[] args) {
        System.out.println("Hello");
    }

    void busyLoop() {
        // busy wait demo
        for (int i = 0; i < 10; i++) { }
    }

    void stallCycle() {
        // busy wait demo
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Counts from 0 to 9 with an empty body, reading no clock and changing no field.
     */
    void delayLoop() {
        // busy wait demo
        for (int i = 0; i < 10; i++) { }
    }

}
