/*
 * An Android screen that shows one layout on creation and otherwise holds self-contained methods
 * with no fields to share. The clock checks take a baseline millisecond reading and print whether
 * later readings were smaller, equal or larger. The date methods return a new Date per call, the
 * static printers output Hello, the throw methods raise a RuntimeException around a checked
 * Exception, and the spin methods run empty ten-step loops. The lifecycle never reaches any of
 * these methods and none depends on another, so each can be called alone.
 */
package com.norvetra.datlight.clock;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class TimeFlowActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because the base Activity sets up window state that
        // setContentView relies on and fails the launch if the call is skipped.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout. No saved state is read back, so a
        // recreated screen starts from the layout's defaults.
        setContentView(R.layout.flashcom_flash_datlight_cihaidb29_activity_hgmmvvb47);
    }

    /**
     * Static and independent of any instance, so it can be called without this screen existing.
     * The argument array is never read.
     */
    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    public static void printShout(String[] args) {
        System.out.println("Hello");
    }

    void throwIssue() {
        try {
            // The local throw lands straight in the catch below, which turns the checked exception
            // into an unchecked one. Every call therefore ends with a RuntimeException whose cause
            // message is Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeNow() {
        // Only the first reading is kept in t. Each comparison below reads the clock again, so up
        // to three readings are involved. If the second read is 5000 and t is 4999, the forward
        // message prints without the third read happening.
        long t = System.currentTimeMillis();
        // Only a backwards step of the wall clock, such as a manual or network time adjustment
        // between the two reads, makes this true.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFrame() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeSpan() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentStamp() {
        // Returns a newly allocated Date for the moment of the call. Nothing is cached, so two
        // calls a millisecond apart give different values.
        return new Date();
    }

    public static void printAnnounce(String[] args) {
        System.out.println("Hello");
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeLoop() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeCycle() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateTick() {
        return new Date();
    }

    void checkTimeRun() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateTock() {
        // Returns the current time as a new Date each call. Callers must not expect it to equal an
        // earlier dateTick result.
        return new Date();
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so a stack trace shows both the
            // checked Exception and the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimePulse() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeEdge() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printMark(String[] args) {
        System.out.println("Hello");
    }

    void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTag(String[] args) {
        System.out.println("Hello");
    }

    Date dateMark() {
        return new Date();
    }

    Date dateSeal() {
        return new Date();
    }

    void throwJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeShift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    void spinIdle() {
        // Counts from 0 up to 10 with an empty body, then returns. No field or output is touched.
        for (int i = 0; i < 10; i++);
    }

    void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    void spinHold() {
        for (int i = 0; i < 10; i++);
    }

    void spinPause() {
        for (int i = 0; i < 10; i++);
    }

    void spinCount() {
        for (int i = 0; i < 10; i++);
    }

    void spinTick() {
        for (int i = 0; i < 10; i++);
    }

    void spinStall() {
        for (int i = 0; i < 10; i++);
    }

    void spinRound() {
        for (int i = 0; i < 10; i++);
    }

    void spinDrift() {
        for (int i = 0; i < 10; i++);
    }

    void spinBeat() {
        // Like every spin method here, performs ten empty iterations and returns nothing.
        for (int i = 0; i < 10; i++);
    }
}
