/*
 * Shows one layout when Android creates the activity. Every other method is a standalone helper,
 * since the class declares no fields. The Date getters capture the current instant, the
 * wrapped-failure methods always throw an unchecked exception, and the skew checks print which way
 * the wall clock moved between readings. The greeting methods print Hello, and the numbered empty
 * loops run ten iterations with no effect.
 */
package com.norvetra.datlight.mxgkod3;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class ClockActivity3 extends Activity 
{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is only passed on to the superclass, and the activity reads nothing
		// from it itself. It is null on a first launch.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.flashcom_flash_datlight_mxgkod3_activity_vkzlza0);
	}
	
	/**
	 * Returns a new Date set to the moment of the call. Two calls within the same millisecond give
	 * equal but distinct objects.
	 */
	Date getCurrentDateOne() {
		return new Date();
	}

	/**
	 * Wraps the locally thrown checked Exception so the method can signal failure without
	 * declaring throws. The original exception, with message Failed, stays reachable as the cause.
	 * The method has no path that returns normally.
	 */
	void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * t1 is the baseline reading. Example: with t1 = 2000, a next reading of 1999 prints the
	 * travelling message, which can only happen if the system clock was set back. A reading of
	 * 2000 leads to a third reading, where 2000 prints the stood-still message and 2001 prints the
	 * forward message.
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

	Date getCurrentDateTwo() {
		return new Date();
	}

	void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * x is never read, so any array or null may be passed. The method only prints Hello and a line
	 * break.
	 */
	public static void sayHelloOne(String x[]) {
		System.out.println("Hello");
	}

	Date getCurrentDateThree() {
		return new Date();
	}

	public static void sayHelloTwo(String x[]) {
		System.out.println("Hello");
	}

	void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void sayHelloThree(String x[]) {
		System.out.println("Hello");
	}

	Date getCurrentDateFour() {
		return new Date();
	}

	/**
	 * Same logic as checkClockSkewOne with its own local t1. Nothing persists between calls, so
	 * each call reports only on the readings it takes.
	 */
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

	Date getCurrentDateFive() {
		return new Date();
	}

	public static void sayHelloFour(String x[]) {
		System.out.println("Hello");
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

	public static void sayHelloFive(String x[]) {
		System.out.println("Hello");
	}

	Date getCurrentDateSix() {
		return new Date();
	}

	void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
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

	public static void sayHelloSix(String x[]) {
		System.out.println("Hello");
	}

	Date getCurrentDateSeven() {
		return new Date();
	}

	Date getCurrentDateEight() {
		return new Date();
	}

	void checkClockSkewFive() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkewSix() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloSeven(String x[]) {
		System.out.println("Hello");
	}

	public static void sayHelloEight(String x[]) {
		System.out.println("Hello");
	}

	void checkClockSkewSeven() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloNine(String x[]) {
		System.out.println("Hello");
	}

	/**
	 * i runs from 0 through 9 and the loop stops at 10. The body is empty and only a local counter
	 * changes, so the call alters no state.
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
	void runEmptyLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void runEmptyLoopEight() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void runEmptyLoopNine() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void runEmptyLoopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void runEmptyLoopEleven() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Like the other numbered loops here, the bound is fixed at ten and takes no input, so every
	 * call runs the same ten iterations.
	 */
	void runEmptyLoopTwelve() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
