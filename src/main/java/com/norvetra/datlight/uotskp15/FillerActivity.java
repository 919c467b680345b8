/*
 * Shows one fixed layout as an Android screen. It also holds small stand-alone helpers that share
 * no state: date getters that each build a fresh Date, methods that always end by throwing an
 * unchecked exception, clock checks that print one of three messages, static printers of "Hello",
 * and empty counting loops. The platform calls onCreate when the activity is created. The helpers
 * neither call one another nor touch any field, so they can run in any order and any number of
 * times.
 */
package com.norvetra.datlight.uotskp15;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class FillerActivity extends Activity {



    /**
     * Calls through to Activity.onCreate first, as the platform requires before an activity does
     * its own setup, then inflates the layout resource so the screen shows it; savedInstanceState
     * is passed on unread and is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.flashcom_flash_datlight_uotskp15_activity_xsppdj9);
    }

    /**
     * Builds a new Date from the system clock on each call, so two calls give separate objects and
     * a caller may change the returned one without affecting later results; the value has
     * millisecond precision.
     */
    Date getCurrentDate()
    {
        return new Date();
    }

    /**
     * Gives the same result as getCurrentDate: a fresh Date holding the wall-clock time at the
     * moment of the call.
     */
    Date getTimeValue()
    {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception with message "Failed" is thrown and caught
     * inside the method, then rethrown wrapped, so callers need no throws clause and can reach the
     * original through getCause().
     */
    void throwWrapped()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            // The one-argument RuntimeException constructor keeps the checked exception as its
            // cause and takes the cause's toString() as its own message, here
            // "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the wall clock up to three times and prints which way it moved; the outcome depends on
     * timing, so the same method can print different lines on different calls.
     */
    void checkClockOrder()
    {
        // t is the first reading in milliseconds since the epoch; each branch test below makes its
        // own fresh call instead of reusing one second reading.
        long t = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back by the user or by
        // time sync, so this branch can be reached. Trace: t = 5000, the second read gives 5000
        // and is not less, the equality test reads again and gets 5001, so "Ok, time still moving
        // forward" prints even though the second read matched t.
        if (System.currentTimeMillis() < t)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-way wall-clock check as checkClockOrder and prints the same messages to
     * standard output.
     */
    void verifyClockOrder()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockOrder()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" and a line separator; args is never read, so a null or empty array is
     * accepted. Its parameter looks like main's, but the name differs, so the JVM does not start a
     * program here.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    void logClockOrder()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args)
    {
        System.out.println("Hello");
    }



    Date fetchDate()
    {
        return new Date();
    }

    /**
     * "Time stood still!" prints only when the third reading equals t and the second was not below
     * it, which usually means all three calls fell in the same millisecond.
     */
    void reviewClockOrder()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwWrapped, it always throws a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    void raiseError()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    Date readDate()
    {
        return new Date();
    }

    void failWithException()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Being static, it can be called without an activity instance; it ignores args and prints
     * "Hello".
     */
    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    void inspectTimeOrder()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date obtainDate()
    {
        return new Date();
    }

    void triggerFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void crashWithFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    Date fetchNowDate()
    {
        return new Date();
    }

    /**
     * Ends in the same wrapped RuntimeException as throwWrapped, so code after a call to it in the
     * same block is not reached unless the caller catches RuntimeException.
     */
    void abortWithError()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    Date getNowDate()
    {
        return new Date();
    }

    void wrapFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void throwRuntimeFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void recordClockOrder()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockOrder()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current moment on each call; two calls within one millisecond
     * give equal but separate objects.
     */
    Date fetchTimestamp()
    {
        return new Date();
    }

    void raiseFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void emitGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    void propagateFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void displayGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Runs ten iterations, i from 0 through 9, with an empty body; nothing outside the method
     * changes and nothing is returned, so the time it takes is not a set delay.
     */
    void dwellLoop()
    {
        for( int i=0; i<10; i++)
        {
            /* no work */
        }
    }

    void idleLoop()
    {
        for( int i=0; i<10; i++)
        {
            /* no work */
        }
    }

    void pauseLoop()
    {
        for( int i=0; i<10; i++)
        {
            /* no work */
        }
    }

    void countLoop()
    {
        for( int i=0; i<10; i++)
        {
            /* no work */
        }
    }

    void waitLoop()
    {
        for( int i=0; i<10; i++)
        {
            /* no work */
        }
    }

    void busyLoop()
    {
        for( int i=0; i<10; i++)
        {
            /* no work */
        }
    }

    void delayLoop()
    {
        for( int i=0; i<10; i++)
        {
            /* no work */
        }
    }

    void stallLoop()
    {
        for( int i=0; i<10; i++)
        {
            /* no work */
        }
    }

    /**
     * Despite its name it never calls Thread.sleep; it only counts i from 0 to 9 and returns.
     */
    void sleepLoop()
    {
        for( int i=0; i<10; i++)
        {
            /* no work */
        }
    }




}
