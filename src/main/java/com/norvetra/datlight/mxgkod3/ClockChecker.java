/*
 * Holds small standalone helpers. They read the system clock, create Date objects, print fixed
 * lines to standard output, turn a checked exception into an unchecked one, or count through loops
 * with empty bodies. No method touches a field or calls another method of the class, so they may
 * be called in any order and from any instance. The clock checks save one reading of
 * System.currentTimeMillis and compare it against fresh readings to choose one of three messages.
 */
package com.norvetra.datlight.mxgkod3;

import java.util.Date;

public class ClockChecker {

	/**
	 * Each comparison calls System.currentTimeMillis again, so the branch depends on three
	 * separate readings, not two. Example: t1 = 1000, the second read is 1000 and fails the
	 * less-than test, then the third read is 1001 and fails the equality test, so the forward
	 * message prints even though the second read matched.
	 */
	void checkClockSkewOne() {
		long t1 = System.currentTimeMillis();
		// This branch can be reached only if the wall clock is set back between the two readings,
		// because currentTimeMillis follows the system clock rather than a monotonic source.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockSkewTwo() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally. The checked Exception carrying "Failed" is caught at once and
	 * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
	 * original through getCause().
	 */
	void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Each call builds a new Date set to the current time in milliseconds, so every caller gets
	 * its own mutable object.
	 */
	Date getCurrentDateOne() {

		return new Date();
	}
	
	Date getCurrentDateTwo() {
		return new Date();
	}

	/**
	 * The array argument is never read, so null or an empty array behaves the same; the only
	 * effect is Hello plus the line separator.
	 */
	public static void sayHelloOne(String x[]) {
		System.out.println("Hello");
	}
	
	void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public static void sayHelloTwo(String x[]) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String x[]) {
		System.out.println("Hello");
	}

	void checkClockSkewFour() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void sayHelloFour(String x[]) {
		System.out.println("Hello");
	}
	
	void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	
	Date getCurrentDateThree() {
		return new Date();
	}

	void checkClockSkewThree() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date getCurrentDateFour() {
		return new Date();
	}
	
	Date getCurrentDateFive() {
		return new Date();
	}
	
	void checkClockSkewFive() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void sayHelloFive(String x[]) {
		System.out.println("Hello");
	}
	
	
	Date getCurrentDateSix() {
		return new Date();
	}
	
	public static void sayHelloSix(String x[]) {
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String x[]) {
		System.out.println("Hello");
	}

	void checkClockSkewSix() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void sayHelloEight(String x[]) {
		System.out.println("Hello");
	}
	
	public static void sayHelloNine(String x[]) {
		System.out.println("Hello");
	}
	
	void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public static void sayHelloTen(String x[]) {
		System.out.println("Hello");
	}
	
	Date getCurrentDateSeven() {
		return new Date();
	}

	void checkClockSkewSeven() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
		
	public static void sayHelloEleven(String x[]) {
		System.out.println("Hello");
	}

	void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body, then returns with no output and no state change.
	 */
	void runEmptyLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	
	void runEmptyLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoopEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoopNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
