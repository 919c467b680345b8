/*
 * Shows its own layout as an Android screen and bundles standalone helpers: no-op loops,
 * wall-clock checks that print one of three lines, methods that always throw wrapped exceptions,
 * current-time factories and static printers. There are no fields, so nothing is shared between
 * calls. The framework calls onCreate; each other method runs only when called directly and calls
 * no other method.
 */
package com.norvetra.datlight.zzovmv21;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class TimeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede the rest, since the platform rejects an Activity whose onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // Uses a different generated layout from DateActivity, so the two screens are edited
        // separately.
        setContentView(R.layout.flashcom_flash_datlight_zzovmv21_activity_jtjkyn13);
    }

    /**
     * Ten empty iterations that leave no trace; idleLoopB to idleLoopG are the same.
     */
    void idleLoopA() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void idleLoopB() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void idleLoopC() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void idleLoopD() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void idleLoopE() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void idleLoopF() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void idleLoopG() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    /**
     * Reads the clock once as a baseline, then up to twice more: one read decides "travelling", a
     * later one decides "stood still", and anything else prints "moving forward"; checkClockOrderB
     * and C are identical.
     */
    void checkClockOrderA() {
        long startValue = System.currentTimeMillis();
        // Holds only if the wall clock moved backwards after the baseline, since currentTimeMillis
        // follows the adjustable system time.
        if (System.currentTimeMillis() < startValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderB() {
        long startValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderC() {
        long startValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot complete normally: the checked Exception it throws is caught at once and rethrown as
     * unchecked.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps the Exception as the cause, so the thrown RuntimeException's message is the
            // cause's toString(), "java.lang.Exception: Failed"; rethrowFailureTwo to Seven do the
            // same.
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date at the moment of the call; every Date getter below has this exact body.
     */
    Date getNowTime() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    /**
     * Returns the current time like the others, not a time recorded earlier, because the Date is
     * built on each call.
     */
    Date getBootDate() {
        return new Date();
    }

    Date getClockDate() {
        return new Date();
    }

    Date getQueryDate() {
        return new Date();
    }

    Date getWallDate() {
        return new Date();
    }

    Date getTimestampDate() {
        return new Date();
    }

    Date getRecordedDate() {
        return new Date();
    }

    Date getTickDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    /**
     * Static, ignores args (null is accepted) and writes "Hello" with a line separator to standard
     * output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of ten identical printers; changing one leaves the rest printing "Hello".
     */
    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }
}
