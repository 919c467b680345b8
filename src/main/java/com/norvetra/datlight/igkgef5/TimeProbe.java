/*
 * Holds independent timing and error helpers with no shared fields: static methods print a
 * greeting, loops count to ten, clock checks compare one saved reading against later ones and
 * print the direction they find, failure methods always throw a RuntimeException wrapping a
 * checked one, and date factories return the present moment. No method calls another, so each may
 * be invoked alone in any order.
 */
package com.norvetra.datlight.igkgef5;

import java.util.Date;

/**
 * Declares no fields or constructor, so every instance is interchangeable and the instance methods
 * only touch the clock and standard output, or throw.
 */
public class TimeProbe {

	/**
	 * Prints "Hello" and a line separator to System.out; the args parameter is never read.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Performs ten empty iterations with i from 0 to 9; nothing is stored or returned.
	 */
	void spinWait() {
		for (var i = 0; i < 10; i++) {
		}
	}

	void spinLag() {
		for (var i = 0; i < 10; i++) {
		}
	}

	void spinRest() {
		for (var i = 0; i < 10; i++) {
		}
	}

	void spinBurn() {
		for (var i = 0; i < 10; i++) {
		}
	}

	void spinHalt() {
		for (var i = 0; i < 10; i++) {
		}
	}

	void spinITime() {
		for (var i = 0; i < 10; i++) {
		}
	}

	/**
	 * The two comparisons each call currentTimeMillis again, so they may see different values.
	 * With then 2000, reads of 2000 and 2000 print the standstill line; reads of 2000 and 2001
	 * print the forward line; a first re-read of 1999, possible only after the wall clock is set
	 * back, prints the time-travel line.
	 */
	void printTimeDrift() {
		var then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void printTimeLapse() {
		var then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void printTimeSkew() {
		var then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void printTimeHold() {
		var then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void printTimePace() {
		var then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void printTimeFlow() {
		var then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void printTimeOrder() {
		var then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void printTimeEcho() {
		var then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void printTimeGap() {
		var then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Same three-way clock comparison as printTimeDrift, with the same re-reads in each condition.
	 */
	void printTimeRun() {
		var then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The checked Exception thrown here never escapes: the catch wraps it as the cause of a
	 * RuntimeException, which is always thrown, so this method has no normal return.
	 */
	void failWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithDetail() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithReport() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithTrace() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithWrapper() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ends like failWithError, with the wrapped "Failed" exception as cause.
	 */
	void failWithSignal() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a newly allocated Date set to the current wall-clock millisecond; callers own the
	 * object and may change it freely.
	 */
	Date makeSnapshot() {
		return new Date();
	}

	Date makeInstant() {
		return new Date();
	}

	Date makeMoment() {
		return new Date();
	}

	Date makeWindow() {
		return new Date();
	}

	Date makeTicket() {
		return new Date();
	}

	Date makeSample() {
		return new Date();
	}

	Date makeEpoch() {
		return new Date();
	}

	Date makeNow() {
		return new Date();
	}

	Date makeDate() {
		return new Date();
	}

	Date makeStamp() {
		return new Date();
	}

	/**
	 * Like the other factories, each call yields a separate Date of the current instant, not a
	 * cached one.
	 */
	Date makeToday() {
		return new Date();
	}
}
