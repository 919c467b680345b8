/*
 * An Activity that sets one layout when created and carries independent helpers with no shared
 * state: static printers that write Hello, getters that return a new current Date, methods that
 * always throw a RuntimeException wrapping a checked one, clock checks that print a message by
 * comparing readings, and empty ten-step loops.
 */
package com.norvetra.datlight.bauyiq16;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class BlankActivity2 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// super.onCreate is called before the layout is set; without it the framework throws
		// SuperNotCalledException.
		setContentView(R.layout.flashcom_flash_datlight_bauyiq16_activity_sejpdeb30);
	}
	/**
	 * Cannot return normally: the checked Exception with message Failed is caught in the same
	 * method and rethrown as the cause of a RuntimeException, so no throws clause is needed.
	 */
	void failEarly() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same wrapping throw as failEarly.
	 */
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints Hello and a newline to standard output; args is ignored, so null is accepted.
	 */
	public static void printStatus(String args[]) {
        System.out.println("Hello");
    }

	/**
	 * Each test reads the clock again instead of reusing one value. With start 42, a second
	 * reading of 42 skips the first branch and a third reading of 43 skips the second, so the
	 * forward message prints even though the clock matched once. The first branch needs the wall
	 * clock set back between readings.
	 */
	void checkClockStep() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		}

	/**
	 * Prints Hello, same as printStatus.
	 */
	public static void printBrief(String args[]) {
        System.out.println("Hello");
    }

	/**
	 * Same three-reading check as checkClockStep.
	 */
	void compareTicks() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		}

	void recheckClock() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		}

	void verifyTicks() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		}

	public static void printNote(String args[]) {
        System.out.println("Hello");
    }

	public static void printTitle(String args[]) {
        System.out.println("Hello");
    }

	public static void printFooter(String args[]) {
        System.out.println("Hello");
    }

	/**
	 * Returns a newly built Date holding the current time; each call gives a separate object, so
	 * changing one does not affect another.
	 */
	Date getLastDate() {
		return new Date();
	}

	/**
	 * Throws like failEarly.
	 */
	void rethrowNamed() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void propagateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printAlert(String args[]) {
        System.out.println("Hello");
    }

	/**
	 * Fresh current Date, like getLastDate.
	 */
	Date getStartDate() {
		return new Date();
	}

	void traceClock() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		}

	void throwRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHeader(String args[]) {
        System.out.println("Hello");
    }

	Date getEndDate() {
		return new Date();
	}

	public static void printSummary(String args[]) {
        System.out.println("Hello");
    }

	Date getCreatedDate() {
		return new Date();
	}

	void reportFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getExpiryDate() {
		return new Date();
	}

	void probeClock() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		}

	void escalateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printDetails(String args[]) {
        System.out.println("Hello");
    }

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwChecked() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printCaption(String args[]) {
        System.out.println("Hello");
    }

	Date getUpdatedDate() {
		return new Date();
	}

	public static void printAnnouncement(String args[]) {
        System.out.println("Hello");
    }

	public static void printReport(String args[]) {
        System.out.println("Hello");
    }

	public static void printPreview(String args[]) {
        System.out.println("Hello");
    }

	/**
	 * Loops i from 0 to 9 with an empty body; nothing is changed and the method returns after ten
	 * steps.
	 */
	void waitBriefly() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Same empty loop as waitBriefly.
	 */
	void holdOnce() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void holdBriefly() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stallBriefly() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void delayBriefly() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinBriefly() {
		for (int i = 0; i < 10; i++) {

		}
	}
	}
