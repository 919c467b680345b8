/*
 * Android Activity whose onCreate inflates a single layout. It also holds the same kinds of
 * helpers as the plain demo class: static Hello printers, getters that return a new Date for the
 * current instant, clock-order checks that print a message, methods that always throw a wrapped
 * exception, and empty ten-step loops. The framework calls onCreate when the Activity is created.
 * Apart from onCreate, no method here calls another or touches the view, and none reads or writes
 * instance state.
 */
package com.norvetra.datlight.iwxhwz25;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class TimeDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the Activity uses its window; skipping it makes the framework throw
        // SuperNotCalledException. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view; the id comes from the app's
        // generated R class, so renaming the layout file changes this reference.
        setContentView(R.layout.flashcom_flash_datlight_iwxhwz25_activity_mfftaj9);
    }

    /**
     * Static, so it prints Hello without any Activity instance; Android routes standard output to
     * logcat.
     */
    public static void sayHelloActivity(String[] args) {
        System.out.println("Hello");
    }

    public static void greetActivityUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetActivityVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void sayActivityHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetActivityAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void showActivityGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date from the current millisecond time; two calls in a row can
     * return equal values if they fall in the same millisecond.
     */
    Date getActivityCreatedDate() {
        return new Date();
    }

    Date getActivityStartDate() {
        return new Date();
    }

    Date getActivityEndDate() {
        return new Date();
    }

    Date getActivityDueDate() {
        return new Date();
    }

    Date getActivityExpiryDate() {
        return new Date();
    }

    Date getActivityModifiedDate() {
        return new Date();
    }

    void checkActivityClock() {
        // Baseline read; the less-than and equality tests each read the clock again, so they
        // compare against two different later samples. Example: baseline 5000, first recheck 5000
        // is not less, second recheck 5001 is not equal, so the forward message prints even though
        // the first recheck matched.
        long before = System.currentTimeMillis();
        // True only if the wall clock is stepped back between the two reads, for instance by a
        // time sync or a manual change.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkActivityOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkActivityDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testActivityClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareActivityClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeActivityClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison pattern, with baseline as the reference value.
     */
    void examineActivityTime() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwActivityFailure() {
        // The checked exception is caught on the spot and rethrown unchecked, so every call ends
        // in a RuntimeException whose cause carries the message Failed. Calling it from a
        // lifecycle method on the main thread would crash the app unless the caller catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void countActivityToTen() {
        // Ten empty iterations with step running 0 to 9; the body is empty, so nothing observable
        // changes and the method returns once the counter reaches 10.
        for (int step = 0; step < 10; step++) {}
    }

    void waitActivityBriefly() {
        for (int step = 0; step < 10; step++) {}
    }

    void busyActivityWait() {
        for (int step = 0; step < 10; step++) {}
    }

    void spinActivityOnce() {
        for (int step = 0; step < 10; step++) {}
    }

    void repeatActivityTen() {
        for (int step = 0; step < 10; step++) {}
    }

    void pauseActivityLoop() {
        for (int step = 0; step < 10; step++) {}
    }

    void tickActivityTen() {
        for (int step = 0; step < 10; step++) {}
    }

    void idleActivityLoop() {
        for (int step = 0; step < 10; step++) {}
    }

    void loopActivityTenTimes() {
        for (int step = 0; step < 10; step++) {}
    }

    void spinActivityTen() {
        // Last of the identical ten-step loops; it runs on the calling thread, and calling it from
        // the main thread costs only those few iterations.
        for (int step = 0; step < 10; step++) {}
    }
}
