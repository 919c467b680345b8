/*
 * Groups stateless helpers that need no call order. The Date getters each build a new Date for the
 * moment of the call. The static printers write a fixed greeting. The clock checks compare a start
 * reading of System.currentTimeMillis against later readings and print which way time moved. The
 * fault methods always end by throwing a RuntimeException that wraps a checked Exception, and the
 * loop methods count to ten without side effects.
 */
package com.norvetra.datlight.bauyiq16;

import java.util.Date;

public class DateHelper {
	/**
	 * Returns a new Date holding the current time; repeated calls give distinct objects whose
	 * times can differ.
	 */
	Date getFirstDate() {
		return new Date();
	}

	void snapshotClock() {
		// Start is read once, but each condition below takes its own fresh reading, so two
		// different later instants are compared against it.
		long start = System.currentTimeMillis();

		// currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
		// reachable.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		}

	void wrapError() {
		// The checked Exception is caught at once by the matching catch, so this method never
		// returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original as the cause, so callers get a RuntimeException whose
			// getCause message is Failed and need no throws clause.
			throw new RuntimeException(e);
		}
	}

	Date getBaseDate() {
		return new Date();
	}

	Date getReleaseDate() {
		return new Date();
	}

	Date getDeployDate() {
		return new Date();
	}

	/**
	 * Static, and args is never read, so null or an empty array still prints Hello.
	 */
	public static void printTagline(String args[]) {
        System.out.println("Hello");
    }

	/**
	 * Same three-reading comparison as snapshotClock; the branches are exclusive, so exactly one
	 * message prints per call.
	 */
	void checkClockSkew() {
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
	 * Like wrapError, unwrapping getCause on the thrown RuntimeException yields the checked
	 * Exception with message Failed.
	 */
	void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwCaught() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void matchClockTick() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		}

	Date getQueuedDate() {
		return new Date();
	}

	void verifyClockStep() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		}

	void throwWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printFrame(String args[]) {
        System.out.println("Hello");
    }

	void measureTickGap() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		}

	Date getLatestDate() {
		return new Date();
	}

	void verifyTickRange() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		}

	Date getPreviousDate() {
		return new Date();
	}

	Date getMarkerDate() {
		return new Date();
	}

	public static void printSeal(String args[]) {
        System.out.println("Hello");
    }

	void rethrowError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTargetDate() {
		return new Date();
	}

	public static void printStamp(String args[]) {
        System.out.println("Hello");
    }

	public static void printBadge(String args[]) {
        System.out.println("Hello");
    }

	/**
	 * Returns a separate object from getMarkerDate, so changing one through setTime leaves the
	 * other unchanged.
	 */
	Date getMarkerDateAlt() {
		return new Date();
	}

	void reviewClock() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		}

	void signalFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printTag(String args[]) {
        System.out.println("Hello");
    }

	public static void printLabel(String args[]) {
        System.out.println("Hello");
    }

	/**
	 * Counts i from 0 to 9 with an empty body, so nothing is printed and no state changes.
	 */
	void pauseLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void waitLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stallLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void holdLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseLoopBrief() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void freezeLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Like the other loop methods, returns after ten empty iterations with no observable effect.
	 */
	void sleepLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}
	}
