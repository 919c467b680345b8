/*
 * An Android activity that inflates its layout in onCreate and otherwise carries standalone
 * helpers with no shared state. The report methods sample System.currentTimeMillis up to three
 * times and print one of three verdicts to standard output. The date methods return new Date
 * objects for the current instant, and the fail methods throw a RuntimeException wrapping a
 * checked "Failed" exception on every call. The static welcome methods print Hello, and the pause
 * methods run a ten-step empty loop. The framework calls only onCreate; the instance helpers are
 * package-private, so they run only when code in this package invokes them.
 */
package com.norvetra.datlight.qblvdw22;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class TimeReportActivity extends Activity {


    /**
     * The superclass call must come before setContentView so the base Activity finishes its setup
     * and Android's check that super was called passes. The layout then becomes the window's
     * content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.flashcom_flash_datlight_qblvdw22_activity_jodcpf5);
    }

    /**
     * Despite the name, it returns the current instant, not a time of day; each call builds a new
     * Date.
     */
    Date dateMorning() {
        return new Date();
    }


    /**
     * Takes start and then makes a fresh read for each comparison. For example, with start at 500,
     * a second read of 500 and a third of 501, neither test holds, so the forward line prints.
     */
    void reportTimeGap() {
        long start = System.currentTimeMillis();

        // Only a wall-clock adjustment between reads can make this branch true, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Uses the same three-read comparison as reportTimeGap.
     */
    void reportTimeShift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date dateEvening() {
        return new Date();
    }

    void reportTimeSpan() {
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
     * The name notwithstanding, this throws: the caught checked exception is rethrown as a
     * RuntimeException cause, so a caller must catch RuntimeException to continue.
     */
    void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date for the current moment, whatever the time of day.
     */
    Date dateNoon() {
        return new Date();
    }


    Date dateMidnight() {
        return new Date();
    }


/**
 * Ignores args, which may be null, and prints one Hello line.
 */
public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the same clock verdict; nothing is returned or stored.
     */
    void reportTimeRange() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void failAbruptly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Uses the same comparison as reportTimeGap, so a tick between the two tests sends an equal
     * first reading to the forward branch.
     */
    void reportTimeOffset() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date dateLater() {
        return new Date();
    }

    void reportTimeSlip() {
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
     * Throws on every call; the RuntimeException's cause is the "Failed" exception.
     */
    void failSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages, based on up to three separate clock reads.
     */
    void reportTimeWarp() {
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
     * There is no recovery path here: the only exit is the wrapped RuntimeException.
     */
    void failRecoverably() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns the present instant, not the previous day, as a fresh Date.
     */
    Date dateYesterday() {
        return new Date();
    }

    void reportTimeTrend() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void failCritically() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


/**
 * Static, so no activity instance is needed; the only effect is printing Hello.
 */
public static void welcomeHello(String[] args) {
        System.out.println("Hello");
    }



    Date dateTomorrow() {
        return new Date();
    }


public static void welcomeGuest(String[] args) {
        System.out.println("Hello");
    }


public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The throw and the catch sit in the same block, so the checked exception never escapes
     * unwrapped.
     */
    void failQuickly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


public static void welcomeVisitor(String[] args) {
        System.out.println("Hello");
    }


    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read clock check as the other report methods.
     */
    void reportTimeSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date dateFresh() {
        return new Date();
    }

    void reportTimeHold() {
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
     * Each call yields a new, independent Date at the current millisecond.
     */
    Date dateLast() {
        return new Date();
    }


    /**
     * Ten iterations with an empty body; there is no delay beyond the loop itself and no state
     * changes.
     */
    void pauseCycle() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void pauseRound() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void pauseStep() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void pauseTick() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void pauseBeat() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void pauseHold() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs the same empty ten-step loop as pauseCycle.
     */
    void pauseWait() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
