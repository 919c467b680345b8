/*
 * An Android activity that shows one layout when it is created. Every other method is a standalone
 * helper that reads no fields and calls no other method here, so the helpers can be called in any
 * order. There are five kinds of helper: clock checks that print one of three messages to standard
 * output, methods that always throw an unchecked exception wrapping a checked one, methods
 * returning a new Date, static methods that print Hello and ignore their argument, and empty
 * ten-step loops.
 */
package com.norvetra.datlight.schaekb36;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class TimeActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework checks that the superclass onCreate ran and throws if it did not; the
        // bundle is null on a first launch and holds saved state after a restart.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the whole content of the window; without this
        // call the activity shows nothing of its own.
        setContentView(R.layout.flashcom_flash_datlight_schaekb36_activity_pjeamhb33);
    }

    void checkClockTick() {
        // The baseline is read once, and each condition below reads the clock again, so one call
        // may take up to three separate readings.
        long t0 = System.currentTimeMillis();
        // Trace: with t0 = 1000, a re-read of 1000 is not less, then a second re-read of 1001 is
        // not equal, so the forward message prints. This branch needs the wall clock to have been
        // set backwards between reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Reached when the fresh reading still falls in t0's millisecond, which is common
            // because the reads are close together.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throwing and catching in one place turns the checked Exception into an unchecked one, so no
     * throws clause is needed and the method never returns normally.
     */
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so a stack trace shows both the wrapper and
            // the message Failed.
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a new Date holding the current time in milliseconds; two calls give
     * separate mutable objects that may differ by the time elapsed.
     */
    Date dateLog() {
        return new Date();
    }
    void checkClockRate() {
        // Takes its own baseline; it does the same three-way check as checkClockTick, and the two
        // share no state.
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
     * Prints a fixed line and never reads args, so null or an empty array both work.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Another fresh snapshot; changing the returned Date affects no other caller's copy.
     */
    Date dateSnapshot() {
        return new Date();
    }
    void checkClockPhase() {
        // Output depends only on timing between the reads, so repeated calls can print different
        // messages.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateTrail() {
        return new Date();
    }
    void checkClockGap() {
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
     * Always ends by throwing; the wrapped cause's message is Failed, just as in throwFault.
     */
    void throwMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static, so it can be called without an activity instance; nothing it does depends on its
     * argument.
     */
    public static void printFanfare(String[] args) {
        System.out.println("Hello");
    }

    void checkClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockLead() {
        // The else branch is taken when neither test held, e.g. t0 = 2000, first re-read 2000,
        // second re-read 2001.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwStumble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Nothing is cached between calls; the Date reflects the moment of this call.
     */
    Date dateReading() {
        return new Date();
    }
    void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSpan() {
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
     * Callers that need the original checked exception must unwrap it with getCause.
     */
    void throwSetback() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwDisruption() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateMarker() {
        return new Date();
    }
    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    public static void printCheers(String[] args) {
        System.out.println("Hello");
    }

    public static void printRally(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block throws straight away, so the catch clause runs on every call.
     */
    void throwOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockPulse() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTempo() {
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
     * Prints exactly one of the three messages on each call, chosen by the order of the two tests.
     */
    void checkClockBeat() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateMarkerTwo() {
        return new Date();
    }
    void checkClockSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHooray(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRun() {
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
     * Counts i from 0 to 9 with an empty body; it returns nothing and has no side effect.
     */
    void spinWheel() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTurnAround() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinDial() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTick() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinBeat() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinSpin() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * The last of the empty loops; i is local, so repeated calls leave no trace.
     */
    void spinSweep() {
        for (int i = 0; i < 10; i++) { }
    }
}
