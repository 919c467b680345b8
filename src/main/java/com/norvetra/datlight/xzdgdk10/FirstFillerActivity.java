/*
 * Android Activity that overrides only onCreate, which hands the saved state to the framework and
 * then shows one layout resource. The rest of the class is package-private and static helpers that
 * read no activity state. They return a fresh Date, throw a wrapped RuntimeException, print the
 * result of comparing clock readings to standard output, print a greeting or run an empty ten-step
 * loop. None of them is called from onCreate, so showing the screen does not depend on them.
 */
package com.norvetra.datlight.xzdgdk10;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class FirstFillerActivity extends Activity {

    /**
     * The system calls this when the activity is created or re-created. savedInstanceState is null
     * on a first start and holds saved state after re-creation, for example after a configuration
     * change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an Activity's onCreate does not
        // call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; views from it can be looked up only
        // after this call.
        setContentView(R.layout.flashcom_flash_datlight_xzdgdk10_activity_sthvjr17);
    }

        /**
         * Ends every call by throwing RuntimeException; if invoked on the main thread without a
         * catch, it stops the app like any uncaught exception.
         */
        void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any activity instance. Its output goes to System.out, which on
     * Android normally lands in the system log rather than on screen.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

        /**
         * t is read first and each condition takes a new reading, so the branch chosen depends on
         * up to three readings. Example: readings 500 then 499 print the time-travel line, which
         * happens only if the wall clock is set back; readings 500, 500, 500 print the stood-still
         * line.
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

        /**
         * Catches only the Exception thrown in its own try block and wraps it, so the stack trace
         * shows both the RuntimeException and its cause.
         */
        void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

        /**
         * Nothing is kept in a field, so each call reflects the clock at that moment.
         */
        Date currentDate() {
        return new Date();
    }

        Date currentDate2() {
        return new Date();
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

        void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        Date currentDate3() {
        return new Date();
    }

        void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        void checkClockTime5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        void checkClockTime6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

        void checkClockTime7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

        void checkClockTime8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        void checkClockTime9() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

        Date currentDate4() {
        return new Date();
    }

        Date currentDate5() {
        return new Date();
    }

        void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

        void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * The semicolon after the header is the empty body: ten passes, x from 0 to 9, with
         * nothing printed or stored.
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

        void idleLoop11() {
        for (int x = 0; x < 10; x++);
    }

        void idleLoop12() {
        for (int x = 0; x < 10; x++);
    }

        void idleLoop13() {
        for (int x = 0; x < 10; x++);
    }
}
