/*
 * Android screen that, on creation, passes any saved state to the framework and shows one layout
 * resource. Of the members declared here, only onCreate is a lifecycle override, and it calls none
 * of the others. The rest are independent routines with no shared fields: empty ten-step loops,
 * clock comparisons that print one of three messages, methods that always throw a wrapped
 * RuntimeException, getters returning a new Date for now, and static methods printing Hello.
 */
package com.norvetra.datlight.ctpbmjb35;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class Peiygjb35Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must be made, or Android throws when the activity is created. It
        // hands savedInstanceState to the framework's restore logic; that argument is null on a
        // fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it this screen's content. Views from it can be
        // looked up by id only after this line has run.
        setContentView(R.layout.flashcom_flash_datlight_ctpbmjb35_activity_peiygjb35);
    }

    /**
     * Loops ten times with an empty body and no side effects. The counter is local, so concurrent
     * calls do not interfere.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleBurn() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCount() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleHold() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleRest() {
        for (int i = 0; i < 10; i++) {}
    }

    void idlePulse() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Samples the clock once into start and then once more per comparison, so up to three reads
     * take place. With start 5000, a second read of 5001 fails the first test, a third read of
     * 5001 fails the equality test, and the forward message prints. Only a system clock set back
     * between reads leads to the first message.
     */
    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpan() {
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
     * Every call exits with a RuntimeException. Its cause is the Exception with message Failed,
     * and its own message is the cause's toString, java.lang.Exception: Failed.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCause() {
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

    void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time of the call, to the millisecond. Changing the returned
     * object does not affect later calls.
     */
    Date currentDateRef() {
        return new Date();
    }

    Date currentDateSnapshot() {
        return new Date();
    }

    Date currentDateAnchor() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    Date currentDateOffset() {
        return new Date();
    }

    Date currentDateMark() {
        return new Date();
    }

    /**
     * Static, so it runs without an activity instance. The args array is never read and may be
     * null; the method prints Hello followed by the line separator.
     */
    public static void printHello(String []args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String []args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String []args) {
        System.out.println("Hello");
    }

    public static void printWave(String []args) {
        System.out.println("Hello");
    }

    public static void printHi(String []args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String []args) {
        System.out.println("Hello");
    }

    public static void printSalute(String []args) {
        System.out.println("Hello");
    }

    /**
     * Like the other print methods, it writes one line, Hello, whatever args holds.
     */
    public static void printGreetingWorld(String []args) {
        System.out.println("Hello");
    }
}
