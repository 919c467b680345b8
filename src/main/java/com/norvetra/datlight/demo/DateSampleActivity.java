/*
 * An Android activity whose only lifecycle work is to inflate one layout when it is created; none
 * of its other methods is called from onCreate, and they share no fields with it or with each
 * other. Those methods print Hello to standard output, return a new Date for the present moment,
 * compare successive clock readings and print a verdict, throw an unchecked wrapper around a
 * checked exception, or run an empty ten-step loop.
 */
package com.norvetra.datlight.demo;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class DateSampleActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        // The framework requires super.onCreate to run, and an activity that skips it fails with
        // SuperNotCalledException; bundle is null on a first launch and carries saved instance
        // state when the activity is re-created.
        super.onCreate(bundle);
        // Inflates the layout resource named through the generated R class and makes it the window
        // content; it must come after super.onCreate, and views from this layout can only be found
        // after this call.
        setContentView(R.layout.flashcom_flash_datlight_pwsrwc2_activity_tssrbi8);
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception carrying the
     * message Failed.
     */
    void failWithError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of the activity instance; the args parameter is ignored, so any
     * array, including null, gives the same output.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date reflects the moment of the call, so two quick calls may return equal or different
     * millisecond values.
     */
    Date getDateValue() {
        return new Date();
    }

    Date readTimestamp() {
        return new Date();
    }

    /**
     * Stores one baseline time, then reads the clock afresh in each condition below.
     */
    void compareTimestamps() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        // True only when the system clock moved backwards between the two reads, for example after
        // a manual or network time correction.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwBoxedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    Date readDateStamp() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date fetchCurrentDate() {
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date getDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison; exactly one message is printed per call, and nothing is
     * returned.
     */
    void trackClockTicks() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date obtainDate() {
        return new Date();
    }

    /**
     * Catching the checked Exception and wrapping it means the method signature needs no throws
     * clause; the original is recoverable through getCause().
     */
    void wrapException() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStamp() {
        return new Date();
    }

    void raiseUncheckedIssue() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call makes up to three clock reads, and the printed message depends only on how they
     * relate, not on their absolute values.
     */
    void checkTimeSequence() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timeNow() {
        return new Date();
    }

    void monitorTimeDrift() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseBoxedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date on every call, so callers may change it without affecting
     * others.
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, i from 0 to 9; the method has no output, fields or return value.
     */
    void runTenIterations() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other ten-step loops here, it changes no state and returns once i reaches 10.
     */
    void walkTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
