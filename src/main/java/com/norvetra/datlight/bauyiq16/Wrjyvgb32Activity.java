/*
 * Defines an Android Activity that on creation hands saved state to the superclass and shows its
 * own layout resource, doing nothing more. Its other members keep no state and do not use the
 * layout. Static methods print Hello, getters return a fresh Date for the current moment, and
 * clock checks compare repeated System.currentTimeMillis readings and print a message. Some
 * methods throw a RuntimeException carrying a checked Exception as cause, and short loops count to
 * ten with empty bodies.
 */
package com.norvetra.datlight.bauyiq16;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class Wrjyvgb32Activity extends Activity {

    /**
     * Invoked by the framework when the activity is created or recreated; savedInstanceState is
     * null on first creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Android raises SuperNotCalledException when
        // an Activity subclass skips it, and it restores framework state from savedInstanceState.
        super.onCreate(savedInstanceState);
        // Sets this activity's own layout as the content view; each activity in this package
        // passes a different layout id.
        setContentView(R.layout.flashcom_flash_datlight_bauyiq16_activity_wrjyvgb32);
    }

    /**
     * Static, so it runs without an activity instance; args is not read, and null is accepted.
     */
    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once as a baseline, then again inside each condition. A first read of 2000
     * followed by reads of 2000 and 2000 prints Time stood still, while 2000, 2000, 2002 falls
     * through to the moving-forward message.
     */
    void checkClockDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call; the catch block turns the checked Exception into an unchecked
     * RuntimeException, so the method needs no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockReverse() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the current time, so identical calls a millisecond
     * apart return unequal values.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    void checkClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getDateValue() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch needs the system clock to move backward between reads, which
     * currentTimeMillis allows because it follows wall time.
     */
    void checkClockJump() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFreeze() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    Date getDateStamp() {
        return new Date();
    }

    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date getTodayDate() {
        return new Date();
    }

    /**
     * The RuntimeException built from the caught Exception takes the cause's toString as its
     * message, so it reads java.lang.Exception: Failed.
     */
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getInstant() {
        return new Date();
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMonotonic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockNudge() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSync() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date holds milliseconds since the epoch; no time zone is applied until the value is
     * formatted.
     */
    Date getDateTime() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages per call, chosen by comparing the baseline with the
     * next two readings in turn.
     */
    void checkClockLag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getStampedDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, leaving no state changed and returning at once
     * after the tenth step.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void noopLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-iteration loop; it neither blocks nor sleeps, so the caller resumes as soon
     * as the ten increments finish.
     */
    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
