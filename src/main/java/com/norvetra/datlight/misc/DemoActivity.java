/*
 * Hosts an Android screen whose lifecycle work is to call the base onCreate and inflate one layout
 * resource. The other members have no fields and no shared state, and none of them calls another.
 * They come in five repeated shapes: static methods that print a fixed greeting, methods that
 * return a fresh Date, methods that read the wall clock several times and print how it moved,
 * methods that wrap a thrown checked exception in an unchecked one, and counting loops with empty
 * bodies.
 */
package com.norvetra.datlight.misc;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class DemoActivity extends Activity {
    /**
     * The Android framework calls this when the activity is created. savedInstanceState is null on
     * a first launch and is passed to the base class without being read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first because Activity does its own setup there, and the
        // framework raises an error if an override returns without making it.
        super.onCreate(savedInstanceState);

        // Inflates the layout by its generated resource ID and makes it the content view; views in
        // it can be found only after this line runs.
        setContentView(R.layout.flashcom_flash_datlight_oebszbb27_activity_yagwvs18);
    }

    /**
     * The method is static, so it needs no instance. args is never read, so null or empty
     * arguments change nothing, and each call prints one line to standard output.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current wall-clock time in milliseconds, so each
     * caller gets its own mutable instance.
     */
    Date date1() {
        return new Date();
    }

    void clock1() {
        // This is the first clock reading and serves as the baseline for both comparisons below.
        long then = System.currentTimeMillis();

        // The comparison uses a second, fresh reading. It can be smaller than then if the system
        // clock is set back between the two reads, because currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            // The equality test above takes a third reading, so the two tests may see different
            // times. With then = 1000, a second read of 1000 skips the first branch, and a third
            // read of 1001 fails the equality test and falls through to the else.
            System.out.println("Time stood still!");
        } else {
            // Reached for any third reading other than then, including one below it if the clock
            // moved back between reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    void clock2() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; every call ends by throwing a RuntimeException.
     */
    void fail1() {
        try {
            // The checked Exception is thrown and caught inside this method, so the signature
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original exception becomes the cause, so callers can reach it through
            // getCause().
            throw new RuntimeException(ex);
        }
    }

    void clock3() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date date2() {
        return new Date();
    }

    void fail2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void clock4() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    void clock5() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void fail3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void fail4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void clock6() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date date3() {
        return new Date();
    }

    public static void greet4(String[] args) {
        System.out.println("Hello");
    }

    Date date4() {
        return new Date();
    }

    void clock7() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet5(String[] args) {
        System.out.println("Hello");
    }

    void fail5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void clock8() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clock9() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clock10() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clock11() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet6(String[] args) {
        System.out.println("Hello");
    }

    Date date5() {
        return new Date();
    }

    public static void greet7(String[] args) {
        System.out.println("Hello");
    }

    void clock12() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because each call returns a distinct object, two results are equal only when both were built
     * within the same millisecond.
     */
    Date date6() {
        return new Date();
    }

    /**
     * It has the parameter list of a Java main method but a different name, so the JVM does not
     * treat it as an entry point.
     */
    public static void greet8(String[] args) {
        System.out.println("Hello");
    }

    void fail6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9, ten passes, with an empty body. i is local, so nothing outside the
     * method changes.
     */
    void loop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound is a fixed 10, so the number of passes never depends on input or state.
     */
    void loop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
