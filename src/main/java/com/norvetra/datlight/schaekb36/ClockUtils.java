/*
 * Groups standalone helpers that print a fixed greeting, return a new Date for the current
 * instant, compare successive wall-clock reads and print which way time moved, throw an unchecked
 * exception every time, or run a fixed ten-step empty loop. No method calls another and the class
 * declares no fields, so calls can come in any order on any instance and give the same kind of
 * result.
 */
package com.norvetra.datlight.schaekb36;

import java.util.Date;

public class ClockUtils {

	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause
	 * of a RuntimeException, so no throws clause is needed and a caller finds "Failed" through
	 * getCause().getMessage().
	 */
	void throwWrappedTrouble() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, and args is never read, so null, empty and full arrays behave alike; each call
	 * writes Hello and a line separator to standard output.
	 */
	public static void printNod(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFlaw() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new mutable Date set to the current millisecond, so one caller
	 * changing its Date does not affect another's.
	 */
	Date currentDateValue() {
		return new Date();
	}

	public static void printMotto(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFuse() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateLedger() {
		return new Date();
	}

	public static void printSlogan(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reads the clock up to three times: once for the baseline, once for the less-than test and,
	 * only if that test fails, once more for the equality test. Since equality uses its own read,
	 * a baseline of 1000 followed by reads of 1000 and then 1001 prints the forward message, not
	 * the still message.
	 */
	void logClockBurst() {
		long curTime = System.currentTimeMillis();
		// The clock only reads lower than the baseline if the system wall clock is set back
		// between the two reads.
		if (System.currentTimeMillis() < curTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == curTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedSlip() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printCredo(String[] args) {
		System.out.println("Hello");
	}

	public static void printMemo(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedSpike() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedBlip() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printTrailer(String[] args) {
		System.out.println("Hello");
	}

	public static void printEnvoy(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedSpill() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateCapture() {
		return new Date();
	}

	void throwWrappedSurge() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logClockSkip() {
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == curTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printVerse(String[] args) {
		System.out.println("Hello");
	}

	void logClockGlide() {
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == curTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedCrack() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateSource() {
		return new Date();
	}

	Date dateFeed() {
		return new Date();
	}

	Date dateHolder() {
		return new Date();
	}

	void logClockRise() {
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == curTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logClockFade() {
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == curTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateBuffer() {
		return new Date();
	}

	void throwWrappedCrush() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateWindow() {
		return new Date();
	}

	Date dateCursor() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
	 */
	void spinPoint() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinReel() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinGrid() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinMesh() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinKnot() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinWedge() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinAxis() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinHub() {
		for (int i = 0; i < 10; i++) {}
	}

}
