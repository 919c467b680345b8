/*
 * Android activity that shows one layout on creation and carries a set of independent helpers.
 * Some helpers read the system clock and print which of three orderings they saw, and some return
 * fresh Date objects. Others throw a wrapped exception, print a fixed greeting, or run an empty
 * counted loop. There are no fields, so nothing is shared between calls, and no helper depends on
 * another having run first.
 */
package com.norvetra.datlight.fvjmyh7;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class FillerThreeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass hook has to run before the layout is set; the framework checks that it
		// was called and restores instance state from the bundle passed in.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this activity's content view.
		setContentView(R.layout.flashcom_flash_datlight_fvjmyh7_activity_kqzcee4);
	}
	void checkClockOne() {
		// startTime is the reference reading. The branches below compare it with later readings
		// taken one per test, never with itself.
		long startTime = System.currentTimeMillis();
		// This can only be true if the system clock was set back between the two calls, since
		// currentTimeMillis follows wall-clock time and is not monotonic.
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	Date createTimestampOne() {
		// Returns a new Date on every call, so a caller that mutates it with setTime affects only
		// its own object.
		return new Date();
	}
	Date createTimestampTwo() {
		return new Date();
	}
	Date createTimestampThree() {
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
	public static void sayHelloOne(String[] people) {
		// The people parameter is ignored; the output is always the one word Hello on its own
		// line.
		System.out.println("Hello");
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
	Date createTimestampFour() {
		return new Date();
	}
	public static void sayHelloTwo(String[] people) {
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
	void raiseFailureOne() {
		try {
			// Throwing and catching here always succeeds, so control always reaches the rethrow
			// below.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper's cause is the original exception, and its message becomes the cause's
			// toString, "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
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
	void checkClockSix() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	Date createTimestampFive() {
		return new Date();
	}
	Date createTimestampSix() {
		return new Date();
	}
	void raiseFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date createTimestampSeven() {
		return new Date();
	}
	void raiseFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void sayHelloThree(String[] people) {
		System.out.println("Hello");
	}
	Date createTimestampEight() {
		return new Date();
	}
	public static void sayHelloFour(String[] people) {
		System.out.println("Hello");
	}
	Date createTimestampNine() {
		return new Date();
	}
	public static void sayHelloFive(String[] people) {
		System.out.println("Hello");
	}
	public static void sayHelloSix(String[] people) {
		System.out.println("Hello");
	}
	public static void sayHelloSeven(String[] people) {
		System.out.println("Hello");
	}
	Date createTimestampTen() {
		return new Date();
	}
	void checkClockSeven() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void raiseFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void sayHelloEight(String[] people) {
		// Same output as the other sayHello methods; the argument has no effect.
		System.out.println("Hello");
	}
	Date createTimestampEleven() {
		return new Date();
	}
	void spinIdleOne() {
		// The counter lives only inside the loop, and the method leaves no state behind after its
		// ten empty passes.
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
		// Like the other spinIdle methods, this ends after i reaches 10 and returns nothing.
		for (int i=0; i<10; i++) {
		}
	}
}
