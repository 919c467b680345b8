/*
 * A plain class with no Android ties, built with its default constructor. It holds the same kinds
 * of independent helpers as the activities: clock comparisons printed to standard output,
 * wrapped-exception throwers, static greeting printers, Date factories and empty loops. None of
 * them reads or writes a field or calls another, so they work in any order.
 */
package com.norvetra.datlight.iwxhwz25;

import java.util.Date;

public class TaskSamples {
	/**
	 * Takes one timestamp, then re-reads the clock for each test. With readings 2000, 2000 and
	 * 2000, the first test fails and the equality test passes, printing "Time stood still!".
	 * printTimeCheckB through H behave alike.
	 */
	void printTimeCheckA() {
		long currentTime = System.currentTimeMillis();
		// True only when the wall clock moves backwards between reads, since currentTimeMillis is
		// not a monotonic timer.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never completes normally. The checked "Failed" Exception is caught and rethrown inside a
	 * RuntimeException, with getCause() returning the original. throwWrappedFailureB through F are
	 * the same.
	 */
	void throwWrappedFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloA(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Creates a new Date at the current millisecond on every call, so results are never shared
	 * between callers; currentDateB through H are the same.
	 */
	Date currentDateA() {
		return new Date();
	}

	void throwWrappedFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateB() {
		return new Date();
	}

	void throwWrappedFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloB(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateC() {
		return new Date();
	}

	public static void sayHelloC(String[] args) {
		System.out.println("Hello");
	}

	void printTimeCheckB() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloD(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateD() {
		return new Date();
	}

	public static void sayHelloE(String[] args) {
		System.out.println("Hello");
	}

	void printTimeCheckC() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloF(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloG(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloH(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateE() {
		return new Date();
	}

	void printTimeCheckD() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateF() {
		return new Date();
	}

	Date currentDateG() {
		return new Date();
	}

	void printTimeCheckE() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void printTimeCheckF() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void printTimeCheckG() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void printTimeCheckH() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloI(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateH() {
		return new Date();
	}

	void spinLoopA() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinLoopB() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinLoopC() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinLoopD() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinLoopE() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinLoopF() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinLoopG() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinLoopH() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinLoopI() {
		for (int i=0; i<10; i++) {
		}
	}
}
