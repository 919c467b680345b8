/*
 * Sets its own layout on creation and carries the same kinds of helpers as the clock-check
 * activity: three-way wall-clock comparisons that print a line, Date getters, methods that always
 * throw a wrapped exception, static greeting printers and empty loops. Every Date getter returns
 * the current time, whatever its name, so none of them yields a past or future moment. The class
 * declares no fields, so the helpers share nothing and can be called in any order.
 */
package com.norvetra.datlight.tzvlcfb31;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class DateSampleActivity extends Activity {

    /**
     * Invoked by the framework on creation and on each recreation; only the layout is set here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A separate layout resource from the one the clock-check activity uses, so each activity
        // inflates its own view tree.
        setContentView(R.layout.flashcom_flash_datlight_tzvlcfb31_activity_scnirf5);
    }

    /**
     * Applies no offset: a Date from this call is never earlier than one built before it, unless
     * the wall clock was set back in between.
     */
    Date earlierDate() {
        return new Date();
    }

    Date recentDate() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines, depending on how fresh readings compare with the first
     * one.
     */
    void checkClockShift() {
        final long time = System.currentTimeMillis();
        // Worked case: time is 5000, then the clock is set back to 4990 before this read, so 4990
        // < 5000 and the backward line prints.
        if ( System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == time) {
            // Only reached if the read above was not smaller, and it uses yet another reading, so
            // the two compared values can differ.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers must be ready for the RuntimeException; its getCause() is the checked Exception
     * carrying the message Failed.
     */
    void throwWrappedJolt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        final long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new object on each call, so two calls never share a Date instance even when their
     * millisecond values match.
     */
    Date pickDate() {
        return new Date();
    }

    /**
     * Needs no instance; the args parameter plays no part in what is printed.
     */
    public static void printHelloPing(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSpan() {
        final long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * getTime() on the result gives milliseconds since the epoch, the same clock source the
     * comparison methods read.
     */
    Date sampleDate() {
        return new Date();
    }

    void checkClockBeat() {
        final long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloRing(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTempo() {
        final long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPeriod() {
        final long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPulse() {
        final long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockCycle() {
        final long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Holds the moment of this call, not any earlier stored value; the class keeps no record of
     * dates it handed out before.
     */
    Date lastDate() {
        return new Date();
    }

    public static void printHelloDing(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMeter() {
        final long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedPulse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloCall(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedTwist() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloChime(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTick() {
        final long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSpin() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTock() {
        final long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No time is added, so the result is the present moment, not a future one.
     */
    Date upcomingDate() {
        return new Date();
    }

    /**
     * No time is subtracted, so the result is the present moment, not a past one.
     */
    Date pastDate() {
        return new Date();
    }

    void throwWrappedRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRhythm() {
        final long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloCue(String[] args) {
        System.out.println("Hello");
    }

    Date dateStamp() {
        return new Date();
    }

    Date nextDate() {
        return new Date();
    }

    Date priorDate() {
        return new Date();
    }

    /**
     * The try/catch only converts the checked Exception to an unchecked one; nothing is cleaned up
     * or retried.
     */
    void throwWrappedLatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body; the result and state are the same as if it were never
     * called.
     */
    void spinLoopOmicron() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopNebula() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopQuasar() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopPulsar() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopComet() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopMeteor() {
        for (int i = 0; i < 10; i++) {}
    }
}
