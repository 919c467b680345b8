/*
 * Plain class with no fields and no Android dependency, whose methods each work alone. They throw
 * a wrapped failure, build a Date for the current moment, compare successive
 * System.currentTimeMillis readings and print the outcome, print a greeting, or run an empty
 * counting loop. No method calls another, so no call order is required, and instances hold nothing
 * between calls.
 */
package com.norvetra.datlight.cxlpfn13;

import java.util.Date;

/**
 * Only the implicit public no-argument constructor exists; the instance methods are
 * package-private, so only code in this package can call them.
 */
public class ClockHelper {
	/**
	 * Every call throws: the checked Exception raised in the try becomes the cause of a new
	 * RuntimeException, so callers catch an unchecked exception whose getCause().getMessage() is
	 * Failed.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The parameter is never read, so null or an empty array changes nothing; the method prints
	 * Hello and a line separator.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a fresh Date fixed at the moment of creation; it does not advance after being
	 * returned.
	 */
	Date currentDate() {
		return new Date();
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	void compareClockTimes() {
		// Read once before any test; a later read below it means the system time was set back,
		// because currentTimeMillis follows wall-clock time rather than a steady counter.
		long before = System.currentTimeMillis();

		// The two tests read the clock separately: with before = 5000, a first read of 5000 and a
		// second of 5001 satisfy neither test, so the forward message prints.
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate2() {
		return new Date();
	}

	void compareClockTimes2() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockTimes3() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate3() {
		return new Date();
	}

	void compareClockTimes4() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	void compareClockTimes5() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same three-read comparison as compareClockTimes; exactly one of the three messages prints
	 * per call.
	 */
	void compareClockTimes6() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate4() {
		return new Date();
	}

	/**
	 * Each call builds a new exception pair, so the stack trace points into this method.
	 */
	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate5() {
		return new Date();
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	void compareClockTimes7() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockTimes8() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else {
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

	void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop() {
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

	void spinLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Last empty loop; the bound 10 is fixed and i never leaves the loop, so every call does the
	 * same ten iterations.
	 */
	void spinLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
