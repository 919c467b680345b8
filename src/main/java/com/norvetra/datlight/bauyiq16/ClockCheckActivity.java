/*
 * An Android activity that shows one layout on creation and otherwise only holds helpers that
 * share no state with each other or with the activity. The helpers fall into five kinds:
 * clock-ordering checks that print a verdict to standard output, methods that always throw an
 * unchecked exception, methods that return the current time as a Date, static greeting printers,
 * and empty counting loops. onCreate calls none of them, none reads or writes a field, and no call
 * order is needed among them.
 */
package com.norvetra.datlight.bauyiq16;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call, and the activity fails to start with an
		// exception if it is left out.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and installs it as this activity's view hierarchy; views in
		// that layout can only be found after this call.
		setContentView(R.layout.flashcom_flash_datlight_bauyiq16_activity_veqtbq16);
	}

	/**
	 * Takes one clock reading, then compares it with fresh readings to report whether wall-clock
	 * time went back, stayed the same, or moved forward, printing exactly one of three messages.
	 */
	void checkClockOrder() {
        long millis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so a reading can be smaller than an earlier
        // one if the device time is set back between the two calls; that is the only way this
        // branch runs.
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Never returns normally: it always throws a RuntimeException whose cause is a checked
	 * Exception with the message "Failed", so callers need no throws clause.
	 */
	void throwWrappedFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            // Passing ex as the cause keeps the original exception and its stack trace reachable
            // through getCause().
            throw new java.lang.RuntimeException(ex);
        }
    }

	/**
	 * Same three-way comparison as checkClockOrder: one saved reading is compared against two
	 * later, separate clock reads.
	 */
	void checkClockOrderTwo() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClockOrderThree() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Like throwWrappedFailure, the catch turns the checked exception thrown just above into an
	 * unchecked one, so this method can only end by throwing.
	 */
	void throwWrappedFailureTwo() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

	/**
	 * Builds a new Date on each call, set to the current time to the millisecond; Date is mutable,
	 * so every caller gets its own instance.
	 */
	Date currentDate() {
        return new Date();
    }

	/**
	 * Static and independent of any activity instance; args is never read, so null or an empty
	 * array behaves the same.
	 */
	public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

	void checkClockOrderFour() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClockOrderFive() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClockOrderSix() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Prints the same single line as sayHello and needs no instance.
	 */
	public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

	void checkClockOrderSeven() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClockOrderEight() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

	void checkClockOrderNine() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void throwWrappedFailureThree() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

	/**
	 * Another fresh Date per call; two calls in the same millisecond give equal but distinct
	 * objects.
	 */
	Date currentDateTwo() {
        return new Date();
    }

	public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

	Date currentDateThree() {
        return new Date();
    }

	void throwWrappedFailureFour() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

	Date currentDateFour() {
        return new Date();
    }

	void throwWrappedFailureFive() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

	void throwWrappedFailureSix() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

	public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

	Date currentDateFive() {
        return new Date();
    }

	/**
	 * Counts i from 0 to 9, which is ten passes through an empty body, then returns with no result
	 * and no side effect.
	 */
	void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void spinTenTimesSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void spinTenTimesSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void spinTenTimesEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void spinTenTimesNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void spinTenTimesTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void spinTenTimesEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void spinTenTimesTwelve() {
        // Same ten-pass empty loop as the others; since i is local, repeated or concurrent calls
        // do not affect one another.
        for (int i = 0; i < 10; i++) {
        }
    }
}
