/*
 * An Android screen that sets up its base Activity in onCreate and shows a single layout. The
 * other methods are independent helpers that share no fields and never call each other: ten-pass
 * counting loops, clock-reading comparisons that print a message, static Hello printers,
 * current-time Date getters and throw-and-wrap routines. onCreate calls none of them, so they can
 * be called in any order.
 */
package com.norvetra.datlight.iwxhwz25;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class SecondaryScreenActivity extends Activity {

    /**
     * Called by the framework when the activity is created. The saved state bundle is only passed
     * to the superclass; it is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView because the base Activity must initialize first, and Android
        // raises an exception if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Replaces the activity's content with the views inflated from this layout resource.
        setContentView(R.layout.flashcom_flash_datlight_iwxhwz25_activity_wslfalb37);
    }

    /**
     * Counts a local variable to 10 and returns. Like every counting loop in this class, it leaves
     * no state behind.
     */
    void spinLoopRun() {
        var i = 0;
        // Ten passes in total: the condition holds for i = 0 through 9 and fails once i becomes
        // 10.
        while (i < 10) {
            i++;
        }
    }

    void spinDelay() {
        var i = 0;
        while (i < 10) {
            i++;
        }
    }

    void waitCycles() {
        var i = 0;
        while (i < 10) {
            i++;
        }
    }

    void stallLoop() {
        var i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleTenTimes() {
        var i = 0;
        while (i < 10) {
            i++;
        }
    }

    void busyWaitLoop() {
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

    void burnCycles() {
        var i = 0;
        while (i < 10) {
            i++;
        }
    }


    /**
     * Prints one of three messages depending on how later clock readings relate to the first.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // A wall-clock adjustment between the two calls can make this second reading smaller than
        // start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when a separate third reading equals start. With start = 3000 and readings
            // of 3001 and then 3000, the first test fails and this line prints.
            System.out.println("Time stood still!");
        } else {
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

    /**
     * Same comparison and messages as checkClockDirection above.
     */
    void checkClockPhase() {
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
     * Static and callable before the activity exists. Its argument is never used, and it prints
     * Hello like every other print method in this class.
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

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLater(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSoon(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current time in milliseconds; callers each get their own
     * object.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    Date getTimestampDate() {
        return new Date();
    }

    /**
     * No session value is kept: each call returns a new Date for the moment it is called.
     */
    Date getSessionDate() {
        return new Date();
    }

    Date getInstantDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getClockDate() {
        return new Date();
    }

    /**
     * Raises a checked Exception and catches it at once, so the only thing that leaves is the
     * RuntimeException below.
     */
    void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The caught exception becomes the cause. The wrapper's message is
            // java.lang.Exception: Failed, taken from the cause's toString.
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
            // As in the other raise methods, a caller catching RuntimeException finds the Failed
            // Exception through getCause.
            throw new RuntimeException(ex);
        }
    }
}
