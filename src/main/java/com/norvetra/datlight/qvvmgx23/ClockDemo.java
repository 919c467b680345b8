/*
 * A plain class with no fields whose methods each stand alone. They print a fixed greeting, throw
 * a checked exception wrapped in RuntimeException, return a new Date, run an empty ten-step loop,
 * or read System.currentTimeMillis several times and print which way the clock seemed to move. No
 * method calls another and nothing is shared between calls, so they can be invoked in any order.
 */
package com.norvetra.datlight.qvvmgx23;

import java.util.Date;

public class ClockDemo {
	/**
	 * Takes one clock reading as a baseline, then compares fresh readings against it to pick one
	 * of three messages.
	 */
	void reportClockDirection1() {
		long startTime = System.currentTimeMillis();
		// The first comparison uses its own read, and the else-if below reads again. With start
		// 500, a first read of 499 prints the travelling line; a first read of 500 then depends on
		// whether the next read is still 500.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			// The fallback covers every case where neither later read matched its test, including
			// a second read that moved past startTime.
			System.out.println("Ok, time still moving forward");
		}
	}
 
	/**
	 * Static and independent of any instance. The args parameter is never read, so passing null
	 * behaves like passing an empty array.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
 
	void reportClockDirection2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
 
	/**
	 * Always ends by throwing: the checked Exception is caught immediately and wrapped, so callers
	 * need no try or throws clause but still get the "Failed" exception as the cause.
	 */
	void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the constructor argument keeps the original exception and its stack
			// trace available through getCause(), and the wrapper's message becomes the cause's
			// toString.
			throw new RuntimeException(e);
		}
	}
 
	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
 
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
 
	void reportClockDirection3() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
 
	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
 
	/**
	 * Each call allocates a separate Date set to the current time in milliseconds since the epoch,
	 * so returned values can be changed without affecting each other.
	 */
	Date currentDate1() {
		return new Date();
	}
 
	Date currentDate2() {
		return new Date();
	}
 
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
 
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
 
	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
 
	Date currentDate3() {
		return new Date();
	}
 
	Date currentDate4() {
		return new Date();
	}
 
	void reportClockDirection4() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
 
	Date currentDate5() {
		return new Date();
	}
 
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
 
	Date currentDate6() {
		return new Date();
	}
 
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
 
	void reportClockDirection5() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
 
	void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
 
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
 
	void reportClockDirection6() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
 
	void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
 
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
 
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
 
	void reportClockDirection7() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
 
	void reportClockDirection8() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
 
	Date currentDate7() {
		return new Date();
	}
 
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
 
	/**
	 * The counter runs 0 through 9 and the body is empty, so the method ends after ten checks of
	 * the bound with no output or field change.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++) {
 
		}
	}
 
	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
 
		}
	}
 
	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
 
		}
	}
 
	void spinLoop4() {
		for (int i = 0; i < 10; i++) {
 
		}
	}
 
	void spinLoop5() {
		for (int i = 0; i < 10; i++) {
 
		}
	}
 
	void spinLoop6() {
		for (int i = 0; i < 10; i++) {
 
		}
	}
 
	void spinLoop7() {
		for (int i = 0; i < 10; i++) {
 
		}
	}
 
	void spinLoop8() {
		for (int i = 0; i < 10; i++) {
 
		}
	}
 
	/**
	 * Identical to the other spin loops; the counter is local, so repeated or concurrent calls
	 * never interfere.
	 */
	void spinLoop9() {
		for (int i = 0; i < 10; i++) {
 
		}
	}
 
}
