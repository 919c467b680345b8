/*
 * An Android screen that installs its layout in onCreate and carries standalone helpers that do
 * not touch the views. The Date getters each return the current time, the static greeting methods
 * print "Hello", the wrapping methods always throw an unchecked exception, the clock checks print
 * how two readings compare, and the counting loops do nothing in their bodies. There are no
 * fields, so none of these calls depend on one another or on the activity having been created,
 * apart from onCreate itself.
 */
package com.norvetra.datlight.zvsfci8;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class LayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first for the framework to accept the creation. The
        // saved state is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Views inflated here become the window content. Anything that looks up a view must run
        // after this line.
        setContentView(R.layout.flashcom_flash_datlight_misc_activity_layout);
    }

    /**
     * A new Date is made on each call, so two calls never share one object.
     */
    Date getCloseDate() {
        return new Date();
    }

    /**
     * This runs without an activity instance. The array argument is ignored entirely.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getStartDate() {
        return new Date();
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs, and the checked Exception leaves as
     * the cause of a RuntimeException.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method reports clock direction only by printing. It returns nothing and stores nothing.
     */
    void checkClockDirection() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            // This branch needs a later reading smaller than the first, which happens only if the
            // wall clock was adjusted backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1){
            // Worked example: readings 500, 500, 500 print this. Readings 500, 500, 501 skip it,
            // because the equality test reads the clock again.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    Date getLaunchDate() {
        return new Date();
    }

    Date getOpenDate() {
        return new Date();
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every getter in this class, this one reflects the time of the call, not the activity's
     * start.
     */
    Date getSessionDate() {
        return new Date();
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPauseDate() {
        return new Date();
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getResumeDate() {
        return new Date();
    }

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in an exception. A caller must catch RuntimeException to continue, and
     * getCause() returns the Exception with message "Failed".
     */
    void throwWrappedErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getFinishDate() {
        return new Date();
    }

    /**
     * This check is the same as checkClockDirection, with a baseline taken fresh on every call.
     */
    void checkClockDirectionTwo() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedErrorEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionThree() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEndDate() {
        return new Date();
    }

    public static void printGreetingTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop makes exactly ten passes, with i from 0 through 9. Its body is empty and nothing
     * outside the loop changes.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void countToTenTwo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void countToTenThree() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void countToTenFour() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void countToTenFive() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void countToTenSix() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void countToTenSeven() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void countToTenEight() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void countToTenNine() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Repeated calls behave the same because the counter lives only inside the loop.
     */
    void countToTenTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
