/*
 * An Android screen that inflates its layout when the system creates it. It also holds standalone
 * helpers: clock-order checks that print to standard output, methods that wrap a checked Exception
 * in a RuntimeException, methods returning a new Date for now, static one-line prints and empty
 * ten-step loops. The class has no fields and onCreate calls none of the helpers, so each can be
 * used alone in any order.
 */
package com.norvetra.datlight.mxgkod3;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class Fgirxvb47Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come before any other setup so the base Activity initialises itself; Android
		// rejects an onCreate that skips it with SuperNotCalledException.
		super.onCreate(savedInstanceState);

		// After this call the layout's views belong to this Activity and can be looked up.
		setContentView(R.layout.flashcom_flash_datlight_mxgkod3_activity_fgirxvb47);
	}

	void compareClock() {
		// Example: starttime 5000 and a second read of 5002 fail the < test, then a third read of
		// 5002 fails ==, so the forward message prints.
		long starttime = System.currentTimeMillis();
		if (System.currentTimeMillis() < starttime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == starttime) {
			// Reached only when the third read equals starttime, for example when all three reads
			// land in the same millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareNow() {
		long starttime = System.currentTimeMillis();
		if (System.currentTimeMillis() < starttime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == starttime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwCaught() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The Exception thrown just above always lands here, and the method leaves with a
			// RuntimeException whose cause is it, so callers see only an unchecked exception.
			throw new RuntimeException(e);
		}
	}

	/**
	 * A new Date is made per call, holding the current time in milliseconds.
	 */
	Date currentDate() {
		return new Date();
	}

	void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock() {
		long starttime = System.currentTimeMillis();
		if (System.currentTimeMillis() < starttime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == starttime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeOrder() {
		long starttime = System.currentTimeMillis();
		if (System.currentTimeMillis() < starttime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == starttime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeDate() {
		return new Date();
	}

	void throwQuietly() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static and ignores args, printing one fixed line each call.
	 */
	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	void throwAgainLater() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}

	Date dateNow() {
		return new Date();
	}

	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void printAlert(String[] args) {
		System.out.println("Hello");
	}

	Date createDate() {
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	Date getTimestamp() {
		return new Date();
	}

	void compareTimes() {
		long starttime = System.currentTimeMillis();
		if (System.currentTimeMillis() < starttime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == starttime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printBye(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	Date fetchDate() {
		return new Date();
	}

	void verifyClock() {
		long starttime = System.currentTimeMillis();
		if (System.currentTimeMillis() < starttime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == starttime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwUnchecked() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printHey(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Loops ten times over an empty body with no effect on any state.
	 */
	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stepLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void cycleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void repeatLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
