/*
 * A plain class, independent of Android, that groups the same kinds of helper as the sample
 * activities. These are methods that always throw an unchecked exception wrapping a checked one,
 * methods returning the current time as a Date, public static Hello printers, clock-comparison
 * printers and empty counting loops. The class has no fields and only the implicit constructor, so
 * instances hold no state and its methods can be called in any order. Instance methods without a
 * modifier are package-private; only the greeting methods are public.
 */
package com.norvetra.datlight.zbjohhb33;

import java.util.Date;

public class SampleHelper {
    /**
     * Every call throws. To reach the original Exception and its "Failed" message, catch the
     * RuntimeException and call getCause().
     */
    void throwFailure1() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Rethrowing unchecked lets this void method omit a throws clause. The wrapper's
            // message becomes "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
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
     * The clock is read anew on each call, so two consecutive calls may return Dates a few
     * milliseconds apart, or equal ones within a single millisecond.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * The clock is read up to three times: now, a second read for the less-than test, and a third
     * only if that test fails. For example, reads of 5000, 5000, 5001 print the forward-moving
     * line rather than "Time stood still!", because the equality test sees the newer reading.
     */
    void checkClock1() {
        long now = System.currentTimeMillis();

        // This branch is reachable only if the system clock moves backwards between the first two
        // reads, for example after a manual or network time adjustment, since currentTimeMillis is
        // wall-clock time.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The logic is identical to checkClock1. The method keeps no record of its readings, so
     * repeated calls are independent.
     */
    void checkClock2() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClock3() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock4() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock5() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The try/catch turns a checked Exception into an unchecked one. Code after a call to this
     * method runs only if the caller catches the RuntimeException.
     */
    void throwFailure3() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwFailure7() {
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
     * Reads of 8000 and then 7999 select the time-travelling message, and no third read happens
     * because the first test already succeeded.
     */
    void checkClock6() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock7() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock8() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call creates a new pair of exception objects, so no exception instance is shared
     * between calls.
     */
    void throwFailure8() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwFailure9() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClock9() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock10() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock11() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a new Date, so setTime on a returned value changes only that object.
     */
    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    /**
     * Being public and static, this can be called from outside the package without an instance.
     * args is ignored and may be null; the output is always the single line "Hello".
     */
    public static void printGreeting1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * This has the same wrap-and-rethrow pattern as the earlier throwFailure methods; the stack
     * trace of the cause points into this method.
     */
    void throwFailure10() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwFailure11() {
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
     * The loop runs ten iterations, i from 0 to 9, with an empty body. Nothing is computed, stored
     * or returned.
     */
    void spinTen1() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinTen2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinTen3() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinTen4() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinTen5() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinTen6() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinTen7() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * This is the last of the empty loops in this class and, like the others, has no side effects
     * beyond the loop's own local counter.
     */
    void spinTen8() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
