/*
 * An Android screen that, when created, inflates one layout and does nothing more; every other
 * method is a standalone helper that reads no fields and is never called by onCreate. The helpers
 * are clock checks that print one of three lines, methods returning a new Date, methods that
 * always throw an unchecked exception wrapping a checked one, static methods that print a greeting
 * and ignore their argument, and counting loops with no visible effect. With no shared state they
 * can be called in any order.
 */
package com.norvetra.datlight.demo;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class DemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run; without it the activity fails to
        // start. savedInstanceState is null on a fresh launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // The layout is reached through the generated R class, so renaming or removing that
        // resource breaks the build rather than failing at run time.
        setContentView(R.layout.flashcom_flash_datlight_pwsrwc2_activity_vpxnngb32);
    }

    /**
     * Reads the wall clock twice and prints which way it moved. currentTimeMillis follows the
     * system clock, so a time change between the reads can make midMillis smaller, which selects
     * the first branch.
     */
    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        long midMillis = System.currentTimeMillis();
        // If time did not go backwards, the else-if takes a third reading and compares it with
        // startMillis, not midMillis. For example, start 1000 and third 1001 prints the last line,
        // while start 1000 and third 1000 prints the middle one.
        if (midMillis < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-way comparison as checkClockDrift; the outcome shows only on standard output and
     * can differ from call to call.
     */
    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        long midMillis = System.currentTimeMillis();
        if (midMillis < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * args is never read, so a null or empty array is accepted.
     */
    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkClockJitter() {
        long startMillis = System.currentTimeMillis();
        long midMillis = System.currentTimeMillis();
        if (midMillis < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockTick() {
        long startMillis = System.currentTimeMillis();
        long midMillis = System.currentTimeMillis();
        if (midMillis < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a new Date for the current millisecond, so callers never share one mutable
     * instance.
     */
    Date currentDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and becomes the cause of a
     * RuntimeException, whose message is the cause's toString, "java.lang.Exception: Failed".
     * Callers need no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newMoment() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkClockPulse() {
        long startMillis = System.currentTimeMillis();
        long midMillis = System.currentTimeMillis();
        if (midMillis < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockShift() {
        long startMillis = System.currentTimeMillis();
        long midMillis = System.currentTimeMillis();
        if (midMillis < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same comparison as checkClockDrift; it neither loops nor sleeps, so it returns after a
     * single print.
     */
    void checkClockHalt() {
        long startMillis = System.currentTimeMillis();
        long midMillis = System.currentTimeMillis();
        if (midMillis < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Like throwWrapped, it keeps the original exception as the cause, so that exception's stack
     * trace appears in the printed trace.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void checkClockWatch() {
        long startMillis = System.currentTimeMillis();
        long midMillis = System.currentTimeMillis();
        if (midMillis < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Because both the try and the catch end by throwing, any statement placed after this try
     * would be unreachable and would not compile.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockBeat() {
        long startMillis = System.currentTimeMillis();
        long midMillis = System.currentTimeMillis();
        if (midMillis < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Two results compare equal with equals only when both were taken in the same millisecond.
     */
    Date snapshotTime() {
        return new Date();
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    Date latestDate() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkClockNudge() {
        long startMillis = System.currentTimeMillis();
        long midMillis = System.currentTimeMillis();
        if (midMillis < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockRate() {
        long startMillis = System.currentTimeMillis();
        long midMillis = System.currentTimeMillis();
        if (midMillis < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockStep() {
        long startMillis = System.currentTimeMillis();
        long midMillis = System.currentTimeMillis();
        if (midMillis < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date dateSnapshot() {
        return new Date();
    }

    /**
     * i runs from 0 to 10, so the body executes exactly ten times. The counter is local and
     * discarded, so the only effect is the time spent.
     */
    void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    void spinCount() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void spinIterate() {
        int iter = 0;
        while (iter < 10) {
            iter++;
        }
    }

    void spinRepeat() {
        int rep = 0;
        while (rep < 10) {
            rep++;
        }
    }

    void spinCycle() {
        int cyc = 0;
        while (cyc < 10) {
            cyc++;
        }
    }

    void spinPass() {
        int pass = 0;
        while (pass < 10) {
            pass++;
        }
    }

    /**
     * Same ten-step loop as spinTenTimes; changing the bound changes only how long the call takes.
     */
    void spinBurn() {
        int round = 0;
        while (round < 10) {
            round++;
        }
    }
}
