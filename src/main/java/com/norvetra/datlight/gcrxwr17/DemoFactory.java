/*
 * Groups small instance and static helpers that share no fields and need no call order. Some wrap
 * a checked exception in an unchecked one and throw it. Some return a fresh Date for the current
 * instant. Some read the system clock several times and print which way it appears to have moved,
 * some print a fixed greeting, and some run an empty counted loop.
 */
package com.norvetra.datlight.gcrxwr17;

import java.util.Date;

public class DemoFactory
{
    /**
     * Never returns normally: the checked Exception created below is caught at once and rethrown
     * as the cause of a RuntimeException, so callers need no throws clause and can reach the
     * "Failed" message through getCause().
     */
    void throwWrappedError1() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            // Because the wrapper is built from a cause alone, its own getMessage() is the cause's
            // toString(), giving "java.lang.Exception: Failed", and the original stack trace stays
            // attached.
            throw new RuntimeException( e );
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two calls yield
     * distinct objects that a caller can change without affecting the other.
     */
    Date currentDate1() {
        return new Date();
    }

    void throwWrappedError2() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void compareClockTime1()
    {
        // The baseline is read once here; each condition below samples the clock again, so the two
        // comparisons can see different values.
        long millis = System.currentTimeMillis();

        // Example trace: millis is 1000 and the first re-read gives 1000, so this test fails; the
        // second re-read gives 1001, so equality fails too and the last branch prints.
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

    void throwWrappedError3() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    Date currentDate3() {
        return new Date();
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

    Date currentDate4()
    {
        return new Date();
    }

    void throwWrappedError4()
    {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Static and public, it takes an array shaped like a main parameter but never reads args, so
     * null or an empty array both just print Hello to standard output.
     */
    public static void sayHello1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }

    void compareClockTime3()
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

    Date currentDate5()
    {
        return new Date();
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

    Date currentDate6()
    {
        return new Date();
    }

    Date currentDate7()
    {
        return new Date();
    }

    public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The catch block always runs because the try block throws unconditionally; the wrapper
     * escapes to the caller as an unchecked exception.
     */
    void throwWrappedError5()
    {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public static void sayHello5(String[] args)
    {
        System.out.println("Hello");
    }

    void throwWrappedError6()
    {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    Date currentDate8()
    {
        return new Date();
    }

    Date currentDate9()
    {
        return new Date();
    }

    void throwWrappedError7()
    {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    Date currentDate10()
    {
        return new Date();
    }

    void throwWrappedError8()
    {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public static void sayHello6(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 up to 9 with an empty body and touches no state, so the call has no visible
     * effect and returns after ten iterations.
     */
    void idleLoop1()
    {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

    void idleLoop2()
    {
        for ( int i = 0; i < 10; i++ )
        {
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

    void idleLoop5()
    {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

    void idleLoop6()
    {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

    void idleLoop7()
    {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

    void idleLoop8()
    {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

    void idleLoop9()
    {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

    void idleLoop10()
    {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

    void idleLoop11()
    {
        // i exists only inside the for statement, so nothing from the ten iterations outlives the
        // call.
        for ( int i = 0; i < 10; i++ )
        {
        }
    }
}
