/*
 * Shows one fixed layout when the activity is created and otherwise carries the same kinds of
 * helpers as DemoHelper, repeated as instance and static methods of the activity itself. The
 * Android framework calls onCreate, and no method in this class calls any other. Because the
 * helpers use no activity state, they behave the same before or after the layout is set. The time
 * reporters, date getters, wrapping throwers, greeting printers and ten-step loops each follow one
 * shared pattern.
 */
package com.norvetra.datlight.poiqdcb28;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class PrimaryDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view; views inside it can be
        // looked up only after this call.
        setContentView(R.layout.flashcom_flash_datlight_poiqdcb28_activity_mtgfyq16);
    }

    /**
     * Static and independent of any instance, so it runs without an activity existing; args is
     * never read.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Turns the checked Exception into an unchecked one so no throws clause is needed; every call
     * ends by throwing.
     */
    void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once, then each branch test reads it again. Trace: readings 500, 500, 500
     * print "Time stood still!". With readings 500 then 501, the first check fails, the equality
     * check reads again (say 501) and the method falls through to "moving forward".
     */
    void reportTimeDirection() {
        long millis = System.currentTimeMillis();
        // These prints go to System.out, which Android forwards to the system log rather than the
        // screen.
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeTrend() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same fixed text as every other print method here, whatever its name or its args.
     */
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeWatch() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Passing the caught exception as the cause keeps its stack trace, so logs show both the
     * wrapper and the inner "Failed" exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the instant of the call rather than any stored due date; every date
     * getter here yields this same kind of value.
     */
    Date getDueDate() {
        return new Date();
    }

    void reportTimeCheck() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void reportTimeShift() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeFlow() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeStep() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeSample() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getUpdatedDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getEndDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void reportTimeMark() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeState() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations that touch no field or view, so the method is unaffected by the
     * activity lifecycle and works even before onCreate.
     */
    void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other ten-step loops, it keeps its counter local and returns nothing.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
}
