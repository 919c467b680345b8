/*
 * An Android Activity that shows a single fixed layout when created. It also carries the same
 * kinds of standalone helpers as its sibling classes: greeting printers, current-Date builders,
 * methods that always throw an unchecked failure, clock comparisons and empty loops. The helpers
 * share no fields and never call one another. Their behaviour depends only on the system clock,
 * not on the Activity lifecycle.
 */
package com.norvetra.datlight.zbjohhb33;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; the base class restores saved state here, and the
        // framework throws if it is never called.
        super.onCreate(savedInstanceState);
        // Sets the window content from this layout resource; if the resource is missing at
        // runtime, inflation throws and the Activity fails to start.
        setContentView(R.layout.flashcom_flash_datlight_zbjohhb33_activity_outxvp15);
    }

    /**
     * Throws every time: the caught checked Exception is rethrown inside a RuntimeException, so
     * the caller sees an unchecked failure with "Failed" in its cause.
     */
    void throwFailure0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading, then reads the clock again for each test. The result reflects how
     * fast the next lines run and whether the clock was adjusted in between.
     */
    void checkTime2() {
        long timestamp = System.currentTimeMillis();
        // Only reachable when the system clock is set backward between reads, since
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never read, so any value, including null, gives the same single printed
     * line.
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call yields a new Date with the current millisecond, independent of every earlier
     * result.
     */
    Date newDate5() {
        return new Date();
    }

    Date newDate6() {
        return new Date();
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate8() {
        return new Date();
    }

    Date newDate9() {
        return new Date();
    }

    /**
     * Because the exception is caught and rethrown immediately, there is no path where the catch
     * block is skipped.
     */
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With a baseline of 2000 and a second read of 2000, "Time stood still!" prints. A second read
     * of 2003 prints the forward-moving message.
     */
    void checkTime14() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime15() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an Activity instance and before onCreate has run.
     */
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    Date newDate19() {
        return new Date();
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The middle test reads the clock a third time, so a reading equal to the baseline in the
     * first test can already have moved on by the second.
     */
    void checkTime22() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime24() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date is mutable; callers that change the returned object affect only their own copy, since
     * each call builds another.
     */
    Date newDate25() {
        return new Date();
    }

    void checkTime26() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    Date newDate28() {
        return new Date();
    }

    Date newDate29() {
        return new Date();
    }

    void checkTime30() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    Date newDate32() {
        return new Date();
    }

    /**
     * Wrapping keeps the original exception as the cause, so logs show both the RuntimeException
     * and the "Failed" Exception beneath it.
     */
    void throwFailure34() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure35() {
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

    /**
     * Prints one line and returns; nothing else in the class depends on it having run.
     */
    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The semicolon right after the for header makes the body empty, so the loop only advances i
     * to 10 and ends.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++); // Spinning
    }

    void spinLoop33() {
        for (int i = 0; i < 10; i++); // Spinning
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++); // Spinning
    }

    void spinLoop36() {
        for (int i = 0; i < 10; i++); // Spinning
    }

    /**
     * Runs the same ten empty iterations as the other spin loops, with no input, result or side
     * effect.
     */
    void spinLoop38() {
        for (int i = 0; i < 10; i++); // Spinning
    }
}
