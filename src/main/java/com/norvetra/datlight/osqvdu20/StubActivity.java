/*
 * An Android Activity that only sets its content view when it is created, plus many helper methods
 * that share no fields and are not called from onCreate. The helpers repeat five patterns:
 * wrapping a checked "Failed" exception in an unchecked one and throwing it, returning a new Date,
 * printing a fixed line to standard output, comparing fresh clock readings against a baseline to
 * choose one of three messages, and running an empty ten-step loop. Because no helper touches
 * instance state, calling them in any order or any number of times changes nothing in the
 * activity; only console output and thrown exceptions are observable.
 */
package com.norvetra.datlight.osqvdu20;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class StubActivity extends Activity {

/**
 * Entry point the Android framework calls on creation; savedInstanceState is null on a first
 * launch and is only passed to the superclass.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
    // Must run before anything else in onCreate, because Android throws SuperNotCalledException
    // when an Activity's onCreate omits the superclass call.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource as the window content; views in it become reachable through
    // findViewById only after this line.
    setContentView(R.layout.flashcom_flash_datlight_osqvdu20_activity_bdqdhjb35);
}

    /**
     * Prints one of three messages based on a baseline clock read and up to two later reads,
     * without returning a value or storing anything.
     */
    void checkClockFirst() {
        // Milliseconds since the epoch; the if and else-if conditions each call currentTimeMillis
        // again rather than reusing this value.
        long startTime = System.currentTimeMillis();

        // each comparison reads the clock again
        if (System.currentTimeMillis() < startTime) {
            // Only printed if system time moves backwards between the two reads, which the wall
            // clock permits.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Common outcome when the reads share a millisecond, e.g. baseline 2000 and third read
            // 2000.
            System.out.println("Time stood still!");
        } else { // it must be greater
            // Printed when the baseline is 2000, the second read 2000 and the third 2001, after a
            // millisecond tick.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date each time, so separate calls never share an object.
     */
    Date createDateFirst() {
        return new Date();
    }

    /**
     * Every call throws a RuntimeException wrapping a checked Exception with the message "Failed";
     * code after the call runs only if the caller catches it.
     */
    void throwFailureFirst() {
        try {
            // Raised and caught in the same method, so that it can be passed on as an unchecked
            // exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps the checked exception as the cause, so both appear in the stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and instance-free; args is ignored, so null behaves like an empty array, and each
     * call writes "Hello" and a line separator to System.out.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    Date createDateSecond() {
        return new Date();
    }

    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    Date createDateThird() {
        return new Date();
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test as checkClockFirst, with its own baseline taken on each call.
     */
    void checkClockSecond() {
        long startTime = System.currentTimeMillis();

        // each comparison reads the clock again
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else { // it must be greater
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThird() {
        long startTime = System.currentTimeMillis();

        // each comparison reads the clock again
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else { // it must be greater
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns after an empty loop; nothing is computed or stored.
     */
    void idleLoopFirst() {
        // The semicolon is the whole loop body, so i goes from 0 to 9 and then goes out of scope.
        for (int i = 0; i < 10; i++);
    }

    Date createDateFourth() {
        return new Date();
    }

    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFourth() {
        long startTime = System.currentTimeMillis();

        // each comparison reads the clock again
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else { // it must be greater
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopSecond() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopThird() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopFourth() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopFifth() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopSixth() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopSeventh() {
        for (int i = 0; i < 10; i++);
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    Date createDateFifth() {
        return new Date();
    }

    /**
     * Like the other throwFailure methods, every call throws a new RuntimeException with its own
     * "Failed" cause.
     */
    void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Its output can differ between calls, since it depends only on the clock reads made during
     * that call.
     */
    void checkClockFifth() {
        long startTime = System.currentTimeMillis();

        // each comparison reads the clock again
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else { // it must be greater
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopEighth() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopNinth() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopTenth() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopEleventh() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopTwelfth() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopThirteenth() {
        for (int i = 0; i < 10; i++);
    }

    void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSixth() {
        long startTime = System.currentTimeMillis();

        // each comparison reads the clock again
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else { // it must be greater
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no effect on the object, like idleLoopFirst.
     */
    void idleLoopFourteenth() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopFifteenth() {
        for (int i = 0; i < 10; i++);
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same fixed line as the other printHello methods; args has no effect.
     */
    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

}
