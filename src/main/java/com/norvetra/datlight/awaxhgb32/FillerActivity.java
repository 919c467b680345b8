/*
 * Activity that shows one layout resource in onCreate and does nothing else. It also carries
 * static methods that print a fixed text and package-private instance methods. These methods are
 * not called from onCreate or from each other. They throw wrapped exceptions, read the clock,
 * return new Date objects or run empty loops. No fields or state are shared between any of them.
 */
package com.norvetra.datlight.awaxhgb32;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Prints "Hello" whatever the method's name is. args is never read, so passing null is
     * accepted. The twelve say methods below behave the same way.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }
    public static void sayBonjour(String[] args) {
        System.out.println("Hello");
    }
    public static void sayCiao(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }
    public static void saySalut(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHallo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayAhoy(String[] args) {
        System.out.println("Hello");
    }
    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison reads the clock again, so time_before is compared with two different later
     * readings. Example: time_before 500, second read 500 fails "<", third read 500 passes "=="
     * and prints "Time stood still!".
     */
    void checkTimeDirection() {
        long time_before = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws. A checked Exception with message "Failed" is caught and wrapped in a
     * RuntimeException, so the method needs no throws clause and callers find the original
     * exception through getCause(). The seven throwWrapped methods below work the same way.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedOddity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * This works the same way as checkTimeDirection and shares no state with it. The checkTime
     * methods that follow also match it.
     */
    void checkTimeFlow() {
        long time_before = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeSequence() {
        long time_before = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeOrder() {
        long time_before = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeTrend() {
        long time_before = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeJump() {
        long time_before = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeShift() {
        long time_before = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeStep() {
        long time_before = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date for the moment of the call, so two calls never return the same object.
     * The five Date methods below behave the same way.
     */
    Date currentDate() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    Date recentDate() {
        return new Date();
    }
    Date latestDate() {
        return new Date();
    }
    Date freshDate() {
        return new Date();
    }
    Date presentDate() {
        return new Date();
    }
    /**
     * Ten empty iterations with no effect outside the method. The other loop methods match it.
     */
    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; an Activity that does not call super.onCreate fails
        // at runtime.
        super.onCreate(savedInstanceState);
        // The content view is set once, here. It is not restored from savedInstanceState, which is
        // only passed on to the superclass.
        setContentView(R.layout.flashcom_flash_datlight_awaxhgb32_activity_anvtfr17);
    }
}
