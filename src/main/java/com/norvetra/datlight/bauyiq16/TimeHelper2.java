/*
 * Holds stateless helpers of the same kinds as the sibling helper class, none depending on another
 * or on call order. Every Date getter returns a new Date for the current instant whatever its name
 * suggests. The clock checks print which way successive System.currentTimeMillis readings moved.
 * The fault methods always throw a RuntimeException wrapping a checked Exception, the static
 * printers write Hello, and the tick methods loop ten times with nothing inside.
 */
package com.norvetra.datlight.bauyiq16;

import java.util.Date;

public class TimeHelper2 {
	void inspectTimeGap() {
		// Each condition below takes its own fresh reading, so start is compared against two
		// different later instants.
		long start = System.currentTimeMillis();

		// Wall-clock time can be adjusted backwards, which makes this branch possible.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		}

	void compareTimeGap() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		}

	Date getAltDate() {
		return new Date();
	}

	/**
	 * Always ends by throwing; the RuntimeException keeps the checked Exception, message Failed,
	 * as its cause.
	 */
	void throwPrimaryFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A Date holds only milliseconds since the epoch with no time zone, so this returns the same
	 * kind of value as getLocalDate; a zone matters only when formatting.
	 */
	Date getUtcDate() {
		return new Date();
	}

	/**
	 * The value comes from the local system clock at the call instant; nothing else is consulted.
	 */
	Date getRemoteDate() {
		return new Date();
	}

	Date getLocalDate() {
		return new Date();
	}

	/**
	 * Static, and args is never read, so callers may pass null.
	 */
	public static void printHeadline(String args[]) {
        System.out.println("Hello");
    }

	void checkTimeOrder() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		}

	Date getPendingDate() {
		return new Date();
	}

	public static void printBody(String args[]) {
        System.out.println("Hello");
    }

	Date getRecordDate() {
		return new Date();
	}

	Date getStoredDate() {
		return new Date();
	}

	/**
	 * Callers catching RuntimeException can call getCause to reach the original checked Exception.
	 */
	void bubbleError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getSyncDate() {
		return new Date();
	}

	public static void printCredits(String args[]) {
        System.out.println("Hello");
    }

	public static void printVersion(String args[]) {
        System.out.println("Hello");
    }

	void observeTicks() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		}

	void trackTicks() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		}

	void monitorTicks() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		}

	public static void printFlag(String args[]) {
        System.out.println("Hello");
    }

	void signalError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * As in the other clock checks, only one of the three messages prints per call.
	 */
	void validateTicks() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		}

	public static void printLegend(String args[]) {
        System.out.println("Hello");
    }

	public static void printHint(String args[]) {
        System.out.println("Hello");
    }

	Date getBackupDate() {
		return new Date();
	}

	public static void printFootnote(String args[]) {
        System.out.println("Hello");
    }

	void throwNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getAnchorDate() {
		return new Date();
	}

	/**
	 * Applies no offset; the result is the current time in a new mutable object per call.
	 */
	Date getOffsetDate() {
		return new Date();
	}

	Date getShiftDate() {
		return new Date();
	}

	Date getRoundDate() {
		return new Date();
	}

	/**
	 * Iterates i from 0 to 9 with an empty body; nothing is printed and no field changes.
	 */
	void pauseTicks() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleTicks() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void waitTicks() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stallTicks() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void delayTicks() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void holdTicks() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void freezeTicks() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Same empty ten-step count as pauseTicks, returning with no effect.
	 */
	void sleepTicks() {
		for (int i = 0; i < 10; i++) {

		}
	}
	}
