/*
 * Groups small standalone helpers that sample the wall clock, build Date snapshots, turn a checked
 * exception into an unchecked one, print a greeting, or count through an empty loop. No method
 * reads or writes shared state, so they can be called in any order, with no setup. Each clock
 * check reads System.currentTimeMillis up to three times and prints exactly one of three fixed
 * lines to standard output.
 */
package com.norvetra.datlight.awaxhgb32;

import java.util.Date;

public class ClockHelper {

/**
 * Always ends by throwing. The checked Exception is caught in the same method, so no throws clause
 * is needed, and callers receive a RuntimeException whose getCause() carries the message "Failed".
 */
void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

/**
 * Never reads args, so a null or empty array still prints the single line "Hello".
 */
public static void greetPeople(String[] args) {
		System.out.println("Hello");
	}

void checkClockSkew() {
		// Each later comparison takes its own fresh clock reading instead of sharing one second
		// sample, so the equality test does not see the value the first test saw.
		final long start = System.currentTimeMillis();
		// This branch runs only when the wall clock is stepped backwards between the two reads,
		// for example by a time sync, because currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

/**
 * Each call allocates a new Date holding the current millisecond time, so two results compare
 * equal only if both were taken within the same millisecond.
 */
Date dateSnapshot() {
		return new Date();
	}

Date nowValue() {
		return new Date();
	}

public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

void failWithAlert() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

void trackClockSkew() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

Date timeNow() {
		return new Date();
	}

void compareClocks() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

void checkMonotonic() {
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
 * Both the try and the catch end in a throw, so any statement placed after this try block would be
 * unreachable and would not compile.
 */
void throwRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

public static void printHi(String[] args) {
		System.out.println("Hello");
	}

Date currentMoment() {
		return new Date();
	}

void verifyClockTicks() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

void observeClock() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

public static void echoGreeting(String[] args) {
		System.out.println("Hello");
	}

/**
 * Output goes to System.out rather than a logger; on Android that stream is routed to logcat under
 * the System.out tag.
 */
void testClockFlow() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

Date dateNow() {
		return new Date();
	}

void auditClock() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

void measureClock() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

void errorOut() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

void crashAlert() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

void validateClock() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

Date dateStamp() {
		return new Date();
	}

void sampleClock() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

Date dateValue() {
		return new Date();
	}

void examineClock() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

void clockDelta() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

void faultAbort() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

/**
 * Date is mutable, but every call builds a new instance, so a caller that runs setTime on the
 * result changes only its own object.
 */
Date freshDate() {
		return new Date();
	}

void triggerError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

/**
 * Runs exactly ten iterations, with i going from 0 to 9, and has an empty body, so it produces no
 * side effects and does not pause for any set duration.
 */
void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

void pollLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

void idleCount() {
		for (int i = 0; i < 10; i++) {
		}
	}

void pauseTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

void busyCount() {
		for (int i = 0; i < 10; i++) {
		}
	}

/**
 * The bound is the constant 10, so the iteration count never depends on input or on the clock.
 */
void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
