/*
 * An Android screen whose onCreate runs the Activity setup and then shows a layout resource.
 * Besides that lifecycle method, the class holds many unconnected helpers that read no fields and
 * are not called from onCreate. They return a new Date, throw a wrapped checked Exception, print
 * "Hello", compare clock readings and print the result, or run empty ten-pass loops. Only onCreate
 * is invoked by the framework; the rest run only if other code calls them.
 */
package com.norvetra.datlight.zbjohhb33;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

/**
 * Extends the framework Activity base class, so the system creates it and drives its lifecycle,
 * calling onCreate first.
 */
public class FirstActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must come before other setup. Android requires onCreate overrides to
        // call it and throws SuperNotCalledException otherwise. savedInstanceState is null on a
        // fresh start and holds saved state when the activity is recreated.
        super.onCreate(savedInstanceState);

        // Inflates the layout named by this generated R resource ID and makes it the window
        // content; views from it can be looked up only after this call.
        setContentView(R.layout.flashcom_flash_datlight_zbjohhb33_activity_mfuulob40);
    }

    /**
     * Builds a new Date on each call, so the returned value is the moment of this call, not of
     * activity creation.
     */
    Date dayNow()
    {
        return new Date();
    }

    /**
     * The checked Exception is caught right away and rethrown as unchecked, so the method has no
     * throws clause and always ends by throwing.
     */
    void throwAppFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp()
    {
        return new Date();
    }

    /**
     * Takes a baseline reading, then a second reading for the less-than test and a third for the
     * equality test. The printed line depends on all three.
     */
    void checkClockFlow()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A static method, so it can be called without an activity instance. Its args parameter is not
     * read, so null is accepted.
     */
    public static void showWelcome(String[] args)
    {
        System.out.println("Hello");
    }

    void raiseAppFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void logClockFlow()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void wrapAppFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void bubbleAppFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printEcho(String[] args)
    {
        // On Android, System.out output goes to logcat by default rather than to the screen.
        System.out.println("Hello");
    }

    public static void printGreeter(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printReply(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Example: readings 7000, 6999 print "Time travelling, woo hoo!", because the second reading
     * is below the baseline and the other checks are skipped.
     */
    void traceClockFlow()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date timeAt()
    {
        return new Date();
    }

    void rethrowAppError()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void triggerAppError()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void reportClockFlow()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void announceClockFlow()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date stampTime()
    {
        return new Date();
    }

    Date currentMoment()
    {
        return new Date();
    }

    /**
     * The RuntimeException reaching the caller wraps an Exception whose message is "Failed";
     * getCause() returns that inner exception.
     */
    void throwAppError()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args)
    {
        System.out.println("Hello");
    }

    void inspectClockFlow()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void signalAppError()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printLine(String[] args)
    {
        System.out.println("Hello");
    }

    Date capturedDate()
    {
        return new Date();
    }

    /**
     * If the second reading is not lower, the third reading decides between "Time stood still!" on
     * an exact match and "Ok, time still moving forward" otherwise.
     */
    void verifyClockFlow()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void crashAppError()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void abortAppError()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printBlurb(String[] args)
    {
        System.out.println("Hello");
    }

    Date dateStamp()
    {
        return new Date();
    }

    public static void printTag(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The counter goes from 0 to 9, ten passes with an empty body; nothing is returned and no
     * field changes.
     */
    void idleAppWait()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void pauseAppWait()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void stallAppWait()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinAppWait()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void delayAppWait()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Calls from any lifecycle method leave the activity's state as it was, because the loop
     * touches only a local counter.
     */
    void sleepAppWait()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
