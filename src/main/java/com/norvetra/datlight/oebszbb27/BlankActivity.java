/*
 * Shows one layout when the Activity is created and keeps no fields. The other methods are
 * stand-alone helpers that do not call one another, and onCreate runs none of them. They include
 * static printers of a greeting, methods returning a fresh Date, clock comparisons that print one
 * of three messages, methods that end in an unchecked exception, and empty counted loops.
 */
package com.norvetra.datlight.oebszbb27;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class BlankActivity extends Activity {

	/**
	 * super.onCreate must run first, since Android raises an exception if a subclass skips it;
	 * only then is the layout inflated as the window content.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.flashcom_flash_datlight_oebszbb27_activity_hnuyxkb36);
	}

	/**
	 * Ignores its argument, so a null or empty array is fine, and being static it needs no
	 * Activity instance; the other static Hello methods match it.
	 */
	public static void printHello(String[] array) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date from the current wall-clock milliseconds, so two calls can
	 * differ.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	public static void sayHello(String[] array) {
		System.out.println("Hello");
	}

	Date getTimestamp() {
		return new Date();
	}

	Date getNow() {
		return new Date();
	}

	public static void showHello(String[] array) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] array) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] array) {
		System.out.println("Hello");
	}

	/**
	 * The clock is read once into time1 and again in each test. With time1 = 5000, a re-read of
	 * 5000 fails the less-than test, and a next re-read of 5001 fails the equality test, so the
	 * third message prints. The first branch needs the wall clock to be set back between reads.
	 */
	void checkTimeTravel() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDate() {
		return new Date();
	}

	/**
	 * Wrapping the caught checked Exception as the cause of a RuntimeException avoids a throws
	 * clause; every call ends in that unchecked exception.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date fetchDate() {
		return new Date();
	}

	Date readDate() {
		return new Date();
	}

	Date queryDate() {
		return new Date();
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void logHello(String[] array) {
		System.out.println("Hello");
	}

	Date obtainDate() {
		return new Date();
	}

	public static void announceHello(String[] array) {
		System.out.println("Hello");
	}

	void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void outputHello(String[] array) {
		System.out.println("Hello");
	}

	void checkClock() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeDate() {
		return new Date();
	}

	public static void emitHello(String[] array) {
		System.out.println("Hello");
	}

	Date createDate() {
		return new Date();
	}

	public static void broadcastHello(String[] array) {
		System.out.println("Hello");
	}

	void verifyTime() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareTime() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date buildDate() {
		return new Date();
	}

	public static void greetUser(String[] array) {
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 to 9 with an empty body and changes no state, so it gives no fixed delay;
	 * the loops after it work the same way.
	 */
	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stall() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void cycleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
