/*
 * Utility methods with no fields, so calls are independent and may run in any order; the instance
 * methods need a TimeUtils object, while the print methods are static. Clock methods take a
 * millisecond reading, read the clock again for each comparison and print whether time went
 * backwards, stood still or advanced. Other methods return a new Date, print a fixed greeting,
 * always throw a RuntimeException wrapping a checked exception, or run a ten-step empty loop.
 */
package com.norvetra.datlight.mxgkod3;

import java.util.Date;

public class TimeUtils {

	void clockCheck() {
		// The start value is compared against two later readings, one per test, rather than a
		// single saved second reading.
		long startTime = System.currentTimeMillis();
		// True only if the wall clock was set back between readings, since currentTimeMillis is
		// not monotonic.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void clockProbe() {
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
	 * Prints the same fixed text whatever is passed; the arguments, including null, are ignored.
	 */
	public static void printMessage(String[] arguments) {
		System.out.println("Hello");
	}

	void clockReview() {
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
	 * Millisecond precision: two calls within the same millisecond give equal but distinct Date
	 * objects.
	 */
	Date currentDate() {
		return new Date();
	}

	void throwError() {
		// The cause is kept inside the RuntimeException, so a stack trace shows both the wrapper
		// and the original Failed exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void logMessage(String[] arguments) {
		System.out.println("Hello");
	}

	Date nowDate() {
		return new Date();
	}

	void clockTest() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void showMessage(String[] arguments) {
		System.out.println("Hello");
	}

	void clockRead() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateNow() {
		return new Date();
	}

	Date makeDate() {
		return new Date();
	}

	/**
	 * Example: start 7000, the first re-read gives 6999 after a clock adjustment, so the backwards
	 * message prints and the equality test is never evaluated.
	 */
	void clockScan() {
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
	 * Never returns normally; callers that do not catch RuntimeException have the failure
	 * propagate up their stack.
	 */
	void failRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void clockSample() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void clockVerify() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void displayMessage(String[] arguments) {
		System.out.println("Hello");
	}

	Date freshDate() {
		return new Date();
	}

	/**
	 * Output goes straight to standard out with no timestamp; only the chosen message text reveals
	 * the comparison result.
	 */
	void clockWatch() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date timeNow() {
		return new Date();
	}

	/**
	 * Same wrap-and-rethrow as throwError; the checked exception exists only to become the cause.
	 */
	void crashRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void emitMessage(String[] arguments) {
		System.out.println("Hello");
	}

	Date currentTimestamp() {
		return new Date();
	}

	public static void writeMessage(String[] arguments) {
		System.out.println("Hello");
	}

	Date newDate() {
		return new Date();
	}

	/**
	 * On a fast device, both re-reads often fall in the same millisecond as the start, so the
	 * stood-still message is common.
	 */
	void clockTrack() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void clockObserve() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void clockInspect() {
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
	 * Always completes abruptly, so the compiler accepts it as never falling through.
	 */
	void signalCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void clockMonitor() {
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
	 * Static like the other message printers, so it can be called without a TimeUtils instance.
	 */
	public static void outputMessage(String[] arguments) {
		System.out.println("Hello");
	}

	/**
	 * Runs i from 0 to 9 with an empty body and no pause; the counter is local, so nothing is
	 * observable after return.
	 */
	void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void holdLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Ten empty iterations; it does not call Thread.yield, so other threads get no explicit chance
	 * to run.
	 */
	void yieldLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
