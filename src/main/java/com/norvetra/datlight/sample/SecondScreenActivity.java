/*
 * An Android activity whose creation step inflates one layout as its screen. The rest are
 * standalone helpers that share no fields and are not called by onCreate or by each other: clock
 * comparisons that print which way System.currentTimeMillis() moved, Date factories for the
 * current moment, methods that always throw a wrapped RuntimeException, static Hello printers, and
 * empty ten-step loops. Screen setup therefore depends only on onCreate and the layout resource.
 */
package com.norvetra.datlight.sample;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class SecondScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class call comes first so the activity is fully initialised before its content
        // is set.
        super.onCreate(savedInstanceState);

        // Sets a different layout resource from the first screen activity; the id is generated in
        // R, and a missing layout stops the build.
        setContentView(R.layout.flashcom_flash_datlight_frfkea0_activity_szkapa0);
    }

    /**
     * Each call returns a newly allocated Date for the current millisecond.
     */
    Date freshDate() {
        return new Date();
    }

    /**
     * Static and takes String[] only to match a main-like signature; the argument is ignored.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison takes its own clock reading. Example: start 2000, the < test reads 2003, the
     * == test reads 2003, so neither matches and the else branch prints the forward message.
     */
    void probeClockDrift() {
        long startTime = System.currentTimeMillis();
        // Only a backwards step in system time between the two reads can make this true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same check as probeClockDrift; consecutive reads often return the same millisecond, so the
     * equal branch is common.
     */
    void compareClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetPlain(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void relayHello(String[] args) {
        System.out.println("Hello");
    }

    void judgeClockTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block throws every time, so the catch always runs and the method ends by throwing a
     * RuntimeException whose cause is the Exception with message Failed.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void raiseWrapped() {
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

    /**
     * Prints exactly one of three lines per call and returns nothing.
     */
    void inspectClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetAloud(String[] args) {
        System.out.println("Hello");
    }

    Date newTimestamp() {
        return new Date();
    }

    /**
     * The Date is mutable and freshly created, so a caller may change it without affecting any
     * other call's result.
     */
    Date makeDate() {
        return new Date();
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        return new Date();
    }

    public static void reportHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * An empty loop over i from 0 to 9; it returns at once with no effect beyond the local
     * counter.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void rotateTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as the other ten-step loops in this activity.
     */
    void repeatTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
