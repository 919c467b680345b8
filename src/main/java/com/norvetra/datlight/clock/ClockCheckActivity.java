/*
 * Shows an Android screen whose only setup, in onCreate, is inflating a layout; onCreate calls
 * none of the other methods. Those methods fall into four kinds. Clock probes compare a starting
 * System.currentTimeMillis reading with later readings and print one of three messages to standard
 * output. Failure methods throw a checked exception and rethrow it wrapped in a RuntimeException.
 * Date getters return the current moment, and spin methods count to ten with empty bodies. The
 * class has no fields, so the methods share no state and can be called in any order.
 */
package com.norvetra.datlight.clock;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

/**
 * Extends the platform Activity directly, so the system creates instances and drives onCreate;
 * nothing here is kept between calls.
 */
public class ClockCheckActivity extends Activity {

    /**
     * The superclass call comes first because the platform requires it before other setup; the
     * saved-state bundle, null on a fresh start, is only passed on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.flashcom_flash_datlight_cihaidb29_activity_wkcocx23);
    }

    /**
     * Never reads args, so null, empty or filled arrays all give the same result: Hello and a line
     * break on standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so callers need no throws clause and find the Failed message
     * through getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the time of the call, in milliseconds since the epoch; each call
     * returns a separate object.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Takes one wall-clock reading, then each condition below calls currentTimeMillis again, so
     * the equality test may see a later value than the less-than test did.
     */
    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, because system time
        // adjustments can move it backwards.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo" + " hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // possible with coarse clock
            // resolution
            System.out.println("Time stood still!");
        } else {
            // Reached when neither later read matched, for example a start of 1000, a second read
            // of 1000 and a third read of 1001.
            System.out.println("Ok, time still moving" + " forward");
        }
    }

    /**
     * Runs the same three-way check with its own start reading; it returns nothing, so the outcome
     * shows only in standard output.
     */
    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo" + " hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // possible with coarse clock
            // resolution
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving" + " forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRelayedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one line per call, chosen by up to three clock reads; reads of 5000, 5000 and
     * 5000 select Time stood still.
     */
    void verifyTimeMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo" + " hoo!");
        } else if (System.currentTimeMillis() == before) {
            // possible with coarse clock
            // resolution
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving" + " forward");
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo" + " hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // possible with coarse clock
            // resolution
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving" + " forward");
        }
    }

    void monitorClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo" + " hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // possible with coarse clock
            // resolution
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving" + " forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls return different objects even when their getTime() values are equal.
     */
    Date getTimestamp() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    void throwErrorWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void compareClockWithStart() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo" + " hoo!");
        } else if (System.currentTimeMillis() == start) {
            // possible with coarse clock
            // resolution
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving" + " forward");
        }
    }

    void compareClockWithEnd() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo" + " hoo!");
        } else if (System.currentTimeMillis() == first) {
            // possible with coarse clock
            // resolution
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving" + " forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMarch() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo" + " hoo!");
        } else if (System.currentTimeMillis() == begin) {
            // possible with coarse clock
            // resolution
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving" + " forward");
        }
    }

    /**
     * The one-argument RuntimeException constructor sets its message to the cause's toString, here
     * java.lang.Exception: Failed.
     */
    void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDeadlineDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts from 0 to 9 with an empty body and returns after ten iterations, leaving no state
     * behind.
     */
    void spinIdleCycle() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }

    void spinPause() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    void spinDelay() {
        for (int delay = 0; delay < 10; delay++) {
        }
    }

    /**
     * The bound is exclusive, so the body would run for i from 0 through 9, ten times.
     */
    void spinNoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinRetry() {
        for (int retry = 0; retry < 10; retry++) {
        }
    }

    void spinTick() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinYield() {
        for (int yield = 0; yield < 10; yield++) {
        }
    }

    /**
     * The loop variable lives only inside the for statement, so nothing outlasts the call.
     */
    void spinHold() {
        for (int hold = 0; hold < 10; hold++) {
        }
    }
}
