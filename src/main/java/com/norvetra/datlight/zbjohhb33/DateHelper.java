/*
 * Independent instance and static helpers with no fields and no calls between them. Several
 * methods return a freshly constructed Date for the current moment. Others take two or three clock
 * readings and print which of three cases they saw, or throw a wrapped checked Exception with the
 * message "Failed". Static methods print "Hello", and the remaining methods run a ten-pass loop
 * with an empty body. No order of calls is needed.
 */
package com.norvetra.datlight.zbjohhb33;

import java.util.Date;

public class DateHelper
{
    /**
     * Returns a new Date on each call, so two results are separate objects even when they hold the
     * same millisecond value.
     */
    Date currentDate()
    {
        return new Date();
    }

    /**
     * As a static method it needs no DateHelper instance. The args array is ignored, so passing
     * null prints the same line.
     */
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    void compareClockMovement()
    {
        long time = System.currentTimeMillis();
        // The less-than test uses a second clock reading and the equality test a third, so the
        // three outcomes depend on up to three separate readings, not one pair.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void logClockMovement()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    void printClockMovement()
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
     * The try block always throws, so control always reaches the catch block, and the method can
     * never return normally.
     */
    void failWithException()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The caught Exception becomes the cause of the new RuntimeException, so a stack trace
            // shows both, with "Failed" on the inner one.
            throw new RuntimeException(e);
        }
    }

    void showClockMovement()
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
     * The returned Date reflects the moment of construction; it does not update afterwards, so a
     * caller wanting a later time must call again.
     */
    Date fetchDate()
    {
        return new Date();
    }

    void traceClockMovement()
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
     * Same wrap-and-rethrow as failWithException. A caller catching Exception also catches this
     * RuntimeException, because RuntimeException extends Exception.
     */
    void rethrowFailure()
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
     * Each print ends with the platform line separator added by println, so repeated calls give
     * one "Hello" per line.
     */
    public static void greetUser(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args)
    {
        System.out.println("Hello");
    }

    void throwWrapped()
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
     * Example: with baseline 3000, a second reading 3001 skips the first branch, and a third
     * reading 3002 differs from 3000, so "Ok, time still moving forward" prints.
     */
    void announceClockMovement()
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
     * Never returns null, since the result of a constructor call is returned directly.
     */
    Date snapshotDate()
    {
        return new Date();
    }

    void raiseFailure()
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

    Date readNow()
    {
        return new Date();
    }

    public static void printWelcome(String[] args)
    {
        System.out.println("Hello");
    }

    Date stampDate()
    {
        return new Date();
    }

    void triggerFailure()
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
     * The output goes to System.out, so it appears wherever the process's standard output is
     * directed.
     */
    public static void printMessage(String[] args)
    {
        System.out.println("Hello");
    }

    Date clockNow()
    {
        return new Date();
    }

    void displayClockMovement()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date sampleDate()
    {
        return new Date();
    }

    Date recordDate()
    {
        return new Date();
    }

    public static void printNotice(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The equality branch is reached only when the second reading is not below the baseline, and
     * then prints only if the third reading equals it exactly.
     */
    void verifyClockMovement()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void wrapFailure()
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
     * The thrown RuntimeException carries the message "java.lang.Exception: Failed", taken from
     * the cause's toString().
     */
    void bubbleFailure()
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
     * Runs ten passes, i from 0 to 9, with an empty body, and leaves no state behind because the
     * counter is local.
     */
    void stallLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void waitLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void burnLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void pauseLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void delayLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void churnLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void sleepLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Any number of calls, in any order, leave the object unchanged, since the loop reads and
     * writes only its own counter.
     */
    void idleLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
