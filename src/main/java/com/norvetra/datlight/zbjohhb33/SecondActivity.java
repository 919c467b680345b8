/*
 * An Android screen whose onCreate runs the base Activity setup and then sets a layout resource as
 * its content. The other methods are unrelated helpers that share no fields and are not invoked by
 * onCreate. They return a new Date, throw a RuntimeException wrapping a checked Exception, compare
 * clock readings and print the result, print "Hello" from static methods, or run ten-pass empty
 * loops.
 */
package com.norvetra.datlight.zbjohhb33;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

/**
 * As an Activity subclass it is created and driven by the framework, which calls onCreate before
 * the screen is shown.
 */
public class SecondActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Calling the superclass first lets Activity restore saved state and satisfies the
        // framework check that onCreate overrides call super.
        super.onCreate(savedInstanceState);

        // Sets the view hierarchy from the generated layout ID; without this call the window shows
        // no content from this resource.
        setContentView(R.layout.flashcom_flash_datlight_zbjohhb33_activity_nbdjxub46);
    }

    /**
     * A new Date per call holds the current milliseconds since the epoch, so returned objects can
     * be changed by callers without affecting later calls.
     */
    Date nowStamp()
    {
        return new Date();
    }

    Date dateToday()
    {
        return new Date();
    }

    /**
     * The try block always throws and the catch always rethrows, so no call to this method returns
     * normally.
     */
    void throwScreenError()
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

    /**
     * Three separate clock readings feed two tests, so equal first and second readings do not by
     * themselves select "Time stood still!".
     */
    void checkScreenClock()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseScreenError()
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

    /**
     * Example: baseline 4000, second reading 4000 is not less, third reading 4000 matches, so
     * "Time stood still!" prints.
     */
    void screenElapsed()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void screenTicks()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date screenDate()
    {
        return new Date();
    }

    Date screenStamp()
    {
        return new Date();
    }

    /**
     * Static and independent of any activity instance. The args array is ignored, so null or empty
     * input prints the same line.
     */
    public static void printScreenHello(String[] args)
    {
        System.out.println("Hello");
    }

    void reportScreenClock()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date screenTime()
    {
        return new Date();
    }

    void wrapScreenError()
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

    Date screenMoment()
    {
        return new Date();
    }

    /**
     * The RuntimeException produced here is unchecked, so callers need no try block. If it is not
     * caught, it ends the calling thread's current task with "java.lang.Exception: Failed" as its
     * message.
     */
    void rethrowScreenError()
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

    void announceScreenClock()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date screenInstant()
    {
        return new Date();
    }

    Date screenSnapshot()
    {
        return new Date();
    }

    Date screenReading()
    {
        return new Date();
    }

    void showScreenClock()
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
     * A clock set back between the first two readings selects the first branch, for example
     * baseline 9000, second reading 8995.
     */
    void verifyScreenClock()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date screenCapture()
    {
        return new Date();
    }

    void bubbleScreenError()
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

    void inspectScreenClock()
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
     * The result is never null, since the constructor result is returned directly.
     */
    Date screenRecord()
    {
        return new Date();
    }

    void recordScreenClock()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date screenNow()
    {
        return new Date();
    }

    /**
     * println adds the line separator, so each call writes exactly one "Hello" line.
     */
    public static void printScreenNote(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printScreenLabel(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printScreenBanner(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printScreenTitle(String[] args)
    {
        System.out.println("Hello");
    }

    Date screenDay()
    {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, ten passes; no fields, arguments or return value
     * are involved.
     */
    void idleScreenWait()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void pauseScreenWait()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void stallScreenWait()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinScreenWait()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void delayScreenWait()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void sleepScreenWait()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void burnScreenWait()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Repeated calls leave the activity unchanged, because the loop writes only its own local
     * counter.
     */
    void churnScreenWait()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
