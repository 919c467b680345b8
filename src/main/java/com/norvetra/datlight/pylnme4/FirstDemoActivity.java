/*
 * Defines an Android screen whose onCreate inflates one layout resource. No other method in the
 * class is invoked from onCreate or from any other method shown. That remaining code prints
 * "Hello" from static methods, returns new Date objects, throws a wrapped "Failed" exception,
 * compares wall-clock readings and prints one of three messages, or runs empty ten-pass loops. The
 * class declares no fields, so only onCreate touches inherited Activity state.
 */
package com.norvetra.datlight.pylnme4;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class FirstDemoActivity extends Activity {

    /**
     * Called by the Android framework when the activity is created. savedInstanceState is null on
     * a first launch and holds previously saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first. Android throws SuperNotCalledException if an
        // Activity's onCreate does not reach super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window, so views defined in it become reachable
        // only after this line.
        setContentView(R.layout.flashcom_flash_datlight_pylnme4_activity_sfpogrb43);
    }

    /**
     * Returns a new Date holding the current wall-clock time in milliseconds.
     */
    Date currentDate() {
        return new Date();
    }
    /**
     * Always throws a RuntimeException wrapping a checked Exception with message "Failed". Because
     * the checked exception never leaves the method, no throws clause is needed.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static, so it can be called without an Activity instance. It prints "Hello" and ignores
     * args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createTimestamp() {
        return new Date();
    }
    Date sampleDate() {
        return new Date();
    }
    Date fetchDate() {
        return new Date();
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    Date todayDate() {
        return new Date();
    }
    /**
     * Saves one clock reading in t1, then compares fresh readings against it to pick one of three
     * messages.
     */
    void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        // Only a backward step of the system clock between the two reads makes this true, for
        // example t1 = 2000 and a second read of 1999.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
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
     * Same comparison again; its output depends only on the clock values read during the call.
     */
    void verifyClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void testSystemClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeDate() {
        return new Date();
    }
    void inspectTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    void triggerException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date nowTimestamp() {
        return new Date();
    }
    /**
     * Prints to standard output rather than a log, with one message per call.
     */
    void logTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateSnapshot() {
        return new Date();
    }

    Date dateSample() {
        return new Date();
    }
    Date dateReading() {
        return new Date();
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    Date currentInstant() {
        return new Date();
    }
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowValue() {
        return new Date();
    }
    /**
     * Runs idx from 0 to 9 with an empty body, then returns without effect.
     */
    void runIdleLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void countToTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void buzzLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void pauseBriefly() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void repeatTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void sweepLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void spinCycle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void loopAround() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    /**
     * Another ten-pass empty loop, matching runIdleLoop exactly.
     */
    void tickLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

}
