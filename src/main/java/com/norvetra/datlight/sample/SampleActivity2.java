/*
 * Sets one layout when created. It also carries standalone helpers that keep no fields and do not
 * call each other. Several static greeters print Hello. The throwFailure methods always raise a
 * RuntimeException around a checked Exception. The date methods return a new Date per call. The
 * checkTime methods compare a saved clock reading with two later readings. The spinLoop methods
 * run an empty ten-step loop. No call depends on an earlier one.
 */
package com.norvetra.datlight.sample;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

/**
 * A plain framework Activity subclass; onCreate is the only lifecycle method it overrides.
 */
public class SampleActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate runs first, as the framework requires of every override.
        super.onCreate(savedInstanceState);
        // Installs the layout picked by resource id as the activity's content view.
        setContentView(R.layout.flashcom_flash_datlight_frfkea0_activity_luufjv21);
    }

    /**
     * Static, with the array parameter unused; it prints Hello and a line break to standard
     * output.
     */
    public static void greetOne(String[] a) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] a) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] a) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally; every call ends in a RuntimeException.
     */
    void throwFailureAlpha() {
        try {
            // Thrown only to be caught on the next line, because a checked Exception cannot escape
            // without a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps the original as the cause, so a handler can reach the Failed message through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call, holding the milliseconds of the moment it was created.
     */
    Date dateSample() {
        return new Date();
    }

    void throwFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void throwFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetScreen(String[] a) {
        System.out.println("Hello");
    }

    void throwFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    Date nowTimestamp() {
        return new Date();
    }

    /**
     * Takes a baseline t and checks it against two further clock reads, printing one line.
     */
    void checkTimeAdvance() {
        long t = System.currentTimeMillis();
        // A read below t can happen only if the wall clock was set back, since currentTimeMillis
        // may jump either way.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Printed only if the third read equals t. With t 2000, a second read of 2000 and a
            // third of 2001, this is skipped and the forward message prints.
            System.out.println("Time stood still!");
        } else {
            // Covers every third read that differs from t, including a backward step after the
            // second read.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkTimeAdvance, with its own baseline t.
     */
    void checkTimeShift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readClockDate() {
        return new Date();
    }

    void checkTimeFlux() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date dateCapture() {
        return new Date();
    }

    void checkTimeStall() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another static Hello printer; it needs no instance and ignores its argument.
     */
    public static void greetHome(String[] a) {
        System.out.println("Hello");
    }

    void throwFailureIota() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeGap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw shape as throwFailureAlpha; a caller must catch RuntimeException to
     * continue.
     */
    void throwFailureKappa() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureLambda() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureMu() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetCustomer(String[] a) {
        System.out.println("Hello");
    }

    public static void greetClient(String[] a) {
        System.out.println("Hello");
    }

    /**
     * Returns a distinct Date each time, so callers can change theirs without affecting others.
     */
    Date dateValue() {
        return new Date();
    }

    /**
     * The loop counts 0 through 9 with an empty body and leaves no trace.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoopC() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoopD() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void spinLoopE() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void spinLoopF() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void spinLoopG() {
        for (int q = 0; q < 10; q++) {
        }
    }

    /**
     * Only the loop variable name differs from the other spinLoop methods; the behaviour is the
     * same.
     */
    void spinLoopH() {
        for (int r = 0; r < 10; r++) {
        }
    }
}
