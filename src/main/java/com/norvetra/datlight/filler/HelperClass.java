/*
 * Groups small stand-alone helpers: clock comparisons that print a message to standard output,
 * factories for the current Date, static printers of a fixed greeting, methods that always throw
 * an unchecked exception wrapping a checked one, and ten-pass loops with empty bodies. No fields
 * are declared, so no state is shared and the methods can be called in any order.
 */
package com.norvetra.datlight.filler;

import java.util.Date;

public class HelperClass {

	/**
	 * Takes a first wall-clock reading in milliseconds, then each branch test makes a further call
	 * instead of reusing one reading, so up to three readings are compared; for example first
	 * 1000, second 1000 (not less), third 1001 (not equal) ends in the last branch.
	 */
	void checkClock1() {
		long timeMillis = System.currentTimeMillis();
		// Only a backwards adjustment of the system clock between readings can make this true,
		// since currentTimeMillis follows wall-clock time rather than a monotonic source.
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock2() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock3() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date holding the time of construction to millisecond precision; each call
	 * yields a distinct mutable object.
	 */
	Date currentDate4() {
		return new Date();
	}

	/**
	 * The args array is never read, so null or an empty array behaves the same; being static, it
	 * needs no instance.
	 */
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: the checked Exception with message "Failed" is caught at once and
	 * rethrown as the cause of a RuntimeException, so callers need no throws clause and can reach
	 * the original through getCause.
	 */
	void failWithException7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// With only a cause given, the RuntimeException takes the cause's toString as its own
			// message.
			throw new RuntimeException(e);
		}
	}

	void checkClock8() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate10() {
		return new Date();
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	void checkClock15() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock17() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock18() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate19() {
		return new Date();
	}

	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same catch-and-wrap as failWithException7, so it also always ends with a RuntimeException.
	 */
	void failWithException21() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithException22() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock23() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock24() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Prints Hello followed by the platform line separator; args is ignored.
	 */
	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate28() {
		return new Date();
	}

	Date currentDate29() {
		return new Date();
	}

	void checkClock30() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock32() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock34() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello36(String[] args) {
		System.out.println("Hello");
	}

	void checkClock37() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate38() {
		return new Date();
	}

	void checkClock39() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 to 9, ten passes that each run only an empty statement; nothing outside the
	 * loop is read or written, so the method has no visible effect and returns.
	 */
	void emptyLoop16() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void emptyLoop13() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void emptyLoop31() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void emptyLoop14() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void emptyLoop33() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void emptyLoop12() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void emptyLoop9() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void emptyLoop35() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void emptyLoop0() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Same ten empty passes as the other emptyLoop methods; i is local and gone after return.
	 */
	void emptyLoop27() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
}
