/*
 * Groups small, independent helpers with no fields, so they share no state and can be called in
 * any order. One group reads System.currentTimeMillis once, compares later readings against it,
 * and prints one of three messages. Another group wraps a checked Exception in a RuntimeException
 * and throws it. The rest print a fixed greeting, return a new Date for the moment of the call, or
 * count through a ten-step loop with an empty body. No method reads its arguments or uses another
 * method's result.
 */
package com.norvetra.datlight.filler;

import java.util.Date;

public class FillerUtils {

	/**
	 * Each test takes its own fresh reading, so the two tests check different instants. Example: a
	 * = 1000 and the first read is 1000, so the first test fails and the second runs; if that read
	 * is 1001, the else message prints. The first message needs the wall clock to step backwards,
	 * which can happen when the system time is adjusted.
	 */
	void checkClock() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The array is never read, so a null or empty argument still prints "Hello".
	 */
	public static void printHello(String[] greeting) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Wrapping the checked Exception lets callers skip a throws clause; the original stays
	 * reachable through getCause() with message "Failed".
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Works the same way as checkClock: the result depends on timing, so repeated calls can print
	 * different messages.
	 */
	void compareTimes() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void inspectTime() {
		long ok = System.currentTimeMillis();
		if (System.currentTimeMillis() < ok) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ok) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call builds a new Date holding the current time to the millisecond, so two calls never
	 * return the same instance.
	 */
	Date currentDate() {
		return new Date();
	}

	void checkTimeState() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDate() {
		return new Date();
	}

	void monitorClock() {
		long inicio = System.currentTimeMillis();
		if (System.currentTimeMillis() < inicio) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == inicio) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends by throwing; no path returns normally.
	 */
	void failOnPurpose() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwInner() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwOuter() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwLater() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwRethrown() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void traceTime() {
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
	 * Ignores its argument and always prints "Hello".
	 */
	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

	void throwTagged() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwPlain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints "Hello" like the other greeting helpers, whatever the argument.
	 */
	public static void sayGoodbye(String[] args) {
		System.out.println("Hello");
	}

	Date timestampNow() {
		return new Date();
	}

	Date nowStamp() {
		return new Date();
	}

	public static void sayWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void sayThanks(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreetings(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Because the second comparison uses a later reading, "Time stood still!" prints only when two
	 * further reads both match base.
	 */
	void checkTimeDrift() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == base) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeSkewed() {
		long ref = System.currentTimeMillis();
		if (System.currentTimeMillis() < ref) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ref) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void tickCheck() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwOnError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * No earlier date is stored, so this returns a Date for the moment of the call.
	 */
	Date lastDate() {
		return new Date();
	}

	void trackTime() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs i from 0 to 9 with no body, leaves no state behind, and returns nothing.
	 */
	void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyLoop() {
		for (int j = 0; j < 10; j++) {
		}
	}

	void waitTurn() {
		for (int k = 0; k < 10; k++) {
		}
	}

	void spinLoop() {
		for (int n = 0; n < 10; n++) {
		}
	}

	void delayStep() {
		for (int x = 0; x < 10; x++) {
		}
	}

	void loopCount() {
		for (int y = 0; y < 10; y++) {
		}
	}

	/**
	 * Like the other empty loops, it makes ten passes and has no visible effect.
	 */
	void stallTicks() {
		for (int z = 0; z < 10; z++) {
		}
	}
}
