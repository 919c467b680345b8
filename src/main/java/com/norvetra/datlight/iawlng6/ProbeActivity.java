/*
 * Android screen that, when created, only runs the base setup and shows one layout. Every other
 * method is a standalone helper that onCreate does not call. The helpers repeat five shapes:
 * static methods printing Hello, methods that wrap a checked exception and always throw,
 * clock-reading checks that print one of three messages, Date factories returning the current
 * moment, and empty ten-pass loops. None of them touches views or fields, so they can run in any
 * order.
 */
package com.norvetra.datlight.iawlng6;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class ProbeActivity extends Activity {

    /**
     * Runs when the system creates this screen. It sets up only the content view and calls none of
     * the helper methods below.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity requires super.onCreate to be called and fails with an
        // exception otherwise, and the base class receives savedInstanceState here.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the screen's content; views in it can be found
        // only after this call.
        setContentView(R.layout.flashcom_flash_datlight_iawlng6_activity_mgpjokb36);
    }

    /**
     * Static and independent of the Activity, so it prints Hello even where no Activity instance
     * exists. args is ignored.
     */
    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is caught straight away and rethrown as the cause of a
     * RuntimeException, so the method declares no throws clause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date set to the moment of the call, not a stored value. Each call allocates
     * a new object.
     */
    Date recentDate() {
        return new Date(); }

    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    Date storedDate() {
        return new Date(); }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        return new Date(); }

    Date timestampNow() {
        return new Date(); }

    Date currentInstant() {
        return new Date(); }

    Date sampleDate() {
        return new Date(); }

    Date dateNow() {
        return new Date(); }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    Date issueDate() {
        return new Date(); }

    Date snapshotDate() {
        return new Date(); }

    /**
     * Compares a first clock reading against later ones taken inside the conditions. Trace:
     * startTime 2000; the recheck gives 2000, which is not less; the next recheck gives 2000,
     * which is equal, so Time stood still prints.
     */
    void checkClockProgress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { //time going backwards
            // Only a wall-clock adjustment can bring a later reading below startTime.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) { //time not going forward
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { //time going backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) { //time not going forward
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTime() {
        return new Date(); }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() takes the wall-clock time, which can be set back, so a later call may return an
     * earlier Date.
     */
    Date monotonicDate() {
        return new Date(); }

    void inspectClockSteps() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { //time going backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) { //time not going forward
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { //time going backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) { //time not going forward
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date clockDate() {
        return new Date(); }

    /**
     * On Android, System.out is sent to the system log, so these messages do not appear in the
     * layout.
     */
    void monitorClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { //time going backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) { //time not going forward
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers can catch RuntimeException and call getCause() to get the wrapped Exception with
     * message Failed.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void auditClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { //time going backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) { //time not going forward
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes with a local counter; the method leaves no trace besides the time spent.
     */
    void spinLoop() {
        for (int i = 0; i< 10; i++) {
            //don't do anything just go round the loop again
        }
    }

    void idleLoop() {
        for (int i = 0; i< 10; i++) {
            //don't do anything just go round the loop again
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i< 10; i++) {
            //don't do anything just go round the loop again
        }
    }

    void pauseLoop() {
        for (int i = 0; i< 10; i++) {
            //don't do anything just go round the loop again
        }
    }

    void burnCycles() {
        for (int i = 0; i< 10; i++) {
            //don't do anything just go round the loop again
        }
    }

    /**
     * Counts i from 0 up to 9; the check i < 10 ends the loop once i reaches 10.
     */
    void countToTen() {
        for (int i = 0; i< 10; i++) {
            //don't do anything just go round the loop again
        }
    }

}
