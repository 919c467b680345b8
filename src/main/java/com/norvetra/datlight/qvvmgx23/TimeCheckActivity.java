/*
 * Second Android activity, with its own layout and the same families of independent helpers, none
 * of which reads or writes a field. Its clock checks store a start reading of
 * System.currentTimeMillis, read the clock twice more at most, and print whether time went back,
 * stood still or moved forward. Other methods throw a checked Exception wrapped in a
 * RuntimeException, build a new Date, print "Hello" from a static method, or run a ten-step empty
 * loop. Only onCreate is called by the platform.
 */
package com.norvetra.datlight.qvvmgx23;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    /**
     * super.onCreate must run before anything else, or the platform throws. setContentView then
     * sets this activity's layout as its content. The saved state bundle is passed up unread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.flashcom_flash_datlight_qvvmgx23_activity_tamsjdb29);
    }

    /**
     * The first read fixes startTime. The next read decides the less-than test, and a further
     * read, made only if that fails, decides the equality test.
     */
    void logClockStep() {
        long startTime = System.currentTimeMillis();

        // If the wall clock is adjusted backwards between reads, this comparison succeeds, because
        // currentTimeMillis is not a monotonic source.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws. The checked Exception is caught inside the method and rethrown as a
     * RuntimeException, so callers need not declare or catch it.
     */
    void throwError() {
        try {
            throw new Exception ("Failed");
        } catch(Exception e) {
            throw new RuntimeException (e);
        }
    }

    /**
     * The Date holds the milliseconds since the epoch at the moment of construction, and each call
     * returns a separate object.
     */
    Date nowDate() {
        Date now = new Date();


        return now;
    }

    void probeTimeOrder() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStep() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void crashWithFault() {
        try {
            throw new Exception ("Failed");
        } catch(Exception e) {
            throw new RuntimeException (e);
        }
    }

    Date freshDate() {
        Date now = new Date();


        return now;
    }

    /**
     * args is not used, so the output is the same single "Hello" line whatever array is passed,
     * including null.
     */
    public static void sayHello(String[] args) {

        System.out.println("Hello");
    }

    void logClockDirection() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date takeStamp() {
        Date now = new Date();


        return now;
    }

    void raiseException() {
        try {
            throw new Exception ("Failed");
        } catch(Exception e) {
            throw new RuntimeException (e);
        }
    }

    /**
     * Same logic as logClockStep. With start 2000 and both later reads at 2000, the still message
     * is printed.
     */
    void traceTimeOrder() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {

        System.out.println("Hello");
    }

    Date newStamp() {
        Date now = new Date();


        return now;
    }

    public static void showGreeting(String[] args) {

        System.out.println("Hello");
    }

    Date freshStamp() {
        Date now = new Date();


        return now;
    }

    void probeClockFlow() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapped exception carries the original as its cause, so its stack trace begins at the
     * throw inside this method.
     */
    void failFast() {
        try {
            throw new Exception ("Failed");
        } catch(Exception e) {
            throw new RuntimeException (e);
        }
    }

    void crashHard() {
        try {
            throw new Exception ("Failed");
        } catch(Exception e) {
            throw new RuntimeException (e);
        }
    }

    public static void displayGreeting(String[] args) {

        System.out.println("Hello");
    }

    void triggerError() {
        try {
            throw new Exception ("Failed");
        } catch(Exception e) {
            throw new RuntimeException (e);
        }
    }

    /**
     * Keeps its start mark in a local, so it never depends on or changes any other method's state.
     */
    void watchTimeFlow() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateError() {
        try {
            throw new Exception ("Failed");
        } catch(Exception e) {
            throw new RuntimeException (e);
        }
    }

    public static void greetUser(String[] args) {

        System.out.println("Hello");
    }

    Date buildStamp() {
        Date now = new Date();


        return now;
    }

    void wrapError() {
        try {
            throw new Exception ("Failed");
        } catch(Exception e) {
            throw new RuntimeException (e);
        }
    }

    public static void announceHello(String[] args) {

        System.out.println("Hello");
    }

    void inspectTimeFlow() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls made within one millisecond return equal Dates that are still different objects.
     */
    Date currentStamp() {
        Date now = new Date();


        return now;
    }

    void emitError() {
        try {
            throw new Exception ("Failed");
        } catch(Exception e) {
            throw new RuntimeException (e);
        }
    }

    void reportError() {
        try {
            throw new Exception ("Failed");
        } catch(Exception e) {
            throw new RuntimeException (e);
        }
    }

    Date snapshotDate() {
        Date now = new Date();


        return now;
    }

    /**
     * i goes from 0 to 9 with an empty body; no field or argument is touched, so a call leaves
     * everything as it found it.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // do absolutely nothing
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed ten iterations as spinWait; there is no input to change the count.
     */
    void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the loop helpers; like the others, it has no effect beyond the time it takes to
     * count to ten.
     */
    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
