/*
 * An Android screen that, on creation, shows a single layout and does nothing more. Every other
 * method is a standalone helper with no caller in the class. The failure helpers always throw a
 * RuntimeException that wraps a checked Exception. The clock helpers print one of three messages
 * from two readings of System.currentTimeMillis. The Date helpers return the current time as a new
 * object, the static helpers print Hello, and the loop helpers do ten empty passes. Nothing is
 * stored between calls, so the helpers need no set order.
 */
package com.norvetra.datlight.gcrxwr17;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class HelloActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is required by Android for every Activity subclass. Leaving
		// it out makes the framework throw when the activity starts.
		super.onCreate(savedInstanceState);
		// Inflates this layout as the full content of the window. savedInstanceState is not read,
		// so a recreated activity always shows the same starting layout.
		setContentView(R.layout.flashcom_flash_datlight_gcrxwr17_activity_jiahdk10);
	}
	/**
	 * Never returns normally: each call throws a RuntimeException whose cause is an Exception
	 * carrying the message Failed.
	 */
	void raiseError() {

        try {

            // This checked exception cannot escape, because the catch directly below takes any
            // Exception.
            throw new Exception("Failed");

        } catch (Exception ex) {

            // The rethrow is unchecked, so raiseError can omit a throws clause, and callers
            // compile without try blocks.
            throw new RuntimeException(ex);

        }

    }
    void raiseFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }
    void checkClockOrder() {

        // The clock is read three times in all: once for begin, and once for each comparison that
        // gets evaluated. For example, begin 2000 with a first read of 1999 prints the time-travel
        // line and skips the second read.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            // Possible only when the system clock is moved back between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            // Both the first and the second reads must fail the earlier test, and the second must
            // equal begin exactly.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * A new Date for the current millisecond on every call, so callers may change theirs without
     * affecting another caller's copy.
     */
    Date currentDate() {

        return new Date();

    }
    Date getTodayDate() {

        return new Date();

    }
    void throwWrapped() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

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
    /**
     * Static and argument-free in effect: args is never read, and the only effect is one Hello
     * line on standard output.
     */
    public static void printGreeting(String[] args) {

        System.out.println("Hello");

    }
    Date fetchDate() {

        return new Date();

    }
    Date obtainDate() {

        return new Date();

    }
    void rethrowFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }
    void signalFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }
    void triggerFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }
    public static void greetHello(String[] args) {

        System.out.println("Hello");

    }
    Date provideDate() {

        return new Date();

    }
    /**
     * Same comparison as checkClockOrder. It prints exactly one of three lines on each call.
     */
    void compareClockTicks() {

        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void checkClockSteady() {

        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public static void sayHello(String[] args) {

        System.out.println("Hello");

    }
    public static void displayHello(String[] args) {

        System.out.println("Hello");

    }
    public static void announceHello(String[] args) {

        System.out.println("Hello");

    }
    public static void logHello(String[] args) {

        System.out.println("Hello");

    }
    Date buildDate() {

        return new Date();

    }
    public static void echoHello(String[] args) {

        System.out.println("Hello");

    }
    Date makeDate() {

        return new Date();

    }
    void failOnPurpose() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }
    Date createDate() {

        return new Date();

    }
    void crashWithRuntime() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }
    void checkClockSilent() {

        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    Date newDate() {

        return new Date();

    }
    void verifyClockSteady() {

        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void checkClockRunning() {

        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Counts i from 0 up to 9 with an empty body, then returns with nothing changed.
     */
    void idleLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }
    void spinWait() {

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
    void busyWait() {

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

        for (int i = 0; i < 10; i++) {

        }

    }
    void skipIterations() {

        // Ten empty iterations, like the other loop helpers here. The loop is not cut short.
        for (int i = 0; i < 10; i++) {

        }

    }
}
