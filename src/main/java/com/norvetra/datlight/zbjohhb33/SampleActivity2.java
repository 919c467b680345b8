/*
 * An Activity that shows one layout in onCreate and carries standalone helpers that neither read
 * nor write any field. The newDate methods return the current moment as a new Date. The checkTime
 * methods print one of three lines based on successive clock reads. The throwFailure methods
 * always throw a RuntimeException wrapping a checked Exception, the sayHello methods print Hello,
 * and the spinLoop methods run an empty loop of ten steps.
 */
package com.norvetra.datlight.zbjohhb33;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class SampleActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set once here; no other method in the class touches the view.
        setContentView(R.layout.flashcom_flash_datlight_zbjohhb33_activity_oumvpq16);
    }

    public static void sayHello0(String[] args) {
        // args is not read; the output goes to System.out followed by a line break.
        System.out.println("Hello");
    }

    void throwFailure1() {
        try {
            // The try block always throws, so the catch always runs and the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its stack trace and its
            // message Failed stay visible to whoever catches the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void checkTime2() {
        // The first of up to three clock reads; the later comparisons read the clock again instead
        // of reusing this value.
        long timestamp = System.currentTimeMillis();
        // True only when the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate3() {
        // Each call makes a new Date holding the current time in milliseconds.
        return new Date();
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as checkTime2, with its own timestamp.
     */
    void checkTime5() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as newDate3; the returned Date is mutable and is not shared with other calls.
     */
    Date newDate12() {
        return new Date();
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime19() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    Date newDate24() {
        return new Date();
    }

    void throwFailure25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime27() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure32() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime33() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate34() {
        return new Date();
    }

    Date newDate35() {
        return new Date();
    }

    void throwFailure36() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure37() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello38(String[] args) {
        // Static, so it can be called without an instance; the args array is ignored.
        System.out.println("Hello");
    }

    void spinLoop39() {
        // The loop body is the empty statement after the parentheses, so only i changes, from 0 up
        // to 10, and the method returns with no effect.
        for (int i = 0; i < 10; i++); // Spinning
    }

    void spinLoop22() {
        for (int i = 0; i < 10; i++); // Spinning
    }

    void spinLoop28() {
        for (int i = 0; i < 10; i++); // Spinning
    }

    void spinLoop16() {
        for (int i = 0; i < 10; i++); // Spinning
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++); // Spinning
    }

    void spinLoop31() {
        for (int i = 0; i < 10; i++); // Spinning
    }

    void spinLoop15() {
        for (int i = 0; i < 10; i++); // Spinning
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++); // Spinning
    }

    void spinLoop30() {
        for (int i = 0; i < 10; i++); // Spinning
    }

    void spinLoop26() {
        for (int i = 0; i < 10; i++); // Spinning
    }

    void spinLoop21() {
        // Like the other spinLoop methods, it ends with i at 10 and leaves nothing behind.
        for (int i = 0; i < 10; i++); // Spinning
    }
}
