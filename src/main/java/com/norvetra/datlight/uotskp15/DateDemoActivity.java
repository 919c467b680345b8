/*
 * An Android screen that only inflates its layout in onCreate, alongside standalone helpers that
 * keep no state and call nothing in one another. The date helpers return a Date for the moment of
 * the call. The clock checks print whether a later millisecond reading fell behind, matched or
 * passed an earlier one. The failure helpers always end in a RuntimeException wrapping a checked
 * Exception. The loop helpers spin ten times with empty bodies, and the static print helpers print
 * a fixed line.
 */
package com.norvetra.datlight.uotskp15;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class DateDemoActivity extends Activity {

   @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets the framework finish its own setup before
        // setContentView inflates this screen's layout resource and attaches it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.flashcom_flash_datlight_uotskp15_activity_eygbqob40);
    }

    void raiseError() {
        // The throw and catch sit in one method, so control always reaches the catch. It rethrows
        // with the original Exception as cause, which is why the method can declare no checked
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is created on every call, so the result reflects the time of this call, never an
     * earlier one, to millisecond precision.
     */
    Date fetchStamp() {
        return (new Date());
    }

    Date readDate() {
        return (new Date());
    }

    Date sampleStamp() {
        return (new Date());
    }

    Date queryDate() {
        return (new Date());
    }

    /**
     * The argument is ignored, so any array, null included, gives the same "Hello" line on
     * standard output.
     */
    public static void printStart(String[] stringsArray) {
        System.out.println("Hello");
    }

    public static void printOpen(String[] stringsArray) {
        System.out.println("Hello");
    }

    public static void printPing(String[] stringsArray) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        return (new Date());
    }

    void throwOnFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkOrder() {
        // The branches each call currentTimeMillis again instead of reusing one reading. With
        // start 500, a read of 499 prints the backwards message; if the first comparison reads 500
        // and the second reads 501, the forward message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printPong(String[] stringsArray) {
        System.out.println("Hello");
    }

    Date dateSerial() {
        return (new Date());
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        return (new Date());
    }

    Date dateReading() {
        return (new Date());
    }

    public static void printTick(String[] stringsArray) {
        System.out.println("Hello");
    }

    void verifyTiming() {
        // A backward reading is possible only because wall-clock time can be adjusted while the
        // method runs; a reading equal to start just means less than a millisecond passed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateValue() {
        return (new Date());
    }

    public static void printTock(String[] stringsArray) {
        System.out.println("Hello");
    }

    void checkTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWhistle(String[] stringsArray) {
        System.out.println("Hello");
    }

    /**
     * Because each result is a separate object, comparing two results with == is always false,
     * while equals depends on their millisecond values.
     */
    Date dateOf() {
        return (new Date());
    }

    void compareTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timeNow() {
        return (new Date());
    }

    Date dateMark() {
        return (new Date());
    }

    Date dateKept() {
        return (new Date());
    }

    Date moment() {
        return (new Date());
    }

    void judgeClock() {
        // This is the same start-then-reread check as checkOrder, with the same three possible
        // printed lines.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitLoop() {
        // The loop runs exactly ten times, i going from 0 to 9, and leaves no trace once it
        // returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpin() {
        // As with the other loops here, nothing is returned or stored, so the call completes with
        // no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
