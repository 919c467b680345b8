/*
 * Shows one layout when the Activity is created; the rest of the class is a set of independent
 * helpers, with no fields and no calls between them. They print Hello, compare wall-clock readings
 * and print which case held, throw a checked exception wrapped as unchecked, return the current
 * Date, or spin through ten empty loop passes. The method names differ but each group shares one
 * body, so a change meant for one kind of helper has to be made in every copy.
 */
package com.norvetra.datlight.filler;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class SecondFillerActivity3 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required before the layout is set; skipping it makes the framework fail the launch.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.flashcom_flash_datlight_fuxzaj9_activity_usjemjb35);
	}

	/**
	 * Returns a new Date stamped with the moment of the call; getCurrentDate, getNowDate,
	 * snapshotTime, readCurrentDate and fetchCurrentDate do the same.
	 */
	Date currentDate() {
		return new Date();
	}

	/**
	 * The comparison reads the clock two or three times: the equality test reads it again instead
	 * of reusing the value from the less-than test. Example: tick = 500, second read 500, third
	 * read 501 prints the forward message.
	 */
	void checkClockFlow() {
		long tick = System.currentTimeMillis();
		// Can be true when the wall clock is adjusted backwards between the readings, since
		// currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same body as checkClockFlow under another name and local variable.
	 */
	void compareClockTick() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause is the Exception with message Failed;
	 * the catch converts checked to unchecked so no throws clause is needed.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as cause keeps its stack trace reachable through getCause().
			throw new RuntimeException(e);
		}
	}

	void throwNestedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeSkew() {
		long old = System.currentTimeMillis();
		if (System.currentTimeMillis() < old) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == old) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate() {
		return new Date();
	}

	Date getNowDate() {
		return new Date();
	}

	void checkClockStep() {
		long initialDo = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialDo) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialDo) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ignores args, so it accepts null; every static print helper in the class prints the same
	 * Hello line.
	 */
	public static void printHelloMessage(String[] args) {
		System.out.println("Hello");
	}

	void throwCaught() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	Date snapshotTime() {
		return new Date();
	}

	void throwBoundary() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeMonotonic() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	void verifyTimeOrder() {
		long inicio = System.currentTimeMillis();
		if (System.currentTimeMillis() < inicio) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == inicio) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetVisitor(String[] args) {
		System.out.println("Hello");
	}

	public static void printRelay(String[] args) {
		System.out.println("Hello");
	}

	Date readCurrentDate() {
		return new Date();
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	public static void printSummary(String[] args) {
		System.out.println("Hello");
	}

	void inspectClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printIntro(String[] args) {
		System.out.println("Hello");
	}

	void checkClockSkew() {
		long clock = System.currentTimeMillis();
		if (System.currentTimeMillis() < clock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeRate() {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == marker) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareTimeFlow() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printAnnounce(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	Date fetchCurrentDate() {
		return new Date();
	}

	public static void printFinale(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 to 9 with an empty body; no state outside the loop changes.
	 */
	void spinDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop() {
		for (int k = 0; k < 10; k++) {
		}
	}

	void waitLoop() {
		for (int z = 0; z < 10; z++) {
		}
	}

	void loopIdle() {
		for (int m = 0; m < 10; m++) {
		}
	}

	void tickLoop() {
		for (int r = 0; r < 10; r++) {
		}
	}

	void busyIdle() {
		for (int a = 0; a < 10; a++) {
		}
	}

	void spinCount() {
		for (int t = 0; t < 10; t++) {
		}
	}

	/**
	 * The index variable differs between these loop helpers but each runs exactly ten passes and
	 * returns nothing.
	 */
	void emptyLoop() {
		for (int v = 0; v < 10; v++) {
		}
	}
}
