/*
 * Displays a fixed layout as an Android screen and holds standalone helpers with no fields between
 * them. Some throw a RuntimeException around a checked Exception, some are Date factories, and
 * some are wall-clock direction checks that print a line. There are also static Hello printers and
 * counted loops whose bodies hold only a comment. No helper calls another, so each can be called
 * alone and in any order.
 */
package com.norvetra.datlight.mofokb1;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class PlaceholderActivity2 extends Activity {

    /**
     * Calls the superclass first, as Activity requires, then inflates the layout named by the
     * generated id into the window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.flashcom_flash_datlight_mofokb1_activity_djzdasb44);
    }

    /**
     * The try block only raises the checked Exception, which the catch then wraps, so this method
     * can never return normally. A caller catching RuntimeException gets the original through
     * getCause().
     */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() captures the current millisecond at construction, and each call yields a new
     * object.
     */
    Date currentDate() {
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t0 is the baseline, and later readings are taken inside each condition rather than once. A
     * reading of t0 for the < test and t0 plus 1 for the == test therefore ends in the else
     * branch.
     */
    void checkTimeFlow() {
        long t0 = System.currentTimeMillis();
        // Reachable only if the wall clock is set back between readings, as currentTimeMillis is
        // not guaranteed monotonic.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Printed when the reading taken for this test still equals t0.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any activity instance; args is never read, so null is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateProbe() {
        return new Date();
    }

    void verifyClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like failWithRuntime, it never returns normally.
     */
    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void compareTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        return new Date();
    }

    /**
     * The verdict reflects the wall clock, which can be adjusted, so it describes that clock
     * rather than elapsed time.
     */
    void testTimeMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    Date dateLookup() {
        return new Date();
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call; the RuntimeException's message is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failCarrier() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date per call; holding on to one keeps a fixed moment while later calls move
     * on.
     */
    Date dateSnapshot() {
        return new Date();
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way comparison as checkTimeFlow, with its own t0.
     */
    void inspectTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void evaluateTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failSimple() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; i is scoped to the loop, and the method returns
     * nothing.
     */
    void idleSpinA() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void holdIdle() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Last of the ten-step empty loops; its bound is fixed at 10 and it takes no arguments.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

}
