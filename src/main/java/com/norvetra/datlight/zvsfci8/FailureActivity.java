/*
 * An Android screen that inflates its own layout when created and also carries standalone helpers.
 * These print "Hello", report on successive wall-clock readings, return new Date objects, throw
 * wrapped exceptions and run empty loops. There are no fields, so nothing is shared between the
 * helpers or kept across calls, and no call order is needed. Apart from onCreate, the instance
 * methods need a live activity object only so that they can be invoked.
 */
package com.norvetra.datlight.zvsfci8;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class FailureActivity extends Activity {
    /**
     * The framework invokes this when the activity is created. The super call must happen, or
     * Android throws SuperNotCalledException. The bundle is null on a first start and is only
     * forwarded.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets this screen's own layout resource as the content view. Views inside it exist only
        // after this call.
        setContentView(R.layout.flashcom_flash_datlight_zvsfci8_activity_wfchfc2);
    }

    /**
     * Static, with args unread, so it can be called with null. One "Hello" line per call.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Computed at each call, not saved: successive calls return increasing or equal times unless
     * the wall clock is changed.
     */
    Date getStartTime() {
        return new Date();
    }

    /**
     * The try block cannot complete, so control always ends by throwing a RuntimeException whose
     * cause carries the "Failed" message.
     */
    void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    /**
     * Prints one of three messages describing how later clock reads compare with the first one. It
     * returns nothing and keeps no record.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();

        // A new reading is taken here and another in the else-if. Example: start 500, this read
        // 500, next read 501: neither the less nor the equal branch applies, so "moving forward"
        // prints.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // yay, moving forwards
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedTime() {
        return new Date();
    }

    /**
     * Returns the time of this call as a new Date. No update timestamp is tracked anywhere in the
     * class.
     */
    Date getUpdatedTime() {
        return new Date();
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // yay, moving forwards
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as the other Date helpers: a new object each call, owned by the caller.
     */
    Date getDeletedTime() {
        return new Date();
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // yay, moving forwards
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The backwards branch is tested first, so a wall-clock adjustment between reads prints "Time
     * travelling" before any equality test is made.
     */
    void checkClockFour() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // yay, moving forwards
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The result is always the present moment, so it compares equal to or later than any Date made
     * earlier in the same run unless the clock is reset.
     */
    Date getExpiryTime() {
        return new Date();
    }

    public static void printGreetingTen(String[] args) {
        System.out.println("Hello");
    }

    Date getDueTime() {
        return new Date();
    }

    Date getReadyTime() {
        return new Date();
    }

    Date getLastTime() {
        return new Date();
    }

    /**
     * Callers do not have to declare or catch anything, because only an unchecked exception leaves
     * this method.
     */
    void raiseFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // yay, moving forwards
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call is independent. The same instance may print different outcomes on consecutive
     * calls because each depends on fresh clock reads.
     */
    void checkClockSix() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // yay, moving forwards
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body, then returns. There are no side effects, and the loop
     * variable is local.
     */
    void idleOne() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void idleTwo() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Fixed ten-pass loop. Its length does not change with input or state.
     */
    void idleThree() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
