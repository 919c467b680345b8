/*
 * Offers independent helpers that hand out new Date objects, print fixed console lines, compare
 * successive readings of the wall clock, and throw an unchecked wrapper around a checked
 * exception. Nothing is shared between the methods, since each works only on locals and System
 * calls, so call order does not matter.
 */
package com.norvetra.datlight.mxgkod3;

import java.util.Date;

public class DateProvider 
{
	/**
	 * Prints exactly one of three messages from a saved reading t1 and two later reads. A clock
	 * set back gives the first message, and a second read in the same millisecond as t1 gives the
	 * second. Example: t1 = 500, then a read of 501 and another of 501 give the forward message.
	 */
	void checkClockSkewOne() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Returns a fresh Date per call holding the time at construction; two calls in the same
	 * millisecond give equal but distinct objects.
	 */
	Date getCurrentDateOne() {
		return new Date();
	}
	void checkClockSkewTwo() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockSkewThree() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Static, so no DateProvider instance is needed; the argument is ignored and the output is
	 * Hello plus the line separator.
	 */
	public static void sayHelloOne(String x[]) {
		System.out.println("Hello");
	}
	/**
	 * Always ends by throwing a RuntimeException whose cause is the Exception carrying "Failed".
	 * The catch converts the checked type, since letting a checked exception escape would force a
	 * throws declaration on this method.
	 */
	void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static void sayHelloTwo(String x[]) {
		System.out.println("Hello");
	}
	Date getCurrentDateTwo() {
		return new Date();
	}
	public static void sayHelloThree(String x[]) {
		System.out.println("Hello");
	}
	public static void sayHelloFour(String x[]) {
		System.out.println("Hello");
	}
	void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static void sayHelloFive(String x[]) {
		System.out.println("Hello");
	}
	Date getCurrentDateThree() {
		return new Date();
	}
	Date getCurrentDateFour() {
		return new Date();
	}
	Date getCurrentDateFive() {
		return new Date();
	}
	Date getCurrentDateSix() {
		return new Date();
	}
	Date getCurrentDateSeven() {
		return new Date();
	}
	public static void sayHelloSix(String x[]) {
		System.out.println("Hello");
	}
	public static void sayHelloSeven(String x[]) {
		System.out.println("Hello");
	}
	public static void sayHelloEight(String x[]) {
		System.out.println("Hello");
	}
	public static void sayHelloNine(String x[]) {
		System.out.println("Hello");
	}
	void checkClockSkewFour() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void sayHelloTen(String x[]) {
		System.out.println("Hello");
	}
	public static void sayHelloEleven(String x[]) {
		System.out.println("Hello");
	}
	Date getCurrentDateEight() {
		return new Date();
	}
	void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	Date getCurrentDateNine() {
		return new Date();
	}
	Date getCurrentDateTen() {
		return new Date();
	}
	void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static void sayHelloTwelve(String x[]) {
		System.out.println("Hello");
	}
	void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void throwWrappedFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	Date getCurrentDateEleven() {
		return new Date();
	}
	/**
	 * Runs ten iterations, i from 0 to 9, and returns without output or side effects.
	 */
	void runEmptyLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void runEmptyLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void runEmptyLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void runEmptyLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void runEmptyLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void runEmptyLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
