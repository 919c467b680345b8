/*
 * An Android Activity whose only lifecycle work is showing a fixed layout when it is created. The
 * other methods are small, independent helpers: they print a greeting to standard output, build
 * the current Date, throw an unchecked failure, compare clock readings, or run an empty counting
 * loop. None of them reads or writes instance state, and none calls another. They can therefore be
 * called in any order, before or after onCreate.
 */
package com.norvetra.datlight.zbjohhb33;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class DemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the base onCreate to run first; without this call, starting the
        // Activity throws instead of showing the screen.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole window content, so views inside it
        // exist only after this line runs.
        setContentView(R.layout.flashcom_flash_datlight_zbjohhb33_activity_orqarvb47);
    }

    /**
     * Ignores args, so a null array, an empty array or a full one all behave the same: each call
     * prints exactly one line.
     */
    public static void sayHello0(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught right after it is thrown and
     * rethrown wrapped, so callers get a RuntimeException whose cause carries the message, and the
     * method needs no throws clause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date set to the current wall-clock time, so changing one
     * returned object leaves the others untouched.
     */
    Date newDate3() {
        return new Date();
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    Date newDate6() {
        return new Date();
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    Date newDate10() {
        return new Date();
    }

    Date newDate14() {
        return new Date();
    }

    void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate17() {
        return new Date();
    }

    /**
     * Each comparison reads the clock again, so the three readings can differ. The first branch
     * runs only if the system clock is set back between reads. The second runs when the reads fall
     * in the same millisecond, e.g. 1000 then 1000. Otherwise the third runs, e.g. 1000 then 1001.
     */
    void checkTime18() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    Date newDate22() {
        return new Date();
    }

    void throwFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    void checkTime25() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure29() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate30() {
        return new Date();
    }

    Date newDate31() {
        return new Date();
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure33() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    Date newDate36() {
        return new Date();
    }

    Date newDate37() {
        return new Date();
    }

    Date newDate38() {
        return new Date();
    }

    /**
     * The loop body is empty, so it only counts i from 0 to 9 and leaves no state behind.
     */
    void spinLoop11() {
        for (int i = 0; i < 10; i++); // Spinning
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++); // Spinning
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++); // Spinning
    }

    void spinLoop15() {
        for (int i = 0; i < 10; i++); // Spinning
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++); // Spinning
    }

    void spinLoop39() {
        for (int i = 0; i < 10; i++); // Spinning
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++); // Spinning
    }

    void spinLoop27() {
        for (int i = 0; i < 10; i++); // Spinning
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++); // Spinning
    }

    void spinLoop21() {
        // Like the other spin loops, it takes no input and returns nothing, so every call does the
        // same ten empty steps.
        for (int i = 0; i < 10; i++); // Spinning
    }
}
