/*
 * Defines an Android screen that inflates its own layout on creation and otherwise keeps no state.
 * Its helpers are independent of the view and of each other. Some return a new Date for the
 * present moment and some print "Hello". Others read System.currentTimeMillis repeatedly and print
 * a message based on how the readings compare, throw a checked Exception that is always rethrown
 * wrapped in a RuntimeException, or spin through a ten-step empty loop.
 */
package com.norvetra.datlight.syaudab26;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class SampleActivity extends Activity {

	/**
	 * The superclass onCreate must run before setContentView. This screen's layout resource
	 * differs from DemoActivity's, so each activity shows its own view tree.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.flashcom_flash_datlight_syaudab26_activity_ahgnpjb35);
	}

	/**
	 * Prints "Hello" whatever args holds, and works even when args is null because the parameter
	 * is not read.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The first reading is stored, but each comparison calls the clock again. For a stored 7000, a
	 * later call returning 7000 selects the equality branch, while 7003 reaches "Ok, time still
	 * moving forward".
	 */
	void reportClockState() {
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
	 * The try block always throws, so control always enters the catch, and the method exits only
	 * through the RuntimeException. The original Exception is available as its cause.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call gives a new Date stamped with the current millisecond. Holding on to one result
	 * leaves it fixed at that moment while later calls move on.
	 */
	Date makeDate() {
		Date date = new Date();
		return date;
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void reportTimeDirection() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	Date takeDate() {
		Date date = new Date();
		return date;
	}

	Date newStamp() {
		Date date = new Date();
		return date;
	}

	Date newMoment() {
		Date date = new Date();
		return date;
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	void throwAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	Date dateSnapshot() {
		Date date = new Date();
		return date;
	}

	Date dateFrozen() {
		Date date = new Date();
		return date;
	}

	/**
	 * Because the clock is sampled separately for each test, the branch chosen depends on when
	 * each call runs, not on one fixed pair of values.
	 */
	void checkClockDirection() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date nowDate() {
		Date date = new Date();
		return date;
	}

	void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Wrapping keeps the checked Exception as the cause, so callers can unwrap it with getCause
	 * while the method itself declares no throws clause.
	 */
	void rethrowWrapped() {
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

	void inspectClock() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyClock() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void monitorClock() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void wrapError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printAlert(String[] args) {
		System.out.println("Hello");
	}

	void rethrowError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date timeNow() {
		Date date = new Date();
		return date;
	}

	/**
	 * Iterates i from 0 to 9 with an empty body, ten passes in all, and leaves no observable
	 * change behind.
	 */
	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop() {
		for (int j = 0; j < 10; j++) {
		}
	}

	void countLoop() {
		for (int k = 0; k < 10; k++) {
		}
	}

	void waitLoop() {
		for (int l = 0; l < 10; l++) {
		}
	}

	void pauseLoop() {
		for (int m = 0; m < 10; m++) {
		}
	}

	/**
	 * Like the other loops, n starts at 0 and stops when it reaches 10. The body is empty, so the
	 * method only spends those ten iterations.
	 */
	void busyLoop() {
		for (int n = 0; n < 10; n++) {
		}
	}
}
