/*
 * Shows one layout when the activity starts and otherwise holds independent helper methods with no
 * shared state. The static sayHello methods print a fixed greeting, and the currentDate methods
 * each return a fresh timestamp. The compareClockTime methods read the system clock several times
 * and print which way it moved. The throwWrappedError methods always raise an unchecked exception,
 * and the idleLoop methods count to ten doing nothing else. No method depends on another having
 * run first.
 */
package com.norvetra.datlight.gcrxwr17;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class DemoActivity2 extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android checks that it ran and throws if it did
        // not, so removing it breaks activity creation.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; any later lookup of its views only
        // works after this call.
        setContentView(R.layout.flashcom_flash_datlight_gcrxwr17_activity_xymgyab26);
    }

    /**
     * Ignores args entirely, so a null array is accepted. The output goes to standard output, not
     * to the screen layout.
     */
    public static void sayHello1(String[] args)
    {
        System.out.println("Hello");
    }

    void compareClockTime1()
    {
        // The reference time is taken once here, while the tests below each take a new reading.
        // The clock can therefore tick between the equality check and the final branch.
        long millis = System.currentTimeMillis();

        // This branch is reached only if the wall clock moved backwards, for instance through a
        // system time change, since currentTimeMillis follows wall time and is not monotonic.
        if ( System.currentTimeMillis() < millis )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == millis )
        {
            // Prints only when the second fresh read lands in the same millisecond as millis; with
            // t1 = 5000 and a read of 5000 this message appears.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds since the epoch; callers get
     * their own object each time.
     */
    Date currentDate1()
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

    Date currentDate2()
    {
        return new Date();
    }

    Date currentDate3()
    {
        return new Date();
    }

    public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }

    Date currentDate4()
    {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so the caller sees an unchecked exception whose getCause message is
     * Failed.
     */
    void throwWrappedError1()
    {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void throwWrappedError2()
    {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Behaves exactly like compareClockTime1; nothing it prints depends on any field.
     */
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

    void throwWrappedError3()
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

    public static void sayHello6(String[] args)
    {
        System.out.println("Hello");
    }

    Date currentDate5()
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

    public static void sayHello7(String[] args)
    {
        System.out.println("Hello");
    }

    Date currentDate6()
    {
        return new Date();
    }

    public static void sayHello8(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args)
    {
        System.out.println("Hello");
    }

    Date currentDate7()
    {
        return new Date();
    }

    Date currentDate8()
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

    Date currentDate9()
    {
        return new Date();
    }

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

    public static void sayHello11(String[] args)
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

    void throwWrappedError6()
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

    /**
     * Loops ten times, i from 0 through 9, with no body and no side effect, then returns.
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

    /**
     * Same empty ten-pass loop as the other idleLoop methods; the bound of 10 is fixed, so the
     * pass count never changes.
     */
    void idleLoop8()
    {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }
}
