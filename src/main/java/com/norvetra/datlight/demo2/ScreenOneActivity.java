/*
 * A single Android screen that shows one layout resource when it is created and also carries a set
 * of standalone helpers. The helpers are clock checks that print which way time seemed to move,
 * methods that always throw a wrapped exception, static methods that print a greeting, date
 * getters and empty counting loops. No helper reads or writes a field, and neither onCreate nor
 * any helper calls another helper, so they can run in any order and any number of times.
 */
package com.norvetra.datlight.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

/**
 * Keeps no state of its own; everything it shows comes from the layout set in onCreate.
 */
public class ScreenOneActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before any other setup; the bundle is null on
        // a first launch and holds saved state when the screen is recreated.
        super.onCreate(savedInstanceState);

        // Inflates the named layout and makes it this screen's content; views inside it can only
        // be looked up after this call.
        setContentView(R.layout.flashcom_flash_datlight_swlohnb39_activity_cunzqsb44);
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so every caller gets
     * its own mutable instance.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Takes a baseline reading, then reads the clock again for each comparison, so the two tests
     * may see different values.
     */
    void checkTimeFlow() {
        long x = System.currentTimeMillis();
        // This is true only if the wall clock was set back between the reads, because
        // System.currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            // Reached only when the first re-read was not earlier than the baseline and a third
            // read equals it, which can happen within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Example: the baseline is 1000, the first re-read gives 1000 (not less) and the
            // second gives 1001 (not equal). This branch then prints, even though the clock had
            // not moved at the first test.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same steps and output as checkTimeFlow; each call takes its own baseline, so results can
     * differ between calls.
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

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, which lets the method compile without a throws clause, and the
     * original is kept as the cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and never reads its argument, so a null or empty array works the same; each call
     * prints one line to standard output.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello_1(String[] ss) {
        System.out.println("Hello");
    }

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

    public static void printHello_3(String[] ss) {
        System.out.println("Hello");
    }

    void throwFailure_1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Same as currentDate: a fresh Date per call, never shared.
     */
    Date currentDate_1() {
        return new Date();
    }

    public static void printHello_4(String[] ss) {
        System.out.println("Hello");
    }

    void throwFailure_4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One more copy of the three-way clock check; its outcome depends only on the clock reads made
     * during the call.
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

    public static void printHello_5(String[] ss) {
        System.out.println("Hello");
    }

    void throwFailure_5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello_6(String[] ss) {
        System.out.println("Hello");
    }

    void throwFailure_6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello_7(String[] ss) {
        System.out.println("Hello");
    }

    Date currentDate_2() {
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

    Date currentDate_3() {
        return new Date();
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

    public static void printHello_8(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Two Dates from separate calls can compare equal when both fall in the same millisecond.
     */
    Date currentDate_4() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing; it has no effect other than the
     * time the loop takes.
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

    void countToTen_6() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen_7() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen_8() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Behaves like the other counting loops: ten iterations, no side effects, nothing returned.
     */
    void countToTen_9() {
        for (int i = 0; i < 10; i++) {}
    }

}
