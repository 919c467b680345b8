/*
 * Defines an Android Activity whose onCreate passes the saved state up to the framework and then
 * shows a layout resource. The class also carries copies of the clock, Date, greeting, rethrow and
 * empty-loop methods found in the other sample classes. onCreate calls none of them and none
 * touches a field, so each runs only when called directly.
 */
package com.norvetra.datlight.samples;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class SampleActivity extends Activity {

    /**
     * Called by Android when the activity is created. savedInstanceState is null on a fresh start
     * and holds the earlier state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires the superclass onCreate to run, and skipping it makes
        // the framework throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content. It has to follow the super call
        // so the window is ready.
        setContentView(R.layout.flashcom_flash_datlight_bauyiq16_activity_dterkpb41);
    }

    void checkClock1() {
        // Baseline read. Both checks below read the clock again, so the message depends on up to
        // three separate readings.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // Shown only if the wall clock is set back between reads, since currentTimeMillis
            // follows system time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Needs the third read to equal the baseline. A baseline of 3000, a second read of
            // 3000 and a third of 3001 instead leads to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date at each call, with the current time to the millisecond, so no caller
     * shares the object.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClock2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without an Activity instance. It prints Hello whatever args
     * holds, including null.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Always exits by throwing a RuntimeException whose cause is the checked Exception with
     * message Failed. Code after a call to it does not run unless the caller catches the
     * exception.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    void checkClock3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    Date currentDate10() {
        return new Date();
    }

    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }

    void checkClock7() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello6(String args[]) {
        System.out.println("Hello");
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate11() {
        return new Date();
    }

    public static void sayHello7(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Last clock check in this class. It behaves the same as checkClock1.
     */
    void checkClock8() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate12() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. It runs on whatever thread calls it and returns
     * with nothing changed.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void emptyLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void emptyLoop4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void emptyLoop5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void emptyLoop6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void emptyLoop7() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void emptyLoop8() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same ten-step empty loop. Its counter is local, so the method leaves no trace after
     * returning.
     */
    void emptyLoop9() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
