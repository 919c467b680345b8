/*
 * Shows one screen by setting its layout in onCreate. The class also holds standalone methods that
 * use no shared state: there are no fields, and none of them calls another. They print
 * clock-comparison lines or "Hello" to standard output, return new Date objects, always throw a
 * RuntimeException that wraps a checked Exception, or run fixed empty loops, so callers may use
 * them in any order.
 */
package com.norvetra.datlight.qunqit19;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class DateActivity extends Activity {
    /**
     * Android calls this once for each instance it creates. super.onCreate must be called before
     * anything else, or the framework raises SuperNotCalledException. setContentView then inflates
     * the activity's layout resource. savedInstanceState is null on a first launch and is only
     * forwarded.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.flashcom_flash_datlight_qunqit19_activity_dhukoab26);
    }

    /**
     * Compares time1 with a second clock read, and with a third only if the second is not smaller.
     * "Time travelling" appears only if the system clock was moved back between reads. With
     * time1=2000, a second read of 2000 and a third of 2001, neither test matches, so the last
     * line prints.
     */
    void checkClockDirection1() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores args, so calling it with null or an empty array prints the same single
     * "Hello" line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current moment on every call; callers own the object and may
     * change it freely.
     */
    Date currentDate1(){
        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally: the wrapper's message reads "java.lang.Exception: Failed" and its
     * cause is the inner Exception. Because the wrapper is unchecked, callers are not forced to
     * handle it.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection4() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read logic as checkClockDirection1: the output depends only on how the clock
     * moves between calls, not on any input.
     */
    void checkClockDirection5() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection6() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection7() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Depends on the system clock alone; changing the device time changes what later calls return.
     */
    Date currentDate2(){
        return new Date();
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3(){
        return new Date();
    }

    void checkClockDirection8() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection9() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4(){
        return new Date();
    }

    Date currentDate5(){
        return new Date();
    }

    Date currentDate6(){
        return new Date();
    }

    /**
     * Like the other throwWrappedFailure methods, each call builds new exception objects, so their
     * stack traces point at this method.
     */
    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7(){
        return new Date();
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate8(){
        return new Date();
    }

    /**
     * Its behaviour matches the other currentDate methods: a fresh Date on every call.
     */
    Date currentDate9(){
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns nothing; the bound is a constant, so the
     * number of steps never changes.
     */
    void spinLoop1() {
        for(int i = 0; i < 10; i++) { }
    }

    void spinLoop2() {
        for(int i = 0; i < 10; i++) { }
    }

    void spinLoop3() {
        for(int i = 0; i < 10; i++) { }
    }

    void spinLoop4() {
        for(int i = 0; i < 10; i++) { }
    }

    void spinLoop5() {
        for(int i = 0; i < 10; i++) { }
    }

    void spinLoop6() {
        for(int i = 0; i < 10; i++) { }
    }

    void spinLoop7() {
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * Same fixed ten-step empty loop as spinLoop1.
     */
    void spinLoop8() {
        for(int i = 0; i < 10; i++) { }
    }
}
