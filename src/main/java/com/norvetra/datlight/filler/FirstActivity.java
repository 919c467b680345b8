/*
 * An Android Activity that, when the framework runs onCreate, restores saved state through the
 * superclass and then shows one layout resource. The class holds no fields and none of its methods
 * calls another, so each helper can run alone and in any order: printHello writes a line,
 * compareClock compares clock readings, currentDate returns a Date, throwWrapped always throws,
 * and spinLoop counts to ten.
 */
package com.norvetra.datlight.filler;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class FirstActivity extends Activity {
	/**
	 * The helloFormat argument is never read, so any array, or null, gives the same single "Hello"
	 * line on standard output; being static, it needs no Activity instance.
	 */
	public static void printHello1(String helloFormat[]) {
		System.out.println("Hello");
	}

	void compareClock1() {
		// The baseline is read once here, and each test below calls currentTimeMillis again, so up
		// to two more readings take part.
		long someClock = System.currentTimeMillis();
		// This is true only if the wall clock was set back between readings, since
		// currentTimeMillis follows the system clock and is not monotonic.
		if (System.currentTimeMillis() < someClock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == someClock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate1() {
		return new Date();
	}

	/**
	 * The method never returns normally. The checked "Failed" exception is caught at once and
	 * rethrown as the cause of a RuntimeException, so callers need no throws clause and can reach
	 * the original through getCause.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run first, because Activity requires the superclass call; savedInstanceState
		// is null on a fresh start.
		super.onCreate(savedInstanceState);
		// Inflates the layout by its generated resource id and makes it the window content,
		// replacing any content set earlier.
		setContentView(R.layout.flashcom_flash_datlight_mxgkod3_activity_oduzsqb42);
	}
    public static void printHello2(String helloFormat[]) {
		System.out.println("Hello");
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a separate mutable Date holding the current time in milliseconds, so
	 * changing one returned value cannot affect another.
	 */
	Date currentDate2() {
		return new Date();
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate3() {
		return new Date();
	}

	public static void printHello3(String helloFormat[]) {
		System.out.println("Hello");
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

	Date currentDate4() {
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

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	Date currentDate5() {
		return new Date();
	}

	Date currentDate6() {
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

	public static void printHello4(String helloFormat[]) {
		System.out.println("Hello");
	}

	Date currentDate7() {
		return new Date();
	}

	public static void printHello5(String helloFormat[]) {
		System.out.println("Hello");
	}

	Date currentDate8() {
		return new Date();
	}

	Date currentDate9() {
		return new Date();
	}

	Date currentDate10() {
		return new Date();
	}

	public static void printHello6(String helloFormat[]) {
		System.out.println("Hello");
	}

	Date currentDate11() {
		return new Date();
	}

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	Date currentDate12() {
		return new Date();
	}

	/**
	 * The loop runs exactly ten times, with i from 0 to 9 and an empty body, so the method returns
	 * nothing and changes no state.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void printHello7(String helloFormat[]) {
		System.out.println("Hello");
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {

		}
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

	void spinLoop8() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop9() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop10() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
