/*
 * Sets its own layout when created, and apart from that holds the same kinds of self-contained
 * helpers as the other demo activity: wrap-and-rethrow failure methods, clock comparisons that
 * print to standard output, Date factories, static greeting printers and empty counting loops.
 * There are no fields, so nothing passes between the helpers and none depends on onCreate having
 * run. The only call order that matters is inside onCreate, where the superclass call comes before
 * the content view is set.
 */
package com.norvetra.datlight.demo;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class SecondaryDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because the platform checks that
        // Activity.onCreate was called and throws if it was not.
        super.onCreate(savedInstanceState);
        // Replaces the window content with this activity's layout resource, which differs from the
        // one the primary activity uses.
        setContentView(R.layout.flashcom_flash_datlight_pwsrwc2_activity_xxcmytb45);
    }

    /**
     * Throws a new Exception and catches it straight away, then rethrows it inside a
     * RuntimeException; a caller sees only the unchecked wrapper, with the original available as
     * its cause.
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper takes its message from the cause's toString(), for example
            // "java.lang.Exception: Failed", and keeps the cause's stack trace.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock once for the baseline and once more in each condition that is evaluated. A
     * start of 500 with later reads of 500 and 500 prints the "stood still" message, while reads
     * of 500 and 501 print the "moving forward" one.
     */
    void checkClockA() {
        long startMillis = System.currentTimeMillis();
        // The wall clock can be set back by the system, so a later read may be smaller than
        // startMillis and select this branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints Hello on its own line; the array parameter is not read, so passing null is harmless.
     */
    public static void printGreetingA(String[] time) {
        System.out.println("Hello");
    }

    /**
     * Same logic as checkClockA, printing exactly one of the three messages.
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

    /**
     * Builds a new Date set to the moment of the call; each call allocates a separate, mutable
     * object.
     */
    Date currentDateA() {
        return new Date();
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
     * Ends every call by throwing the wrapped exception, like throwWrappedFailureA.
     */
    void throwWrappedFailureD() {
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

    /**
     * Gives the caller its own Date, so changes made to one result leave later ones unaffected.
     */
    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    public static void printGreetingB(String[] time) {
        System.out.println("Hello");
    }

    void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Repeats the three-way clock check; the chosen branch depends on the reads made during the
     * call.
     */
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

    /**
     * Fixed greeting; no input changes what is printed.
     */
    public static void printGreetingC(String[] time) {
        System.out.println("Hello");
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

    public static void printGreetingD(String[] time) {
        System.out.println("Hello");
    }

    void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical wrap-and-rethrow behaviour; a caller that needs to continue must catch
     * RuntimeException.
     */
    void throwWrappedFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreetingE(String[] time) {
        System.out.println("Hello");
    }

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

    Date currentDateD() {
        return new Date();
    }

    /**
     * Same clock comparison as the other checkClock methods, with a fresh read for each condition.
     */
    void checkClockI() {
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
     * Returns the current time as a new Date, with millisecond precision.
     */
    Date currentDateE() {
        return new Date();
    }

    public static void printGreetingF(String[] time) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with nothing in the body, then returns without output or side effects
     * on fields.
     */
    void spinEmptyLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty iterations as spinEmptyLoopB; the bound is a literal, so no argument changes
     * it.
     */
    void spinEmptyLoopA() {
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
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Finishes after the same fixed ten iterations as the other loop helpers.
     */
    void spinEmptyLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
