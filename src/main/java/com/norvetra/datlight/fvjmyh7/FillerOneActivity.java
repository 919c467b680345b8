/*
 * Android activity that inflates one layout when it is created and otherwise holds standalone
 * helpers. The helpers throw a wrapped exception, return the current time, print a fixed greeting,
 * compare two clock readings, or run an empty counted loop. The class has no fields, so there is
 * no shared state. No helper calls another, so call order does not matter.
 */
package com.norvetra.datlight.fvjmyh7;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class FillerOneActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class onCreate must run first, because Android raises SuperNotCalledException
		// if it is skipped, and passing the bundle lets it restore saved state.
		super.onCreate(savedInstanceState);
		// Any view lookup in this activity must come after this inflation, or it finds no views.
		setContentView(R.layout.flashcom_flash_datlight_fvjmyh7_activity_jktxhd3);
	}

	void raiseFailureOne() {
		try {
			// The checked exception is caught at once and rethrown inside an unchecked
			// RuntimeException, so the method never returns normally and callers need no throws
			// clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date createTimestampOne() {
		// Each call allocates a new mutable Date set to the current millisecond, so two results
		// taken within the same millisecond compare equal.
		return new Date();
	}
	Date createTimestampTwo() {
		return new Date();
	}
	Date createTimestampThree() {
		return new Date();
	}
	Date createTimestampFour() {
		return new Date();
	}
	public static void sayHelloOne(String[] people) {
		// The array is never read, so any argument, even null, prints the same single line.
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String[] people) {
		System.out.println("Hello");
	}
	void checkClockOne() {
		long startTime = System.currentTimeMillis();
		// Each comparison takes its own fresh clock reading. With startTime 1000, a reading of
		// 1000 fails this test and a next reading of 1001 fails the equality test, so the last
		// message prints.
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public static void sayHelloThree(String[] people) {
		System.out.println("Hello");
	}
	void checkClockTwo() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void raiseFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date createTimestampFive() {
		return new Date();
	}
	Date createTimestampSix() {
		return new Date();
	}
	public static void sayHelloFour(String[] people) {
		System.out.println("Hello");
	}
	Date createTimestampSeven() {
		return new Date();
	}
	Date createTimestampEight() {
		return new Date();
	}
	void raiseFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void sayHelloFive(String[] people) {
		System.out.println("Hello");
	}
	void raiseFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void sayHelloSix(String[] people) {
		System.out.println("Hello");
	}
	void raiseFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void sayHelloSeven(String[] people) {
		System.out.println("Hello");
	}
	void raiseFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date createTimestampNine() {
		return new Date();
	}
	Date createTimestampTen() {
		return new Date();
	}
	public static void sayHelloEight(String[] people) {
		System.out.println("Hello");
	}
	Date createTimestampEleven() {
		return new Date();
	}
	void spinIdleOne() {
		for (int i=0; i<10; i++) {
		}
	}
	void spinIdleTwo() {
		for (int i=0; i<10; i++) {
		}
	}
	void spinIdleThree() {
		for (int i=0; i<10; i++) {
		}
	}
	void spinIdleFour() {
		for (int i=0; i<10; i++) {
		}
	}
	void spinIdleFive() {
		for (int i=0; i<10; i++) {
		}
	}
	void spinIdleSix() {
		for (int i=0; i<10; i++) {
		}
	}
	void spinIdleSeven() {
		for (int i=0; i<10; i++) {
		}
	}
	void spinIdleEight() {
		for (int i=0; i<10; i++) {
		}
	}
	void spinIdleNine() {
		for (int i=0; i<10; i++) {
		}
	}
	void spinIdleTen() {
		for (int i=0; i<10; i++) {
		}
	}
	void spinIdleEleven() {
		// Runs ten passes, i from 0 to 9, with an empty body, and produces no result.
		for (int i=0; i<10; i++) {
		}
	}

}
