/*
 * Sets its own layout on creation, then carries independent helpers that share no fields. Ten
 * compareClockTime methods take a reference clock reading and print one of three messages
 * depending on later readings. The currentDate methods return a fresh Date, and the sayHello
 * methods print a greeting. The throwWrappedError methods always end in a RuntimeException, and
 * the idleLoop methods spin ten empty iterations. onCreate uses none of the helpers, so their
 * order of use is free.
 */
package com.norvetra.datlight.gcrxwr17;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class SampleActivity2 extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Delegates to the framework first; Android raises an error if a subclass onCreate never
        // reaches the superclass version. The bundle is null on first start and non-null when the
        // activity is being recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view; setting a
        // different layout later would replace it wholesale.
        setContentView(R.layout.flashcom_flash_datlight_gcrxwr17_activity_xtcaksb44);
    }

    void compareClockTime1()
    {
        // Captures the reference time in milliseconds. Each comparison below calls
        // currentTimeMillis afresh rather than reusing one second reading.
        long millis = System.currentTimeMillis();

        // True only if the wall clock was set back between the two reads. Example: millis = 2000,
        // the clock is adjusted and the next read gives 1500, so the first message prints.
        if ( System.currentTimeMillis() < millis )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == millis )
        {
            // With millis = 2000 and a first re-read of 2001, the less-than test fails. If the
            // equality re-read also gives 2001, it fails too and control falls to the last branch.
            System.out.println("Time stood still!");
        }
        else
        {
            // The default case, and the usual one whenever at least a millisecond passes or the
            // two re-reads straddle a tick.
            System.out.println("Ok, time still moving forward");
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

    /**
     * Each call throws a RuntimeException that wraps a checked Exception carrying the message
     * Failed. The catch exists only to convert the checked exception into an unchecked one.
     */
    void throwWrappedError1()
    {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Creates a new Date from the current time on every call; no instance is stored or shared.
     */
    Date currentDate1()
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

    /**
     * The String array parameter is never used, so any value including null works. The greeting
     * goes to standard output, not to the layout.
     */
    public static void sayHello1(String[] args)
    {
        System.out.println("Hello");
    }

    Date currentDate2()
    {
        return new Date();
    }

    void throwWrappedError2()
    {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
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

    /**
     * Identical logic to compareClockTime1; results vary only with the timing of its three clock
     * reads.
     */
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

    Date currentDate3()
    {
        return new Date();
    }

    void compareClockTime8()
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

    void throwWrappedError4()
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

    Date currentDate5()
    {
        return new Date();
    }

    Date currentDate6()
    {
        return new Date();
    }

    public static void sayHello4(String[] args)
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

    Date currentDate7()
    {
        return new Date();
    }

    public static void sayHello5(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Same pattern again: one stored reading, two fresh ones for the tests, and one printed line
     * per call.
     */
    void compareClockTime9()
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

    Date currentDate8()
    {
        return new Date();
    }

    public static void sayHello6(String[] args)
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

    public static void sayHello7(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Tenth copy of the clock comparison; it keeps no result, so repeated calls just print again.
     */
    void compareClockTime10()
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

    public static void sayHello8(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body. It alters no field and returns nothing, so calling
     * it has no visible effect.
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
     * Last of the idleLoop methods, with the same fixed bound of ten iterations and an empty body.
     */
    void idleLoop8()
    {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }
}
