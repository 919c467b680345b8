/*
 * An Android Activity whose onCreate hands saved state to the superclass and then installs one
 * layout as its screen. Beside it sit stateless helpers with no shared fields and no calls between
 * them. There are static printHello methods, compareClock methods comparing wall-clock readings,
 * currentDate methods returning new Date objects, throwWrapped methods that always throw
 * unchecked, and spinLoop methods with empty ten-pass loops.
 */
package com.norvetra.datlight.filler;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class SecondActivity extends Activity {
	void compareClock1() {
		long someClock = System.currentTimeMillis();
		// If the system clock is adjusted backward between the baseline and this reading, the
		// time-travel message prints; otherwise the next test takes a fresh reading.
		if (System.currentTimeMillis() < someClock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == someClock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello1(String helloFormat[]) {
		System.out.println("Hello");
	}

	Date currentDate1() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This is called before anything else, because skipping it makes the framework fail the
		// Activity launch.
		super.onCreate(savedInstanceState);
		// Sets the Activity's view from the generated layout id; findViewById can find child views
		// only after this call.
		setContentView(R.layout.flashcom_flash_datlight_mxgkod3_activity_orpoxl11);
	}
    /**
     * Returns a freshly allocated Date on each call, so callers may change it without affecting
     * one another.
     */
    Date currentDate2() {
		return new Date();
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

	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the checked exception as the cause, so a stack trace shows both the
			// RuntimeException and the inner "Failed" exception.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints "Hello" followed by the line separator; the array argument plays no part.
	 */
	public static void printHello2(String helloFormat[]) {
		System.out.println("Hello");
	}

	public static void printHello3(String helloFormat[]) {
		System.out.println("Hello");
	}

	Date currentDate3() {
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

	public static void printHello4(String helloFormat[]) {
		System.out.println("Hello");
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

	public static void printHello5(String helloFormat[]) {
		System.out.println("Hello");
	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate4() {
		return new Date();
	}

	Date currentDate5() {
		return new Date();
	}

	public static void printHello6(String helloFormat[]) {
		System.out.println("Hello");
	}

	public static void printHello7(String helloFormat[]) {
		System.out.println("Hello");
	}

	Date currentDate6() {
		return new Date();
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

	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped9() {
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
	 * Makes ten empty iterations, with i taking 0 through 9, and produces no output or state
	 * change.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++) {

		}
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

	/**
	 * Like the other throwWrapped methods, each call throws a new RuntimeException and leaves no
	 * state behind.
	 */
	void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	/**
	 * The loop variable ends with the method, so every call is independent and repeatable.
	 */
	void spinLoop11() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
