/*
 * Android screen that shows one layout resource when it is created and does nothing else. Its
 * other members are instance and static helpers that onCreate never calls, and there are no
 * fields, so nothing is shared between them. They follow the same patterns as the helpers above:
 * three-way clock comparisons printed to standard output, static Hello printers, getters returning
 * a new Date, methods that always throw a wrapped exception, and ten-pass empty loops.
 */
package com.norvetra.datlight.bauyiq16;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class EmptyScreenActivity extends Activity {
    /**
     * The bundle is null on a first launch and holds saved state when the activity is re-created;
     * here it is only passed to super. super.onCreate must run first, because Activity checks that
     * it was called and fails otherwise. setContentView then inflates the layout and makes it the
     * window content.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.flashcom_flash_datlight_bauyiq16_activity_fabhmt19);
    }

    /**
     * The equality branch tests a third reading, not the one checked for going backwards, so the
     * message can differ from what a single comparison would give.
     */
    void compareSystemClock() {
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
     * Always ends in a RuntimeException whose cause carries the message Failed; any code placed
     * after the try block is unreachable.
     */
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date at the current millisecond; callers that change it do not
     * affect later results.
     */
    Date getDateStamp() {
        return new Date();
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Static and independent of the activity instance; the argument array is not read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps and rethrows like throwWrappedProblem; only the catch variable name differs.
     */
    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception superException) {
            throw new RuntimeException(superException);
        }
    }

    /**
     * Uses the wall clock, which can be set back, and that is what makes the first branch
     * reachable.
     */
    void assessClockOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e11) {
            throw new RuntimeException(e11);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Resolution is milliseconds since the epoch, as currentTimeMillis gives.
     */
    Date getTimestamp() {
        return new Date();
    }

    Date getCalendarDate() {
        return new Date();
    }

    void examineClockFlow() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getOriginDate() {
        return new Date();
    }

    /**
     * No delta is computed or returned; only one of three fixed strings is printed.
     */
    void gaugeClockDelta() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEpochDate() {
        return new Date();
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentStamp() {
        return new Date();
    }

    /**
     * Prints Hello like the other static printers.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRecordedDate() {
        return new Date();
    }

    void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Same result as getDateStamp: the current instant, newly allocated.
     */
    Date getPresentDate() {
        return new Date();
    }

    void throwWrappedOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception ouch) {
            throw new RuntimeException(ouch);
        }
    }

    Date getStoredDate() {
        return new Date();
    }

    public static void printFarewellNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way comparison as compareSystemClock, with the same separate reads per branch.
     */
    void verifyClockTicks() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRefDate() {
        return new Date();
    }

    void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }

    /**
     * Output goes to standard output; on Android that is usually routed to the system log.
     */
    public static void printFinalMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty passes, round 0 to 9; nothing is read or written.
     */
    void spinWaitRound() {
        for (int round = 0; round < 10; round++) {
        }
    }

    void pauseLoopShort() {
        for (int delay = 0; delay < 10; delay++) {
        }
    }

    /**
     * Despite sharing a pattern with the clock checks by name, this method only loops ten times,
     * lap 0 to 9, and never reads the clock.
     */
    void checkClockSpan() {
        for (int lap = 0; lap < 10; lap++) {
        }
    }

    void loopDelayTicks() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    void busyWaitTicks() {
        for (int tock = 0; tock < 10; tock++) {
        }
    }

    void runNoOpLoop() {
        for (int ease = 0; ease < 10; ease++) {
        }
    }

    void countPassesToTen() {
        for (int count = 0; count < 10; count++) {
        }
    }

    /**
     * Ten passes, i 0 to 9, with no effect once it returns.
     */
    void spinUntilTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
