/*
 * An Android Activity whose only lifecycle work is to show a layout: the framework calls onCreate,
 * which passes the saved state to the superclass and then sets the content view. The remaining
 * members are stateless helpers that read the clock, print to standard output, build Date objects,
 * run empty loops, or rethrow a checked exception as an unchecked one. None of them is called from
 * onCreate or touches the Activity's views, and the class declares no fields, so the helpers share
 * no state with each other or with the lifecycle.
 */
package com.norvetra.datlight.zbjohhb33;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class ContentActivity extends Activity {
    /**
     * Returns a Date for the time of the call; a Date holds only milliseconds since the epoch, so
     * a time zone matters only when it is formatted.
     */
    Date utcDate() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    /**
     * Stores one reading as startMillis and compares it with two later readings. For example,
     * readings of 5000, 5000 and 5000 print "Time stood still!", while 5000, 5000 and 5001 print
     * the forward message, because the equality test reads the clock afresh.
     */
    void verifyClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * An empty ten-iteration loop with no side effects; it returns without touching the Activity.
     */
    void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void probeClock() {
        long monitTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < monitTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == monitTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * carrying it as the cause. A caller running this on the main thread without a catch would see
     * the unchecked exception reach the thread's handler.
     */
    void forwardFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception forwarded) {
            throw new RuntimeException(forwarded);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception rethrown) {
            throw new RuntimeException(rethrown);
        }
    }

    void idleBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time rather than time zero, since new Date() with no argument reads the
     * clock.
     */
    Date epochDate() {
        return new Date();
    }

    Date clockDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void relayFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The less-than branch here fires only if the system clock is set back between the first and
     * second readings, because currentTimeMillis follows adjustable wall-clock time.
     */
    void recheckClock() {
        long tsBoo = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsBoo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsBoo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and independent of any Activity instance; the argument is unused, so null is
     * accepted.
     */
    public static void bow(String[] args) {
        System.out.println("Hello");
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void cheer(String[] args) {
        System.out.println("Hello");
    }

    public static void bid(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the Activity is created. ohboy is the saved-state Bundle, which
     * is null on a fresh start and holds earlier state after recreation.
     */
    @Override
    protected void onCreate(Bundle ohboy) {
        // Must run before anything else here: the framework requires the superclass call and
        // throws if onCreate returns without it.
        super.onCreate(ohboy);
        // Inflates the layout resource and makes it the Activity's whole view hierarchy; views
        // from the layout can be looked up only after this line.
        setContentView(R.layout.flashcom_flash_datlight_zbjohhb33_activity_kipnvf5);
    }

    void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception rethrownFailure) {
            throw new RuntimeException(rethrownFailure);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    /**
     * The catch block receives the very Exception thrown just above, so every call ends in a
     * RuntimeException whose getCause() returns that "Failed" exception.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception xyz) {
            throw new RuntimeException(xyz);
        }
    }

    void bounceFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date timestamp() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception fwd) {
            throw new RuntimeException(fwd);
        }
    }

    Date localDate() {
        return new Date();
    }

    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Uses its own local hbeat reading; the three messages are exclusive, so exactly one prints
     * per call.
     */
    void monitorClock() {
        long hbeat = System.currentTimeMillis();
        if (System.currentTimeMillis() < hbeat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == hbeat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock() {
        long checkValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical in behaviour to the other rethrowing helpers; only the catch variable name
     * differs.
     */
    void rethrowResult() {
        try {
            throw new Exception("Failed");
        } catch (Exception outcome) {
            throw new RuntimeException(outcome);
        }
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }
}
