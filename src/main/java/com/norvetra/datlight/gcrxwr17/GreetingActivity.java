/*
 * An Android screen that shows one fixed layout when it is created. Every other member is a
 * standalone helper that is not called from anywhere in the class. The static methods print Hello
 * and ignore their argument. The clock methods compare two readings of System.currentTimeMillis
 * and print the result. The Date methods return the current instant. Methods such as failFast
 * always throw, and the loop methods run ten empty iterations. No fields exist, so no call depends
 * on an earlier one.
 */
package com.norvetra.datlight.gcrxwr17;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class GreetingActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must handle onCreate first. Android throws if an Activity subclass skips
		// this call.
		super.onCreate(savedInstanceState);
		// Sets the content view from this layout id. The Bundle passed in is ignored, so state
		// saved before a restart is not restored into the view.
		setContentView(R.layout.flashcom_flash_datlight_gcrxwr17_activity_jnwhslb37);
	}
    /**
     * Writes Hello plus a line separator to System.out. args is never read, so passing null does
     * not fail.
     */
    public static void sayHi(String[]args) {

        System.out.println("Hello");

    }
    public static void showHi(String[]args) {

        System.out.println("Hello");

    }
    public static void printHi(String[]args) {

        System.out.println("Hello");

    }
    /**
     * Always ends in an unchecked exception, so a caller need not catch or declare anything. The
     * wrapped Exception with message Failed is kept as the cause for stack traces.
     */
    void failFast() {

        try {

            // Throwing a checked Exception inside try lets the catch below turn it into an
            // unchecked one.
            throw new Exception("Failed");

        } catch (Exception ex) {

            // Wrapping rather than rethrowing keeps the original Exception reachable through
            // getCause().
            throw new RuntimeException(ex);

        }

    }
    public static void greetHi(String[]args) {

        System.out.println("Hello");

    }
    void abortRun() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }
    void crashNow() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }
    void errorOut() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }
    /**
     * Returns a new Date set to the time of the call. Two calls in the same millisecond give equal
     * but separate objects.
     */
    Date getDate() {

        return new Date();

    }
    public static void displayGreeting(String[]args) {

        System.out.println("Hello");

    }
    Date getCurrentDate() {

        return new Date();

    }
    public static void announceGreeting(String[]args) {

        System.out.println("Hello");

    }
    public static void logGreeting(String[]args) {

        System.out.println("Hello");

    }
    Date fetchDate() {

        return new Date();

    }
    void checkClock() {

        // begin is taken once, but each branch test below reads the clock afresh. With begin 500,
        // readings of 500 then 500 print Time stood still, while 500 then 502 print that time is
        // moving forward.
        long begin = System.currentTimeMillis();
        // Only a backward step of the system clock between the two reads can make this true, since
        // currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            // Reached when both fresh reads are later than begin, or when the first equals begin
            // and the second is later.
            System.out.println("Ok, time still moving forward");
        }

    }
    void tripFault() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }
    void checkClockOrder() {

        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    Date obtainDate() {

        return new Date();

    }
    void verifyClock() {

        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    Date provideDate() {

        return new Date();

    }
    public static void echoGreeting(String[]args) {

        System.out.println("Hello");

    }
    void checkClockFlow() {

        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void verifyClockFlow() {

        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    Date makeDate() {

        return new Date();

    }
    void breakDown() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }
    public static void sendGreeting(String[]args) {

        System.out.println("Hello");

    }
    public static void outputGreeting(String[]args) {

        System.out.println("Hello");

    }
    Date createDate() {

        return new Date();

    }
    void checkClockTicks() {

        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void explodeNow() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }
    void haltRun() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }
    /**
     * Same output as sayHi. The method is static, so it can run without an instance of the
     * activity.
     */
    public static void writeGreeting(String[]args) {

        System.out.println("Hello");

    }
    void idleWait() {

        // i counts 0 through 9 with nothing in the body, so no field, output or return value
        // results.
        for (int i = 0; i < 10; i++) {

        }

    }
    void spinCycle() {

        for (int i = 0; i < 10; i++) {

        }

    }
    void idleLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }
    void pauseLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }
    void waitTicks() {

        for (int i = 0; i < 10; i++) {

        }

    }
    void stallCycle() {

        for (int i = 0; i < 10; i++) {

        }

    }
    void countDelay() {

        for (int i = 0; i < 10; i++) {

        }

    }
    void burnCycles() {

        // Matches idleWait: ten empty iterations and no effect.
        for (int i = 0; i < 10; i++) {

        }

    }
}
