/*
 * An Android screen that shows one layout when created, plus standalone helpers that don't depend
 * on it. The helpers read the system clock twice and print which way it moved, return a fresh
 * Date, print a greeting, throw a wrapped exception, or run a ten-step loop with an empty body.
 * The class declares no fields, so the helpers share no state and can be called in any order once
 * an instance exists. Only onCreate is driven by the Android lifecycle.
 */
package com.norvetra.datlight.schaekb36;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

/**
 * Extends the platform Activity directly, so the system calls onCreate; none of the other methods
 * here is called by the code shown.
 */
public class ClockActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an override of onCreate to call the superclass and throws if it does
        // not. savedInstanceState is null on a first launch and is passed along as received.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole window content. Views inside it can
        // only be found after this call.
        setContentView(R.layout.flashcom_flash_datlight_schaekb36_activity_ajgxvq16);
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds. Two calls give distinct
     * objects, which may still compare equal if made within the same millisecond.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Reads the clock once as the baseline, then reads it again in each comparison. The two tests
     * may therefore see different instants.
     */
    void reportClockDirection1() {
        final long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later reading is smaller only if the
        // system time is set back. Trace: baseline 5000; the first reread is 5000, so this test
        // fails; the second reread is 5001, so the equality test fails; the else branch prints the
        // forward message.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Static, so it needs no Activity instance. It writes "Hello" and a line separator to standard
     * output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way test as above. If both rereads land in the baseline millisecond, the "stood
     * still" line is printed.
     */
    void reportClockDirection2() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockDirection3() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and catches it at once. Because the catch converts it, the method
     * needs no throws clause and never returns normally.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the "Failed" message and its stack trace reachable
            // through getCause on the RuntimeException the caller receives.
            throw new RuntimeException(e);
        }
    }

    void reportClockDirection4() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockDirection5() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call. Which line it prints depends on how the system clock
     * changes between its three reads.
     */
    void reportClockDirection6() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockDirection7() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockDirection8() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends in a RuntimeException whose cause is an Exception with the message "Failed".
     */
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDirection9() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant. Callers may change it freely without affecting
     * later calls.
     */
    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The baseline is final and local, so each call compares against its own fresh reading and
     * keeps nothing between calls.
     */
    void reportClockDirection10() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDirection11() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate6() {
        return new Date();
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Trace with a clock set back: baseline 9000, first reread 8000 is smaller, so the first
     * message prints and no further reads happen.
     */
    void reportClockDirection12() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 and exits when i reaches 10. The body is empty, and nothing outside the
     * loop changes.
     */
    void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
            // no work
        }
    }

    void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // no work
        }
    }

    void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // no work
        }
    }

    void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // no work
        }
    }

    void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
            // no work
        }
    }

    void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
            // no work
        }
    }

    void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
            // no work
        }
    }

    /**
     * Same ten iterations with no effect. It returns once the counter reaches 10.
     */
    void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
            // no work
        }
    }
}
