/*
 * Standalone helper methods with no fields and no calls between them, so order of use does not
 * matter. Some throw a checked Exception and surface it as a RuntimeException, some return a new
 * Date for the present, one compares clock readings and prints the result, the static ones print a
 * fixed line, and the rest run empty ten-step loops.
 */
package com.norvetra.datlight.mxgkod3;

import java.util.Date;

public class TimeHelper {
	void throwAny() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Catches the Exception raised just above and rethrows it as the cause of a
			// RuntimeException, so every throw method here exits with an unchecked exception and
			// never returns normally.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static; args are ignored and one fixed line goes to standard output.
	 */
	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}

	void throwCaught() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date for the current moment, distinct from any earlier result.
	 */
	Date recordDate() {
		return new Date();
	}

	void throwOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	void throwIt() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClock() {
		// starttime is one reading, and each test below reads the clock again. With starttime 700,
		// a second read of 700 fails < and a third read of 701 fails ==, so the forward message
		// prints.
		long starttime = System.currentTimeMillis();
		if (System.currentTimeMillis() < starttime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == starttime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwLater() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date newDate() {
		return new Date();
	}

	Date latestDate() {
		return new Date();
	}

	void throwRaw() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDate() {
		return new Date();
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	Date fetchDate() {
		return new Date();
	}

	Date getTimestamp() {
		return new Date();
	}

	void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	Date nowDate() {
		return new Date();
	}

	Date dateNow() {
		return new Date();
	}

	Date currentTime() {
		return new Date();
	}

	void throwAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printIntro(String[] args) {
		System.out.println("Hello");
	}

	Date timestampNow() {
		return new Date();
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	void throwUnchecked() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate() {
		return new Date();
	}

	/**
	 * Ten passes over an empty body; nothing is computed or stored.
	 */
	void countLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countdownLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleCount() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
