/*
 * An Android activity that sets one layout as its content when created and otherwise does nothing
 * with its lifecycle. The class also carries standalone helpers with no shared fields: Date
 * factories, static Hello printers, methods that always throw a RuntimeException wrapping a
 * checked Exception, clock probes that print one of three verdicts from repeated currentTimeMillis
 * reads, and empty ten-step loops. No helper calls another or touches the activity, so they can
 * run in any order.
 */
package com.norvetra.datlight.igkgef5;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class EmptyActivity extends Activity {
    /**
     * The superclass call must come first because Android checks that it ran. The layout is then
     * inflated by resource id, so that id must exist in the generated R class or the build fails.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.flashcom_flash_datlight_igkgef5_activity_jdtlmo14);
    }

    /**
     * Prints Hello with a newline whatever args holds, including null.
     */
    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date holding the milliseconds since the epoch at the time of the call.
     */
    Date captureDate() {
        return new Date();
    }

    /**
     * Wrapping turns the checked Exception into an unchecked one. The method therefore has no
     * throws clause, yet it can never complete normally.
     */
    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date makeDate() {
        return new Date();
    }

    void chainFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date nowDate() {
        return new Date();
    }

    public static void printTidings(String[] args) {
        System.out.println("Hello");
    }

    Date dateSample() {
        return new Date();
    }

    Date dateReading() {
        return new Date();
    }

    /**
     * The method makes three reads of the wall clock: one stored, one for the backward test and
     * one for the equality test. Example: before is 200 and the next two reads are 201 and 201.
     * The forward message prints because the equality test compares 201 with 200.
     */
    void probeClockStart() {
        long before = System.currentTimeMillis();

        // This test is true only if system time was moved back between reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date dateMarker() {
        return new Date();
    }

    Date dateTrace() {
        return new Date();
    }

    void probeClockLead() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockDelay() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockSpan() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The cause chain is one level deep: the RuntimeException, then the Exception whose message is
     * Failed.
     */
    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void probeClockBias() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockAnchor() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHurrah(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new object, so results from calls in the same millisecond still differ
     * by identity. Compare them with equals or getTime, not with ==.
     */
    Date dateLatch() {
        return new Date();
    }

    Date dateSeal() {
        return new Date();
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date dateGrab() {
        return new Date();
    }

    void probeClockLoop() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printChime(String[] args) {
        System.out.println("Hello");
    }

    Date dateWindow() {
        return new Date();
    }

    public static void printRally(String[] args) {
        System.out.println("Hello");
    }

    public static void printCall(String[] args) {
        System.out.println("Hello");
    }

    Date dateCatch() {
        return new Date();
    }

    /**
     * Exactly one message prints per call. The method returns nothing, so its outcome is visible
     * only on standard output.
     */
    void probeClockSweep() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts from 0 to 9 with an empty body and leaves no state behind.
     */
    void spinBlock() {
        for (int block = 0; block < 10; block++) {
        }
    }

    void spinCore() {
        for (int core = 0; core < 10; core++) {
        }
    }

    void spinNode() {
        for (int node = 0; node < 10; node++) {
        }
    }

    void spinSlot() {
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    void spinPanel() {
        for (int panel = 0; panel < 10; panel++) {
        }
    }

    /**
     * This is the final empty loop of the class: again exactly ten passes, with no effect outside
     * its own counter.
     */
    void spinFrame() {
        for (int frame = 0; frame < 10; frame++) {
        }
    }
}
