/*
 * An Android screen that shows one fixed layout when created, plus a set of standalone helper
 * methods that share no fields and never call one another. The helpers fall into five groups:
 * clock-order checks that print which way System.currentTimeMillis moved, methods that always
 * throw a RuntimeException wrapping a checked Exception, static methods that print "Hello",
 * methods that return a new Date, and empty ten-pass loops. onCreate calls none of these helpers,
 * so no call order is required between them or relative to the activity lifecycle.
 */
package com.norvetra.datlight.poiqdcb28;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class Stgwbrb43Activity extends Activity {
    /**
     * super.onCreate must run first because the Android framework checks that it was called.
     * setContentView then inflates the layout resource and sets it as the whole window content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.flashcom_flash_datlight_poiqdcb28_activity_stgwbrb43);
    }

    /**
     * The start time is read once, but each branch test makes a fresh read, so up to three
     * readings are taken. For example, start 1000, first test reads 1000 (not less), then the
     * else-if reads 1001 and fails, so "moving forward" prints even though the first later read
     * was equal. The first message prints only if the wall clock was set backwards between reads,
     * since currentTimeMillis follows the system clock.
     */
    void checkClockDrift() {
        final long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime2) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The body matches checkClockDrift and has the same multi-read behaviour. Output goes to
     * standard out only, and nothing is returned.
     */
    void compareClockTime() {
        final long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime2) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The checked Exception is caught by the catch block right away and rethrown as an unchecked
     * RuntimeException, so this method never returns normally and callers need no throws clause.
     * getCause() on the thrown exception gives the inner exception with message "Failed".
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read, so any array, including null, gives the same single
     * "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwLoggedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeOrder() {
        final long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime2) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void logTimeDirection() {
        final long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime2) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch.
     * Mutating one returned object does not change what a later call returns.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This check behaves like the others. A negative or equal outcome depends on clock resolution
     * and adjustments, not on anything in this class.
     */
    void inspectTimeFlow() {
        final long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime2) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeSequence() {
        final long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime2) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    void testTimeMonotonic() {
        final long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime2) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void causeCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void examineTimeOrder() {
        final long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime2) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body. Nothing outside the method is read or changed, so calling
     * it has no observable effect apart from a few cycles.
     */
    void spinTenTimes() {
        for (int j = 0; j < 10; j++) {}
    }

    void pauseLoop() {
        for (int k = 0; k < 10; k++) {}
    }

    void idleCycle() {
        for (int u = 0; u < 10; u++) {}
    }

    /**
     * Same ten empty passes as spinTenTimes.
     */
    void burnCycles() {
        for (int idx = 0; idx < 10; idx++) {}
    }
}
