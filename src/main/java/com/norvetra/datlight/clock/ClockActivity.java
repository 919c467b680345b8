/*
 * Shows one layout when the activity is created; every other method is a self-contained helper
 * that keeps no state and calls no other method here. The helpers fall into five groups: static
 * methods that print a greeting to standard output, methods that sample the wall clock and print
 * which way it moved, methods that return a fresh Date, methods that throw a checked exception and
 * rethrow it wrapped in a RuntimeException, and methods that run an empty ten-step loop. The
 * helpers need no call order; only onCreate is driven by the Android lifecycle.
 */
package com.norvetra.datlight.clock;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

/**
 * Declares no fields, so each method works only from the system clock and its own locals; the
 * Android framework, not other code, creates instances of an Activity.
 */
public class ClockActivity extends Activity {

    /**
     * Calls the superclass first, which Android requires before the activity can be used, then
     * inflates the layout resource and makes it the whole content view; the bundle is only passed
     * through, so any saved state is restored by the superclass and not read here.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.flashcom_flash_datlight_cihaidb29_activity_hniohbb27);
    }

    /**
     * Never reads args, so null or an empty array behave the same; prints "Hello" followed by a
     * line separator to standard output.
     */
    public static void salutePerson(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as an unchecked RuntimeException whose cause is that Exception, so the method needs
     * no throws clause while callers can still reach the message "Failed" through getCause().
     */
    void throwPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException r = new RuntimeException(e);
            throw r;
        }
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock up to three times and prints one of three messages. Example: start =
     * 1000; if the second read gives 999, the clock was set back and the first message prints; if
     * it gives 1000, a third read decides the equality test, so 1000 prints the second message
     * while 1001 falls through to the third. System.currentTimeMillis follows the wall clock, so
     * the first branch is reached only when system time moves backwards between reads.
     */
    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException r = new RuntimeException(e);
            throw r;
        }
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    void testClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new, mutable Date holding the milliseconds since the epoch at the moment of the
     * call; each call makes a separate object, so changing one result does not affect later ones.
     */
    Date currentDateTime() {
        return new Date();
    }

    public static void greetLater(String[] args) {
        System.out.println("Hello");
    }

    void measureClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void checkSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The RuntimeException is built inside this method, so its stack trace starts here and the
     * original Exception appears under its cause.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException r = new RuntimeException(e);
            throw r;
        }
    }

    void checkOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException r = new RuntimeException(e);
            throw r;
        }
    }

    void monitorTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetPerson(String[] args) {
        System.out.println("Hello");
    }

    void clockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    Date recordDate() {
        return new Date();
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException r = new RuntimeException(e);
            throw r;
        }
    }

    void inspectTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reviewClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowStamp() {
        return new Date();
    }

    Date timestampValue() {
        return new Date();
    }

    public static void greetUserBy(String[] args) {
        System.out.println("Hello");
    }

    void throwBundled() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException r = new RuntimeException(e);
            throw r;
        }
    }

    void rethrowBundled() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException r = new RuntimeException(e);
            throw r;
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns when i reaches 10; it changes no state
     * and produces no output.
     */
    void pausePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countOff() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations; nothing outside the loop variable is read or written.
     */
    void ticksLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
