/*
 * Android activity whose lifecycle work is limited to showing one layout in onCreate. The
 * remaining members repeat the helper shapes found in TimeHelper: clock checks that print one of
 * three lines, Date getters, static Hello printers, methods that always throw an unchecked
 * exception and empty ten-step loops. None is invoked from onCreate or from another member, and
 * the activity holds no fields, so the inflated layout is the only state the lifecycle sets up.
 */
package com.norvetra.datlight.ujkdel11;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class TimingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity tracks it, and returning without it makes
        // the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content view; views from it
        // can be looked up only after this call.
        setContentView(R.layout.flashcom_flash_datlight_ujkdel11_activity_aejqtqb42);

    }

    /**
     * Being static, this and the other Hello printers run without an activity instance; args is
     * ignored, so null is accepted.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown wrapped, so callers
     * need no try block but receive a RuntimeException whose cause has the message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads decide the branch; with start=500 and later reads of 501 then
     * 502, the less-than test fails, the equality test compares 502 with 500 and fails, and the
     * forward-moving message prints.
     */
    void checkTimeAdvance() {
        long start = System.currentTimeMillis();
        // True only when the wall clock is adjusted backward between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetPlayer(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date stamped with the current time to millisecond precision; each
     * getter in this class allocates its own instance per call.
     */
    Date getDate() {
        Date d = new Date();
        return d;
    }

    Date getToday() {
        Date t = new Date();
        return t;
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimeStamp() {
        Date t = new Date();
        return t;
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the equality test uses a later read than the less-than test, a tick that lands
     * between them skips the stood-still message.
     */
    void compareTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDay() {
        Date c = new Date();
        return c;
    }

    void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date readDate() {
        Date read = new Date();
        return read;
    }

    Date fetchDate() {
        Date fetch = new Date();
        return fetch;


    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void validateTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void causeCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same Hello line as the other printers, without reading args.
     */
    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }

    void breakRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimeValue() {
        Date v = new Date();
        return v;
    }

    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTo(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeGuest(String[] args) {
        System.out.println("Hello");
    }

    /**
     * An empty loop over i from 0 to 9; it has no side effects and finishes without touching the
     * activity or its views.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other loops here, it takes no arguments and returns nothing, so the only effect of
     * a call is the time the ten iterations take.
     */
    void burnTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
