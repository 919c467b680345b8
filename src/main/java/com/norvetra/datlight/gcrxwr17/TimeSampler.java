/*
 * Offers the same kinds of standalone helpers as its sibling, with no fields. Some compare
 * successive System.currentTimeMillis readings and print one of three messages, and some return a
 * new Date. Others throw a RuntimeException wrapping a checked Exception, print Hello from a
 * static method, or run a loop with an empty body. Nothing is kept between calls, so no method
 * depends on another having run first.
 */
package com.norvetra.datlight.gcrxwr17;

import java.util.Date;

public class TimeSampler {

    void compareClockTime1()
    {
        // millis is the only stored reading; the clock is sampled again inside each condition
        // rather than once for both.
        long millis = System.currentTimeMillis();

        // The "less than" test runs first with one fresh reading, and equality is tested only if
        // it fails, using a second reading; a clock that ticks between those two reads falls
        // through to the final branch.
        if ( System.currentTimeMillis() < millis )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == millis )
        {
            // Printed only when the second re-read matches the baseline exactly, for example
            // baseline 500 with re-reads of 500 and 500.
            System.out.println("Time stood still!");
        }
        else
        {
            // Reached when the first re-read is not below the baseline and the second differs from
            // it, for example baseline 500 with re-reads of 500 then 502.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate1()
    {
        // new Date() takes the current millisecond count, so back-to-back calls may hold equal
        // times while still being separate objects.
        return new Date();
    }

    void throwWrappedError1()
    {
        try {
            // The Exception is created and thrown inside the try, so control always passes to the
            // catch below.
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            // RuntimeException is unchecked, which keeps the signature free of a throws clause;
            // the wrapped Exception stays available through getCause().
            throw new RuntimeException( e );
        }
    }

    Date currentDate2()
    {
        return new Date();
    }

    void idleLoop1()
    {
        // Runs exactly ten iterations, i from 0 to 9, with nothing in the body.
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

    void compareClockTime2()
    {
        long millis = System.currentTimeMillis();

        if ( System.currentTimeMillis() < millis )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == millis )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3()
    {
        return new Date();
    }

    void idleLoop2()
    {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

    /**
     * args is not read; the greeting goes to System.out followed by the platform line separator.
     */
    public static void sayHello1(String[] args)
    {
        System.out.println("Hello");
    }

    void throwWrappedError2()
    {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    Date currentDate4()
    {
        return new Date();
    }

    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }

    void throwWrappedError3()
    {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void idleLoop3()
    {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

    void idleLoop4()
    {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

    Date currentDate5()
    {
        return new Date();
    }

    public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }

    void throwWrappedError4()
    {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    Date currentDate6()
    {
        return new Date();
    }

    public static void sayHello5(String[] args)
    {
        System.out.println("Hello");
    }

    void throwWrappedError5()
    {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void compareClockTime3()
    {
        long millis = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, so this branch can be taken if the
        // system time is set back between the baseline and this reading.
        if ( System.currentTimeMillis() < millis )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == millis )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime4()
    {
        long millis = System.currentTimeMillis();

        if ( System.currentTimeMillis() < millis )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == millis )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError6()
    {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            // A caller catching this sees getMessage() as "java.lang.Exception: Failed", built
            // from the cause's toString().
            throw new RuntimeException( e );
        }
    }

    public static void sayHello6(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args)
    {
        System.out.println("Hello");
    }

    void throwWrappedError7()
    {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void idleLoop5()
    {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

    public static void sayHello8(String[] args)
    {
        System.out.println("Hello");
    }

    void throwWrappedError8()
    {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void idleLoop6()
    {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

    public static void sayHello9(String[] args)
    {
        System.out.println("Hello");
    }

    void throwWrappedError9()
    {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Like the other static greeters, it needs no instance and prints the same single line
     * whatever args holds.
     */
    public static void sayHello10(String[] args)
    {
        System.out.println("Hello");
    }

    void compareClockTime5()
    {
        long millis = System.currentTimeMillis();

        if ( System.currentTimeMillis() < millis )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == millis )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime6()
    {
        long millis = System.currentTimeMillis();

        if ( System.currentTimeMillis() < millis )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == millis )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime7()
    {
        long millis = System.currentTimeMillis();

        if ( System.currentTimeMillis() < millis )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == millis )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7()
    {
        // Each call returns its own Date object, so a caller can change it without affecting dates
        // returned by earlier calls.
        return new Date();
    }

    void idleLoop7()
    {
        // The loop counter is local and the body is empty, so the call leaves no state behind
        // after ten iterations.
        for ( int i = 0; i < 10; i++ )
        {
        }
    }
}
