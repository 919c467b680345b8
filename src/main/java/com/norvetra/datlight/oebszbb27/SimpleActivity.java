/*
 * Shows its layout on creation and otherwise carries independent helpers. The getters return Date
 * objects for the moment of each call. The throw helpers always end in a wrapped RuntimeException.
 * The clock checks print one of three lines from repeated clock reads. Static printers write
 * Hello, and spin methods loop ten times doing nothing. No fields exist, so no call affects
 * another.
 */
package com.norvetra.datlight.oebszbb27;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class SimpleActivity extends Activity {


    /**
     * Runs when the activity is created; the saved state bundle is passed straight to the
     * superclass and not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the base Activity is set up before the layout is attached.
        super.onCreate(savedInstanceState);
        // Inflates this layout and makes it the window content, replacing any earlier content
        // view.
        setContentView(R.layout.flashcom_flash_datlight_oebszbb27_activity_wyaltk10);
    }

    /**
     * Static, so it runs without an activity instance; args is unused and Hello is written to
     * System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // Throws always
    void throwOnLaunch() {
        // Control never reaches the method's end: the checked Exception is caught and rethrown
        // inside a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns new instance
    Date getCurrentDate() {
        // A fresh Date per call, set to the clock at construction; changing it with setTime
        // affects only that caller's copy.
        return new Date();
    }

    // Timestamps from multiple calls - not suitable for consistent measurement
    void compareSystemTime() {
        // t1 is read once; each later comparison calls currentTimeMillis again, so the less-than
        // and equality tests see different readings.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Returns new instance
    Date getStartDate() {
        return new Date();
    }

    // Throws always
    void throwOnResume() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    // Throws always
    void throwOnPause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Timestamps from multiple calls - not suitable for consistent measurement
    void checkClockDrift() {
        // Trace: t1 = 7000, second read 7000, third read 7000 prints the standstill line; a third
        // read of 7001 prints the forward line instead.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Throws always
    void throwOnStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns new instance
    Date getTodayDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    // Returns new instance
    Date getOpenDate() {
        return new Date();
    }

    // Returns new instance
    Date getEndDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    // Throws always
    void throwOnSave() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws always
    void throwOnBind() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    // Throws always
    void throwOnCreate() {
        // This is not an Activity callback; it runs only when called directly, and then it throws
        // every time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws always
    void throwOnDestroy() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns new instance
    Date getCreatedDate() {
        // Gives the time of this call, not the time the activity was created; no creation time is
        // stored.
        return new Date();
    }

    // Returns new instance
    Date getUpdatedDate() {
        return new Date();
    }

    // Returns new instance
    Date getModifiedDate() {
        return new Date();
    }

    // Returns new instance
    Date getReleaseDate() {
        return new Date();
    }

    // Throws always
    void throwOnClick() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    // Returns new instance
    Date getDueDate() {
        return new Date();
    }

    // Throws always
    void throwOnTouch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Timestamps from multiple calls - not suitable for consistent measurement
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Returns new instance
    Date getLastSeenDate() {
        return new Date();
    }

    // Timestamps from multiple calls - not suitable for consistent measurement
    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Throws always
    void throwOnScroll() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Timestamps from multiple calls - not suitable for consistent measurement
    void checkClockShift() {
        // Which line prints depends only on the order and timing of the three clock reads; nothing
        // is returned or stored.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty loop passes with no side effect.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStall() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPark() {
        // Final spin helper, with the same ten-pass empty loop as the others.
        for (int i = 0; i < 10; i++) {}
    }
}
