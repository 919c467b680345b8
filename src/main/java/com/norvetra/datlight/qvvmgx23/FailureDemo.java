/*
 * A class without fields that mixes the same standalone method kinds as the other files, with
 * wrapped failures the most frequent. Some methods always throw a RuntimeException around a
 * checked Exception, some return a fresh Date, some print a greeting, some compare successive
 * clock readings, and some run an empty loop. Nothing is stored between calls and no method calls
 * another.
 */
package com.norvetra.datlight.qvvmgx23;

import java.util.Date;

public class FailureDemo {
	/**
	 * Throws every time: the try block raises a checked Exception that the catch converts into a
	 * RuntimeException, so the method needs no throws clause.
	 */
	void throwWrappedFailure7() {
		try {
			// Raised only to be caught on the next line; its message "Failed" survives as the
			// cause's message.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping rather than rethrowing e keeps the checked type off the signature, and
			// callers catching RuntimeException can reach the original through getCause().
			throw new RuntimeException(e);
		}
	}
 
	void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
 
	/**
	 * Returns a newly allocated Date for the current instant, never a shared one, so callers may
	 * mutate it freely.
	 */
	Date currentDate8() {
		return new Date();
	}
 
	void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
 
	Date currentDate9() {
		return new Date();
	}
 
	/**
	 * Static. The args array is never read, so any argument, including null, prints exactly
	 * "Hello" and a line separator to standard output.
	 */
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
 
	void throwWrappedFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
 
	Date currentDate10() {
		return new Date();
	}
 
	void throwWrappedFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
 
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
 
	void throwWrappedFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
 
	Date currentDate11() {
		return new Date();
	}
 
	/**
	 * Prints one of three lines, depending on how later clock readings compare with the first.
	 */
	void reportClockDirection9() {
		long startTime = System.currentTimeMillis();
		// Every test reads the clock again, so the branch depends on separate readings. With start
		// 2000 and later reads 2000 then 2000, the "stood still" line is printed.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			// Reached when the first later read is not below startTime and the second is not equal
			// to it, for example 2000 then 2001.
			System.out.println("Ok, time still moving forward");
		}
	}
 
	Date currentDate12() {
		return new Date();
	}
 
	Date currentDate13() {
		return new Date();
	}
 
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
 
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
 
	void throwWrappedFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
 
	void reportClockDirection10() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
 
	void reportClockDirection11() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
 
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
 
	void throwWrappedFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
 
	void throwWrappedFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
 
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
 
	void reportClockDirection12() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
 
	void reportClockDirection13() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
 
	void throwWrappedFailure16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
 
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
 
	void reportClockDirection14() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
 
	void reportClockDirection15() {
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
	 * Same as the other date methods: a fresh Date at millisecond precision, allocated per call.
	 */
	Date currentDate14() {
		return new Date();
	}
 
	void throwWrappedFailure17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
 
	void throwWrappedFailure18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
 
	Date currentDate15() {
		return new Date();
	}
 
	/**
	 * Like the other wrapped failures, it cannot complete normally. Code after a call to it in the
	 * same block is never reached.
	 */
	void throwWrappedFailure19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
 
	/**
	 * Iterates with i from 0 to 9 and an empty body, then returns without output or side effects.
	 */
	void spinLoop10() {
		for (int i = 0; i < 10; i++) {
 
		}
	}
 
	void spinLoop11() {
		for (int i = 0; i < 10; i++) {
 
		}
	}
 
	void spinLoop12() {
		for (int i = 0; i < 10; i++) {
 
		}
	}
 
	void spinLoop13() {
		for (int i = 0; i < 10; i++) {
 
		}
	}
 
	/**
	 * Same ten-step empty loop; its counter is local, so nothing carries over between calls.
	 */
	void spinLoop14() {
		for (int i = 0; i < 10; i++) {
 
		}
	}
 
}
