/*
 * Android activity that shows one layout when created and carries helpers that share no state. The
 * helpers build Date objects for the current moment, compare successive wall-clock readings and
 * print which way time moved, throw a wrapped failure, print a greeting, or run an empty loop.
 * onCreate is the only method the Android lifecycle drives, and it calls none of the helpers, so
 * each helper runs only when other code calls it, in any order.
 */
package com.norvetra.datlight.cxlpfn13;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class ClockActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first; Android throws if an activity's onCreate does not
		// call through to Activity.onCreate.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the screen's content; savedInstanceState is
		// passed only to the superclass and is not read here.
		setContentView(R.layout.flashcom_flash_datlight_cxlpfn13_activity_lrprcnb39);
	}

	/**
	 * Each call returns a new mutable Date set to the clock at construction, so each caller owns
	 * its own object.
	 */
	Date currentDate() {
		return new Date();
	}

	void compareClockTimes() {
		// Wall-clock milliseconds, which can go backwards when the system time is set back; that
		// is what makes the first branch reachable.
		long before = System.currentTimeMillis();

		// Each test takes its own reading. With before = 1000, a first read of 1000 fails the <
		// test; then a second read of 1000 prints the standstill message, while a second read of
		// 1001 falls through to the else.
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Every call ends by throwing: the checked Exception is caught at once and rethrown unchecked,
	 * so no throws clause is needed, and getCause() returns the original with message Failed.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClockTimes2() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClockTimes3() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockTimes4() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockTimes5() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, so it runs without an activity instance; args is never read, and the only effect is
	 * one line on standard output.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate2() {
		return new Date();
	}

	void compareClockTimes6() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate3() {
		return new Date();
	}

	Date currentDate4() {
		return new Date();
	}

	void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClockTimes7() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate5() {
		return new Date();
	}

	void compareClockTimes8() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate6() {
		return new Date();
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate7() {
		return new Date();
	}

	Date currentDate8() {
		return new Date();
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate9() {
		return new Date();
	}

	Date currentDate10() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 10 with an empty body, so it returns after ten iterations with no effect
	 * beyond the time spent.
	 */
	void spinLoop() {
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

	/**
	 * Same ten-step empty loop; i is local, so calls in any order leave nothing behind.
	 */
	void spinLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
