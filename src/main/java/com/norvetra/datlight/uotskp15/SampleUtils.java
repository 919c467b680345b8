/*
 * Collects stateless helpers under one class: static methods that print "Hello", instance getters
 * that each return a new Date for the current instant, methods that always throw a
 * RuntimeException wrapping a checked "Failed" exception, three-way wall-clock checks and empty
 * ten-step loops. Nothing is stored between calls, so a caller can use any method on any instance
 * without setup.
 */
package com.norvetra.datlight.uotskp15;

import java.util.Date;

public class SampleUtils {
    /**
     * Never returns; the checked Exception is caught locally and rethrown as its cause inside an
     * unchecked RuntimeException.
     */
    void throwFailure()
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

    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Prints one of three lines after comparing a first wall-clock reading with up to two later
     * readings.
     */
    void checkClockOrder()
    {
        long t = System.currentTimeMillis();
        // The first branch is reached only when the wall clock is set back between the two calls;
        // otherwise a third read picks the still or forward message.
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
     * Returns a new Date for the current time; no value is kept between calls.
     */
    Date getNowDate()
    {
        return new Date();
    }

    public static void greet(String[] args)
    {
        System.out.println("Hello");
    }

    Date getTimestamp()
    {
        return new Date();
    }

    /**
     * Same comparison as checkClockOrder. Trace: t = 300, the second read gives 299 after the
     * clock is set back, so "Time travelling, woo hoo!" prints and no third read is made.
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

    /**
     * Prints "Hello"; args is never read and may be null.
     */
    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    Date fetchDate()
    {
        return new Date();
    }

    Date readDate()
    {
        return new Date();
    }

    public static void showHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args)
    {
        System.out.println("Hello");
    }

    Date obtainDate()
    {
        return new Date();
    }

    /**
     * Throws a RuntimeException whose cause is an Exception with message "Failed"; callers that
     * catch only checked exceptions do not stop it.
     */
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

    Date queryDate()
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

    public static void writeHello(String[] args)
    {
        System.out.println("Hello");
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

    public static void announce(String[] args)
    {
        System.out.println("Hello");
    }

    public static void presentGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Each call prints exactly one of the three messages; which one depends only on the readings
     * taken during the call.
     */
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

    Date fetchTimestamp()
    {
        return new Date();
    }
    /**
     * Returns a new Date for the current time; callers own the returned object.
     */
    Date obtainTimestamp() {
        return new Date();
    }

    public static void sendGreeting(String[] args)
    {
        System.out.println("Hello");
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

    Date collectDate() {
        return new Date();
    }

    Date lookupDate()
    {
        return new Date();
    }

    /**
     * The wrapped exception's message is the cause's toString(), "java.lang.Exception: Failed",
     * while getCause().getMessage() gives "Failed".
     */
    void wrapAndRaise()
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

    public static void broadcastGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    Date getCurrentTime()
    {
        return new Date();
    }

    public static void publishGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * A further copy of the three-way clock check; output goes to standard output.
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
     * Ten iterations, i from 0 to 9, with an empty body; no state changes.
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

    /**
     * Counts to ten and returns without a result; nothing is counted outside the loop variable.
     */
    void countLoop()
    {
        for( int i=0; i<10; i++)
        {
            /* no work */
        }
    }



}
