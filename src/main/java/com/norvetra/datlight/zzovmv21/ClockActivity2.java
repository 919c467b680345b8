/*
 * An Activity that sets one layout in onCreate, plus many self-contained methods that share no
 * state. Each method returning Date builds a new Date for the moment of the call. The check
 * methods read System.currentTimeMillis up to three times and print one of three messages. The
 * throw and raise methods wrap a checked Exception in a RuntimeException and throw it, the static
 * methods print Hello, and the loop methods count to ten with an empty body.
 */
package com.norvetra.datlight.zzovmv21;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class ClockActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The only view work in the class; nothing else reads or changes the layout.
        setContentView(R.layout.flashcom_flash_datlight_zzovmv21_activity_yquhtf5);
    }

    Date getActivityNow() {
        // d is a new object on each call, set to the current time in milliseconds since the epoch.
        Date d = new Date();
        return d;
    }
    Date getActivityDate() {
        Date d = new Date();
        return d;
    }
    void throwWrappedActivity() {
        try {
            // Thrown and caught inside the same method, so the Exception itself never escapes;
            // only its RuntimeException wrapper does.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper is unchecked, which is why the method needs no throws clause; getCause
            // returns the Failed exception.
            throw new RuntimeException(e);
        }
    }
    void checkActivityTime() {
        // t is read once; each branch test below calls currentTimeMillis again.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkActivityOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static, with an args parameter that is never read; prints Hello followed by a line
     * separator.
     */
    public static void logActivityHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetActivity(String[] args) {
        System.out.println("Hello");
    }
    Date loadDate() {
        // Same as getActivityNow: a fresh Date on each call.
        Date d = new Date();
        return d;
    }
    void throwActivityChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapping as throwWrappedActivity; every call throws.
            throw new RuntimeException(e);
        }
    }
    Date pickDate() {
        Date d = new Date();
        return d;
    }
    void checkActivityTicks() {
        long t = System.currentTimeMillis();
        // When the second read is not behind t and the third still equals it, the stood-still line
        // prints. Once the clock has ticked past t by the third read, the forward line prints.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date writeDate() {
        Date d = new Date();
        return d;
    }
    Date getActivityToday() {
        Date d = new Date();
        return d;
    }
    void checkActivityClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void announceActivity(String[] args) {
        System.out.println("Hello");
    }
    Date readDate() {
        Date d = new Date();
        return d;
    }
    Date showDate() {
        Date d = new Date();
        return d;
    }
    public static void showActivityHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayActivityHello(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedActivity2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in the other throw methods, the cause chain is one level deep: a RuntimeException
            // wrapping an Exception with message Failed.
            throw new RuntimeException(e);
        }
    }
    void checkActivityMotion() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkActivityPace() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayActivityHello(String[] args) {
        System.out.println("Hello");
    }
    Date fetchDate() {
        Date d = new Date();
        return d;
    }
    void checkActivityDrift() {
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a time change between reads can make this
        // branch true.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwActivityWrapper() {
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
            // Differs from the throw methods only in name.
            throw new RuntimeException(e);
        }
    }
    void checkActivitySpeed() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }
    void activityTickLoop() {
        // Ten iterations with an empty body; i goes out of scope when the loop ends, and nothing
        // else changes.
        for (int i = 0; i < 10; i++) {
        }
    }
    void activityWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void activityBusyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void activityDelayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void activityNoopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void activityCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void activityRetryLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void activitySpinLoop() {
        // Identical to activityTickLoop: ten empty passes and no return value.
        for (int i = 0; i < 10; i++) {
        }
    }
    void activityPauseLoop() {
        // The last of the loop methods; like the rest, it has no effect beyond running the loop.
        for (int i = 0; i < 10; i++) {
        }
    }
}
