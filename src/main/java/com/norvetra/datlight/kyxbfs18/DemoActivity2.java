/*
 * Sets up a second Android activity that, when created, shows its own layout resource; all other
 * methods are independent routines with no fields behind them. The clock checks print a message
 * picked by comparing one timestamp with later readings, the spin methods only pass time, the
 * throwError methods always end in a RuntimeException, the currentDate methods hand back a fresh
 * Date, and the static sayHello methods print a fixed line. Since nothing is shared and no method
 * calls another, calling order has no effect on results.
 */
package com.norvetra.datlight.kyxbfs18;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class DemoActivity2 extends Activity {



    /**
     * Stores one reading in time and compares it against a new call in each test. If the clock
     * reads 2000 for time, 2000 for the less-than test and 2001 for the equality test, neither
     * test holds and the forward-moving message prints.
     */
    void checkTime()    {
        long time = System.currentTimeMillis();
        // Only a backward wall-clock change between the two reads, such as a manual or network
        // time adjustment, makes this true.
        if ( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime2()    {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }





    void checkTime3()    {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    void checkTime4()    {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    void checkTime5()    {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    void checkTime6()    {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    void checkTime7()    {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }





    void checkTime8()    {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Counts i from 0 up to 9 with an empty body and returns; no field or argument is involved, so
     * repeated calls give the same result.
     */
    void spin() {
        for ( int i = 0; i < 10; i++ ) {
            //busy loop
        }
    }


    void spin2() {
        for ( int i = 0; i < 10; i++ ) {
            //busy loop
        }
    }



    void spin3() {
        for ( int i = 0; i < 10; i++ ) {
            //busy loop
        }
    }




    void spin4() {
        for ( int i = 0; i < 10; i++ ) {
            //busy loop
        }
    }




    void spin5() {
        for ( int i = 0; i < 10; i++ ) {
            //busy loop
        }
    }




    void spin6() {
        for ( int i = 0; i < 10; i++ ) {
            //busy loop
        }
    }



/**
 * The try block can only throw, so the catch always runs and always rethrows; control never
 * reaches the end of the method.
 */
void throwError1() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // Wrapping keeps the original Exception as the cause, so its message Failed and stack
        // trace stay reachable through getCause().
        throw new RuntimeException(e);
    }
}

    void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    void throwError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    void throwError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    void throwError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }





    void throwError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    void throwError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }





    void throwError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    void throwError11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    void throwError12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    void throwError13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    void throwError14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Returns a new Date on every call; two calls within one millisecond give equal but distinct
     * objects.
     */
    Date currentDate()
    {
        return new Date();
    }

    Date currentDate2()
    {
        return new Date();
    }


    Date currentDate3()
    {
        return new Date();
    }


    Date currentDate4()
    {
        return new Date();
    }


    Date currentDate5()
    {
        return new Date();
    }


        /**
         * Ignores args entirely, so any array, including null, is accepted; the method's only
         * effect is one line of output.
         */
        public static void sayHello(String [] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello2(String [] args)
    {
        System.out.println("Hello");
    }



    public static void sayHello3(String [] args)
    {
        System.out.println("Hello");
    }




    public static void sayHello4(String [] args)
    {
        System.out.println("Hello");
    }




    public static void sayHello5(String [] args)
    {
        System.out.println("Hello");
    }




    public static void sayHello6(String [] args)
    {
        System.out.println("Hello");
    }




    /**
     * Being static, this and the other sayHello methods can be called on the class without
     * creating the activity.
     */
    public static void sayHello7(String [] args)
    {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework expects super.onCreate before any other setup and raises an error when a
        // subclass omits the call.
        super.onCreate(savedInstanceState);
        // Sets the named layout resource as the content view; it must follow super.onCreate so the
        // window is ready to receive it.
        setContentView(R.layout.flashcom_flash_datlight_kyxbfs18_activity_pcjkng6);
    }
}
