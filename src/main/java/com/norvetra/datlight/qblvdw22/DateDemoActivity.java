/*
 * A second Android screen built the same way: onCreate runs the base setup, then inflates its own
 * layout, and nothing else hangs off the lifecycle. None of the other methods keeps state or calls
 * another, so the order in which they are called does not matter. Some compare clock readings and
 * print a message about time moving, some return a new Date, and some always throw a wrapped
 * exception. The rest are static greeting printers or empty counting loops.
 */
package com.norvetra.datlight.qblvdw22;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class DateDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView and any other Activity work; skipping it makes Android
        // reject the launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.flashcom_flash_datlight_qblvdw22_activity_ydfebp15);
    }

    /**
     * Returns a new Date for the instant of the call; two calls in the same millisecond give equal
     * but distinct objects.
     */
    Date createLocalDate() {
        return new Date();
    }

    Date createZoneDate() {
        return new Date();
    }

    /**
     * Takes before and after from the wall clock. If after is smaller, the clock was moved back
     * and the first line prints. Otherwise before is tested against a third reading. Example:
     * 2000, 2000, 2000 prints that time stood still, while 2000, 2000, 2001 prints that time is
     * moving forward.
     */
    void logClockRead() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (before == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The try block can only throw, so control always reaches the catch
     * and leaves with a RuntimeException whose cause carries the message Failed.
     */
    void rethrowCarriedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockStep() {
        long low = System.currentTimeMillis();
        long high = System.currentTimeMillis();
        if (high < low) {
            System.out.println("Time travelling, woo hoo!");
        } else if (low == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createWallDate() {
        return new Date();
    }

    Date createAlarmDate() {
        return new Date();
    }

    Date createRelayDate() {
        return new Date();
    }

    void rethrowTrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDeadlineDate() {
        return new Date();
    }

    void rethrowSpilledError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowBouncedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createSyncDate() {
        return new Date();
    }

    /**
     * Static, so it runs without an Activity instance; args is ignored.
     */
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    void rethrowTunnelError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    void rethrowRelayedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockBeat() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (first == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowBoundError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    void rethrowDroppedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: head 7000 and tail 7000, with the third reading 7002 after a brief pause, choose
     * the moving-forward branch.
     */
    void logClockPeriod() {
        long head = System.currentTimeMillis();
        long tail = System.currentTimeMillis();
        if (tail < head) {
            System.out.println("Time travelling, woo hoo!");
        } else if (head == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    Date createRecordDate() {
        return new Date();
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    Date createSlotDate() {
        return new Date();
    }

    void rethrowFlaggedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockTiming() {
        long start = System.currentTimeMillis();
        long stop = System.currentTimeMillis();
        if (stop < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    void logClockFrame() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (first == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockMark() {
        long tick = System.currentTimeMillis();
        long tock = System.currentTimeMillis();
        if (tock < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (tick == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockInterval() {
        long head = System.currentTimeMillis();
        long tail = System.currentTimeMillis();
        if (tail < head) {
            System.out.println("Time travelling, woo hoo!");
        } else if (head == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * a and b are the first and second readings; when b is less than a, no third reading is taken.
     */
    void logClockSignal() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (a == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i takes the values 0 through 9 with nothing done in the body, then the method returns.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop, with no result and no side effects.
     */
    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
