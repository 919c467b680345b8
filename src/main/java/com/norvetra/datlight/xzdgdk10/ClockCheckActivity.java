/*
 * An Activity whose onCreate only shows one layout, plus a set of stand-alone helpers that
 * onCreate does not call. The Date helpers each build a new Date for the current wall-clock time.
 * The clock helpers sample System.currentTimeMillis and print one of three lines to standard
 * output. The failure helpers throw an unchecked exception, the static helpers print "Hello", and
 * the idle helpers run an empty ten-step loop. The class declares no fields, so no helper depends
 * on another or on the order of calls.
 */
package com.norvetra.datlight.xzdgdk10;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    /**
     * super.onCreate must run before setContentView; Android throws SuperNotCalledException when
     * an Activity subclass skips it. The layout id comes from the generated R class, so a missing
     * resource fails at build time rather than at runtime.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.flashcom_flash_datlight_xzdgdk10_activity_baynni8);
    }
    /**
     * Each call returns a new mutable Date set to the millisecond at which it was constructed, so
     * a caller that changes it does not affect any other caller.
     */
    Date currentDate() {
        return new Date();
    }
    /**
     * Gives the same result as currentDate; the local variable only names the value before it is
     * returned.
     */
    Date previewDate() {
        Date date = new Date();
        return date;
    }
    Date systemDate() {
        return new Date();
    }
    /**
     * Always throws. The checked Exception becomes the cause of a RuntimeException, so no throws
     * clause is needed. getMessage on the thrown object is the cause's toString,
     * "java.lang.Exception: Failed", and getCause() returns the inner exception whose message is
     * "Failed".
     */
    void throwFailure() {
        Exception e = new Exception("Failed");
        RuntimeException runtimeException = new RuntimeException(e);
        throw runtimeException;
    }
    /**
     * Never reads its array argument, so null, an empty array and any contents give the same
     * output: "Hello" and a line separator on System.out, which Android redirects to logcat.
     */
    public static void sayHi(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void sayHello(String[] message) {
        String word = "Hello";
        System.out.println(word);
    }
    public static void showHello(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void displayHello(String[] args) {
        String value = "Hello";
        System.out.println(value);
    }
    /**
     * Takes up to three separate clock readings: time0, a second reading tested with <, and, only
     * if that test fails, a third reading tested with ==. Because the equality test uses a new
     * reading, the second and third readings can differ. For example, time0 1000, second 1000 (not
     * less) and third 1001 prints the "moving forward" line even though the first two readings
     * matched.
     */
    void checkClock() {
        long time0 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and moves backwards when the system clock is set
        // back, which is the only way this branch runs.
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws the same wrapped exception as throwFailure. New exception objects are built on each
     * call, so the stack trace starts in this method.
     */
    void raiseFailure() {
        Exception e = new Exception("Failed");
        RuntimeException runtimeException = new RuntimeException(e);
        throw runtimeException;
    }

    /**
     * Uses the same three-reading comparison as checkClock; its output depends only on the system
     * clock, never on object state.
     */
    void inspectClock() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void logHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    /**
     * As in checkClock, two calls made within the same millisecond usually print "Time stood
     * still!", so the line that appears varies from run to run.
     */
    void scanClock() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClock() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHiAgain(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void outputHello(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    void traceClock() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClock() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAgain() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void measureClock() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date is created at call time and is not fetched from stored state, so two calls return
     * different objects.
     */
    Date lastDate() {
        Date date = new Date();
        return date;
    }

    void signalFailure() {
        Exception e = new Exception("Failed");
        RuntimeException runtimeException = new RuntimeException(e);
        throw runtimeException;
    }

    void reviewClock() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control never returns normally to the caller; any code placed after a call to this method in
     * the same block runs only if the exception is caught.
     */
    void crashWithFailure() {
        Exception e = new Exception("Failed");
        RuntimeException runtimeException = new RuntimeException(e);
        throw runtimeException;
    }

    /**
     * Equivalent to currentDate; it returns a new instance on each call.
     */
    Date freshDate() {
        return new Date();
    }

    void abortWithFailure() {
        Exception e = new Exception("Failed");
        RuntimeException runtimeException = new RuntimeException(e);
        throw runtimeException;
    }

    /**
     * The text printed is "Hello", the same as in every other static printer in this class.
     */
    public static void printWelcome(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    void triggerFailure() {
        Exception e = new Exception("Failed");
        RuntimeException runtimeException = new RuntimeException(e);
        throw runtimeException;
    }

    void explodeFailure() {
        Exception e = new Exception("Failed");
        RuntimeException runtimeException = new RuntimeException(e);
        throw runtimeException;
    }

    void gaugeClock() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] args) {
        String value = "Hello";
        System.out.println(value);
    }

    /**
     * The loop body is the empty statement after the for header: x counts from 0 to 9 and the
     * method returns with no side effect.
     */
    void idleShort() {
        for (int x = 0; x < 10; x++) ;
    }

    void idleMedium() {
        for (int x = 0; x < 10; x++) ;
    }

    void pauseBriefly() {
        for (int x = 0; x < 10; x++) ;
    }

    void idleTwice() {
        for (int x = 0; x < 10; x++) ;
    }

    void stallBriefly() {
        for (int x = 0; x < 10; x++) ;
    }

    /**
     * Runs the same ten iterations as idleShort.
     */
    void idleLong() {
        for (int x = 0; x < 10; x++) ;
    }

}
