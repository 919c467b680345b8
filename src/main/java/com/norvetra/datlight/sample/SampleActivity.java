/*
 * Defines an Android Activity whose only lifecycle work is to inflate a layout resource when the
 * system creates it. Alongside it sit helpers that onCreate does not call: clock comparisons
 * printing to standard output, methods that always throw a wrapped RuntimeException, Date
 * factories, static Hello printers and empty loops. The activity keeps no fields, so the helpers
 * share no state with onCreate or with one another.
 */
package com.norvetra.datlight.sample;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class SampleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own onCreate first. Android throws
        // SuperNotCalledException if an override skips it, and passing savedInstanceState through
        // lets restored state reach the framework.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class and makes it the window content, so views
        // from it can be looked up only after this call.
        setContentView(R.layout.flashcom_flash_datlight_frfkea0_activity_ipdsyq16);
    }

    /**
     * Static helper unrelated to the activity lifecycle. It writes Hello to System.out, which
     * Android routes to the system log rather than to the screen.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void compareClock() {
        // This is the baseline reading of wall-clock time, and each branch test below makes a new
        // reading of its own.
        long timeNow = System.currentTimeMillis();
        // Taken only when the device clock was moved back between reads, for example a baseline of
        // 2000 then 1995 after a time sync.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            // Reached when the third read equals the baseline, for example both 2000, after the
            // second read was not earlier.
            System.out.println("Time stood still!");
        } else {
            // Anything else ends here, including a later third read such as 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught within the method, so only a RuntimeException
     * escapes, carrying it as cause with the message "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock2() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date on each call, capturing the current time when constructed.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock3() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock4() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as printHello; args is never read, so null is accepted.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    void compareClock5() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    void compareClock6() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read check as compareClock, with identical output for the same clock values.
     */
    void compareClock7() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    void loopEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopEmpty2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopEmpty3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopEmpty4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopEmpty5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopEmpty6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopEmpty7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopEmpty8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopEmpty9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopEmpty10() {
        // Final copy of the empty ten-iteration loop, which touches no field and prints nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
