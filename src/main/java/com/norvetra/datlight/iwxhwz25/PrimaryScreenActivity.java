/*
 * An Android screen whose only lifecycle work is in onCreate, which initializes the base Activity
 * and then shows one layout resource. The other instance and static methods repeat the helper
 * routines of the other classes in this package: ten-pass counting loops, clock comparisons
 * printed to standard output, Hello printers, Date getters and throw-and-wrap routines. None of
 * them touches the view, a field or each other, and onCreate calls none of them, so nothing
 * depends on the order in which they run.
 */
package com.norvetra.datlight.iwxhwz25;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class PrimaryScreenActivity extends Activity {

    /**
     * The Android framework calls this when the activity is created. savedInstanceState is null on
     * a first launch and holds saved state after recreation; here it is only passed on to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first. Android throws an exception if an Activity's onCreate
        // does not call through to super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole content view; the views
        // it defines exist only after this call.
        setContentView(R.layout.flashcom_flash_datlight_iwxhwz25_activity_vqkqkh7);
    }

    /**
     * Runs ten increments of a local counter and returns. Nothing outside the method can observe
     * the count, and the other counting loops in this class behave the same way.
     */
    void busyWaitLoop() {
        var i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinCycles() {
        var i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinRounds() {
        var i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseCycles() {
        var i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseBriefly() {
        var i = 0;
        while (i < 10) {
            i++;
        }
    }

    void tickWait() {
        var i = 0;
        while (i < 10) {
            i++;
        }
    }

    void emptyLoopRun() {
        var i = 0;
        while (i < 10) {
            i++;
        }
    }


    /**
     * Compares a base clock reading with later readings and prints exactly one of three messages.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // The second reading is compared with start; it can only be smaller if the wall clock was
        // set back between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // This branch takes a fresh third reading. With start = 500, a second reading of 500
            // and a third of 500, this line prints; if the third reading is 501, control falls
            // through to the else.
            System.out.println("Time stood still!");
        } else {
            // Reached for any third reading that differs from start, including one below it, since
            // the less-than test applied only to the second reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockOrder() {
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
     * Uses the same three-way comparison as checkClockDirection. On Android, System.out output
     * goes to the system log, not to the screen.
     */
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

    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    void checkClockSpeed() {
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
     * Static and independent of any activity instance, so it can run before or without onCreate.
     * args is ignored, and the printed text is Hello whatever is passed.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same Hello as the other static printers here; the name does not change the
     * output.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the current time. Two calls within the same millisecond give
     * distinct objects that are still equal by equals.
     */
    Date getOriginDate() {
        return new Date();
    }

    Date getAnchorDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

    Date getClockDate() {
        return new Date();
    }

    Date getTimestampDate() {
        return new Date();
    }

    Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException, so code after a call to it on the same path
     * never runs.
     */
    void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked Exception is converted here because the method declares no throws
            // clause. Its message, Failed, stays available through getCause.
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Same as the other raise methods: the unchecked wrapper leaves the call, carrying the
            // Exception as its cause.
            throw new RuntimeException(ex);
        }
    }
}
