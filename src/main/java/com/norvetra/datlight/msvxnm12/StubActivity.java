/*
 * Android screen that shows one layout resource when created. It also holds many small, standalone
 * helpers: current-time Date getters, methods that always throw an unchecked wrapper, clock-order
 * checks, static printers of one fixed line and ten-step counting loops. No fields exist, and no
 * member calls another. Results depend only on the moment each call reads the system clock.
 */
package com.norvetra.datlight.msvxnm12;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class StubActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework throws if the superclass onCreate is skipped. The
        // bundle is null on a first launch and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole content of the activity. Any later
        // setContentView call replaces it.
        setContentView(R.layout.flashcom_flash_datlight_msvxnm12_activity_ewftrhb33);
    }


    /**
     * Each call makes a new Date for the instant of the call. No value is stored between calls,
     * and every Date getter here works the same way.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws. An Exception with message Failed is caught immediately and rethrown inside a
     * RuntimeException, so callers receive an unchecked exception whose cause is that original.
     * Every other failing method in this class has this shape.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes t1, then a second read for the backward test and, if that test fails, a third for the
     * equality test. For example, reads 7000, 7000 and 7001 print the forward message even though
     * the first two reads were equal.
     */
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // Reached only if the system time moves back between the first two reads, for example
        // after a manual or network time change.
        if (System.currentTimeMillis() < (t1)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((t1) == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < (t1)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((t1) == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < (t1)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((t1) == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < (t1)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((t1) == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static method that prints the single line Hello on each call, whatever instance exists.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < (t1)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((t1) == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally. It wraps the checked Exception so that no throws clause is needed.
     */
    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    Date getOpenDate() {
        return new Date();
    }

    /**
     * Reads the clock at the call. getEndTime reads it again on its own, so the two results are
     * not linked beyond their call order.
     */
    Date getStartTime() {
        return new Date();
    }

    /**
     * Returns a new Date for the call time. It is not later than a previously returned start time
     * unless the system clock was set back in between.
     */
    Date getEndTime() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date getLastUpdate() {
        return new Date();
    }

    void throwSevere() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void watchClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < (t1)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((t1) == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read logic as checkClockDrift, so exactly one of the three lines is
     * printed per call.
     */
    void reportClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < (t1)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((t1) == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDeadline() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    /**
     * The last clock check uses the same reads and branches. Its output depends on clock movement
     * within the call.
     */
    void sampleTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < (t1)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((t1) == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts c from 0 to 10 in exactly ten increments and keeps no result. The loops that follow
     * share this body.
     */
    void tickTen() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void spinWait() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void pauseBriefly() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void waitCycle() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void busyWait() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void stallCycle() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void delayLoop() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void burnCycles() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void loopIdle() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    /**
     * Also performs ten increments, then returns without changing anything outside the method.
     */
    void countToTen() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }
}
