/*
 * Shows its own layout as an Android screen and carries the same kind of independent helpers as
 * the other activity in this package. These are fresh-Date getters, methods that always throw a
 * wrapped exception, three-way wall-clock checks that print to standard output, static "Hello"
 * printers and empty ten-step loops. There are no fields, so no helper depends on another having
 * run first; each call reads the clock or prints on its own.
 */
package com.norvetra.datlight.uotskp15;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {



    /**
     * Activity.onCreate has to run before setContentView; the layout resource named here is
     * inflated and becomes the whole content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.flashcom_flash_datlight_uotskp15_activity_xrqgnr17);
    }

    /**
     * Reads the current wall-clock time into a new Date object on each call; callers own the
     * returned object.
     */
    Date getCurrentDate()
    {
        return new Date();
    }



    /**
     * Always throws: the inner try exists only to turn a checked Exception into an unchecked one,
     * so the method can be declared without a throws clause.
     */
    void throwFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            // The caught Exception becomes the cause, so a stack trace shows both the
            // RuntimeException and the "Failed" exception beneath it.
            throw new RuntimeException(ex);
        }
    }

    Date getTimestamp()
    {
        return new Date();
    }

    /**
     * Prints "Hello" to standard output; args may be null because it is never read.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Prints one of three messages by comparing a first clock reading with later ones; the
     * messages go to standard output, not to the Android log.
     */
    void checkClockOrder()
    {
        long t = System.currentTimeMillis();
        // The test compares t with a second call; if that call is not smaller, the else-if below
        // makes a third call, so "Time stood still!" needs the third reading to equal t. Trace: t
        // = 200, second read 200, third read 200 prints the still message.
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
     * Same check as checkClockOrder; with a clock that only moves forward, the first message needs
     * the clock to be set back between the two reads.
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



    Date getNowDate()
    {
        return new Date();
    }

    /**
     * Static and independent of any instance; prints "Hello" and returns.
     */
    public static void greet(String[] args)
    {
        System.out.println("Hello");
    }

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

    /**
     * Same three-branch comparison under another name; the branch taken can change from call to
     * call with the same input, since there is no input.
     */
    void checkTimeDirection()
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

    public static void announce(String[] args)
    {
        System.out.println("Hello");
    }

    void logTimeDirection()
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
     * Throws a RuntimeException wrapping an Exception with message "Failed" on every call, so it
     * never returns.
     */
    void throwWrapped()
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

    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args)
    {
        System.out.println("Hello");
    }


    public static void broadcastHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the instant of the call; there is no caching, so each call reads the
     * clock again.
     */
    Date fetchDate()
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



    /**
     * A further copy of the three-way clock check; only one of the three lines is printed per
     * call.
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

    /**
     * Behaves like throwFailure: a caller that catches RuntimeException finds an Exception with
     * message "Failed" in getCause().
     */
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

    public static void emitHello(String[] args)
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

    Date readDate()
    {
        return new Date();
    }




    /**
     * Prints "Hello"; the array parameter is kept only in the signature.
     */
    public static void writeHello(String[] args)
    {
        System.out.println("Hello");
    }



    Date obtainDate()
    {
        return new Date();
    }

    /**
     * Compares a first wall-clock reading with up to two later ones and prints the matching
     * message; timing alone decides the branch.
     */
    void watchClockOrder()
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
     * Builds a new Date holding the current time each time it is called.
     */
    Date queryDate()
    {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with no body and returns; it changes no state and prints nothing.
     */
    void spinLoop()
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

    /**
     * Like the other loops here, ten empty iterations; no value is produced and no field changes.
     */
    void delayLoop()
    {
        for( int i=0; i<10; i++)
        {
            /* no work */
        }
    }



}
