/*
 * Shows one layout when the platform creates the activity, and otherwise carries standalone
 * helpers that have no fields and never call one another. The instance helpers do one of four
 * things: throw a checked Exception wrapped in a RuntimeException, compare consecutive wall-clock
 * readings and print one of three messages, return a new Date for the present moment, or run an
 * empty ten-step loop. The static helpers print a fixed greeting. Since no member keeps state, the
 * helpers can run in any order and any number of times, before or after onCreate.
 */
package com.norvetra.datlight.demo;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class PrimaryDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the platform requires Activity.onCreate to run;
        // leaving it out makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole window content, so any view lookups
        // have to come after this call.
        setContentView(R.layout.flashcom_flash_datlight_pwsrwc2_activity_xnxtsub46);
    }

    /**
     * Never returns normally: the checked Exception raised in the try block is caught at once and
     * rethrown unchecked, so callers need no throws clause and can still reach the message
     * "Failed" through getCause().
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps its stack trace, and the wrapper's own message becomes
            // the cause's toString(), which here is "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes Hello and a line separator to standard output; the time array is never read, so null,
     * an empty array or any other value gives the same result.
     */
    public static void printGreetingA(String[] time) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow path as throwWrappedFailureA; the catch block is the only exit.
     */
    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical output to printGreetingA, with the argument again unread.
     */
    public static void printGreetingB(String[] time) {
        System.out.println("Hello");
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes one clock reading as the baseline, then a fresh reading for each test, so the branches
     * compare against different moments. With a start of 1000, a second read of 1000 fails the
     * first test, and a third read of 1001 lands in the last branch even though the clock had not
     * moved at the second read.
     */
    void checkClockA() {
        long startMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which the system may set backwards, so
        // this branch can run if the time is adjusted between reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkClockA; the if/else chain prints exactly one message per
     * call.
     */
    void checkClockB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingC(String[] time) {
        System.out.println("Hello");
    }

    void checkClockC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other wrap-and-rethrow helpers, this one ends every call with a RuntimeException.
     */
    void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockF() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreetingD(String[] time) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current wall-clock time in milliseconds, so two calls
     * give distinct objects that can still compare equal within one millisecond.
     */
    Date currentDateA() {
        return new Date();
    }

    void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreetingE(String[] time) {
        System.out.println("Hello");
    }

    void throwWrappedFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreetingF(String[] time) {
        System.out.println("Hello");
    }

    void throwWrappedFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockG() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date on every call, so a caller that changes it with setTime does not affect
     * any other result.
     */
    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    public static void printGreetingG(String[] time) {
        System.out.println("Hello");
    }

    void throwWrappedFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateD() {
        return new Date();
    }

    void throwWrappedFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of the three clock messages, following the same read order as checkClockA.
     */
    void checkClockH() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureO() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs i from 0 through 9 with an empty body and then returns; it prints nothing and touches
     * no field.
     */
    void spinEmptyLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed bound of 10 as spinEmptyLoopA, so its length never depends on input.
     */
    void spinEmptyLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopF() {
        // Completes after ten empty iterations, like the other loop helpers.
        for (int i = 0; i < 10; i++) {
        }
    }
}
