/*
 * An Android screen that inflates a single layout in onCreate and otherwise hosts self-contained
 * helpers. These helpers read the system clock and print which way it moved, return fresh Date
 * objects, rethrow a fixed failure as an unchecked exception, print greetings, or spin through
 * short empty loops. Nothing is stored on the instance, and no helper is reached from onCreate, so
 * calling them neither requires nor changes any activity state.
 */
package com.norvetra.datlight.awaxhgb32;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class Sgjvcf5Activity extends Activity {

	@Override
protected void onCreate(Bundle bundle) {
		// Must precede setContentView. The base class sets up window and saved-state handling
		// here, and omitting the call makes the framework throw SuperNotCalledException.
		super.onCreate(bundle);
		// Replaces any existing content view with the inflated layout; calling it again later
		// would discard the current view hierarchy.
		setContentView(R.layout.flashcom_flash_datlight_awaxhgb32_activity_sgjvcf5);
	}

/**
 * Unconditionally throws. The RuntimeException wraps the original so its stack trace and "Failed"
 * message stay reachable through getCause().
 */
void failAction() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

/**
 * The wall clock, not a monotonic timer, is read here, so a manual or network time change can send
 * the next read below start.
 */
void scanClock() {
		final long start = System.currentTimeMillis();
		// With start=2000 and a read of 1995 after the clock is set back, this branch prints the
		// time-travel line and skips the other two reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

void raiseAlarm() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

/**
 * Static and independent of any activity instance; the args array is never touched, so its
 * contents cannot change the output.
 */
public static void hailUser(String[] args) {
		System.out.println("Hello");
	}

void probeClock() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

/**
 * The Date captures the moment of the call in milliseconds since the epoch, read with getTime().
 */
Date captureDate() {
		return new Date();
	}

void gaugeClock() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

void failTask() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

void inspectTime() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

/**
 * Every call makes two or three clock reads and prints exactly one line, depending on whether the
 * first re-read was below start.
 */
void chronoCheck() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

Date instantNow() {
		return new Date();
	}

void stampClock() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

void errorTask() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}

void rejectAction() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

/**
 * No value is returned or stored, so a caller that needs the elapsed time must read the clock
 * itself.
 */
void compareTime() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

Date timeSnapshot() {
		return new Date();
	}

void timeWatch() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

/**
 * The catch clause also matches the Exception thrown just above, so control always reaches the
 * rethrow and the method never returns normally.
 */
void forceError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

void sequenceCheck() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

void crashTask() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

void abortTask() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

Date nowStamp() {
		return new Date();
	}

/**
 * Performs no waiting between the reads, so the stood-still line is a frequent outcome on fast
 * devices.
 */
void checkTimeFlow() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

public static void showWelcome(String[] args) {
		System.out.println("Hello");
	}

void timeSequence() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

void verifyTimeOrder() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

public static void presentHello(String[] args) {
		System.out.println("Hello");
	}

/**
 * A new Date on each call; two instances taken in the same millisecond are equal under equals but
 * are distinct objects.
 */
Date dateAt() {
		return new Date();
	}

public static void greetAll(String[] args) {
		System.out.println("Hello");
	}

/**
 * Ten empty iterations; the loop neither sleeps nor yields, so it gives no reliable delay.
 */
void pauseCount() {
		for (int i = 0; i < 10; i++) {
		}
	}

void countdownLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

void tickCounter() {
		for (int i = 0; i < 10; i++) {
		}
	}

void spinTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

void waitTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

void busyTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

void countUp() {
		for (int i = 0; i < 10; i++) {
		}
	}

/**
 * Constant upper bound of 10, with i never read inside the body, so the method finishes the same
 * way on every call.
 */
void loopTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
