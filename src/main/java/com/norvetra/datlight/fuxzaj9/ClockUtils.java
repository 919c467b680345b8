/*
 * Groups small helpers that each do one fixed thing: read the wall clock and print how later
 * readings compare, return the current time as a Date, print a greeting, throw an unchecked
 * exception, or run an empty counted loop. None of the methods uses a field or calls another
 * method in the class, so they can be called in any order and any number of times. Their only
 * output is to standard output, and the args arrays they take are never read.
 */
package com.norvetra.datlight.fuxzaj9;

import java.util.Date;

public class ClockUtils {

	 /**
	  * Takes a baseline reading and compares it against fresh readings; currentTimeMillis follows
	  * the wall clock, so the first branch runs only if the system clock is set back between
	  * reads.
	  */
	 void checkClockTick() {
		 
	  long startTime = System.currentTimeMillis();
	  
	   // Each test calls the clock again, so the two tests compare against different readings:
	   // with startTime 1000, a first read of 1000 fails the less-than test, and a later read of
	   // 1001 then fails the equality test, so the forward message prints.
	   if (System.currentTimeMillis() < startTime)
	    System.out.println("Time travelling, woo hoo!");
	   else if (System.currentTimeMillis() == startTime)
	    System.out.println("Time stood still!");
	   else
	  System.out.println("Ok, time still moving forward");
	  
	 }

	/**
	 * Returns a new Date holding the instant of the call to the millisecond; each call creates a
	 * separate object.
	 */
	Date getTimestamp() {
		return new Date();
	}

	/**
	 * Prints Hello followed by a line separator; args is never read, so it may be null.
	 */
	public static void sayHelloL(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloK(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws: the checked Exception is caught at once and rethrown wrapped in a
	 * RuntimeException, so no throws clause is needed and callers reach the original, with message
	 * Failed, through getCause.
	 */
	void throwA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloJ(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloM(String[] args) {
		System.out.println("Hello");
	}

	void throwB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getEventDate() {
		return new Date();
	}

	/**
	 * Same three-way comparison as checkClockTick, with a separate clock read in each test.
	 */
	void checkClockFlow() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public static void sayHelloN(String[] args) {
		System.out.println("Hello");
	}

	void throwC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloO(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloP(String[] args) {
		System.out.println("Hello");
	}

	void throwD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getReleaseDate() {
		return new Date();
	}

	void throwE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockMoves() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void throwG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockStill() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClockOrder() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public static void sayHelloQ(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloR(String[] args) {
		System.out.println("Hello");
	}

	void checkClockSteady() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public static void sayHelloS(String[] args) {
		System.out.println("Hello");
	}

	void checkClockAhead() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClockBehind() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public static void sayHelloT(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like getTimestamp, builds a fresh Date per call, so two calls in a row may differ by a
	 * millisecond or more.
	 */
	Date getDeadlineDate() {
		return new Date();
	}

	public static void sayHelloU(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs i from 0 through 9 with an empty body, so the call returns with no visible effect.
	 */
	void loopH() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopI() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopJ() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopK() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopL() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopM() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopN() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopO() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopP() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
