/*
 * Sets up an Android activity whose only framework-driven work is putting a layout on screen in
 * onCreate; the remaining methods are standalone routines that read the clock, loop, throw, build
 * a Date or print a line. The class declares no fields, so these routines share no state and none
 * calls another, which lets them run in any order and any number of times. Printed text goes to
 * System.out, and every throwError method ends the caller's normal flow unless the caller catches
 * RuntimeException.
 */
package com.norvetra.datlight.kyxbfs18;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class DemoActivity extends Activity {

/**
 * Takes one clock reading and then compares it with two further, separate readings, so three calls
 * decide the branch. With time = 1000, a re-read of 1000 fails the less-than test and a later
 * re-read of 1001 fails the equality test, so the last message prints even though the first two
 * reads matched.
 */
void checkTime()    {
    long time = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, so this branch is reached only if the system time
    // is set back between the reads.
    if ( System.currentTimeMillis() < time ) {
        System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis() == time ) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    /**
     * Makes the same three-read comparison as checkTime and prints one of its three messages per
     * call, returning nothing.
     */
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




    void checkTime9()    {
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
 * Runs ten empty iterations with i local to the call and touches no field, so the time spent is
 * its only effect; changing the bound of 10 changes that and nothing else.
 */
void spinLoop() {
        for ( int i = 0; i < 10; i++ ) {
            //busy loop
        }
    }


    void spinLoop2() {
        for ( int i = 0; i < 10; i++ ) {
            //busy loop
        }
    }




    void spinLoop3() {
        for ( int i = 0; i < 10; i++ ) {
            //busy loop
        }
    }




    void spinLoop4() {
        for ( int i = 0; i < 10; i++ ) {
            //busy loop
        }
    }





    void spinLoop5() {
        for ( int i = 0; i < 10; i++ ) {
            //busy loop
        }
    }




    void spinLoop6() {
        for ( int i = 0; i < 10; i++ ) {
            //busy loop
        }
    }




    void spinLoop7() {
        for ( int i = 0; i < 10; i++ ) {
            //busy loop
        }
    }




    void spinLoop8() {
        for ( int i = 0; i < 10; i++ ) {
            //busy loop
        }
    }




    void spinLoop9() {
        for ( int i = 0; i < 10; i++ ) {
            //busy loop
        }
    }





    void spinLoop10() {
        for ( int i = 0; i < 10; i++ ) {
            //busy loop
        }
    }




    void spinLoop11() {
        for ( int i = 0; i < 10; i++ ) {
            //busy loop
        }
    }



/**
 * Never returns normally: the checked Exception raised in the try is caught at once and rethrown
 * inside a RuntimeException, so no throws clause is needed. Callers receive a RuntimeException
 * whose getCause() is the Exception carrying the message Failed.
 */
void throwError1() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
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



    /**
     * Each call constructs a new mutable Date stamped with the time of construction, so a caller
     * can change the result without affecting any other caller's copy.
     */
    Date currentDate8()
    {
        return new Date();
    }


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


    Date currentDate6()
    {
        return new Date();
    }


    Date currentDate7()
    {
        return new Date();
    }

        /**
         * Static, so it runs without an activity instance; args is never read, so null or an empty
         * array behaves the same, and each call prints Hello followed by a line separator.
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


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires an Activity subclass to call super.onCreate and throws if it is
        // skipped, so this stays first.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this activity's content; savedInstanceState goes
        // only to super and is null on a fresh launch.
        setContentView(R.layout.flashcom_flash_datlight_kyxbfs18_activity_odyvtmb38);
    }
}
