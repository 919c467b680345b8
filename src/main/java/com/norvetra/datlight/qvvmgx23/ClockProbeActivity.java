/*
 * An Android activity whose only lifecycle work happens in onCreate, which runs the framework's
 * setup and then shows its layout. The remaining methods take no input and share no fields. Some
 * always throw a RuntimeException that wraps a checked Exception, some print a fixed greeting, and
 * some return a Date for the current instant. Others compare successive wall-clock readings and
 * print one of three messages, or run an empty ten-step loop. None of these helpers calls another,
 * so they can be called in any order.
 */
package com.norvetra.datlight.qvvmgx23;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class ClockProbeActivity extends Activity {
    /**
     * The checked Exception is thrown and caught inside the same try, so the method needs no
     * throws clause yet always ends by throwing. The cause is kept, so the RuntimeException's
     * message reads as the cause's toString, "java.lang.Exception: Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and never reads args, so null or an empty array both work; it writes one line to
     * System.out, which Android sends to the log rather than the screen.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison below calls currentTimeMillis again, so the later branches test fresh
     * readings. Example: start 1000, first re-read 1001 fails the less-than test, a second re-read
     * of 1001 is not equal to 1000, and control lands in the else.
     */
    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        // Taken only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows the system clock and can jump backward.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloBrief(String[] args) {
        System.out.println("Hello");
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date for the current instant, so two calls give distinct objects that
     * can still compare equal within one millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date createdDate() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    Date fetchDate() {
        return new Date();
    }

    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as checkClockMonotonic, including the fresh clock read in each branch
     * test.
     */
    void verifyClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        return new Date();
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    void throwAfterCatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    Date issuedDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void inspectClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDate() {
        return new Date();
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With an empty body, the loop's only effect is counting from 0 to 9. It neither measures nor
     * waits for any set time.
     */
    void spinIdle() {
        for (int spinIdle = 0; spinIdle < 10; spinIdle++) {}
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayCycles() {
        for (int delayCycles = 0; delayCycles < 10; delayCycles++) {}
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTurns() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallBriefly() {
        for (int stallBriefly = 0; stallBriefly < 10; stallBriefly++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because the framework throws if an Activity
        // subclass skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this activity's whole content view; the resource
        // must be present in R when the app is built.
        setContentView(R.layout.flashcom_flash_datlight_qvvmgx23_activity_cmkpit19);
    }
}
