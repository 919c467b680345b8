/*
 * A second Android screen built the same way. onCreate passes control to the base Activity and
 * then sets its own layout resource. The remaining members are independent helpers with no fields:
 * greeting printers, Date factories, clock comparisons, exception wrappers and empty loops. None
 * reads another's result, so they can be called in any order.
 */
package com.norvetra.datlight.misc;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class SecondActivity extends Activity {
    /**
     * Runs once per activity instance when the framework creates it. It does nothing with the
     * saved state except forward it to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call comes before any other work because the base Activity expects it, and the
        // framework reports an error if it is skipped.
        super.onCreate(savedInstanceState);

        // This screen inflates a layout resource that differs from DemoActivity's. After this
        // line, findViewById can see the views in that layout.
        setContentView(R.layout.flashcom_flash_datlight_oebszbb27_activity_yhnmkh7);
    }

    /**
     * Static and argument-free in effect: the array is ignored, and the output is always the same
     * single line on standard output.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a baseline reading of the wall
     * clock with later readings taken inside the conditions.
     */
    void clock1() {
        long then = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again rather than reusing one value, so this test
        // and the equality test below can compare different instants.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            // Printed only when the third reading equals then. If the clock ticks from 500 to 501
            // between the second and third reads, this branch is skipped even though no time
            // seemed to pass at the first test.
            System.out.println("Time stood still!");
        } else {
            // The final branch catches every remaining case, including a third reading below then
            // after a clock adjustment.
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

    public static void greet2(String[] args) {
        System.out.println("Hello");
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

    /**
     * Returns a new Date holding the current time, so later changes a caller makes to it do not
     * affect other results.
     */
    Date date1() {
        return new Date();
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

    public static void greet4(String[] args) {
        System.out.println("Hello");
    }

    Date date2() {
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

    /**
     * Every path ends in an exception; there is no normal return.
     */
    void fail1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException(Throwable) keeps the caught Exception as its cause and takes its
            // message from the cause's toString().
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

    Date date3() {
        return new Date();
    }

    void fail2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void fail3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    void fail4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    Date date4() {
        return new Date();
    }

    Date date5() {
        return new Date();
    }

    void fail5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    void fail6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greet6(String[] args) {
        System.out.println("Hello");
    }

    Date date6() {
        return new Date();
    }

    /**
     * The same throw-and-wrap body as fail1. The checked exception never leaves the method
     * unwrapped, so callers need no try or throws for it.
     */
    void fail7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greet7(String[] args) {
        System.out.println("Hello");
    }

    void fail8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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
     * Reads the clock at the moment of the call. Two quick calls may hold the same millisecond
     * value and still be different objects.
     */
    Date date7() {
        return new Date();
    }

    /**
     * Static and public like a main method, but because of its name the runtime does not start it
     * on its own.
     */
    public static void greet8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty passes, i = 0 through 9. The method has no result and no side effect.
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

    /**
     * The loop bound is a fixed 10, so every call runs exactly ten passes regardless of state.
     */
    void loop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
