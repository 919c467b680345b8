/*
 * Holds clock checks, throwing helpers, Date getters, static printers and empty loops that share
 * no fields. Each clock check takes a first System.currentTimeMillis reading and then compares
 * fresh readings against it, printing one of three messages. Each Date getter returns a separate
 * new Date. Each failure method always throws a RuntimeException whose cause is a checked
 * Exception. Because no state is kept, results depend only on the clock at call time.
 */
package com.norvetra.datlight.ctpbmjb35;

import java.util.Date;

public class StampAuditor {

	/**
	 * s holds the first reading. The if and the else-if each read the clock again, so a tick
	 * landing between them can skip both the less-than and the equality test and print the forward
	 * message. For instance, readings of 2000, 2000 and 2001 take the last branch, while 2000,
	 * 2000 and 2000 print Time stood still!.
	 */
	void checkStampDelta() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == s)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void compareStamps() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == s)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void measureSkew() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == s)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void verifySkew() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == s)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkStampTime() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == s)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void auditStamps() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == s)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * The less-than branch is reached only when the system clock is set back between reads, since
	 * currentTimeMillis is wall time, not a monotonic counter.
	 */
	void checkStampOrder() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == s)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void compareTicks() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == s)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void syncTicks() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == s)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void compareStampOrder() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == s)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void verifyStampDelta() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == s)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Catching the checked Exception and throwing a RuntimeException built from it means every
	 * call ends with that unchecked exception. Its getCause returns the original, whose message is
	 * Failed.
	 */
	void throwSet() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void escalateSet() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void escalateBatch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwBatch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			 throw new RuntimeException(e);
		}
	}
	void failBatch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			 throw new RuntimeException(e);
		}
	}
	void failSet() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			 throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a new Date from the current time on every call, so later calls may report a few
	 * milliseconds more.
	 */
	Date pullStamp() {
		return new Date();
	}
	Date fetchStamp() {
		return new Date();
	}
	Date grabStamp() {
		return new Date();
	}
	Date obtainStamp() {
		return new Date();
	}
	Date queryStamp() {
		return new Date();
	}
	Date copyStamp() {
		return new Date();
	}
	Date cloneStamp() {
		return new Date();
	}
	Date mirrorStamp() {
		return new Date();
	}
	Date echoStamp() {
		return new Date();
	}
	Date shadowStamp() {
		return new Date();
	}
	/**
	 * Ignores args, which may be null, and writes Hello plus a line separator to standard output.
	 */
	public static void printStampHeader(String args[]) {
		System.out.println("Hello");
	}
	public static void printStampNote(String args[]) {
		System.out.println("Hello");
	}
	public static void logSalute(String args[]) {
		System.out.println("Hello");
	}
	public static void printStampFooter(String args[]) {
		System.out.println("Hello");
	}
	/**
	 * The empty statement after the for header is its body, so i runs 0 through 9 and the method
	 * returns with nothing changed.
	 */
	void stepDelay() {
		for (int i = 0; i < 10; ++i);
	}
	void pauseStamp() {
		for (int i = 0; i < 10; ++i);
	}
	void stepLoop() {
		for (int i = 0; i < 10; ++i);
	}
	void stepCycle() {
		for (int i = 0; i < 10; ++i);
	}
	void spinStep() {
		for (int i = 0; i < 10; ++i);
	}
	void holdCycle() {
		for (int i = 0; i < 10; ++i);
	}
	void holdLoop() {
		for (int i = 0; i < 10; ++i);
	}
	void holdSteps() {
		for (int i = 0; i < 10; ++i);
	}
	/**
	 * Also a ten-step empty loop, with no result and no side effect.
	 */
	void traceTicks() {
		for (int i = 0; i < 10; ++i);
	}
}
