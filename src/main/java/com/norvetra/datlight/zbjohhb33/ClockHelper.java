/*
 * Standalone helpers that share no fields and never call one another. Some compare successive
 * System.currentTimeMillis() readings and print one of three lines, some return a new Date, and
 * some throw a checked Exception wrapped in a RuntimeException. Static methods print "Hello", and
 * the rest are ten-pass loops with empty bodies. With no state kept between calls, the methods can
 * be called in any order.
 */
package com.norvetra.datlight.zbjohhb33;

import java.util.Date;

public class ClockHelper
{
    /**
     * Takes a baseline reading and compares it with a second reading for the less-than test. Only
     * if that test fails does it take a third reading for the equality test. The outcome is
     * reported only on standard output.
     */
    void compareClockOrder()
    {
        long time = System.currentTimeMillis();
        // Worked case: baseline 1000, second reading 1000 is not less, third reading 1001 is not
        // equal, so the last message prints even though the first two readings matched.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void inspectClockOrder()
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
     * The args parameter is not read, so null, an empty array or any contents give the same single
     * "Hello" line.
     */
    public static void printLabel(String[] args)
    {
        System.out.println("Hello");
    }

    void signalFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause. The caller receives a RuntimeException whose getCause() is the
            // original and whose message is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built on every call, holding the current time in milliseconds since the epoch,
     * so a caller may change the returned object without affecting other results.
     */
    Date currentTime()
    {
        return new Date();
    }

    public static void printSignal(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args)
    {
        System.out.println("Hello");
    }

    Date sampleTime()
    {
        return new Date();
    }

    void abortWithError()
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

    public static void printStatus(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The equal branch prints when the third reading matches the baseline, for example baseline
     * 500, second reading 500, third reading 500.
     */
    void measureClockOrder()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void crashWithFailure()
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

    Date sampleStamp()
    {
        return new Date();
    }

    void recordClockOrder()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date captureDate()
    {
        return new Date();
    }

    Date currentInstant()
    {
        return new Date();
    }

    void confirmClockOrder()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date timeSnapshot()
    {
        return new Date();
    }

    void throwFailure()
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

    public static void printNote(String[] args)
    {
        System.out.println("Hello");
    }

    void wrapError()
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

    void bubbleError()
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
     * If the system clock is set back between readings, the second reading can be lower than the
     * baseline and the first message prints, for example baseline 2000, second 1990.
     */
    void validateClockOrder()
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
     * The counter runs from 0 to 9, ten passes, with an empty body; no field or argument is
     * touched and nothing is returned.
     */
    void idleWait()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void pauseWait()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void stallWait()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinWait()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void delayWait()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void sleepWait()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void burnWait()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void churnWait()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void holdLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void tickLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void rollLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void hangLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void coastLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void pollLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Changing the bound 10 changes only how many times the local counter increments, since the
     * loop has no other effect.
     */
    void crawlLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
