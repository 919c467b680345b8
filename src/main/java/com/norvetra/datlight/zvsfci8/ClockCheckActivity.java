/*
 * Provides an Android activity whose only lifecycle work is inflating a layout when it is created.
 * Alongside it sits a set of package-private and static helpers that onCreate does not call: clock
 * checks that compare successive System.currentTimeMillis readings and print one of three
 * messages, Date getters that each return the current instant, methods that always end by throwing
 * an unchecked exception that wraps a checked one, and empty counting loops. The class has no
 * fields, so the helpers share no state and impose no call order.
 */
package com.norvetra.datlight.zvsfci8;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run during creation. Only after it
        // returns does setContentView inflate the layout resource and install it as this
        // activity's view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.flashcom_flash_datlight_zvsfci8_activity_stppwob40);
    }

    /**
     * Returns a new Date holding the instant of the call. Two calls give two separate objects
     * whose times differ by whatever time passed between them.
     */
    Date getNextDate() { return new Date(); }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can still reach the "Failed" message
     * through getCause().
     */
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
        // This first read is the baseline. Each comparison below takes a fresh clock reading
        // instead of reusing a single second value.
        long reading = System.currentTimeMillis();
        // Because the equality test makes a third read, the branch taken can rest on two different
        // readings. With reading 1000, a second read of 1000 fails the less-than test; if the
        // third read is then 1001, the equality test fails too, and the forward message prints
        // even though the second read matched. The less-than branch prints only if the wall clock
        // is set back between reads, which System.currentTimeMillis permits.
        if (System.currentTimeMillis() < reading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Performs the same sequence of up to three clock reads and prints the same messages as
     * checkClockLag.
     */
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

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args, including a null array, and always prints the same single line to standard
     * output.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    Date getExpiryDate() { return new Date(); }

    Date getToday() { return new Date(); }

    Date getRecentDate() { return new Date(); }

    public static void printBanner(String[] args) { System.out.println("Hello"); }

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

    Date getPreviousDate() { return new Date(); }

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

    public static void printWelcome(String[] args) { System.out.println("Hello"); }

    void checkClockRate() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSync() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalutation(String[] args) { System.out.println("Hello"); }

    Date getUpdatedAt() { return new Date(); }

    Date getBirthDate() { return new Date(); }

    Date getTimestamp() { return new Date(); }

    /**
     * Like failWithError, this always throws a RuntimeException whose cause is a checked Exception
     * with the message "Failed".
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDueDate() { return new Date(); }

    /**
     * Results can differ from call to call, since the branch depends only on the clock values seen
     * at each read.
     */
    void checkClockSkew() {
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

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * None of the Date-returning methods here takes an input or reads state, so any of them can be
     * called at any time.
     */
    Date getLastUpdate() { return new Date(); }

    void checkClockOffset() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEndDate() { return new Date(); }

    void checkClockRegression() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    /**
     * Counts from 0 to 9 with an empty body. It touches no field, writes no output and returns
     * nothing, so a caller sees no effect beyond the time the loop takes.
     */
    void delayLoop() { for (int i = 0; i < 10; i++) { } }

    void pauseBriefly() { for (int i = 0; i < 10; i++) { } }

    void idleLoop() { for (int i = 0; i < 10; i++) { } }

    void loopPause() { for (int i = 0; i < 10; i++) { } }

    void spinWait() { for (int i = 0; i < 10; i++) { } }

    void sleepLoop() { for (int i = 0; i < 10; i++) { } }

    void yieldLoop() { for (int i = 0; i < 10; i++) { } }

    void busyWait() { for (int i = 0; i < 10; i++) { } }

    /**
     * Runs the same ten empty iterations as the other loop methods in this class.
     */
    void idleOnce() { for (int i = 0; i < 10; i++) { } }

}
