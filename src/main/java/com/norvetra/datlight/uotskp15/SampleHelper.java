/*
 * Groups stateless instance and static helpers: methods that each throw a RuntimeException
 * wrapping a checked "Failed" exception, getters that return a fresh Date for the current instant,
 * clock checks that print which way the wall clock moved, "Hello" printers and empty ten-step
 * loops. The class has no fields and no constructor of its own, so any instance works the same as
 * another and the default constructor is enough. None of the methods call each other, so their
 * order does not matter.
 */
package com.norvetra.datlight.uotskp15;

import java.util.Date;

/**
 * Because there are no fields, several threads may call these methods at once without sharing
 * anything, apart from interleaving their standard-output lines.
 */
public class SampleHelper {
    /**
     * Always ends in a RuntimeException; the checked Exception thrown inside is caught right away
     * and kept as the cause.
     */
    void throwFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            // Rethrowing inside catch means nothing follows the try block, so the method has no
            // normal return path.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes a first reading of the wall clock and compares it with up to two more, printing one of
     * three lines.
     */
    void checkClockOrder()
    {
        long t = System.currentTimeMillis();
        // The less-than test is true only when the wall clock goes back between calls, for
        // instance after a manual change; otherwise a third read decides between the other two
        // messages.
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
     * Static printer of "Hello"; args is ignored, so it may be null.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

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

    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Throws the same wrapped exception as throwFailure; callers see a RuntimeException whose
     * getCause().getMessage() is "Failed".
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
     * Returns a new Date set to the current time; each call reads the clock again.
     */
    Date getNowDate()
    {
        return new Date();
    }

    /**
     * Same clock comparison as checkClockOrder. Trace: t = 7000, the second read gives 7002, the
     * third gives 7003, so "Ok, time still moving forward" prints.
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
     * Prints "Hello" only; despite the name, nothing is written to a log other than standard
     * output.
     */
    public static void logHello(String[] args)
    {
        System.out.println("Hello");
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

    /**
     * Creates and returns a Date for the current instant; nothing is stored.
     */
    Date fetchDate()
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

    Date readDate()
    {
        return new Date();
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

    Date obtainDate()
    {
        return new Date();
    }

    /**
     * The equality branch uses a third clock reading, so a matching second reading alone does not
     * lead to "Time stood still!".
     */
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
     * Another copy of the three-way wall-clock check; each call prints exactly one line.
     */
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

    /**
     * Returns a new Date for the moment of the call; successive calls never go backwards unless
     * the wall clock itself is set back.
     */
    Date queryDate()
    {
        return new Date();
    }

    /**
     * Ten empty iterations, i from 0 to 9; no value leaves the method.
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
     * Despite its name it never sleeps or yields; it counts to ten and returns at once.
     */
    void sleepLoop()
    {
        for( int i=0; i<10; i++)
        {
            /* no work */
        }
    }

    void tickLoop()
    {
        for( int i=0; i<10; i++)
        {
            /* no work */
        }
    }

    void rotateLoop()
    {
        for( int i=0; i<10; i++)
        {
            /* no work */
        }
    }

    void cycleLoop()
    {
        for( int i=0; i<10; i++)
        {
            /* no work */
        }
    }

    /**
     * Counts i from 0 through 9 with no body; the loop bound is fixed, so there is no input to
     * check.
     */
    void stepLoop()
    {
        for( int i=0; i<10; i++)
        {
            /* no work */
        }
    }

    void scanLoop()
    {
        for( int i=0; i<10; i++)
        {
            /* no work */
        }
    }

    void turnLoop()
    {
        for( int i=0; i<10; i++)
        {
            /* no work */
        }
    }

    void burnLoop()
    {
        for( int i=0; i<10; i++)
        {
            /* no work */
        }
    }

    /**
     * Last of the empty ten-step loops; like the others, it changes nothing and returns nothing.
     */
    void holdLoop()
    {
        for( int i=0; i<10; i++)
        {
            /* no work */
        }
    }
}
