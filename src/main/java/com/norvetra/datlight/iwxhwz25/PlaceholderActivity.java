/*
 * An Android Activity that shows one layout when created. It also holds helpers that share no
 * state, because the class declares no fields. Some helpers throw a RuntimeException wrapping a
 * checked Exception, some return a new Date for the current moment, and static ones print Hello.
 * One compares wall-clock reads and prints one of three messages, and the rest run ten-pass empty
 * loops. No method calls another, so they can be called in any order.
 */
package com.norvetra.datlight.iwxhwz25;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first; Android throws if an Activity's onCreate
        // finishes without calling it. savedInstanceState is null on a first launch and is handed
        // on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this generated resource id and sets it as the window content,
        // so views in that layout can only be looked up after this line.
        setContentView(R.layout.flashcom_flash_datlight_iwxhwz25_activity_zzpljwb48);
    }

    void raiseHalt() {
        String message = "Failed";
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method never
            // returns normally and callers need no throws clause. The RuntimeException they
            // receive has this Exception as its cause, and its own message, built from the cause's
            // toString, is java.lang.Exception: Failed.
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateReadout() {
        // Each call builds a new mutable Date set to the current wall-clock time in milliseconds
        // since the epoch. Two calls can give different values, and a caller may change the
        // returned object without affecting other callers.
        Date current = new Date();
        return current;
    }

    void raiseJolt() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRupture() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and never reads args, so a null or empty array works the same; it writes Hello and a
     * line separator to System.out. Though shaped like main, it is not named main, so it is not a
     * program entry point.
     */
    public static void greetEveryone(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    void raiseBlock() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDay() {
        Date current = new Date();
        return current;
    }

    Date dateSample() {
        Date current = new Date();
        return current;
    }

    /**
     * Like raiseHalt, this throws a RuntimeException whose cause is an Exception with the message
     * Failed.
     */
    void raiseScrap() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampedDate() {
        Date current = new Date();
        return current;
    }

    void raiseStir() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateMarker() {
        Date current = new Date();
        return current;
    }

    void raiseTremor() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date momentStamp() {
        Date current = new Date();
        return current;
    }

    Date timeMark() {
        Date current = new Date();
        return current;
    }

    void raiseShock() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMove() {
        // Two back-to-back wall-clock reads. Because currentTimeMillis follows the system clock,
        // end falls below start only if the clock is set back between the reads.
        final long start = System.currentTimeMillis();
        final long end = System.currentTimeMillis();
        // The middle test compares a third, fresh read with start, not with end. With start 1000
        // and end 1000, a third read of 1000 prints stood still. A third read of 1001 prints
        // moving forward, even though end equalled start.
        if (end<start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Like dateReadout, returns a fresh Date for the moment of the call.
     */
    Date presentMoment() {
        Date current = new Date();
        return current;
    }

    public static void welcomeCrowd(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void shoutHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void buzzHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void welcomeEveryone(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void addressGuests(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    Date tickDate() {
        Date current = new Date();
        return current;
    }

    Date currentSpan() {
        Date current = new Date();
        return current;
    }

    public static void cheerEveryone(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    void raiseSlip() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSwerve() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateCapture() {
        Date current = new Date();
        return current;
    }

    void raiseRecoil() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRebound() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date momentDate() {
        Date current = new Date();
        return current;
    }

    void raiseSpike() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSurge() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpan() {
        // Ten passes, count 0 through 9, with an empty body; nothing is read or written, so a
        // caller sees no effect beyond the time spent.
        for(int count = 0;count <10; count++)
        {
            // Do nothing.
            ;
        }
    }

    void waitSpan() {
        for(int count = 0;count <10; count++)
        {
            // Do nothing.
            ;
        }
    }

    void spinSpan() {
        for(int count = 0;count <10; count++)
        {
            // Do nothing.
            ;
        }
    }

    void pauseSpan() {
        for(int count = 0;count <10; count++)
        {
            // Do nothing.
            ;
        }
    }

    void stallSpan() {
        for(int count = 0;count <10; count++)
        {
            // Do nothing.
            ;
        }
    }

    /**
     * Same ten empty passes as idleSpan; the counter is local, so concurrent calls do not
     * interfere.
     */
    void burnSpan() {
        for(int count = 0;count <10; count++)
        {
            // Do nothing.
            ;
        }
    }
}
