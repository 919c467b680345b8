/*
 * A second Android screen that shows its own layout when it is created and carries the same kinds
 * of standalone helpers as the first screen. These are clock-direction checks that print a
 * message, methods that always throw a wrapped exception, greeting printers, date getters and
 * empty counting loops. The helpers share no fields and none of them calls another, so each one's
 * result depends only on the system clock at the moment it runs.
 */
package com.norvetra.datlight.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

/**
 * Holds no fields, so nothing here survives recreation beyond what the framework restores.
 */
public class ScreenTwoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; skipping it makes the framework fail the launch.
        super.onCreate(savedInstanceState);

        // Sets this screen's content from a layout resource different from the first screen's, so
        // the two screens show different views.
        setContentView(R.layout.flashcom_flash_datlight_swlohnb39_activity_cxrjbob40);
    }

    /**
     * Static, so it can be called without an instance; the array is never read, and each call
     * writes "Hello" and a line break to standard output.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello_1(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The inner checked Exception, with message "Failed", becomes the
     * cause of the RuntimeException that escapes, so callers can catch RuntimeException and
     * inspect getCause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure_1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once as a baseline, then once per comparison. The first test catches a clock
     * set backwards, the second an unchanged millisecond, and anything else falls through to
     * "moving forward".
     */
    void checkTimeFlow() {
        long x = System.currentTimeMillis();
        // A fresh read here can be lower than the baseline only if the system time was adjusted
        // backwards during the call.
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            // The equality test uses a new read, not the one checked just above, so it can fail
            // even when that earlier read matched.
            System.out.println("Time stood still!");
        } else {
            // Example: with a baseline of 5000, reads of 5000 and then 5002 skip both tests and
            // print this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure_2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure_3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the instant of the call; callers can change it without touching any
     * other result.
     */
    Date currentDate() {
        return new Date();
    }

    void throwFailure_4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate_1() {
        return new Date();
    }

    /**
     * Repeats checkTimeFlow exactly; the printed line varies with how the clock ticks during the
     * call.
     */
    void checkTimeFlow_1() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure_5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as printHello: no result, ignores its argument, and writes one line.
     */
    public static void printHello_2(String[] ss) {
        System.out.println("Hello");
    }

    void checkTimeFlow_2() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow_3() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello_3(String[] ss) {
        System.out.println("Hello");
    }

    Date currentDate_2() {
        return new Date();
    }

    /**
     * Like the other throwing helpers, code after a call to this one in the same block never runs.
     */
    void throwFailure_6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure_7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello_4(String[] ss) {
        System.out.println("Hello");
    }

    void checkTimeFlow_4() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello_5(String[] ss) {
        System.out.println("Hello");
    }

    void checkTimeFlow_5() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello_6(String[] ss) {
        System.out.println("Hello");
    }

    Date currentDate_3() {
        return new Date();
    }

    /**
     * Three-way clock check as above; at most one of the three messages is printed per call.
     */
    void checkTimeFlow_6() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate_4() {
        return new Date();
    }

    void checkTimeFlow_7() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure_8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date; two calls in the same millisecond give equal but separate
     * objects.
     */
    Date currentDate_5() {
        return new Date();
    }

    void throwFailure_9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow_8() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate_6() {
        return new Date();
    }

    /**
     * Loops ten times, from 0 through 9, doing nothing in the body, and returns no value.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen_1() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen_2() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen_3() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen_4() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen_5() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as the other counting loops: ten empty iterations with no side effects.
     */
    void countToTen_6() {
        for (int i = 0; i < 10; i++) {}
    }

}
