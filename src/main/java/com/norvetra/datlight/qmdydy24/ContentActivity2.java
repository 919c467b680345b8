/*
 * Android screen that sets a layout on creation and holds helpers that share no fields. Some print
 * one of three messages from clock comparisons, some always throw a RuntimeException around a
 * checked Exception, some are static printers of Hello, some return a fresh Date, and some run a
 * ten-step empty loop. Only onCreate is driven by the lifecycle; each other method stands alone
 * and may be called in any order.
 */
package com.norvetra.datlight.qmdydy24;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class ContentActivity2 extends Activity {

    /**
     * Runs once per creation of the activity. The bundle is handed to the superclass and not read
     * here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this call; without it the framework throws after onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // The layout must exist in R of the com.norvetra.datlight package or this line fails to
        // compile.
        setContentView(R.layout.flashcom_flash_datlight_qmdydy24_activity_twvukh7);
    }

    /**
     * Reads the clock into start, then reads again for each comparison below. The two tests may
     * therefore see different values.
     */
    void checkClockHold() {
        long start = System.currentTimeMillis();

        // Only true if the wall clock moved backwards between readings, as currentTimeMillis
        // follows settable system time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third reading equals start. With start 2000, a second reading of
            // 2001 fails the first test, and a third of 2000 prints this line only if the clock
            // also stepped back in between.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTrail() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpin() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockNudge() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockShift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwitch() {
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

    /**
     * Same check as checkClockHold; there are no fields, so it neither reads nor changes activity
     * state.
     */
    void checkClockRun() {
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
     * Never returns normally. The catch block turns the checked exception into an unchecked one so
     * no throws clause is needed.
     */
    void throwWrappedLoop() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // error becomes the cause, so getCause() returns the Exception with message Failed.
            // The wrapper's message is java.lang.Exception: Failed.
            throw new RuntimeException(error);
        }
    }

    void throwWrappedDemo() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrappedRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrappedBlock() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrappedTrip() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrappedBoost() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrappedSpan() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Throws like throwWrappedLoop; the message and cause type are the same, so only the stack
     * trace tells the two apart.
     */
    void throwWrappedSurge() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Static and ignores args, which may be null. Each call writes Hello plus a line separator to
     * standard output.
     */
    public static void printHelloDemo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCue(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLead(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBell(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCord(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPost(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSpot(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeal(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBrand(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the call time in milliseconds. Results from separate calls are
     * distinct objects that may hold different times.
     */
    Date currentDateDemo() {
        return new Date();
    }

    Date currentDateLabel() {
        return new Date();
    }

    Date currentDateHint() {
        return new Date();
    }

    Date currentDateSlot() {
        return new Date();
    }

    Date currentDateTouch() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, affects nothing and returns.
     */
    void idleSpinTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinNineteen() {
        // Like the other idleSpin methods, the bound is 10, so the empty body runs ten times.
        for (int i = 0; i < 10; i++) {
        }
    }
}
