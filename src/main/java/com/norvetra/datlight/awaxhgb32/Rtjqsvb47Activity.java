/*
 * An Android screen whose onCreate only restores base state and inflates its layout resource.
 * Alongside it sit standalone helpers: clock-direction checks, Date snapshots, wrapped failures,
 * greetings and empty counting loops. onCreate invokes none of them, and none touches activity
 * fields, so the lifecycle path stays independent of them.
 */
package com.norvetra.datlight.awaxhgb32;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class Rtjqsvb47Activity extends Activity {

	@Override
protected void onCreate(Bundle bundle) {
		// This call must come first. The framework throws SuperNotCalledException when an
		// Activity's onCreate skips it, and bundle is null on a first launch but holds saved state
		// after a re-creation.
		super.onCreate(bundle);
		// Inflates the layout and installs it as the window content; findViewById can only locate
		// these views after this call.
		setContentView(R.layout.flashcom_flash_datlight_awaxhgb32_activity_rtjqsvb47);
	}

/**
 * Always throws, wrapping the checked Exception so the method signature needs no throws clause.
 * Calling it from onCreate would make the activity fail to start.
 */
void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

Date currentDate() {
		return new Date();
	}

void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

Date currentTimestamp() {
		return new Date();
	}

void crashWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

/**
 * Three separate clock reads feed the comparisons. With start=500, second read 499 prints the
 * backwards line, while second read 500 and third read 500 print the stood-still line.
 */
void checkClockDirection() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Reached only when the first re-read is not below start and the next re-read equals
			// it exactly, which is common because the clock moves in whole milliseconds.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

void checkClockDrift() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

void failWithException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

void logTimeMovement() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

void abortWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

/**
 * A static method, so it runs without an activity instance; args is ignored and may be null.
 */
public static void printHello(String[] args) {
		System.out.println("Hello");
	}

public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

void triggerFailure() {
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

void reportClockState() {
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
 * Returns a new Date on every call, so holding on to one result does not freeze later results.
 */
Date nowTimestamp() {
		return new Date();
	}

public static void sayHelloWorld(String[] args) {
		System.out.println("Hello");
	}

void raiseException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

Date createDate() {
		return new Date();
	}

public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

void explodeWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

/**
 * Prints one line per call and returns nothing, so callers cannot branch on which case was seen.
 */
void verifyClockOrder() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

void failOperation() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

void faultRoutine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

public static void showHello(String[] args) {
		System.out.println("Hello");
	}

Date snapshotDate() {
		return new Date();
	}

void abortOperation() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

Date createTimestamp() {
		return new Date();
	}

Date currentInstant() {
		return new Date();
	}

/**
 * Loop with an empty body over i = 0..9; it holds no state, so repeated calls behave identically.
 */
void spinCounter() {
		for (int i = 0; i < 10; i++) {
		}
	}

void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

/**
 * The count is fixed at ten and the loop variable never leaves the loop, so the method has no
 * observable effect beyond the call itself.
 */
void loopCount() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
