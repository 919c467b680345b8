/*
 * An Android screen whose only lifecycle work is inflating one layout in onCreate, which calls
 * none of the other members. Eight methods compare rereads of the wall clock with a baseline and
 * print a verdict. Twelve always throw a wrapped exception, six return a new Date, seven run an
 * empty ten-step loop, and seven static methods print Hello. None of these helpers touch the
 * activity's views or state.
 */
package com.norvetra.datlight.tzvlcfb31;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

/**
 * Extends the framework Activity directly, so the system creates it through its no-argument
 * constructor and drives its lifecycle. It must be declared in the manifest before it can be
 * launched.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Called when the system creates the activity. savedInstanceState is null on a fresh start and
     * holds saved state after a recreation, and it is passed straight to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because the framework throws if a subclass skips
        // super.onCreate and the window has to be set up before content is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout named in the generated R class and makes it the activity's view
        // tree. No views are looked up afterwards, so the layout's widgets are never touched from
        // code.
        setContentView(R.layout.flashcom_flash_datlight_tzvlcfb31_activity_lqzdgy24);
    }

    /**
     * Reads the baseline once, then makes a new currentTimeMillis call for each comparison, so the
     * two tests can see different values.
     */
    void probeClock() {
        long baseline = System.currentTimeMillis();
        // Can only hold if the device clock was set back between the reads, since this clock
        // follows wall time.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            // With a baseline of 200, rereads of 200 and then 201 reach this branch, because the
            // equality test uses the second reread, not the first.
            System.out.println("Ok, time still moving forward");
        }
    }

    void validateClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void timeSense() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockDelta() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimes() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockCheck() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the current instant, so returned objects are never
     * shared between calls.
     */
    Date dateNow() { return new Date(); }

    Date currentTimeValue() { return new Date(); }

    Date timeOfDay() { return new Date(); }

    Date recentDate() { return new Date(); }

    Date nowStamp() { return new Date(); }

    Date makeDate() { return new Date(); }

    /**
     * The empty body means the loop only steps a local counter from 0 to 9 and changes no field or
     * view.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the Exception made in the try is caught immediately and rethrown as an
     * unchecked RuntimeException.
     */
    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps the checked Exception as the cause, so its "Failed" message and stack trace
            // stay reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateError() {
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

    void forwardError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWith() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void errorWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no activity instance and can run even when no activity exists. It
     * ignores args and prints Hello to standard output.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAll(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has the same output as the other static printers here, whatever array is passed, including
     * null.
     */
    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }
}
