/*
 * Android screen whose onCreate inflates a single layout resource. Every other method is a
 * self-contained helper: it returns a fresh Date, throws a RuntimeException wrapping a checked
 * Exception, prints "Hello", compares wall-clock readings and prints which way time moved, or runs
 * an empty ten-step loop. The class has no fields, so the helpers share no state and none of them
 * calls another, so they can be called in any order.
 */
package com.norvetra.datlight.filler;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class FirstActivity2 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and installs it as the activity's whole content view.
		setContentView(R.layout.flashcom_flash_datlight_zbjohhb33_activity_inzgvsb44);
	}

	/**
	 * Each call builds a new Date holding the current wall-clock time to the millisecond, so two
	 * calls give distinct objects even when their times match.
	 */
	Date currentDate0() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
	 * RuntimeException, so callers need no throws clause but must expect the unchecked failure.
	 */
	void failWithException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the "Failed" exception reachable through getCause();
			// the wrapper's own message becomes the cause's toString(), "java.lang.Exception:
			// Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * The args parameter is never read, so any array, including null, gives the same single line;
	 * on Android, System.out output goes to logcat.
	 */
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes up to three wall-clock samples: one stored here, one for the first comparison and, if
	 * that one is not earlier, a third for the equality test.
	 */
	void checkClock3() {
		long timeMillis = System.currentTimeMillis();
		// currentTimeMillis follows the system clock, which is not monotonic, so this branch fires
		// only if the clock is set back between the two reads.
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate5() {
		return new Date();
	}

	void failWithException6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-reading comparison as checkClock3, so the printed message depends on how many
	 * milliseconds pass between the reads, not just the first two.
	 */
	void checkClock7() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate8() {
		return new Date();
	}

	/**
	 * Same wrapping as failWithException1; each call creates a new pair of exceptions with its own
	 * stack trace.
	 */
	void failWithException9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate10() {
		return new Date();
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	void failWithException13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock14() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock15() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock16() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	void checkClock20() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithException21() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}

	void failWithException23() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	Date currentDate26() {
		return new Date();
	}

	Date currentDate27() {
		return new Date();
	}

	void failWithException28() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate29() {
		return new Date();
	}

	Date currentDate30() {
		return new Date();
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

	Date currentDate33() {
		return new Date();
	}

	public static void printHello34(String[] args) {
		System.out.println("Hello");
	}

	void failWithException35() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate36() {
		return new Date();
	}

	void checkClock37() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello38(String[] args) {
		System.out.println("Hello");
	}

	void failWithException39() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty statement as the body and exits when i reaches 10; it
	 * returns nothing and changes no state.
	 */
	void emptyLoop32() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void emptyLoop24() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void emptyLoop17() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Same ten-step empty loop; i is local, so repeated calls leave nothing behind.
	 */
	void emptyLoop12() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
}
