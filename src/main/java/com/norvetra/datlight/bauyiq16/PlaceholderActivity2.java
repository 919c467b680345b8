/*
 * An Android screen whose onCreate only shows one layout; the remaining methods are standalone
 * helpers that onCreate never calls. They come in repeated groups: static printers that write
 * "Hello" to standard output, methods that throw a wrapped RuntimeException, methods that return a
 * new Date, methods that compare clock readings and print which way time moved, and empty ten-step
 * loops. No fields exist, so no state is shared and the helpers can run in any order or from any
 * thread.
 */
package com.norvetra.datlight.bauyiq16;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class PlaceholderActivity2 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android throws if an Activity subclass skips it.
		// savedInstanceState is null on a first launch and non-null when the screen is being
		// recreated.
		super.onCreate(savedInstanceState);

		// Inflates the layout and installs it as the window content, so views in it can only be
		// looked up after this line.
		setContentView(R.layout.flashcom_flash_datlight_bauyiq16_activity_rzvwtw22);
	}
	/**
	 * The array argument is never read, so null, an empty array or any contents all give the same
	 * single "Hello" line.
	 */
	public static void printHello(String args[]) {
        System.out.println("Hello");
    }

	/**
	 * Always ends by throwing. Callers get a RuntimeException whose getCause() is the original
	 * Exception with message "Failed".
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping lets the checked Exception leave without a throws clause; the wrapper's own
			// message becomes the cause's toString(), "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a separate Date set to the current wall-clock time in milliseconds, so
	 * changing one returned object never affects another.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

	public static void printWelcome(String args[]) {
        System.out.println("Hello");
    }

	void raiseError() {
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

	Date getPresentDate() {
		return new Date();
	}

	public static void printSalutation(String args[]) {
        System.out.println("Hello");
    }

	public static void printMessage(String args[]) {
        System.out.println("Hello");
    }

	void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The clock is read three times in the worst case: once into start, once for the < test and
	 * again for the == test.
	 */
	void checkClockDrift() {
		long start = System.currentTimeMillis();

		// currentTimeMillis follows the wall clock, so this branch is reached only if system time
		// is set backwards between the two reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		}

	void abortWithException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date readDate() {
		return new Date();
	}

	Date fetchDate() {
		return new Date();
	}

	void failOperation() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner(String args[]) {
        System.out.println("Hello");
    }

	void compareClockTimes() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		}

	void verifyClockOrder() {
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
	 * Behaves exactly like throwFailure: the "Failed" Exception is caught at once and rethrown
	 * inside a RuntimeException.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotice(String args[]) {
        System.out.println("Hello");
    }

	Date getTodayDate() {
		return new Date();
	}

	Date getTimestamp() {
		return new Date();
	}

	public static void printGreetingText(String args[]) {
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

	Date getSystemDate() {
		return new Date();
	}

	void examineClockTick() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		}

	public static void printLine(String args[]) {
        System.out.println("Hello");
    }

	void compareClockDelta() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		}

	void testClockMovement() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void measureClockSkew() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		}

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printOutput(String args[]) {
        System.out.println("Hello");
    }

	public static void printResult(String args[]) {
        System.out.println("Hello");
    }

	/**
	 * Counts i from 0 to 9 with an empty body and returns. It neither sleeps nor yields, so it
	 * gives no timed pause.
	 */
	void holdShortly() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseBetweenSteps() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void waitShortly() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleWait() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Same ten-step empty loop as holdShortly; it has no side effect and no result.
	 */
	void sleepBriefly() {
		for (int i = 0; i < 10; i++) {

		}
	}
	}
