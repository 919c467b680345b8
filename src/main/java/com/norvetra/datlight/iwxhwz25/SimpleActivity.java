/*
 * An Android Activity whose only lifecycle work is showing one layout resource when it is created.
 * The rest of the class repeats the helper patterns found elsewhere in this package: comparing
 * successive System.currentTimeMillis reads and printing one of three messages, returning a fresh
 * Date, throwing a RuntimeException around a checked Exception, and running an empty ten-step
 * loop, plus static methods that print Hello. The helpers neither read nor change any Activity
 * state, so their order relative to onCreate does not matter.
 */
package com.norvetra.datlight.iwxhwz25;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class SimpleActivity extends Activity {

    /**
     * Calls super.onCreate first, since the framework requires it before the Activity is used. It
     * then installs the layout referenced from the generated R class as this screen's content.
     * savedInstanceState is passed up unchanged and is null on a fresh launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView replaces any existing content, so calling it again later would swap the
        // whole view hierarchy.
        setContentView(R.layout.flashcom_flash_datlight_iwxhwz25_activity_qbqvcnb39);
    }

    /**
     * Static, so it runs without an Activity instance or a Context. It writes Hello to standard
     * output, which on Android goes to the system log rather than the screen.
     */
    public static void printActivityMessage(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printActivityEcho(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    /**
     * Runs on whatever thread calls it and blocks only for the clock reads and one println. The
     * message depends on whether reads taken after t1 are earlier than, equal to, or later than
     * it.
     */
    void checkActivityClock() {
        long t1 = System.currentTimeMillis();

        // A wall-clock read goes backwards only when the device time is set back between reads,
        // which is the only way this first branch is taken.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current millisecond. It does not touch Activity state, so it
     * gives the same kind of result before or after onCreate.
     */
    Date activityDateFresh() {
        Date now = new Date();
        return now;
    }

    public static void printActivityBanner(String[] args) {
        String value = "Hello";
        System.out.println(value);
    }

    /**
     * Throws on every call: the checked Exception becomes the cause of an unchecked
     * RuntimeException. Because the wrapper is built from the cause alone, its own message is the
     * cause's toString, java.lang.Exception: Failed.
     */
    void propagateActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with i running from 0 to 9, then it returns without output.
     */
    void stallActivityTen() {
        for (int i = 0; i < 10; i++) {
            // sit in an empty loop ten times
        }
    }

    void rethrowActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapActivityRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printActivityLine(String[] args) {
        String output = "Hello";
        System.out.println(output);
    }

    void inspectActivityClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date activityDate() {
        Date date = new Date();
        return date;
    }

    public static void printActivityTag(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    Date activityDateOfRun() {
        Date date = new Date();
        return date;
    }

    public static void printActivityFooter(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    /**
     * Same wrapping as propagateActivityError; calling getCause().getMessage() on the thrown
     * exception gives Failed.
     */
    void raiseActivityWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void watchActivityClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printActivityHello(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    void raiseActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date activityNowDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Same logic as checkActivityClock. For t1 = 5000 with later reads of 5000 and 5000 it prints
     * the stood-still line, while reads of 5000 then 5002 reach the final else.
     */
    void sampleActivityClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date activityDateRecord() {
        Date date = new Date();
        return date;
    }

    void countActivityTen() {
        for (int i = 0; i < 10; i++) {
            // count through idle time
        }
    }

    void detectActivityClockShift() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date activityDateSnap() {
        Date now = new Date();
        return now;
    }

    void logActivityClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void cycleActivityTen() {
        for (int i = 0; i < 10; i++) {
            // run ten spin cycles with empty body
        }
    }

    void failActivityRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printActivityHi(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Each call creates a distinct Date, so changing one returned value with setTime leaves the
     * others unchanged.
     */
    Date activityTimestamp() {
        Date date = new Date();
        return date;
    }

    void idleActivityTen() {
        for (int i = 0; i < 10; i++) {
            // quietly loop ten times
        }
    }

    void spinActivityTen() {
        for (int i = 0; i < 10; i++) {
            // spin through a 10-step loop
        }
    }

    void compareActivityClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceActivityClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printActivityNote(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Passes the literal straight to println without a local, giving the same output as the other
     * print methods.
     */
    public static void printActivityWelcome(String[] args) {
        System.out.println("Hello");
    }

    void escalateActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printActivityGreeting(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    /**
     * The loop bound is fixed at ten and the counter is local, so calls share no data.
     */
    void pauseActivityTen() {
        for (int i = 0; i < 10; i++) {
            // pause in empty loop for ten repetitions
        }
    }
}
