/*
 * An Android screen that shows a single layout when created, plus many helper methods that
 * onCreate never calls. The helpers repeat a few patterns: comparing successive
 * System.currentTimeMillis readings and printing the outcome, throwing a checked Exception wrapped
 * in a RuntimeException, returning a new Date through a local variable, printing "Hello" from
 * static methods, and spinning an empty loop ten times. The class has no fields, so each helper
 * stands alone and needs no particular call order.
 */
package com.norvetra.datlight.cgojfeb30;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class ClockActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; the Activity base class records that it was called and
        // throws if a subclass omits it.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; this is the screen's only visible
        // setup.
        setContentView(R.layout.flashcom_flash_datlight_cgojfeb30_activity_ypemdu20);
    }


    /**
     * Reports in which direction the clock moved between two nearby reads, printing exactly one of
     * three messages.
     */
    void reportTimeDirection() {
                long start = System.currentTimeMillis();
        // The first branch fires only when the wall clock is adjusted backwards. Readings taken
        // within the same millisecond are equal, which falls through to the next test.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }

    /**
     * Never returns normally. The checked Exception is caught immediately and rethrown unchecked,
     * so callers need no try block or throws clause.
     */
    void raiseFailure() {
                try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockMonotonic() {
                long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }

    /**
     * The local variable adds no behaviour; each call still yields a new Date holding the time at
     * construction.
     */
    Date currentDate() {
                Date d = new Date();
        return d;

    }

    Date createDate() {
                Date date = new Date();
        return date;

    }

    void checkClockTicks() {
                long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }

    /**
     * The parameter is an array named name, but it is never read; any argument, including null,
     * prints the same "Hello".
     */
    public static void printGreeting(String name[]) {
            System.out.println("Hello");

    }

    void checkClockStability() {
                long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }

    void checkClockDrift() {
                long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }

    public static void printHelloRepeat(String name[]) {
            System.out.println("Hello");

    }

    Date fetchDate() {
                Date date = new Date();
        return date;

    }

    /**
     * Same wrapping pattern as raiseFailure; getCause() on the thrown RuntimeException gives back
     * the "Failed" Exception.
     */
    void failWithException() {
                try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockAdvance() {
                long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }

    Date makeDate() {
                Date d = new Date();
        return d;

    }

    void checkClockSkew() {
                long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }

    Date obtainDate() {
                Date d = new Date();
        return d;

    }

    /**
     * Identical logic to reportTimeDirection; a backward jump in system time is the only way to
     * reach the first message.
     */
    void checkClockJump() {
                long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }

    void throwRuntimeFailure() {
                try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockJitter() {
                long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }

    public static void sayHi(String args[]) {
            System.out.println("Hello");

    }

    Date buildDate() {
                Date d = new Date();
        return d;

    }

    void raiseRuntimeError() {
                try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns a new Date per call, so two calls made within the same millisecond give equal but
     * separate objects.
     */
    Date createTimestamp() {
                Date date = new Date();
        return date;

    }

    Date readDate() {
                Date date = new Date();
        return date;

    }

    Date queryDate() {
                Date d = new Date();
        return d;

    }

    public static void greetUser(String name[]) {
            System.out.println("Hello");

    }

    public static void greetWorld(String name[]) {
            System.out.println("Hello");

    }

    void checkClockRate() {
                long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }

    public static void greetAgain(String args[]) {
            System.out.println("Hello");

    }

    /**
     * The thrown RuntimeException's message is "java.lang.Exception: Failed", taken from the
     * cause's toString().
     */
    void failAndWrap() {
                try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs ten empty iterations (i = 0 to 9) and returns; nothing is computed, stored or slept.
     */
    void spinCounter() {
                for (int i = 0; i < 10; i++) {
        }

    }

    void spinDelay() {
                for (int i = 0; i < 10; i++) {
        }

    }

    void spinWait() {
                for (int i = 0; i < 10; i++) {
        }

    }

    void spinCycle() {
                for (int i = 0; i < 10; i++) {
        }

    }

    void spinBurn() {
                for (int i = 0; i < 10; i++) {
        }

    }

    void spinPause() {
                for (int i = 0; i < 10; i++) {
        }

    }

    void spinIdle() {
                for (int i = 0; i < 10; i++) {
        }

    }

    void spinRound() {
                for (int i = 0; i < 10; i++) {
        }

    }

    void spinTurn() {
                for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Same ten-step empty loop as the other spin methods in this class.
     */
    void spinLap() {
                for (int i = 0; i < 10; i++) {
        }

    }
}
