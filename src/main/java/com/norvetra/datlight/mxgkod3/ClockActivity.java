/*
 * Hosts a screen whose only lifecycle work is inflating one layout in onCreate. The other methods
 * share no fields and do not call one another. They fall into groups of identical helpers: some
 * return the current time as a Date, some print a greeting, some compare successive wall-clock
 * readings, some throw a wrapped exception and some run an empty counted loop. Each helper is
 * self-contained, so they can be called in any order.
 */
package com.norvetra.datlight.mxgkod3;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android rejects an Activity whose onCreate does
        // not call through to the superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.flashcom_flash_datlight_mxgkod3_activity_fhrdxx23);
    }

    /**
     * Each call builds a new Date set to the system time in milliseconds at that moment, so
     * callers may change the result without affecting one another.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Static and tied to no instance; the args array is never read, so null or empty input behaves
     * the same.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOne() {
        // The clock is read up to three separate times: start here, once in the first test and
        // once more in the else-if, so each comparison sees its own value. With start 1000, a
        // second read of 1000 fails the first test; if the third read is then 1001, the message is
        // moving forward, not stood still.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
        // reachable. Equal readings are also common, since two calls often land in the same
        // millisecond.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            // The checked exception is thrown and caught inside the method, then rethrown
            // unchecked, so no throws clause is needed. Callers always receive a RuntimeException
            // whose getCause() is the original Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDateFour() {
        return new Date();
    }

    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same body as throwWrappedError, so this call never returns normally.
     */
    void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDateFive() {
        return new Date();
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDateSix() {
        return new Date();
    }

    void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop() {
        // The body is empty, so the loop runs ten iterations with x from 0 to 9 and leaves no
        // state behind; its only effect is the time spent.
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinLoop2() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinLoop3() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinLoop4() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinLoop5() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinLoop9() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinLoop7() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinLoop8() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinLoop6() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinLoop10() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinLoop11() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * Same as the other spinLoop methods; the numbers in these names do not follow their
     * declaration order.
     */
    void spinLoop12() {
        for (int x = 0; x < 10; x++) {

        }
    }
}
