/*
 * An Android screen whose only lifecycle work is in onCreate, which runs the base Activity setup
 * and then inflates one layout as its content. No other method is called from onCreate, and none
 * of them reads or writes a field, so each can be called alone in any order. They fall into
 * groups. Some read the wall clock repeatedly and print one of three messages. Some build a Date
 * for the current moment, and some throw a RuntimeException that wraps a checked Exception. The
 * rest print a greeting or run an empty counting loop.
 */
package com.norvetra.datlight.qblvdw22;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class ClockDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first: Android fails the launch with SuperNotCalledException if
        // an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.flashcom_flash_datlight_qblvdw22_activity_xsjpsrb43);
    }

    /**
     * Reads the clock twice and picks one message. A second reading below the first means the wall
     * clock was set back. Equality between the first reading and a third, fresh reading means no
     * millisecond passed. Example: readings 1000, 1000, then 1000 print the stood-still line.
     * Readings 1000, 1001, then 1001 fail both tests and print the moving-forward line.
     */
    void logClockStatus() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDrift() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example: start 5000 and end 4999, after the system time is set back, print the
     * time-travelling line, and no third reading is taken.
     */
    void logClockTick() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and wrapped, so the caller
     * gets a RuntimeException whose getCause() is the original with message Failed, and no throws
     * clause is needed.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, fixed
     * at the moment of construction.
     */
    Date createTimestamp() {
        return new Date();
    }

    /**
     * args is never read, so null or an empty array both work; the method writes Hello and a line
     * separator to standard output.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    void logClockFlow() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createCurrentDate() {
        return new Date();
    }

    void rethrowWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockGap() {
        long begin = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (begin == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    Date createNowDate() {
        return new Date();
    }

    Date createRecentDate() {
        return new Date();
    }

    void rethrowRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTodayDate() {
        return new Date();
    }

    Date createLatestDate() {
        return new Date();
    }

    /**
     * tick and tock are the first and second readings; the third clock call happens only when tock
     * is not below tick.
     */
    void logClockJitter() {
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

    void rethrowAppFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    void logClockSkew() {
        long left = System.currentTimeMillis();
        long right = System.currentTimeMillis();
        if (right < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (left == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    void rethrowChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowLoggedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockSpan() {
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

    Date createEpochDate() {
        return new Date();
    }

    Date createBootDate() {
        return new Date();
    }

    void logClockWindow() {
        long alpha = System.currentTimeMillis();
        long beta = System.currentTimeMillis();
        if (beta < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if (alpha == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowStoredError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockPulse() {
        long ping = System.currentTimeMillis();
        long pong = System.currentTimeMillis();
        if (pong < ping) {
            System.out.println("Time travelling, woo hoo!");
        } else if (ping == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty: i counts 0 to 9, the test fails at 10 and the method returns without
     * changing any state.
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

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass empty loop; it returns normally with no result.
     */
    void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
