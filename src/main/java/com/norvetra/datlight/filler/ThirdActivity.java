/*
 * An Android Activity that, in onCreate, passes saved state to the superclass and then shows one
 * layout resource. The remaining methods are independent helpers with no fields to share and no
 * calls between them. They print a fixed line, compare clock readings, create Date objects, throw
 * a wrapped exception or run empty ten-step loops, and give the same kind of result in any call
 * order.
 */
package com.norvetra.datlight.filler;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class ThirdActivity extends Activity {
	/**
	 * The method is static and ignores its argument: helloFormat is never touched, so passing null
	 * prints "Hello" just the same.
	 */
	public static void printHello1(String helloFormat[]) {
		System.out.println("Hello");
	}

	Date currentDate1() {
		return new Date();
	}

	/**
	 * The method always ends by throwing; the RuntimeException's getCause returns the caught
	 * "Failed" exception.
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
		// Runs the base Activity setup with the saved bundle, which is null the first time the
		// Activity is created.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the generated layout resource; this runs on every
		// onCreate, including re-creation after a configuration change.
		setContentView(R.layout.flashcom_flash_datlight_mxgkod3_activity_pfqtpf5);
	}
    public static void printHello2(String helloFormat[]) {
		System.out.println("Hello");
	}

	Date currentDate2() {
		return new Date();
	}

	Date currentDate3() {
		return new Date();
	}

	Date currentDate4() {
		return new Date();
	}

	Date currentDate5() {
		return new Date();
	}

	public static void printHello3(String helloFormat[]) {
		System.out.println("Hello");
	}

	Date currentDate6() {
		return new Date();
	}

	Date currentDate7() {
		return new Date();
	}

	Date currentDate8() {
		return new Date();
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClock1() {
		long someClock1 = System.currentTimeMillis();
		// The baseline is read first, and this test reads the clock again, so it is true only if
		// the wall clock moved backward, for example a baseline of 5000 and a reading of 4999
		// after a clock adjustment.
		if (System.currentTimeMillis() < someClock1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == someClock1) {
			System.out.println("Time stood still!");
		} else {
			// Reached when the third reading is later than the baseline, the usual outcome once a
			// millisecond has passed.
			System.out.println("Ok, time still moving forward");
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

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate9() {
		return new Date();
	}

	public static void printHello4(String helloFormat[]) {
		System.out.println("Hello");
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

	Date currentDate10() {
		return new Date();
	}

	void throwWrapped7() {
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

	public static void printHello5(String helloFormat[]) {
		System.out.println("Hello");
	}

	Date currentDate11() {
		return new Date();
	}

	public static void printHello6(String helloFormat[]) {
		System.out.println("Hello");
	}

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

	void spinLoop11() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Makes ten empty passes with i from 0 to 9, leaving no result or side effect.
	 */
	void spinLoop12() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
