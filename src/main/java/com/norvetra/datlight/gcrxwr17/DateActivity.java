/*
 * An Android screen that, when created, shows one fixed layout. Every other method stands alone
 * and is not called from anywhere in the class. The helpers come in five repeated shapes: static
 * methods that print Hello, clock checks that print which way System.currentTimeMillis moved,
 * methods that return a new Date, methods that always throw a wrapped exception, and empty
 * ten-step loops. No method reads or writes a field, so the order in which they are called never
 * changes their effect.
 */
package com.norvetra.datlight.gcrxwr17;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class DateActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android rejects an Activity whose onCreate does not call through to the superclass, so
		// this call stays first.
		super.onCreate(savedInstanceState);
		// Inflates the layout for this id as the whole content view. The saved Bundle is never
		// read, so a recreated activity starts again from the same layout.
		setContentView(R.layout.flashcom_flash_datlight_gcrxwr17_activity_kdehlu20);
	}
    /**
     * Prints Hello on its own line of standard output. args is never read, so null, an empty array
     * and a full array all behave the same.
     */
    public static void sayHey(String[]args) {

        System.out.println("Hello");

    }
    void checkClock() {

        // begin holds wall-clock milliseconds, and each condition below reads the clock again, so
        // the two tests can see different times. For example, with begin 1000, a first read of
        // 1000 fails the less-than test and a second read of 1001 fails the equality test, so the
        // last branch prints.
        long begin = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back, so this branch can
        // run if the clock is adjusted between the reads.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            // Reads taken within the same millisecond land here, and two back-to-back calls often
            // do.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    Date getDate() {

        // Each call builds a new Date holding the current time in milliseconds, so callers get
        // separate mutable objects, and changing one leaves the others as they were.
        return new Date();

    }
    void raiseKappa() {

        try {

            // The checked Exception is thrown only to be caught at once. Wrapping it lets the
            // method declare no throws clause.
            throw new Exception("Failed");

        } catch (Exception ex) {

            // Every call ends here. The RuntimeException keeps the original as its cause, so
            // getCause() returns the Exception whose message is Failed.
            throw new RuntimeException(ex);

        }

    }
    void checkClockOrder() {

        // Same three-way test as checkClock, with the same chance that the two comparisons read
        // different times.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void raiseLambda() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }
    Date fetchDate() {

        return new Date();

    }
    Date obtainDate() {

        return new Date();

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
    Date currentDate() {

        return new Date();

    }
    public static void sayHello(String[]args) {

        System.out.println("Hello");

    }
    Date provideDate() {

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
    Date makeDate() {

        return new Date();

    }
    public static void printHello(String[]args) {

        System.out.println("Hello");

    }
    Date createDate() {

        return new Date();

    }
    Date buildDate() {

        return new Date();

    }
    Date newDate() {

        return new Date();

    }
    void raiseMu() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }
    Date nowDate() {

        return new Date();

    }
    void raiseNu() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }
    Date todayDate() {

        return new Date();

    }
    void raiseXi() {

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
    void raiseOmicron() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }
    void idleLoop() {

        // i runs from 0 to 9 over an empty body, so the method returns having changed no state and
        // printed nothing.
        for (int i = 0; i < 10; i++) {

        }

    }
    void spinWait() {

        for (int i = 0; i < 10; i++) {

        }

    }
    void pause() {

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
    void idleCycle() {

        for (int i = 0; i < 10; i++) {

        }

    }
    void spinCycle() {

        for (int i = 0; i < 10; i++) {

        }

    }
    void pauseLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }
    void waitCycle() {

        for (int i = 0; i < 10; i++) {

        }

    }
    void busyLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }
    void stallLoop() {

        // Same ten empty iterations as idleLoop, with no argument and no result.
        for (int i = 0; i < 10; i++) {

        }

    }
}
