/*
 * Shows one layout when the Android system creates this screen. It also carries self-contained
 * helpers with no fields: clock comparisons that print a message to standard output, methods
 * returning a new Date, methods that always throw a RuntimeException wrapping a checked Exception,
 * and empty counting loops. Only onCreate is driven by the activity lifecycle; each helper stands
 * alone and needs no earlier call. Several helpers have identical bodies, so changing one leaves
 * the others as they were.
 */
package com.norvetra.datlight.fuxzaj9;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must happen or the framework rejects the activity at startup. The
        // bundle is non-null only when the system recreates the screen from saved state.
        super.onCreate(savedInstanceState);
        // Sets this screen's content from a layout resource distinct from the one the other
        // activity in this package uses.
        setContentView(R.layout.flashcom_flash_datlight_fuxzaj9_activity_dkpomm12);
    }

    /**
     * Branch choice traced: with start 5000 and a first re-read of 4990 after the clock is set
     * back 10 ms, the first branch prints. Because else-if short-circuits, the equality read never
     * happens then. With a first re-read of 5002, the equality read runs, finds a value other than
     * 5000, and the forward message prints.
     */
    void checkClockStart() {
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
     * Checks no range beyond these three comparisons against the single baseline.
     */
    void confirmClockRange() {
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
     * Always throws. The wrapped Exception keeps the message "Failed", while the outer
     * RuntimeException's own message comes from its cause's toString.
     */
    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * At most three clock reads per call, each a plain long of milliseconds since the epoch, so
     * overflow is not a concern for current dates.
     */
    void checkClockTicks() {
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
     * A single pair of close readings cannot quantify jitter; the method only reports direction.
     */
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
     * Each branch ends the method right after printing, so exactly one line is written per call.
     */
    void checkClockSteady() {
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
     * Returns a distinct Date each time, taken when the method runs rather than when the activity
     * started.
     */
    Date getSessionDate() {
        return new Date();
    }

    /**
     * Behaves the same as throwWrappedCrash: the catch block turns the checked exception into an
     * unchecked one so the signature stays clean.
     */
    void throwWrappedOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is a long, so no rollover arises here for realistic clock values.
     */
    void checkClockRollover() {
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
     * Comparisons are exact millisecond equality and ordering, with no tolerance window.
     */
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

    void throwWrappedFault() {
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

    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can run without creating the activity. The args parameter is not read.
     */
    public static void sayHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures the time of this call, not the time the screen was launched.
     */
    Date getLaunchDate() {
        return new Date();
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * The backwards branch fires only when a later wall-clock read is smaller than the baseline.
     */
    void checkClockReverse() {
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
     * When the clock does not change between the baseline and the equality read, the "stood still"
     * message prints.
     */
    void checkClockHold() {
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
     * Any caller must expect this RuntimeException; there is no path that completes without
     * throwing.
     */
    void throwWrappedCollapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastDate() {
        return new Date();
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEventDate() {
        return new Date();
    }

    /**
     * Uses the same pattern as the other clock checks, so changing the printed text here leaves
     * the others unchanged.
     */
    void checkClockBounce() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLatency() {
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
     * Each call allocates a new Date; callers may mutate it without affecting later results.
     */
    Date getFinishDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and has no observable effect on state or output.
     */
    void spinRoundOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRoundTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRoundThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRoundFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRoundFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRoundSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRoundSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRoundEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
