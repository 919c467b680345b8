/*
 * An Android Activity whose only lifecycle work is inflating one layout when it is created. The
 * other methods are standalone helpers that share no fields, call nothing else in the class and
 * are not called from onCreate. They come in five repeated shapes: throwing an unchecked exception
 * that wraps a checked one, returning a fresh Date, printing a fixed line to standard output,
 * comparing successive clock readings and printing the outcome, and running an empty counted loop.
 * Because none of them reads or writes instance state, they can run in any order, and their only
 * visible effects are console output and thrown exceptions.
 */
package com.norvetra.datlight.osqvdu20;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class DecoyActivity extends Activity {

/**
 * Called by the Android framework when the activity is created; savedInstanceState is only passed
 * on to the superclass, and it is null on a first launch.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first, because Android throws SuperNotCalledException if an
    // Activity's onCreate skips it.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it the whole window content; views in that layout can
    // be looked up with findViewById only after this call.
    setContentView(R.layout.flashcom_flash_datlight_osqvdu20_activity_bhswrvb47);
}

    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is a checked
     * Exception with the message "Failed", so callers compile without a throws clause but still
     * unwind unless they catch it.
     */
    void throwFailureFirst() {
        try {
            // The checked exception is thrown and caught within the same method, which lets it be
            // rethrown below as an unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the inner exception as getCause(), so a stack trace shows both the
            // RuntimeException and the inner "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds since the epoch, so
     * two results are separate objects even when their values are equal, and calling setTime on
     * one leaves the other unchanged.
     */
    Date createDateFirst() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines to standard output, chosen from up to three clock reads;
     * it returns nothing and changes no state.
     */
    void checkClockFirst() {
        // Baseline reading in milliseconds since the epoch; each comparison below takes its own
        // later reading instead of reusing one value.
        long startTime = System.currentTimeMillis();

        // each comparison reads the clock again
        if (System.currentTimeMillis() < startTime) {
            // Reached only if the wall clock reads earlier than the baseline, which
            // System.currentTimeMillis allows when the system time is set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Usually reached, because consecutive reads tend to fall in the same millisecond:
            // startTime 1000, second read 1000, third read 1000.
            System.out.println("Time stood still!");
        } else { // it must be greater
            // Reached when a millisecond tick falls between reads: startTime 1000, second read
            // 1000 (not less), third read 1001 (not equal).
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no activity instance; args is never read, so null and an empty array
     * behave the same, and each call writes "Hello" and a line separator to System.out.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Works like throwFailureFirst, so every call throws a RuntimeException wrapping the checked
     * "Failed" exception.
     */
    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test as checkClockFirst with its own baseline, so two calls in a row
     * may print different lines.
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

    /**
     * A new Date stamped at construction; separate calls give separate objects.
     */
    Date createDateSecond() {
        return new Date();
    }

    /**
     * Ignores args and prints one fixed line; calling it repeatedly just repeats the output.
     */
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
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
     * Returns after the loop finishes, with no result and no field changed.
     */
    void idleLoopFirst() {
        // The trailing semicolon is the loop's entire body, so i only counts from 0 to 9 and goes
        // out of scope when the statement ends.
        for (int i = 0; i < 10; i++);
    }

    /**
     * Always throws; any code placed after a call to this method runs only if the caller catches
     * the RuntimeException.
     */
    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateThird() {
        return new Date();
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical logic to the earlier clock checks; each call reads the clock up to three times,
     * and the output depends only on those readings.
     */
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
        // An empty loop of ten iterations with no side effects, like idleLoopFirst.
        for (int i = 0; i < 10; i++);
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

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
     * Wraps a new checked "Failed" exception on each call, so every thrown RuntimeException has
     * its own cause and stack trace.
     */
    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopThird() {
        for (int i = 0; i < 10; i++);
    }

    void checkClockSeventh() {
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
     * Returns the current time as a newly allocated Date.
     */
    Date createDateFourth() {
        return new Date();
    }

    void idleLoopFourth() {
        for (int i = 0; i < 10; i++);
    }

    void checkClockEighth() {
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

    void idleLoopFifth() {
        for (int i = 0; i < 10; i++);
    }

    void checkClockNinth() {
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

    Date createDateFifth() {
        return new Date();
    }

    void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopSixth() {
        for (int i = 0; i < 10; i++);
    }

    void checkClockTenth() {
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
     * Static printer with the same output as printHelloFirst; args is not used.
     */
    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    void checkClockEleventh() {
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

    void idleLoopSeventh() {
        for (int i = 0; i < 10; i++);
    }

    void checkClockTwelfth() {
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

    void checkClockThirteenth() {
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

    Date createDateSixth() {
        return new Date();
    }

    /**
     * Always ends in the same wrapped "Failed" exception as the other throwFailure methods.
     */
    void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like checkClockFirst, it prints one of three lines depending on whether the later reads are
     * below, equal to or different from the baseline.
     */
    void checkClockFourteenth() {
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
     * Returns once i reaches 10, without touching any state.
     */
    void idleLoopEighth() {
        for (int i = 0; i < 10; i++);
    }

}
