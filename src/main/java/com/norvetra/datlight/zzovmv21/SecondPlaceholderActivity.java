/*
 * An Android Activity that, in onCreate, only inflates its own layout resource. The other methods
 * are independent helpers that read no Activity state: static "Hello" printers, factories
 * returning a new Date, probes that compare successive System.currentTimeMillis readings and print
 * the outcome, methods that wrap a checked Exception in a RuntimeException, and empty
 * ten-iteration loops. None is called from onCreate or from each other, so they can be used in any
 * order, before or after the Activity is created.
 */
package com.norvetra.datlight.zzovmv21;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class SecondPlaceholderActivity extends Activity {

    /**
     * Receives null on a fresh start and the saved Bundle on recreation; it is forwarded as is.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so the framework's own setup and state restoration happen before the layout
        // is set; skipping it makes Android throw.
        super.onCreate(savedInstanceState);
        // After this, the layout's views exist and can be looked up by id.
        setContentView(R.layout.flashcom_flash_datlight_zzovmv21_activity_hxdadqb42);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures the time at construction of the Date; later reads of the returned object do not
     * advance.
     */
    Date currentDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    /**
     * Control never returns normally. The catch turns the checked Exception into an unchecked one,
     * so callers need no try block, though one will still see the throw.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        // Baseline for the comparisons below, which each read the clock again.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowStamp() {
        return new Date();
    }

    Date todayTimestamp() {
        return new Date();
    }

    Date snapshotTimestamp() {
        return new Date();
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same fixed text regardless of args, including when args is null.
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedThrowable() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void testClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    /**
     * The wrapper's cause is the Exception built just above, so getCause().getMessage() returns
     * "Failed".
     */
    void raiseWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as checkClockDirection; a clock set back between reads is the only way to
     * reach the first branch.
     */
    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void inspectClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty loop of ten steps with no sleep, so it gives no reliable pause and changes no
     * state.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    void idlePause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Fixed count of ten, no arguments and no result, like the other loop helpers here.
     */
    void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
}
