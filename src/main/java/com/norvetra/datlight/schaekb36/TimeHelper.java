/*
 * The members fall into five groups with identical bodies within each group, so any one can be
 * substituted for another of its kind without changing behavior. The static print methods can be
 * called on the class alone. The rest need an instance from the implicit no-argument constructor,
 * since none is declared. The throwing methods, whether named throwWrapped or throw, all raise a
 * RuntimeException caused by a checked Exception, and the check, log and compare clock methods all
 * share one three-read comparison.
 */
package com.norvetra.datlight.schaekb36;

import java.util.Date;

/**
 * Plain holder of instance helpers with no state; every method creates what it returns or prints
 * on each call.
 *
 * Instance and static helpers that print fixed text, read the wall clock, build Dates or always
 * throw; no method here keeps state between calls.
 */
public class TimeHelper {

	/**
	 * Allocates a Date for the instant of the call; nothing is cached, so repeated calls return
	 * different objects.
	 */
	Date provideDate() {
		return new Date();
	}

	/**
	 * Converts a checked failure into an unchecked one: the caught Exception, message "Failed",
	 * becomes the cause of the thrown RuntimeException, and the method never completes normally.
	 */
	void throwWrappedAlert() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Stores one baseline read, then compares it against a fresh read in each test. Baseline 7000
	 * with a second read of 7002 fails the less-than test, and the third read, also later, fails
	 * equality, so the forward message prints.
	 */
	void logClockStatus() {
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == curTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedCollapse() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logClockTrend() {
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == curTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logClockPhase() {
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == curTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedWarning() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedEvent() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedSignal() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentMoment() {
		return new Date();
	}

	void throwWrappedReport() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date fetchTimestamp() {
		return new Date();
	}

	Date readTimestamp() {
		return new Date();
	}

	void throwWrappedJam() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateRecord() {
		return new Date();
	}

	/**
	 * args may be null or empty because it is never used; the output is always Hello and a line
	 * separator on standard output.
	 */
	public static void printHeadline(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedGlitch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printAside(String[] args) {
		System.out.println("Hello");
	}

	public static void printPostscript(String[] args) {
		System.out.println("Hello");
	}

	void checkClockTrend() {
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == curTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedMishap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateView() {
		return new Date();
	}

	void throwWrappedClash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printTicket(String[] args) {
		System.out.println("Hello");
	}

	void logClockDrift() {
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == curTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Despite its name, it keeps nothing between calls and builds a new Date each time.
	 */
	Date cachedDate() {
		return new Date();
	}

	Date cachedMoment() {
		return new Date();
	}

	void throwWrappedHitch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClockShift() {
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == curTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printFinale(String[] args) {
		System.out.println("Hello");
	}

	Date cachedStamp() {
		return new Date();
	}

	void logClockEcho() {
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == curTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten empty iterations, i from 0 to 9, with no state touched.
	 */
	void spinQueue() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinFlag() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinMarker() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinPulse() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinGate() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinNode() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinHandle() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Prints Hello regardless of arguments and can be called without an instance.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws; the original Exception stays reachable as the cause, so stack traces show
	 * both the wrapper and the "Failed" exception.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses t0 as the baseline. The equality branch needs its own third read to match t0 exactly,
	 * so baseline 300 with reads 300 then 301 prints the forward message even though the second
	 * read was equal.
	 */
	void checkClockDrift() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date at the current millisecond, the same as provideDate and the other Date
	 * builders here.
	 */
	Date currentDate() {
		return new Date();
	}

	Date freshDate() {
		return new Date();
	}

	void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Behaves like throwWrapped: a RuntimeException wrapping an Exception with message "Failed" is
	 * always thrown.
	 */
	void throwException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwMishap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static greeting printer; args has no effect on the output.
	 */
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printWave(String[] args) {
		System.out.println("Hello");
	}

	void throwStall() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwJam() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwTrouble() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwBreakdown() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}

	public static void printIntro(String[] args) {
		System.out.println("Hello");
	}

	void throwMalfunction() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Identical to checkClockDrift; the first message needs the wall clock to move back between
	 * reads, which currentTimeMillis allows when the system time is changed.
	 */
	void checkClockSkew() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockJitter() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateStamp() {
		return new Date();
	}

	void throwCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwGlitch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same comparison again; at least two clock reads happen on every call, and a third happens
	 * only when the second read is not below t0.
	 */
	void checkClockShift() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwHiccup() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwSnag() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call gives the caller its own mutable Date at the current instant.
	 */
	Date currentTimestamp() {
		return new Date();
	}

	/**
	 * Prints Hello, not a farewell text; the output is fixed and independent of args.
	 */
	public static void printFarewell(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Iterates ten times with an empty body and returns without effect.
	 */
	void spinPause() {
		for (int i = 0; i < 10; i++) { }
	}

	void spinDelay() {
		for (int i = 0; i < 10; i++) { }
	}

	void spinCycle() {
		for (int i = 0; i < 10; i++) { }
	}

	void spinTurn() {
		for (int i = 0; i < 10; i++) { }
	}

	void spinHold() {
		for (int i = 0; i < 10; i++) { }
	}

	void spinRound() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Same ten-step empty loop as spinPause; there is no input, output or state.
	 */
	void spinStep() {
		for (int i = 0; i < 10; i++) { }
	}

}
