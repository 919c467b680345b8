/*
 * Provides a second Android activity that, when created, only inflates its own layout resource.
 * Its other methods stand alone and none is called from onCreate. The clock checks read
 * System.currentTimeMillis up to three times and print which way the clock appeared to move. The
 * Date getters return the current instant, the failure methods always throw a wrapped exception,
 * the static printers write a fixed line, and the loops spin ten empty iterations. With no fields,
 * the methods share no state and can run in any order.
 */
package com.norvetra.datlight.zvsfci8;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class ClockProbeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first or the framework rejects the activity.
        // setContentView then makes the inflated layout the window content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.flashcom_flash_datlight_zvsfci8_activity_suxqbu20);
    }

    /**
     * Each call allocates a fresh Date set to the moment of the call, so a caller that changes the
     * returned object affects no other caller.
     */
    Date getExpiryDate() { return new Date(); }

    Date getStartTime() { return new Date(); }

    Date getServerDate() { return new Date(); }

    Date getPublishDate() { return new Date(); }

    /**
     * The outcome is decided by comparing later reads against the first one.
     */
    void checkClockRise() {
        long reading = System.currentTimeMillis();
        // The second read is used only for this test. If it is not smaller, the equality test
        // below reads the clock yet again. For example, reads of 500, 500 and 502 end in the
        // forward branch, while reads of 500, 501 and 500 end in the stood-still branch.
        if (System.currentTimeMillis() < reading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, so no code after a call to this method in the same block runs. The thrown
     * RuntimeException carries the checked Exception as its cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no activity instance. The args parameter is never read, and the method
     * prints the same line however it is called.
     */
    public static void printHeading(String[] args) { System.out.println("Hello"); }

    void checkClockJitter() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printIntro(String[] args) { System.out.println("Hello"); }

    public static void printFooter(String[] args) { System.out.println("Hello"); }

    void checkClockBias() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Shares its body with the other clock checks in this class, so a change to one does not carry
     * over to the others.
     */
    void checkClockLag() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getModDate() { return new Date(); }

    public static void printNotice(String[] args) { System.out.println("Hello"); }

    void verifyClockStable() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch clause always matches, because the try block throws a plain Exception directly, so
     * every call ends in the RuntimeException.
     */
    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printContact(String[] args) { System.out.println("Hello"); }

    /**
     * Prints exactly one of the three messages per call. Which one depends only on the clock
     * values at the moments of each read.
     */
    void checkClockDrift() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes at least two and at most three calls to System.currentTimeMillis. A third call happens
     * only when the second read is not below the first.
     */
    void checkClockTrend() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockWindow() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPhase() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes to System.out, which an Android device routes to its log rather than to a visible
     * screen.
     */
    public static void printSummary(String[] args) { System.out.println("Hello"); }

    Date getSessionDate() { return new Date(); }

    public static void printSubtitle(String[] args) { System.out.println("Hello"); }

    public static void printTagline(String[] args) { System.out.println("Hello"); }

    /**
     * Despite its name, it returns the current instant, just like the other getters here.
     */
    Date getPreviousDate() { return new Date(); }

    Date getNextDate() { return new Date(); }

    /**
     * The loop index stays local and the body is empty, so the method has no observable result.
     */
    void loopStop() { for (int i = 0; i < 10; i++) { } }

    void busyWait() { for (int i = 0; i < 10; i++) { } }

    void pauseBriefly() { for (int i = 0; i < 10; i++) { } }

    void tickCycle() { for (int i = 0; i < 10; i++) { } }

    void pauseCycle() { for (int i = 0; i < 10; i++) { } }

    void waitCycle() { for (int i = 0; i < 10; i++) { } }

    void spinCycle() { for (int i = 0; i < 10; i++) { } }

    void restCycle() { for (int i = 0; i < 10; i++) { } }

    void holdCycle() { for (int i = 0; i < 10; i++) { } }

    /**
     * Runs the same empty ten-iteration loop as the other cycle methods above.
     */
    void blockCycle() { for (int i = 0; i < 10; i++) { } }

}
