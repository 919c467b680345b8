/*
 * Plain Java class with no Android dependency, no fields and only the implicit no-argument
 * constructor. Its methods stand alone and share nothing. Static greeting printers write one line
 * to standard output, and Date methods return the current time. Clock checks print one of three
 * messages from repeated reads of System.currentTimeMillis, failure methods end in an unchecked
 * exception, and loop methods count to ten with empty bodies. No method calls another, so none has
 * an ordering requirement.
 */
package com.norvetra.datlight.oebszbb27;

import java.util.Date;

public class TimeChecker {

	/**
	 * Only time1 is stored; the two comparisons each fetch a new reading, so one call makes two or
	 * three reads. With time1 = 100 and a next read of 101, the less-than test fails. Unless the
	 * clock is set back, the following read is at least 101, so the equality test fails and the
	 * third message prints.
	 */
	void checkTimeTravel() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Output goes through System.out with a line separator appended; the array parameter plays no
	 * part.
	 */
	public static void printHello(String[] array) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] array) {
		System.out.println("Hello");
	}

	public static void showHello(String[] array) {
		System.out.println("Hello");
	}

	/**
	 * The returned Date reflects the moment of the call; no value is cached between calls.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	public static void displayHello(String[] array) {
		System.out.println("Hello");
	}

	void checkClock() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getTimestamp() {
		return new Date();
	}

	Date getNow() {
		return new Date();
	}

	public static void writeHello(String[] array) {
		System.out.println("Hello");
	}

	/**
	 * The exception leaves only through the catch block, so callers receive a RuntimeException
	 * rather than the checked Exception and need no try or throws for it.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void echoHello(String[] array) {
		System.out.println("Hello");
	}

	void verifyTime() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void announceHello(String[] array) {
		System.out.println("Hello");
	}

	public static void outputHello(String[] array) {
		System.out.println("Hello");
	}

	void compareTime() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void inspectTime() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDate() {
		return new Date();
	}

	public static void emitHello(String[] array) {
		System.out.println("Hello");
	}

	void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * abortNow and signalError follow the same throw, catch and wrap steps as the failure methods
	 * above.
	 */
	void abortNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void signalError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Repeats the checkTimeTravel comparison; the "stood still" message appears when both reads
	 * fall within the same millisecond.
	 */
	void testClock() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void logHello(String[] array) {
		System.out.println("Hello");
	}

	void examineTime() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date fetchDate() {
		return new Date();
	}

	void probeTime() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date readDate() {
		return new Date();
	}

	void measureTime() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The loop variable i is local and discarded at return, so after ten empty passes the object
	 * is unchanged; the loop methods through countLoop are built the same way.
	 */
	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stall() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
