/*
 * An Android screen that displays one layout on creation and defines a group of independent
 * helpers, none of which onCreate calls. The helpers fall into repeated patterns: three-way
 * comparisons of System.currentTimeMillis readings that print a message, methods that always throw
 * a RuntimeException wrapping a "Failed" Exception, getters that return a new Date, static methods
 * that print "Hello", and empty loops of ten steps. The class holds no fields, so the helpers
 * share no state and can be called in any order.
 */
package com.norvetra.datlight.cgojfeb30;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class TimeCheckActivity3 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the base implementation first, as Android requires of every Activity subclass's
        // onCreate.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout the window content; views in it exist only after this call.
        setContentView(R.layout.flashcom_flash_datlight_cgojfeb30_activity_megqsfb31);
    }
    /**
     * Stores one reading in t1, then reads the clock again for each test, so the two tests compare
     * against different instants.
     */
    void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch is reached only if system time is
        // set back between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws. The checked Exception is caught on the spot and rethrown unchecked, so no
     * throws clause is needed.
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // getCause() on the result gives the original Exception; the wrapper's message is
            // "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }
    void checkClockSkewA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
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
     * Static and argument-blind: args may be null or empty, and the output is still one "Hello"
     * line.
     */
    public static void printHelloActivity(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityAgain(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a new Date for the current millisecond on every call; results are separate objects.
     */
    Date currentDateActivity() {
        return new Date();
    }


    public static void printHelloActivityThird(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDriftA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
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
    void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloActivityFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way clock comparison as checkClockFlow, each branch taking its own reading.
     */
    void checkClockTickA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloActivityFifth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same as currentDateActivity; two calls in the same millisecond give equal but distinct
     * Dates.
     */
    Date dateSnapshotActivity() {
        return new Date();
    }

    void throwWrappedFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockOrderA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloActivitySixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Follows the same catch-and-wrap pattern as throwWrappedFailureA.
     */
    void throwWrappedFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date timestampActivity() {
        return new Date();
    }

    void checkClockRewindA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSampleActivity() {
        return new Date();
    }

    Date dateReadingActivity() {
        return new Date();
    }

    void throwWrappedFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void printHelloActivitySeventh(String[] args) {
        System.out.println("Hello");
    }

    Date stampActivity() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body and returns; no sleep, no yield, no side effect.
     */
    void spinWaitActivityA() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWaitActivityB() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWaitActivityC() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWaitActivityD() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWaitActivityE() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWaitActivityF() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWaitActivityG() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWaitActivityH() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same ten-step empty loop as the other spinWaitActivity methods.
     */
    void spinWaitActivityI() {
        for (int i = 0; i < 10; i++) { }
    }
}
