/*
 * An Activity that shows one layout on creation and carries helpers that onCreate never calls. The
 * getter methods each return a new Date for the moment of the call. The fail methods always throw
 * a RuntimeException wrapping a checked Exception. The clock methods compare successive
 * currentTimeMillis readings and print one of three lines. The static printers write "Hello", and
 * the idle and nap methods run an empty ten-step loop. No fields exist, so all members are
 * independent.
 */
package com.norvetra.datlight.xzdgdk10;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class DateStampActivity extends Activity {

    /**
     * super.onCreate has to come first, because Android checks that an Activity subclass calls it.
     * setContentView then inflates the layout named by the generated resource id.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.flashcom_flash_datlight_xzdgdk10_activity_botlasb44);
    }
    /**
     * The Date is captured when the method runs, not when the Activity was created, so repeated
     * calls return increasing times unless the clock is changed.
     */
    Date getDateStamp() {
        Date today = new Date();
        return today;
    }
    Date getPlainDate() {
        return new Date();
    }
    Date getIssueDate() {
        return new Date();
    }
    /**
     * The array parameter is never read, and the text printed is "Hello", whatever the method name
     * suggests.
     */
    public static void printFarewell(String[] args) {
        String farewell = "Hello";
        System.out.println(farewell);
    }
    /**
     * Wraps a new checked Exception as the cause of a RuntimeException and throws it. Callers can
     * reach the original "Failed" exception through getCause().
     */
    void failHard() {
        Exception ex = new Exception("Failed");
        RuntimeException re = new RuntimeException(ex);
        throw re;
    }
    Date getEventDate() {
        return new Date();
    }
    Date getStartDate() {
        Date date = new Date();
        return date;
    }
    public static void printGoodbye(String[] args) {
        String value = "Hello";
        System.out.println(value);
    }
    /**
     * Throws just like failHard; nothing is caught or logged here.
     */
    void failQuietly() {
        Exception err = new Exception("Failed");
        RuntimeException runtimeException = new RuntimeException(err);
        throw runtimeException;
    }
    Date getRecordDate() {
        return new Date();
    }
    void failRepeat() {
        Exception error = new Exception("Failed");
        RuntimeException runtimeException = new RuntimeException(error);
        throw runtimeException;
    }
    public static void sayGreeting(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    void failAgain() {
        Exception err = new Exception("Failed");
        RuntimeException runtimeException = new RuntimeException(err);
        throw runtimeException;
    }
    void failOnce() {
        Exception e = new Exception("Failed");
        RuntimeException re = new RuntimeException(e);
        throw re;
    }
    /**
     * Each call builds its own Date, so this value carries no relation to getStartDate beyond the
     * order in which the two are called.
     */
    Date getEndDate() {
        Date timestamp = new Date();
        return timestamp;
    }
    /**
     * start is the first reading. The < test and the == test each take their own later reading, so
     * the printed line reflects two different instants.
     */
    void observeClock() {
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
     * Uses the same logic as observeClock. On a clock that was set backwards between the readings,
     * it prints the time-travel line.
     */
    void tickCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printSeeYou(String[] args) {
        String value = "Hello";
        System.out.println(value);
    }
    void observeTime() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void studyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void scanTime() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failFinally() {
        Exception e = new Exception("Failed");
        RuntimeException re = new RuntimeException(e);
        throw re;
    }
    public static void printAnnounce(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    /**
     * The three branches cover every outcome, so exactly one line is printed per call.
     */
    void auditClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reviewTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints "Hello" to System.out. On Android that text goes to logcat and is not shown on
     * screen.
     */
    public static void printCheers(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    /**
     * The empty for body means i runs from 0 to 9 and nothing else happens; the loop count is
     * fixed and ignores any state.
     */
    void idleBriefly() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleAwhile() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLonger() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinOnce() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinTwice() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleExtra() {
        for (int i = 0; i < 10; i++) ;
    }
    void pauseOnce() {
        for (int i = 0; i < 10; i++) ;
    }
    void pauseTwice() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleAgain() {
        for (int i = 0; i < 10; i++) ;
    }
    void napShort() {
        for (int i = 0; i < 10; i++) ;
    }
    void napMedium() {
        for (int i = 0; i < 10; i++) ;
    }
    void napLong() {
        for (int i = 0; i < 10; i++) ;
    }
    void napLonger() {
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * Performs the same ten empty iterations as napShort, despite the different name.
     */
    void napLongest() {
        for (int i = 0; i < 10; i++) ;
    }
}
