/*
 * Defines an Android screen whose only lifecycle work is to show one layout when it is created.
 * The rest of the class is helpers of the same fixed kinds: current-time Date getters, greeting
 * printers, three-way clock comparisons, methods that always throw an unchecked exception, and
 * empty counted loops. The helpers touch no fields and do not interact with onCreate or with each
 * other, so their call order does not matter.
 */
package com.norvetra.datlight.fuxzaj9;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class DatesActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState){

		// The superclass onCreate must run first, because Android throws if an Activity skips it;
		// savedInstanceState is null on first launch and non-null when the system recreates the
		// activity.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's view hierarchy; views in it can
		// be looked up only after this call.
		setContentView(R.layout.flashcom_flash_datlight_fuxzaj9_activity_vbguypb41);
	}

	/**
	 * Like every Date getter in this class, returns a new Date for the moment of the call rather
	 * than any stored value.
	 */
	Date getOpenDate() {
		return new Date();
	}

	Date getEndDate() {
		return new Date();
	}

	Date getLastDate() {
		return new Date();
	}

	/**
	 * Static and independent of any activity instance; args is never read and may be null.
	 */
	public static void sayHelloA(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB(String[] args) {
		System.out.println("Hello");
	}

	Date getDueDate() {
		return new Date();
	}

	Date getCreatedDate() {
		return new Date();
	}

	public static void sayHelloC(String[] args) {
		System.out.println("Hello");
	}

	Date getUpdatedDate() {
		return new Date();
	}

	Date getExpiryDate() {
		return new Date();
	}

	Date getStatusDate() {
		return new Date();
	}

	Date getArchiveDate() {
		return new Date();
	}

	Date getRemindDate() {
		return new Date();
	}

	public static void sayHelloD(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloE(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reads the clock once as a baseline and again in each test; the less-than branch runs only if
	 * the wall clock was set back, and the equality branch only if the second read lands in the
	 * same millisecond as the baseline.
	 */
	void checkTimeOrder() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public static void sayHelloF(String[] args) {
		System.out.println("Hello");
	}

	void compareTimeOrder() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Always ends in a RuntimeException whose cause is a checked Exception with message Failed;
	 * the catch turns it unchecked, so no throws clause is needed.
	 */
	void throwOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloG(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloH(String[] args) {
		System.out.println("Hello");
	}

	Date getCutoffDate() {
		return new Date();
	}

	public static void sayHelloI(String[] args) {
		System.out.println("Hello");
	}

	void throwFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeNow() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkTimeSoon() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkTimeLater() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void throwSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCloseDate() {
		return new Date();
	}

	void throwSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body and has no visible effect.
	 */
	void loopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopG() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
