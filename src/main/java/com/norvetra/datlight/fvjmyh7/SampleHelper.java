/*
 * Plain helper class, not an Android component, that gathers independent routines. They throw a
 * checked exception wrapped as unchecked, print a three-way comparison of successive clock
 * readings, print a fixed greeting, return fresh Date objects, or spin an empty ten-step loop.
 * With no fields and only the implicit constructor, instances hold no state, so any instance gives
 * the same results. Methods do not call one another and can run in any order.
 */
package com.norvetra.datlight.fvjmyh7;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so creating an instance needs no setup before
 * its methods are used.
 */
public class SampleHelper {
	void raiseFailureOne() {
		try {
			// Throwing here jumps straight to the catch block, so the try block never completes
			// normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers catching RuntimeException receive this wrapper; the original Exception and
			// its Failed message are kept as the cause.
			throw new RuntimeException(e);
		}
	}

	void checkClockOne() {
		// Worked case: startTime 2000 and a next reading of 1999, after the clock is set back,
		// make the first test true and print the first message. Readings of 2000 then 2003 print
		// the last message instead.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void sayHelloOne(String[] people) {
		// The people array is accepted but not used, so any value, including null, gives the same
		// output.
		System.out.println("Hello");
	}

	void checkClockTwo() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockThree() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void raiseFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockFour() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void sayHelloTwo(String[] people) {
		System.out.println("Hello");
	}

	void checkClockFive() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void raiseFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloThree(String[] people) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] people) {
		System.out.println("Hello");
	}

	void checkClockSix() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void raiseFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloFive(String[] people) {
		System.out.println("Hello");
	}

	Date createTimestampOne() {
		// Each call builds a new Date holding the current time in milliseconds since the epoch, so
		// callers may modify it without touching another call's result.
		return new Date();
	}

	void raiseFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSeven() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void raiseFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloSix(String[] people) {
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String[] people) {
		System.out.println("Hello");
	}

	Date createTimestampTwo() {
		return new Date();
	}

	void checkClockEight() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date createTimestampThree() {
		return new Date();
	}

	void raiseFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloEight(String[] people) {
		System.out.println("Hello");
	}

	Date createTimestampFour() {
		return new Date();
	}

	void raiseFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createTimestampFive() {
		return new Date();
	}

	void raiseFailureTen() {
		// Same wrap-and-rethrow as the other raiseFailure methods; no path returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloNine(String[] people) {
		System.out.println("Hello");
	}

	void checkClockNine() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void spinIdleOne() {
		// The loop bound is fixed at 10 and the body is empty, so the method's only effect is the
		// ten iterations themselves.
		for (int i=0; i<10; i++) {
		}
	}

	void spinIdleTwo() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinIdleThree() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinIdleFour() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinIdleFive() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinIdleSix() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinIdleSeven() {
		// Last spinIdle helper; it ends once i reaches 10 and returns nothing.
		for (int i=0; i<10; i++) {
		}
	}

}
