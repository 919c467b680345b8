/*
 * Android activity that, on creation, shows its layout resource and also carries standalone
 * helpers that read no activity state. The only framework callback here is onCreate, which must
 * call the superclass first and then set the content view. The remaining instance helpers return
 * fresh Date objects, print a three-way comparison of clock readings, or throw a checked Exception
 * wrapped in RuntimeException. The static greeter methods print a fixed word, and the busy
 * routines run empty ten-step loops.
 */
package com.norvetra.datlight.qunqit19;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class TimeDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework checks that super.onCreate runs and fails the activity otherwise. Passing
        // savedInstanceState lets the base class restore saved state after recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced from the generated R class and makes it the activity's
        // content, so views in it can be looked up only after this line.
        setContentView(R.layout.flashcom_flash_datlight_qunqit19_activity_upeqoa0);
    }

    /**
     * Returns a new Date for the moment of this call. It is not the time the activity loaded,
     * since no time is stored in a field.
     */
    Date getLoadDate() {
        return new Date();
    }

    /**
     * On Android, System.out is routed to logcat, so these messages appear there rather than on
     * screen.
     */
    void printClockSkew() {
        long start = System.currentTimeMillis();
        // A result below start is possible only if the device wall clock was moved back between
        // the two readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void printClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getPauseDate() {
        return new Date();
    }

    Date getResumeDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    /**
     * Static, so it can be called without an activity instance; it prints Hello to standard
     * output.
     */
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGroup(String[] args) {
        System.out.println("Hello");
    }

    Date getDisplayDate() {
        return new Date();
    }

    /**
     * Throws and immediately wraps a checked Exception, so callers get a RuntimeException whose
     * getCause() returns the original with message Failed.
     */
    void raiseHandledFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrowing from the catch block means the method never returns normally, on the UI
            // thread or elsewhere.
            throw new RuntimeException(ex);
        }
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    void printClockWarp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockLag() {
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
     * Each call yields a separate Date object, so two calls may differ by the milliseconds between
     * them.
     */
    Date getSavedDate() {
        return new Date();
    }

    public static void greetStudent(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    Date getLastDate() {
        return new Date();
    }

    /**
     * Behaves like the other wrapping throwers; an uncaught RuntimeException here stops the
     * calling thread's current operation.
     */
    void throwHandledError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }

    public static void greetClient(String[] args) {
        System.out.println("Hello");
    }

    Date getDeadlineDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    public static void greetAuthor(String[] args) {
        System.out.println("Hello");
    }

    Date getEventDate() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    public static void greetOwner(String[] args) {
        System.out.println("Hello");
    }

    void throwCaughtError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void printClockGlitch() {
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
     * The loop has an empty body and a fixed bound of 10, so it changes no field and produces no
     * output.
     */
    void busySpin() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyCount() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyTick() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyHold() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyRest() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyStall() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyDelay() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same ten-step empty loop as the other busy routines; no argument or field affects it.
     */
    void busyLoop() {
        for (int i = 0; i < 10; i++) ;
    }
}
