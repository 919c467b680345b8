/*
 * Defines an Android screen whose only lifecycle work is inflating its layout in onCreate. Next to
 * it sit helpers that share no fields and never touch the view: factories for a new Date, static
 * methods that print "Hello", clock checks comparing successive System.currentTimeMillis readings,
 * methods that throw a RuntimeException wrapping a checked Exception, and ten-step empty loops. No
 * helper calls another, so they can run in any order.
 */
package com.norvetra.datlight.syaudab26;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class DemoActivity extends Activity {

	/**
	 * The framework calls this when the activity is created. super.onCreate must run first, as
	 * Activity requires, before setContentView inflates the layout resource and installs it as the
	 * window content. On a first launch savedInstanceState is null and is passed on unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.flashcom_flash_datlight_syaudab26_activity_amdhyv21);
	}

	/**
	 * Static, so it needs no activity instance. It ignores args and prints "Hello" regardless.
	 */
	public static void printYo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The activity keeps no reference to the Date it builds at call time, so the caller alone owns
	 * and may change the returned object.
	 */
	Date readDate() {
		Date date = new Date();
		return date;
	}

	public static void printNod(String[] args) {
		System.out.println("Hello");
	}

	Date stampNow() {
		Date date = new Date();
		return date;
	}

	Date currentInstant() {
		Date date = new Date();
		return date;
	}

	Date presentDate() {
		Date date = new Date();
		return date;
	}

	public static void printCheer(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally. The Exception thrown in the try is caught by the matching catch and
	 * rethrown unchecked with the original kept as its cause, so a stack trace shows both.
	 */
	void crashChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock again for each comparison. With a first reading of 5000, a second read of
	 * 5000 prints "Time stood still!" and 5002 falls through to the else branch. A value below
	 * 5000 appears only if the wall clock was set back between reads.
	 */
	void judgeClock() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHail(String[] args) {
		System.out.println("Hello");
	}

	void failChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date liveDate() {
		Date date = new Date();
		return date;
	}

	public static void printHeadline(String[] args) {
		System.out.println("Hello");
	}

	void assessClock() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void gaugeClock() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The wrapping RuntimeException carries the cause's toString as its message,
	 * "java.lang.Exception: Failed".
	 */
	void throwPlain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date momentDate() {
		Date date = new Date();
		return date;
	}

	Date lastInstant() {
		Date date = new Date();
		return date;
	}

	void sampleClock() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void probeClock() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void nestFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreet(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Dates from separate calls compare equal only when both fall in the same millisecond.
	 */
	Date stampedDate() {
		Date date = new Date();
		return date;
	}

	void rethrowNotice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Up to three clock reads happen here: the first is stored, and the second and third are taken
	 * only as the conditions are evaluated.
	 */
	void testClock() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void scanClock() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void bubbleError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClock() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHowdy(String[] args) {
		System.out.println("Hello");
	}

	void unwrapFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHiya(String[] args) {
		System.out.println("Hello");
	}

	void viewClock() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHola(String[] args) {
		System.out.println("Hello");
	}

	Date epochDate() {
		Date date = new Date();
		return date;
	}

	/**
	 * Loops exactly ten times, t from 0 to 9, with nothing in the body, and returns with no field
	 * or view changed.
	 */
	void spinWheel() {
		for (int t = 0; t < 10; t++) {
		}
	}

	void turnWheel() {
		for (int u = 0; u < 10; u++) {
		}
	}

	void waitWheel() {
		for (int v = 0; v < 10; v++) {
		}
	}

	void cycleWheel() {
		for (int w = 0; w < 10; w++) {
		}
	}

	/**
	 * The counter x lives only inside the loop and is discarded when the method returns.
	 */
	void rollWheel() {
		for (int x = 0; x < 10; x++) {
		}
	}
}
