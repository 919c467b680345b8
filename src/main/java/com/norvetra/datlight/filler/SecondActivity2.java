/*
 * Shows one layout when the activity is created. Every other method stands alone and touches no
 * fields, since the class declares none. The helpers come in five kinds: fresh Date factories,
 * methods that always throw a wrapped RuntimeException, static methods that print "Hello", clock
 * checks that compare a first wall-clock reading with later ones, and loops that count to ten
 * doing nothing. onCreate calls none of them, so they can be called in any order or not at all.
 */
package com.norvetra.datlight.filler;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

/**
 * Activity that only inflates its own layout; like the first activity, its other members leave no
 * state behind.
 */
public class SecondActivity2 extends Activity {

	/**
	 * Runs once per activity instance as the framework creates it; savedInstanceState is null on a
	 * first launch and is only passed on to the superclass here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing else is set up, so this layout resource alone decides what the screen shows.
		setContentView(R.layout.flashcom_flash_datlight_zbjohhb33_activity_jqhfct19);
	}

	/**
	 * Returns a fresh Date for each call, so no instance is shared between callers.
	 */
	Date currentDate2() {
		return new Date();
	}

	/**
	 * Never returns normally; the thrown RuntimeException carries the original Exception as its
	 * cause, with message "Failed".
	 */
	void failWithException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Two calls within the same millisecond give Dates that are equal by equals but are still
	 * separate objects.
	 */
	Date currentDate4() {
		return new Date();
	}

	/**
	 * The catch always runs, because the only statement in try throws an Exception that the catch
	 * type matches; the checked exception never leaves the method, so no throws clause is needed.
	 */
	void failWithException6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ignores args entirely, including null.
	 */
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Static, so it runs without an activity instance; args may be null or empty with the same
	 * output.
	 */
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	void failWithException10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithException11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Worked case: reads of 1000, 1000 and 1001 print "Ok, time still moving forward", because the
	 * equality test uses the third read, not the second.
	 */
	void checkClock15() {
		// The later comparisons each read the clock again instead of reusing a second value, so
		// the branches compare different instants against this baseline.
		long timeMillis = System.currentTimeMillis();
		// Possible when the wall clock is adjusted backward between readings, since
		// currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithException16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate17() {
		return new Date();
	}

	void failWithException18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Callers that catch the RuntimeException get "Failed" from getCause().getMessage().
	 */
	void failWithException19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * When the first test is true the else-if is skipped, so the clock is read two or three times
	 * per call.
	 */
	void checkClock23() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate24() {
		return new Date();
	}

	void checkClock25() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}

	void failWithException28() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock29() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock31() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate32() {
		return new Date();
	}

	Date currentDate33() {
		return new Date();
	}

	public static void printHello34(String[] args) {
		System.out.println("Hello");
	}

	void checkClock35() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello36(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello38(String[] args) {
		System.out.println("Hello");
	}

	void checkClock39() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten iterations with an empty body; nothing is computed or stored.
	 */
	void emptyLoop37() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void emptyLoop26() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void emptyLoop20() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void emptyLoop1() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void emptyLoop30() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void emptyLoop12() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void emptyLoop0() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void emptyLoop5() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void emptyLoop22() {
		// i takes 0 through 9 and the loop exits when i reaches 10; the lone semicolon is an empty
		// statement, so there is nothing to observe.
		for (int i = 0; i < 10; i++) {
			;
		}
	}
}
