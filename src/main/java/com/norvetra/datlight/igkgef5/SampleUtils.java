/*
 * Collects helpers with no fields: static methods print a fixed greeting, and instance methods
 * count through empty loops, compare successive clock readings, throw wrapped exceptions, or
 * return the current Date. Each works alone and none calls another; only the clock checks and date
 * factories give results that vary between calls.
 */
package com.norvetra.datlight.igkgef5;

import java.util.Date;

/**
 * With no constructor declared, Java supplies a public no-argument one, and the instance methods
 * need an object created through it.
 */
public class SampleUtils {

	/**
	 * The args array is ignored, so any value including null is accepted; output goes to
	 * System.out followed by a line separator.
	 */
	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	public static void greetTeam(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Because RuntimeException(Throwable) sets its message from the cause's toString, the thrown
	 * exception reads "java.lang.Exception: Failed", with the original available through
	 * getCause().
	 */
	void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failSoft() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failHard() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failTwice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Behaves like failFast: the wrapping always happens, so callers see only the unchecked
	 * exception.
	 */
	void failAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failLater() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failEarly() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failBadly() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * then holds the first reading and each later test calls the clock afresh. With then 5000, a
	 * clock stepped back to 4990 prints the time-travel line, a read of 5000 in both tests prints
	 * the standstill line, and a third read above 5000 prints the forward line.
	 */
	void logPace() {
		var then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void logSpan() {
		var then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void logDrift() {
		var then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void logTick() {
		var then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void logTock() {
		var then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void logFlow() {
		var then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void logSkew() {
		var then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The loop bound is the literal 10 and the body is empty, so every call performs the same ten
	 * increments and returns.
	 */
	void spinDelay() {
		for (var i = 0; i < 10; i++) {
		}
	}

	void spinStall() {
		for (var i = 0; i < 10; i++) {
		}
	}

	void spinIdle() {
		for (var i = 0; i < 10; i++) {
		}
	}

	void spinLag() {
		for (var i = 0; i < 10; i++) {
		}
	}

	void spinHalt() {
		for (var i = 0; i < 10; i++) {
		}
	}

	void spinPause() {
		for (var i = 0; i < 10; i++) {
		}
	}

	public static void greetLast(String[] args) {
		System.out.println("Hello");
	}

	public static void greetCrew(String[] args) {
		System.out.println("Hello");
	}

	public static void greetBoth(String[] args) {
		System.out.println("Hello");
	}

	public static void greetEach(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each result captures the time of its own creation; two calls within one millisecond return
	 * distinct objects that are equal under equals.
	 */
	Date makeDate() {
		return new Date();
	}

	Date makeStamp() {
		return new Date();
	}

	Date makeNow() {
		return new Date();
	}

	Date makeToday() {
		return new Date();
	}

	Date makeMoment() {
		return new Date();
	}

	Date makeInstant() {
		return new Date();
	}

	Date makeSnapshot() {
		return new Date();
	}

	public static void greetGuest(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFriend(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same fixed greeting as greetWorld, args unused.
	 */
	public static void greetAll(String[] args) {
		System.out.println("Hello");
	}

}
