/*
 * Defines an Android Activity that, on creation, runs the framework's setup and then shows one
 * layout from the generated resource class. Its other members keep no state and are not invoked by
 * onCreate. They wrap a checked exception in an unchecked one, compare successive wall-clock reads
 * and print the result, return a new Date for the current moment, print Hello from static methods,
 * or run a ten-iteration empty loop.
 */
package com.norvetra.datlight.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class SecondFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must precede other work, or the framework rejects the activity with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The generated id selects which inflated layout becomes the content view;
        // savedInstanceState plays no part here beyond the call above.
        setContentView(R.layout.flashcom_flash_datlight_swlohnb39_activity_wtkzkr17);
    }

    /**
     * Only one level of wrapping: the RuntimeException's cause is the Exception with message
     * "Failed", and that Exception has no cause of its own.
     */
    void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A static method that prints Hello and a newline; the array argument is ignored, so null is
     * fine.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each comparison makes its own clock call, so the < test and the == test can see different
     * values. For example, start 2000, then 2000, then 2001 prints the forward message.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate() {
        return new Date();
    }
    void checkClockRate() {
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
     * Returns the current time, like the other date getters in this class, not an earlier instant.
     */
    Date getOldDate() {
        return new Date();
    }
    Date getTimestamp() {
        return new Date();
    }
    public static void printHelloThere(String[] args) {
        System.out.println("Hello");
    }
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
    void checkClockAlt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloHey(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints exactly one line per call; which one depends on clock resolution and any wall-clock
     * adjustment during the call.
     */
    void checkClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCreationDate() {
        return new Date();
    }
    Date getLatestDate() {
        return new Date();
    }
    Date getDefaultDate() {
        return new Date();
    }
    public static void printHelloBye(String[] args) {
        System.out.println("Hello");
    }
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloFinal(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloWelcome(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A new Date holding the time of this call; no earlier value is stored or consulted.
     */
    Date getPreviousDate() {
        return new Date();
    }
    public static void printHelloSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Every call throws; the checked Exception never escapes as such, only as the cause of a
     * RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printHelloHi(String[] args) {
        System.out.println("Hello");
    }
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
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same three-way check; a backwards wall-clock adjustment between reads selects the first
     * message.
     */
    void checkClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAll(String[] args) {
        System.out.println("Hello");
    }
    Date getStartDate() {
        return new Date();
    }
    void checkClockProgress() {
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
     * Like getStartDate, it returns the instant of its own call, so a later call gives an equal or
     * later value unless the system clock is set back.
     */
    Date getEndDate() {
        return new Date();
    }
    public static void printHelloEveryone(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The catch covers exactly the Exception thrown on the line before it, so the wrapping always
     * happens.
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getLastDate() {
        return new Date();
    }
    void idleLoopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Runs a single ten-iteration loop, the same count as the neighbouring loop methods.
     */
    void pauseLoopTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitLoopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Ten empty iterations with a local counter; the method returns with nothing changed.
     */
    void stallLoopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
