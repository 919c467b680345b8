/*
 * Android activity that shows one layout when created and holds helpers with no shared state. The
 * helpers compare successive wall-clock readings and print which way time moved, build Date
 * objects for the current moment, throw a wrapped failure, print a greeting, or run an empty
 * counting loop. The lifecycle drives only onCreate, which calls none of the helpers, so each runs
 * only when called, in any order.
 */
package com.norvetra.datlight.cxlpfn13;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

/**
 * Keeps no fields, so when the system recreates the activity nothing held by this class is lost.
 */
public class TimeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity.onCreate must run before the layout is set; Android throws if a subclass skips
		// the superclass call.
		super.onCreate(savedInstanceState);
		// Inflates this activity's own layout resource as the screen content; savedInstanceState
		// goes only to the superclass.
		setContentView(R.layout.flashcom_flash_datlight_cxlpfn13_activity_ltxthab26);
	}

	void compareClockTimes() {
		// Baseline wall-clock reading in milliseconds; the comparisons below read the clock again
		// rather than reusing this value.
		long before = System.currentTimeMillis();

		// Up to three reads occur. With before = 2000, a first read of 1999 prints the backwards
		// message, which happens only if the system time was set back between the two calls.
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static and ignores args, so it can be called without an instance and with null.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new mutable Date stamped with the current time in milliseconds.
	 */
	Date currentDate() {
		return new Date();
	}

	/**
	 * Always throws: the checked Exception is wrapped as the cause of a RuntimeException, so this
	 * method needs no throws clause.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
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

	/**
	 * Two calls within the same millisecond return Date objects that are equal() but not the same
	 * reference.
	 */
	Date currentDate2() {
		return new Date();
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

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate3() {
		return new Date();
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

	Date currentDate4() {
		return new Date();
	}

	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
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

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate5() {
		return new Date();
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate6() {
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

	void throwWrappedFailure6() {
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

	/**
	 * Same comparison again; each call prints exactly one of the three messages.
	 */
	void compareClockTimes9() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten iterations of an empty body; returns with no effect other than the time taken.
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

	/**
	 * Last of the empty loops; i is local, so repeated calls leave no trace.
	 */
	void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
