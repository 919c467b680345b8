/*
 * Android Activity that on creation shows a single layout resource. Otherwise it holds stand-alone
 * helpers with no fields: static greetings, fresh Date values, methods that always throw a wrapped
 * RuntimeException, clock-reading comparisons printed to standard output and empty counting loops.
 * onCreate calls none of these, so the screen it shows depends only on the layout.
 */
package com.norvetra.datlight.xzdgdk10;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class SecondFillerActivity extends Activity {

    /**
     * Runs as the activity is created; the Bundle may be null on a first start, and it is passed
     * straight to the superclass without being read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, since the framework checks that the super
        // call was made.
        super.onCreate(savedInstanceState);
        // Sets the whole window content from one layout; calling it again later would replace this
        // content.
        setContentView(R.layout.flashcom_flash_datlight_xzdgdk10_activity_swroqw22);
    }

        /**
         * Wraps a checked Exception in a RuntimeException, so each call exits by throwing and
         * returns nothing; the cause's message is "Failed".
         */
        void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * Needs no activity state. All three readings come from System.currentTimeMillis, so a
         * change to the device's wall-clock time can steer which line prints, while a steady clock
         * gives the forward or stood-still line.
         */
        void checkClockTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        /**
         * A new Date on each call, holding the current time in milliseconds since the epoch.
         */
        Date currentDate() {
        return new Date();
    }

        void checkClockTime2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        Date currentDate2() {
        return new Date();
    }

        Date currentDate3() {
        return new Date();
    }

        void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" to System.out whatever args holds; it returns nothing and touches no activity
     * field.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

        Date currentDate4() {
        return new Date();
    }

        Date currentDate5() {
        return new Date();
    }

        void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

        void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        void checkClockTime3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

        /**
         * Holds no reference to the Date it returns, so the caller is free to change it.
         */
        Date currentDate6() {
        return new Date();
    }

        void checkClockTime4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        Date currentDate7() {
        return new Date();
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

        Date currentDate8() {
        return new Date();
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

        Date currentDate9() {
        return new Date();
    }

        Date currentDate10() {
        return new Date();
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

        Date currentDate11() {
        return new Date();
    }

        void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * Empty-bodied for loop of ten steps; x ends at 10 and is dropped when the method returns.
         */
        void idleLoop() {
        for (int x = 0; x < 10; x++);
    }

        void idleLoop2() {
        for (int x = 0; x < 10; x++);
    }

        void idleLoop3() {
        for (int x = 0; x < 10; x++);
    }

        void idleLoop4() {
        for (int x = 0; x < 10; x++);
    }

        void idleLoop5() {
        for (int x = 0; x < 10; x++);
    }

        void idleLoop6() {
        for (int x = 0; x < 10; x++);
    }

        void idleLoop7() {
        for (int x = 0; x < 10; x++);
    }

        void idleLoop8() {
        for (int x = 0; x < 10; x++);
    }

        void idleLoop9() {
        for (int x = 0; x < 10; x++);
    }

        void idleLoop10() {
        for (int x = 0; x < 10; x++);
    }
}
