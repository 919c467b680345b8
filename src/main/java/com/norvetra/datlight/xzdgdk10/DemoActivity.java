/*
 * An Android Activity that shows one layout when it is created. It also carries helper methods
 * that nothing in this class calls: clock probes comparing System.currentTimeMillis reads, Date
 * factories, methods that always throw a wrapped RuntimeException, static Hello printers and empty
 * ten-step loops. Only onCreate is invoked by the framework. The helpers share no fields, so
 * calling them in any order gives the same behaviour.
 */
package com.norvetra.datlight.xzdgdk10;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after recreation; here it is only passed on to super.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires super.onCreate to be called, and the framework throws
        // if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the content view; before this runs the
        // activity has no views of its own.
        setContentView(R.layout.flashcom_flash_datlight_xzdgdk10_activity_aoxnteb30);
    }

    /**
     * Static and ignores input, so null is accepted; it prints Hello and touches no activity
     * state, so no instance is needed.
     */
    public static void showHi(String[] input) {

        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call; onCreate does not call it, so no lifecycle
     * step records this value.
     */
    Date stampActivity() {

        return new Date();
    }

    Date stampResume() {

        return new Date();
    }

    /**
     * Reads the clock once as anchor, then takes a second reading for the backwards test and a
     * third for the equality test. The wall clock can be stepped back, so any of the three
     * messages may print on standard output.
     */
    void checkActivityClock() {

        long anchor = System.currentTimeMillis();
        // True only if the wall clock was moved back between the two readings.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Compared against a new reading, not the one above: anchor 500, second read 500 and
            // third read 501 print the forward message.
            if (System.currentTimeMillis() == anchor) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it wrapped. Every call
     * therefore ends in a RuntimeException whose cause has the message Failed.
     */
    void failActivity() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void showGreeting(String[] input) {

        System.out.println("Hello");
    }

    public static void showWelcome(String[] input) {

        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow; the caller sees only the unchecked type unless it inspects getCause.
     */
    void failRelay() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void showHiAgain(String[] input) {

        System.out.println("Hello");
    }

    /**
     * Identical probe to checkActivityClock; exactly one message per call.
     */
    void checkScreenClock() {

        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void failChain() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkFrameClock() {

        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkPauseClock() {

        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkResumeClock() {

        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkStartClock() {

        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkStopClock() {

        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkRestartClock() {

        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void failRecover() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkLoopClock() {

        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * A distinct Date object per call, so results of two calls compared with == are never equal.
     */
    Date stampCreate() {

        return new Date();
    }

    Date stampBoot() {

        return new Date();
    }

    void failUnbind() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkBindClock() {

        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void failInit() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static Hello printer like showHi; input is never read and may be null.
     */
    public static void showSalute(String[] input) {

        System.out.println("Hello");
    }

    void failShutdown() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void showBanner(String[] input) {

        System.out.println("Hello");
    }

    public static void showNotice(String[] input) {

        System.out.println("Hello");
    }

    Date stampDeadline() {

        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body; it neither polls anything nor waits, and it changes
     * no state.
     */
    void pollOne() {
        for (int i = 0; i < 10; i++) { }
    }

    void pollTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    void pollThree() {
        for (int i = 0; i < 10; i++) { }
    }

    void pollFour() {
        for (int i = 0; i < 10; i++) { }
    }

    void pollFive() {
        for (int i = 0; i < 10; i++) { }
    }

    void pollSix() {
        for (int i = 0; i < 10; i++) { }
    }

    void pollSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    void pollEight() {
        for (int i = 0; i < 10; i++) { }
    }

    void pollNine() {
        for (int i = 0; i < 10; i++) { }
    }

    void pollTen() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same ten-step empty count; returns as soon as the loop ends.
     */
    void pollEleven() {
        for (int i = 0; i < 10; i++) { }
    }

}
