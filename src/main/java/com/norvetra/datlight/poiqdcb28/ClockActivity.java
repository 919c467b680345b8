/*
 * Hosts an Android screen whose only lifecycle work is inflating one layout in onCreate. The other
 * methods share no fields and call no other member. The instance methods take four shapes: clock
 * checks that compare repeated System.currentTimeMillis readings and print one of three lines,
 * Date getters that return the current time, helpers that always end by throwing an unchecked
 * exception, and empty ten-step loops. The static greet methods print a fixed line to standard
 * output and never read their argument, so no method needs a particular order of calls.
 */
package com.norvetra.datlight.poiqdcb28;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * Calls the superclass first, as Android requires before any other setup, then inflates the
     * layout resource as this window's content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.flashcom_flash_datlight_poiqdcb28_activity_ltkeay24);
    }public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison makes its own clock read, so the branches do not test one shared value. With
     * start at 1000, a second read of 1000 fails the less-than test; a third read of 1001 then
     * fails the equality test, and the method reports forward motion. The first branch is reached
     * only when the wall clock is set back between reads, since currentTimeMillis follows system
     * time.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the current time at millisecond precision; each call gives a
     * separate mutable object, so changes made by one caller do not reach another.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Same output as greet; being static, it runs without an activity instance.
     */
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwice(String[] args) {
        System.out.println("Hello");
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date dateFallback() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is wrapped so callers need no throws clause,
     * and getCause on the thrown RuntimeException yields the original, which carries the message
     * Failed.
     */
    void throwWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way test as checkClockDirection. Two reads within the same millisecond return
     * equal values, so the middle message is a normal outcome on fast hardware rather than a sign
     * of a stopped clock.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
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
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date dateAt() {
        return new Date();
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The result goes only to standard output and the method returns void, so a caller cannot act
     * on which branch ran.
     */
    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateMarker() {
        return new Date();
    }

    Date dateProvider() {
        return new Date();
    }

    void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw as throwWrappedFailure; code after a call to it on the same path cannot
     * run unless the exception is caught.
     */
    void throwRuntimeFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date dateHolder() {
        return new Date();
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateValue() {
        return new Date();
    }

    Date dateInstance() {
        return new Date();
    }

    public static void greetPerson(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    void throwIoFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    void throwCheckedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs i from 0 to 9 with an empty body, so it has no output, no state change and no return
     * value; the counter is local to the loop.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinBlock() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRepeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIterate() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFor() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Last of the eight identical loops; each takes no input and changes nothing outside its own
     * counter.
     */
    void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }
}
