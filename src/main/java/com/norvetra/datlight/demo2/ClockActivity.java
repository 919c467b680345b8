package com.norvetra.datlight.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

/**
 * Holds the same helper methods as ClockDemo. Only onCreate is called by the Android framework,
 * and none of the helpers is called from onCreate.
 */
public class ClockActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; an Activity that skips it fails with an
        // exception. It runs before setContentView so the window is initialised first.
        super.onCreate(savedInstanceState);
        // The layout must exist under this exact generated resource name in R.layout, or the build
        // fails.
        setContentView(R.layout.flashcom_flash_datlight_swlohnb39_activity_kqmosbb27);
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the message
     * "Failed". When called on the UI thread, an uncaught throw ends the app process.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads System.currentTimeMillis() up to three times. The second and third readings are taken
     * separately, so the two tests may disagree.
     */
    void checkTimeDirection() {
        // Checks if time is moving forward, has been reset, or is frozen
        long start = System.currentTimeMillis();
        // The wall clock can be changed by the user or by network time sync, so a later reading
        // can be smaller than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same comparison as checkTimeDirection. It prints only to standard output, not to
     * the screen layout.
     */
    void checkTimeOrder() {
        // Checks if time is moving forward, has been reset, or is frozen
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
     * Returns a new mutable Date for the current time on each call.
     */
    Date getDate() {
        return new Date();
    }

    /**
     * Has the same three-way check, and reports a backwards jump only if it happens between the
     * first two readings.
     */
    void checkTimeSkip() {
        // Checks if time is moving forward, has been reset, or is frozen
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
     * Prints a fixed message and measures no drift value.
     */
    void checkClockDrift() {
        // Checks if time is moving forward, has been reset, or is frozen
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNow() {
        return new Date();
    }

    void checkTimeFlow() {
        // Checks if time is moving forward, has been reset, or is frozen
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
     * Always throws. The wrapping RuntimeException keeps the original Exception as its cause.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and ignores args. It prints "Hello", not a localized greeting.
     */
    public static void printNamaste(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getToday() {
        return new Date();
    }

    /**
     * Uses currentTimeMillis, which is not monotonic, so the first branch is possible.
     */
    void checkTimeMonotonic() {
        // Checks if time is moving forward, has been reset, or is frozen
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSync() {
        // Checks if time is moving forward, has been reset, or is frozen
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStill() {
        // Checks if time is moving forward, has been reset, or is frozen
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Uses the same comparison as the other check methods in this class.
     */
    void checkTimeTravel() {
        // Checks if time is moving forward, has been reset, or is frozen
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeProgress() {
        // Checks if time is moving forward, has been reset, or is frozen
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getTimeStamp() {
        return new Date();
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a separate Date holding the current time.
     */
    Date getDateNow() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHolla(String[] args) {
        System.out.println("Hello");
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does ten empty iterations with no sleep, so it gives no delay and does not yield the UI
     * thread.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just burning CPU ticks
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just burning CPU ticks
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just burning CPU ticks
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just burning CPU ticks
        }
    }

    void stallCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just burning CPU ticks
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just burning CPU ticks
        }
    }

    void delayTicks() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just burning CPU ticks
        }
    }

    void loopIdle() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just burning CPU ticks
        }
    }

    /**
     * Always counts ten iterations with an empty body and returns nothing.
     */
    void countTo() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just burning CPU ticks
        }
    }

}
