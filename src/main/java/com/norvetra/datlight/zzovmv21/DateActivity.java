/*
 * Shows one layout as an Android screen and also carries groups of standalone helpers: empty
 * counting loops, wall-clock ordering checks that print to standard output, methods that always
 * throw, factories for the current time and static printers. The class holds no fields, so the
 * helpers share no state and need no call order. Only onCreate is driven by the framework; the
 * other methods run only when something calls them, and none calls another.
 */
package com.norvetra.datlight.zzovmv21;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class DateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the platform throws if an Activity's
        // onCreate returns without calling through to it.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout id as the whole content view, so renaming or deleting that
        // layout resource breaks compilation here.
        setContentView(R.layout.flashcom_flash_datlight_zzovmv21_activity_jqioqu20);
    }

    /**
     * Counts idx from 0 to 9 with an empty body, so calling it changes no state and returns
     * nothing; idleLoopB to idleLoopI have the same body.
     */
    void idleLoopA() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void idleLoopB() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void idleLoopC() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void idleLoopD() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void idleLoopE() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void idleLoopF() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void idleLoopG() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void idleLoopH() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void idleLoopI() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    /**
     * Prints exactly one of three lines by comparing later millisecond readings with a first one;
     * currentTimeMillis follows the wall clock, so the first branch can fire only if the device
     * time is set back between reads.
     */
    void checkClockOrderA() {
        long startValue = System.currentTimeMillis();
        // The else-if below takes a third reading rather than reusing this one: with a start of
        // 1000, a second read of 1000 fails this test, and if the third read is 1001 the equality
        // test fails too, so "moving forward" prints.
        if (System.currentTimeMillis() < startValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same body as checkClockOrderA, as are C to I, so a change to the logic has to be copied into
     * each to keep them alike.
     */
    void checkClockOrderB() {
        long startValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderC() {
        long startValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderD() {
        long startValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderE() {
        long startValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderF() {
        long startValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderG() {
        long startValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderH() {
        long startValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderI() {
        long startValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: it raises a checked Exception and converts it, so callers need no
     * throws clause and get an unchecked failure.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original stays attached as the cause, so getCause() returns the Exception with
            // message "Failed", and the wrapper's own message becomes the cause's toString();
            // rethrowFailureTwo to Five do the same.
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date fixed at its construction time, so two calls yield separate
     * mutable objects whose values may differ by the time between calls; every Date getter here
     * has this body.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    Date getClockDate() {
        return new Date();
    }

    Date getSystemTime() {
        return new Date();
    }

    Date getDateNow() {
        return new Date();
    }

    /**
     * No zone is applied despite the name: a Date stores only milliseconds since the epoch, and a
     * zone matters only when it is formatted.
     */
    Date getZoneDate() {
        return new Date();
    }

    Date getRuntimeDate() {
        return new Date();
    }

    /**
     * Static and ignoring args, so it needs no instance and accepts null; it writes "Hello" plus a
     * line separator to standard output, like the other printHello methods.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
}
