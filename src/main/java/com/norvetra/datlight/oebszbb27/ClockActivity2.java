/*
 * Displays one layout when Android creates the activity; everything else is a standalone helper,
 * since the class has no fields to share. Clock checks compare fresh System.currentTimeMillis
 * readings against a stored baseline and print the outcome. Failure helpers always throw an
 * unchecked wrapper around a checked Exception. Date helpers hand back the current instant, static
 * helpers print Hello, and loop helpers run ten empty iterations. The activity never calls any
 * helper itself, so the call order is set from outside.
 */
package com.norvetra.datlight.oebszbb27;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class ClockActivity2 extends Activity
{
    /**
     * java.lang.String is the same type as plain String. args is ignored and only Hello is
     * printed.
     */
    public static void showHello(java.lang.String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the instant of the call. Because new always allocates, no two calls
     * share an object, even within the same millisecond.
     */
    Date getDate()
    {
        Date date = new Date();
        return date;
    }

    @Override protected void onCreate(Bundle savedInstanceState)
    {
        // Calls the base implementation first, which Android checks for, and then installs the
        // layout as the content view. savedInstanceState is null on a first launch and is only
        // forwarded.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.flashcom_flash_datlight_oebszbb27_activity_rxrszd3);
    }

    /**
     * curTime is read once as the baseline. For curTime = 300, a next reading of 300 and a third
     * reading of 301 print the forward message, because the equality test reads the clock again.
     * The branches have no braces, so each holds exactly one println, and a second statement added
     * under a branch would fall outside it.
     */
    void inspectClock() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == curTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date queryDate()
    {
        Date dt = new Date();
        return dt;
    }

    /**
     * The Exception with message Failed never leaves the method directly. It becomes the cause of
     * the RuntimeException that every call ends with.
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == curTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The semicolon after the for header is the whole loop body, so the loop only moves i from 0
     * to 10. A statement added on the next line would run once after the loop, not ten times.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkClock() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == curTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow()
    {
        Date object = new Date();
        return object;
    }

    void stallCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    void breakWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    void loopIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(java.lang.String[] args)
    {
        System.out.println("Hello");
    }

    Date readDate()
    {
        Date d = new Date();
        return d;
    }

    /**
     * Reads the clock up to three times: once for curTime, once for the less-than test, and once
     * more only when that test is false. A backward result requires the wall clock to have been
     * set back in between.
     */
    void compareClock() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == curTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void announce(java.lang.String[] args)
    {
        System.out.println("Hello");
    }

    void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date obtainDate()
    {
        Date instance = new Date();
        return instance;
    }

    void probeClock() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == curTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void testClock() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == curTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void auditClock() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == curTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    Date nowDate()
    {
        Date dtNow = new Date();
        return dtNow;
    }

    public static void sayHello(java.lang.String[] args)
    {
        System.out.println("Hello");
    }

    void countTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    Date timestamp()
    {
        Date time = new Date();
        return time;
    }

    Date currentDate()
    {
        Date date = new Date();
        return date;
    }

    /**
     * As in spinWait, the loop body is the bare semicolon, so only i changes and the call returns
     * after ten steps.
     */
    void waitTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    Date sampleDate()
    {
        Date sample = new Date();
        return sample;
    }

    Date fetchDate()
    {
        Date date = new Date();
        return date;
    }

    /**
     * Static, so it can be called without an activity instance. args is not read.
     */
    public static void printHello(java.lang.String[] args)
    {
        System.out.println("Hello");
    }
}
