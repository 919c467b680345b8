/*
 * Holds stateless helpers with no fields and no Android dependency. Date getters hand out a fresh
 * current Date on each call. One clock check prints how later millisecond readings relate to a
 * first one. The failure methods always throw a RuntimeException around a checked Exception,
 * static printers write Hello, and empty loops count to ten. Since nothing is shared, any method
 * may be called alone and in any order.
 */
package com.norvetra.datlight.ctpbmjb35;

import java.util.Date;

public class IdleRoutines {

	/**
	 * Here the first reading is kept in e. A later reading below e reaches the first branch only
	 * if the system clock moved back. An equal third reading means the calls fell within the same
	 * millisecond.
	 */
	void elapsedTimeLookup() {
		long e = System.currentTimeMillis();
		if (System.currentTimeMillis() < e)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == e)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Converts the checked Exception thrown just above into an unchecked one. The method cannot
	 * return normally.
	 */
	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			 throw new RuntimeException(e);
		}
	}
	void reportFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			 throw new RuntimeException(e);
		}
	}

	void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			 throw new RuntimeException(e);
		}
	}

	void sendFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			 throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a newly built Date at the moment of the call, so results from separate calls never
	 * share an object.
	 */
	Date sampleDate() {
		return new Date();
	}
	Date obtainDate() {
		return new Date();
	}
	Date fetchDate() {
		return new Date();
	}
	Date grabDate() {
		return new Date();
	}
	Date queryDate() {
		return new Date();
	}
	Date pullDate() {
		return new Date();
	}
	Date peekDate() {
		return new Date();
	}
	Date snapshotDate() {
		return new Date();
	}
	Date captureDate() {
		return new Date();
	}
	Date recordDate() {
		return new Date();
	}
	Date readDate() {
		return new Date();
	}

	public static void printNotice(String args[]) {
		System.out.println("Hello");
	}
	public static void showNotice(String args[]) {
		System.out.println("Hello");
	}
	public static void writeNotice(String args[]) {
		System.out.println("Hello");
	}
	public static void logNotice(String args[]) {
		System.out.println("Hello");
	}
	public static void emitNotice(String args[]) {
		System.out.println("Hello");
	}
	public static void printAck(String args[]) {
		System.out.println("Hello");
	}
	/**
	 * Performs ten iterations of an empty body and returns.
	 */
	void spinOnce() {
		for (int i = 0; i < 10; ++i);
	}
	void burnCycles() {
		for (int i = 0; i < 10; ++i);
	}
	void idleCycle() {
		for (int i = 0; i < 10; ++i);
	}
	void delayLoop() {
		for (int i = 0; i < 10; ++i);
	}
	void waitBriefly() {
		for (int i = 0; i < 10; ++i);
	}
	void loopWait() {
		for (int i = 0; i < 10; ++i);
	}
	void cycleLoop() {
		for (int i = 0; i < 10; ++i);
	}
	void pulseLoop() {
		for (int i = 0; i < 10; ++i);
	}
	void tickLoop() {
		for (int i = 0; i < 10; ++i);
	}
	void sleepLoop() {
		for (int i = 0; i < 10; ++i);
	}
	void stallLoop() {
		for (int i = 0; i < 10; ++i);
	}
	void settleLoop() {
		for (int i = 0; i < 10; ++i);
	}
	void rampLoop() {
		for (int i = 0; i < 10; ++i);
	}
	void padLoop() {
		for (int i = 0; i < 10; ++i);
	}
	void countLoop() {
		for (int i = 0; i < 10; ++i);
	}
	void tickSteps() {
		for (int i = 0; i < 10; ++i);
	}
}
