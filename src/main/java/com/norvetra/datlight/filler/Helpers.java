/*
 * A plain class with no fields and no Android base, holding standalone helpers that never call one
 * another, so each can be invoked alone and in any order. Its instance methods read the wall
 * clock, build Date values, run empty loops or throw, and its static printHello methods write a
 * fixed line to standard output without needing an instance.
 */
package com.norvetra.datlight.filler;

import java.util.Date;

public class Helpers {
	void compareClock1() {
		// Three clock readings can take part: this baseline, one for the less-than test and one
		// for the equality test, and each later reading is made only if the earlier test fails.
		long someClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < someClock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == someClock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date set to the moment of the call; two calls in the same millisecond give
	 * equal but distinct objects.
	 */
	Date currentDate1() {
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	void throwWrapped1() {
		try {
			// The exception is created and caught in the same block, so the RuntimeException
			// thrown below is the only way out of the method, and it carries the "Failed"
			// exception as its cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClock2() {
		long someClock2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < someClock2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == someClock2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate3() {
		return new Date();
	}

	Date currentDate4() {
		return new Date();
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Being static, this can be called as Helpers.printHello1 without an instance; helloFormat is
	 * ignored and may be null.
	 */
	public static void printHello1(String helloFormat[]) {
		System.out.println("Hello");
	}

	public static void printHello2(String helloFormat[]) {
		System.out.println("Hello");
	}

	Date currentDate5() {
		return new Date();
	}

	void compareClock3() {
		long someClock3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < someClock3) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == someClock3) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello3(String helloFormat[]) {
		System.out.println("Hello");
	}

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate6() {
		return new Date();
	}

	public static void printHello4(String helloFormat[]) {
		System.out.println("Hello");
	}

	public static void printHello5(String helloFormat[]) {
		System.out.println("Hello");
	}

	void compareClock4() {
		long someClock4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < someClock4) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == someClock4) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate7() {
		return new Date();
	}

	void compareClock5() {
		long someClock5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < someClock5) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == someClock5) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClock6() {
		long someClock6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < someClock6) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == someClock6) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate8() {
		return new Date();
	}

	public static void printHello6(String helloFormat[]) {
		System.out.println("Hello");
	}

	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClock7() {
		long someClock7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < someClock7) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == someClock7) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello7(String helloFormat[]) {
		System.out.println("Hello");
	}

	/**
	 * Callers must handle or propagate a RuntimeException, because the method never completes
	 * normally and any statement after the call in the same block is not reached.
	 */
	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello8(String helloFormat[]) {
		System.out.println("Hello");
	}

	/**
	 * The loop counts i from 0 up to 9, ten passes with an empty body; i is local, so nothing
	 * outside the method changes.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void printHello9(String helloFormat[]) {
		System.out.println("Hello");
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void printHello10(String helloFormat[]) {
		System.out.println("Hello");
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop6() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop7() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * As in the other spinLoop methods, the bound of 10 is fixed and there is no input, so every
	 * call makes the same ten empty passes.
	 */
	void spinLoop8() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
