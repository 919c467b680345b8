/*
 * Android activity whose creation step inflates one layout. Its remaining members are
 * self-contained helpers that print clock comparisons, return new Date values, throw a
 * RuntimeException wrapping a checked one, print a greeting, or loop ten times doing nothing. With
 * no fields and no calls between helpers, each helper's outcome depends only on the clock and
 * standard output, never on earlier calls.
 */
package com.norvetra.datlight.fvjmyh7;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class FillerTwoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView; the base class tracks that it ran and restores saved state
		// from the bundle, which is null on a fresh start.
		super.onCreate(savedInstanceState);
		// After this call the inflated views belong to the activity's window and can be looked up.
		setContentView(R.layout.flashcom_flash_datlight_fvjmyh7_activity_jnwtgk10);
	}
	void checkClockOne() {
		long startTime = System.currentTimeMillis();
		// With startTime 5000 and two later readings both 5000, the first test fails and the
		// equality test holds, so "Time stood still!" prints. That is common because millisecond
		// readings taken back to back often match.
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public static void sayHelloOne(String[] people) {
		// Prints Hello regardless of people, which may be null or empty without effect.
		System.out.println("Hello");
	}
	void raiseFailureOne() {
		try {
			// The checked exception is caught by the block below and never escapes as itself.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrowing unchecked means callers see a RuntimeException whose getCause returns the
			// Exception carrying the message Failed.
			throw new RuntimeException(e);
		}
	}
	public static void sayHelloTwo(String[] people) {
		System.out.println("Hello");
	}
	Date createTimestampOne() {
		// Captures the wall-clock time at construction; two calls in the same millisecond give
		// equal but distinct Date objects.
		return new Date();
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
	Date createTimestampTwo() {
		return new Date();
	}
	Date createTimestampThree() {
		return new Date();
	}
	void raiseFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockThree() {
		long startTime = System.currentTimeMillis();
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
	void checkClockFour() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void raiseFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date createTimestampFour() {
		return new Date();
	}
	public static void sayHelloFour(String[] people) {
		System.out.println("Hello");
	}
	Date createTimestampFive() {
		return new Date();
	}
	public static void sayHelloFive(String[] people) {
		System.out.println("Hello");
	}
	void checkClockFive() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void raiseFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void sayHelloSix(String[] people) {
		System.out.println("Hello");
	}
	public static void sayHelloSeven(String[] people) {
		System.out.println("Hello");
	}
	Date createTimestampSix() {
		return new Date();
	}
	Date createTimestampSeven() {
		return new Date();
	}
	void raiseFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void sayHelloEight(String[] people) {
		System.out.println("Hello");
	}
	void checkClockSix() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	Date createTimestampEight() {
		return new Date();
	}
	public static void sayHelloNine(String[] people) {
		System.out.println("Hello");
	}
	public static void sayHelloTen(String[] people) {
		System.out.println("Hello");
	}
	public static void sayHelloEleven(String[] people) {
		// Static, so it can be called without an activity instance; it ignores its argument and
		// prints one line.
		System.out.println("Hello");
	}
	void spinIdleOne() {
		// Ten empty iterations with no side effects and no return value.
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
		// Last of the spinIdle methods, identical in behaviour to the rest.
		for (int i=0; i<10; i++) {
		}
	}
}
