/*
 * Android screen that shows one layout resource when it is created. It also holds many small,
 * independent helpers that share no state: getters returning the current time as a new Date,
 * static printers that write one fixed line to standard output, methods that always throw, methods
 * comparing successive clock readings, and fixed ten-step counting loops. Neither onCreate nor any
 * helper calls another member, so the helpers can run alone, in any order and any number of times.
 */
package com.norvetra.datlight.msvxnm12;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class BlankActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run first, or the activity fails to
        // start with an exception. The saved-state bundle, which is null on a first launch, is
        // passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the activity's whole content. A later setContentView
        // call would replace this view rather than add to it.
        setContentView(R.layout.flashcom_flash_datlight_msvxnm12_activity_fmqgyk10);
    }


    /**
     * Each call builds a fresh Date holding the time of that call. Two calls therefore return
     * distinct objects whose times may differ by a few milliseconds. Every other Date getter in
     * this class works the same way.
     */
    Date getLoadDate() {
        return new Date();
    }

    /**
     * Writes the fixed line Hello to standard output on every call. On Android that stream
     * normally goes to the system log, not the screen.
     */
    public static void printOpening(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception made inside the try is caught at once and
     * rethrown inside a RuntimeException, so the method needs no throws clause. Callers find the
     * original, with message Failed, as the cause. Every other throw method here works the same
     * way.
     */
    void throwMissing() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPreviousDate() {
        return new Date();
    }

    public static void printFlag(String[] args) {
        System.out.println("Hello");
    }

    void throwDenied() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times: t1 first, a second read for the less-than test and, if
     * that fails, a third read for the equality test. Because the two tests use different reads, a
     * trace with t1 = 1000, second read 1000 and third read 1001 skips both earlier branches and
     * prints the forward message.
     */
    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        // Only a wall-clock step backwards between the first two reads, such as the system time
        // being set back, reaches this branch.
        if (System.currentTimeMillis() < (t1)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((t1) == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStampDate() {
        return new Date();
    }

    /**
     * Uses the same three-read comparison and prints the same three possible lines as
     * checkClockTick.
     */
    void probeClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < (t1)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((t1) == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwInvalid() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBlurb(String[] args) {
        System.out.println("Hello");
    }

    public static void printCredit(String[] args) {
        System.out.println("Hello");
    }

    Date getQueueDate() {
        return new Date();
    }

    Date getWindowDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    /**
     * Uses the same read order as the other clock checks, so its printed line depends on how far
     * the clock moves between reads.
     */
    void scanClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < (t1)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((t1) == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void gaugeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < (t1)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((t1) == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < (t1)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((t1) == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    Date getTrialDate() {
        return new Date();
    }

    Date getPlannedDate() {
        return new Date();
    }

    public static void printMark(String[] args) {
        System.out.println("Hello");
    }

    Date getRenewalDate() {
        return new Date();
    }

    Date getCancelDate() {
        return new Date();
    }

    public static void printTagline(String[] args) {
        System.out.println("Hello");
    }

    Date getArchiveDate() {
        return new Date();
    }

    /**
     * Throws on every call, like throwMissing, so no statement after a call to it in the same
     * block ever runs.
     */
    void throwConflict() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLimit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFinale(String[] args) {
        System.out.println("Hello");
    }

    public static void printEpilogue(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts c from 0 to 10 in ten increments and keeps no result. The loop stops once c reaches
     * the bound after the tenth step, and nothing outside the method changes. The counting loops
     * below are identical.
     */
    void idleCycle() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void pauseOnce() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void pauseTime() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void tickOnce() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void countCycles() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void stallTime() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void busyCycle() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void tickCount() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    /**
     * Also runs exactly ten iterations, whatever state the activity is in.
     */
    void loopTime() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }
}
