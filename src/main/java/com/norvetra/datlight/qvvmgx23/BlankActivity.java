/*
 * An Android screen that, when created, inflates one layout resource and shows it, keeping no
 * fields or state of its own. The other methods sit outside that lifecycle: onCreate calls none of
 * them and none calls another. Each one prints a fixed line, returns a fresh Date, throws a
 * wrapped exception, compares successive clock readings, or counts through an empty loop.
 */
package com.norvetra.datlight.qvvmgx23;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class BlankActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first, because Android throws if an Activity's onCreate
		// returns without calling through. savedInstanceState is null on a first launch and
		// non-null when the system recreates the screen.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R constant and makes it the whole content
		// view, so any later view lookup has to run after this line.
		setContentView(R.layout.flashcom_flash_datlight_qvvmgx23_activity_ziqmwy24);
	}
 
	/**
	 * Never returns normally. The checked Exception raised inside the try is caught at once and
	 * rethrown as an unchecked RuntimeException, so no throws clause is needed and callers reach
	 * the original, with message "Failed", through getCause().
	 */
	void throwWrappedFailure20() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
 
	/**
	 * Never reads args, so any array, null included, gives the same result: "Hello" and a line
	 * separator written to standard output.
	 */
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}
 
	Date currentDate16() {
		return new Date();
	}
 
	/**
	 * Compares a starting clock reading with later readings and prints exactly one of three
	 * messages.
	 */
	void reportClockDirection16() {
		long startTime = System.currentTimeMillis();
		// Each condition takes a fresh reading instead of reusing one, so the branch depends on up
		// to two later reads. For example, start 1000, first read 1000 (not less), second read
		// 1001 (not equal) ends in the last branch.
		if (System.currentTimeMillis() < startTime) {
			// Reachable only if the wall clock is set back between reads, since currentTimeMillis
			// follows system time and is not monotonic.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// Taken whenever the second read falls in the same millisecond as startTime.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
 
	void reportClockDirection17() {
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
	 * Returns a new mutable Date holding the time of the call to the millisecond. Each call
	 * allocates its own object, so a caller changing it with setTime affects no other caller.
	 */
	Date currentDate17() {
		return new Date();
	}
 
	Date currentDate18() {
		return new Date();
	}
 
	Date currentDate19() {
		return new Date();
	}
 
	void reportClockDirection18() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
 
	Date currentDate20() {
		return new Date();
	}
 
	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}
 
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}
 
	void throwWrappedFailure21() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
 
	void throwWrappedFailure22() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
 
	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}
 
	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}
 
	void reportClockDirection19() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
 
	Date currentDate21() {
		return new Date();
	}
 
	Date currentDate22() {
		return new Date();
	}
 
	Date currentDate23() {
		return new Date();
	}
 
	void throwWrappedFailure23() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
 
	Date currentDate24() {
		return new Date();
	}
 
	Date currentDate25() {
		return new Date();
	}
 
	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}
 
	void reportClockDirection20() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
 
	void throwWrappedFailure24() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
 
	Date currentDate26() {
		return new Date();
	}
 
	void throwWrappedFailure25() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
 
	void throwWrappedFailure26() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
 
	Date currentDate27() {
		return new Date();
	}
 
	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}
 
	void reportClockDirection21() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
 
	void reportClockDirection22() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
 
	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}
 
	/**
	 * Counts i from 0 through 9 with an empty body and returns, touching no field and printing
	 * nothing.
	 */
	void spinLoop15() {
		for (int i = 0; i < 10; i++) {
 
		}
	}
 
	void spinLoop16() {
		for (int i = 0; i < 10; i++) {
 
		}
	}
 
	void spinLoop17() {
		for (int i = 0; i < 10; i++) {
 
		}
	}
 
	void spinLoop18() {
		for (int i = 0; i < 10; i++) {
 
		}
	}
 
	void spinLoop19() {
		for (int i = 0; i < 10; i++) {
 
		}
	}
 
	void spinLoop20() {
		// Same ten-step empty loop as the others. Changing the bound to zero or a negative number
		// simply skips the body.
		for (int i = 0; i < 10; i++) {
 
		}
	}
 
}
