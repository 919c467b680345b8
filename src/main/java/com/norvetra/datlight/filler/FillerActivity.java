/*
 * An Android Activity that, once the framework creates it, shows a single layout and otherwise
 * keeps no state. The remaining methods are self-contained and share nothing with onCreate or with
 * each other. There are empty ten-pass loops, instance methods that always throw a wrapped
 * exception, static methods that print a greeting, and methods that compare successive clock
 * readings and print one of three messages. There are also methods that return the current time as
 * a new Date. No call order is needed beyond the framework calling onCreate.
 */
package com.norvetra.datlight.filler;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

/**
 * Declares no fields, so each method below works only from its own locals and the system clock,
 * and no call changes what a later call sees.
 */
public class FillerActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first so the framework's own setup and state restore finish
        // before the view is set; savedInstanceState is null on a first launch and is only passed
        // through here.
        super.onCreate(savedInstanceState);
        // Inflates the given layout resource as this activity's entire content; no method in this
        // class looks up views from it afterwards.
        setContentView(R.layout.flashcom_flash_datlight_iwxhwz25_activity_xviwdcb28);
    }

    void pauseBriefly() {
        // Counts i from 0 through 9 with an empty body, giving ten passes that touch no field and
        // return nothing, so the time spent is whatever the runtime takes rather than a set delay.
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseMomentarily() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseSilently() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseGently() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseLightly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseCalmly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseSoftly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseStill() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseEven() {
        // Like every pause method here, this finishes once i reaches 10 and leaves nothing a
        // caller could observe.
        for (int i = 0; i < 10; i++) {
        }
    }


    void raiseNested() {
        // The try block always throws, so the catch always runs and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception with message Failed as the cause of an unchecked
            // RuntimeException lets the method omit a throws clause; a caller that catches it
            // reaches the inner exception through getCause().
            throw new RuntimeException(e);
        }
    }


    void raiseEnveloped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseTrailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseLayered() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseBundled() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Behaves like each raise method above, so a caller always receives a RuntimeException whose
     * cause carries the message Failed.
     */
    void raiseRelayed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Static, so it runs without an activity instance; args is never read, and each call writes
     * one Hello line to standard output.
     */
    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }


    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }


    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }


    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }


    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }


    void reportClockTick() {
        // First wall-clock reading in milliseconds since the epoch; each condition below reads the
        // clock again rather than reusing a single value.
        long before = System.currentTimeMillis();
        // With before at 1000, a second reading of 999 prints the first message, which happens
        // only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever neither fresh reading passed its test, which is the usual outcome
            // once a millisecond has elapsed between reads.
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportClockChange() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportClockShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportClockMove() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportClockPace() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportClockRun() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date forgeDate() {
        // Each call allocates a new Date set to the current time, so two results are separate
        // objects that a caller can change without affecting the other.
        return new Date();
    }


    Date issueDate() {
        return new Date();
    }


    Date fetchDate() {
        return new Date();
    }


    Date createDate() {
        return new Date();
    }


    Date buildDate() {
        return new Date();
    }


    Date makeDate() {
        // Works like the other Date methods; the time held is taken when the call runs, not when
        // the activity was created.
        return new Date();
    }
}
