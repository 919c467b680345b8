/*
 * Groups small package-private and static methods with no fields and no calls between them, so
 * they need no setup and no call order. They cover wrapped-exception throwers, fresh-Date getters,
 * static greetings, clock comparisons that print which way time moved, and empty ten-step loops.
 * Unlike the activities in this package it has no lifecycle, and its instance methods need only an
 * object made with the implicit default constructor.
 */
package com.norvetra.datlight.zvsfci8;

import java.util.Date;

public class DemoHelper {
	
	
	/**
	 * Always ends in an unchecked exception: the checked Exception thrown in the try block is
	 * caught immediately and wrapped, so the RuntimeException's cause holds the message Failed.
	 */
	void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Returns a distinct Date on every call, set to the current time in milliseconds since the
	 * epoch; two calls in the same millisecond give equal but separate objects.
	 */
	Date currentDateOne() {
		return new Date();
	}
	
	Date currentDateTwo() {
		return new Date();
	}
	
	/**
	 * Static, so it can be called without an instance; args is never read, so null is accepted.
	 */
	public static void sayHelloOne(String [] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Takes one reading as the baseline, then each branch test reads the clock again. The backward
	 * message appears only if system time was set back. The equality message needs the second
	 * reading not to fall below the baseline and the third reading to match it exactly.
	 */
	void compareClockOne() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Last of the eleven throwers, all with the same body; nothing between try and catch can
	 * complete, so the end of the method is never reached by normal flow.
	 */
	void throwFailureEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Runs ten empty iterations, i from 0 to 9, and leaves no result behind.
	 */
	void spinLoopOne() {
		for (int i = 0; i < 10; ++i) {
			// do nothing!
		}
	}
	
	void spinLoopTwo() {
		for (int i = 0; i < 10; ++i) {
			// do nothing!
		}
	}
	
	public static void sayHelloTwo(String [] args) {
		System.out.println("Hello");
	}
	
	void compareClockTwo() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void sayHelloThree(String [] args) {
		System.out.println("Hello");
	}
	
	void compareClockThree() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void sayHelloFour(String [] args) {
		System.out.println("Hello");
	}
	
	void compareClockFour() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	
	public static void sayHelloFive(String [] args) {
		System.out.println("Hello");
	}
	
	void compareClockFive() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void sayHelloSix(String [] args) {
		System.out.println("Hello");
	}
	
	void spinLoopThree() {
		for (int i = 0; i < 10; ++i) {
			// do nothing!
		}
	}
	void spinLoopFour() {
		for (int i = 0; i < 10; ++i) {
			// do nothing!
		}
	}
	void spinLoopFive() {
		for (int i = 0; i < 10; ++i) {
			// do nothing!
		}
	}
	
	Date currentDateThree() {
		return new Date();
	}
	
	Date currentDateFour() {
		return new Date();
	}
	
	Date currentDateFive() {
		return new Date();
	}
	/**
	 * Each of these Date getters returns its own new object, so mutating one with setTime does not
	 * affect another.
	 */
	Date currentDateSix() {
		return new Date();
	}
	
	Date currentDateSeven() {
		return new Date();
	}
	
	Date currentDateEight() {
		return new Date();
	}
	
	Date currentDateNine() {
		return new Date();
	}
	
	void spinLoopSix() {
		for (int i = 0; i < 10; ++i) {
			// do nothing!
		}
	}
	
	void spinLoopSeven() {
		for (int i = 0; i < 10; ++i) {
			// do nothing!
		}
	}
	
	void spinLoopEight() {
		for (int i = 0; i < 10; ++i) {
			// do nothing!
		}
	}
	
	/**
	 * The loop bound is the constant 10, so the work is fixed regardless of state or input.
	 */
	void spinLoopNine() {
		for (int i = 0; i < 10; ++i) {
			// do nothing!
		}
	}
}
