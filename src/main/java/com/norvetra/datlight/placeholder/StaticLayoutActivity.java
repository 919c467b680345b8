/*
 * An Activity that sets one fixed layout as its content in onCreate and otherwise holds standalone
 * helpers with no fields or shared state. The helpers are empty ten-step loops, getters that
 * return a new Date of the current time, methods that wrap a freshly thrown checked Exception in a
 * RuntimeException and throw it, clock checks that print one of three lines, and static printers
 * that output Hello regardless of their argument. onCreate calls none of them, so the screen
 * depends only on the layout resource.
 */
package com.norvetra.datlight.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class StaticLayoutActivity extends Activity {

    /**
     * Reads the clock once into started, then again in each condition; the first test that holds
     * decides the one line printed, and later reads are skipped.
     */
    void checkClockRead() {
        long started = System.currentTimeMillis();

        // Only true if the system wall clock is moved backwards after the first read, since
        // currentTimeMillis follows settable system time.
        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == started) {
            // Printed when the second read lands in the same millisecond as started; a read one
            // later, such as 1001 against 1000, sends control to the last branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is not read, so any value, including null, prints the same line.
     */
    public static void printMessage(String[] args) {

        System.out.println("Hello");
    }

    void checkClockPhase() {
        long started = System.currentTimeMillis();

        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNote(String[] args) {

        System.out.println("Hello");
    }

    void checkClockSync() {
        long started = System.currentTimeMillis();

        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is built per call, so each caller gets its own mutable object holding the time of
     * that call.
     */
    Date getPostedDate() {
        return new Date();
    }

    void checkClockTick() {
        long started = System.currentTimeMillis();

        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSyncDate() {
        return new Date();
    }

    /**
     * The loop only steps i from 0 to 9; it takes no input and changes nothing.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * The inner Exception never leaves the method as a checked type; it becomes the cause of the
     * RuntimeException that always propagates to the caller.
     */
    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original message Failed reachable through getCause, while the
            // outer exception's message is the cause's toString.
            throw new RuntimeException(e);
        }
    }

    void checkClockWrap() {
        long started = System.currentTimeMillis();

        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockStep() {
        long started = System.currentTimeMillis();

        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAlign() {
        long started = System.currentTimeMillis();

        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getBirthDate() {
        return new Date();
    }

    Date getDeadlineDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String[] args) {

        System.out.println("Hello");
    }

    void checkClockJump() {
        long started = System.currentTimeMillis();

        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The base class must run first to restore saved state; the bundle is null on a first
        // launch.
        super.onCreate(bundle);
        setContentView(R.layout.flashcom_flash_datlight_esebqib34_activity_aadrnsb44);
    }

    void checkClockDrift() {
        long started = System.currentTimeMillis();

        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockGap() {
        long started = System.currentTimeMillis();

        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is not below started and the third read differs from
            // it, so a third read below started also ends here.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {

        System.out.println("Hello");
    }

    Date getRecordDate() {
        return new Date();
    }

    void spinDwell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Being static, it needs no Activity instance; the output goes to standard output, which
     * Android sends to the system log.
     */
    public static void printWelcome(String[] args) {

        System.out.println("Hello");
    }

    void checkClockSkew() {
        long started = System.currentTimeMillis();

        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStampDate() {
        return new Date();
    }

    void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the moment of the call with no offset added.
     */
    Date getExpiryDate() {
        return new Date();
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call creates and discards a new Exception, so a stack trace is filled in on every call
     * before the wrapper is thrown.
     */
    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    Date getLaunchDate() {
        return new Date();
    }

}
