/*
 * Displays one layout resource when the activity is created and otherwise carries independent
 * helpers that share no fields. These are static methods that print a greeting, getters for a new
 * Date, clock comparisons reporting the direction time moved, methods that throw a wrapped
 * exception, and empty counted loops. None of the helpers calls another or touches the view, so
 * the order and number of calls have no effect on the activity's state.
 */
package com.norvetra.datlight.zvsfci8;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
	
	/**
	 * Lifecycle entry point. The superclass call comes first because the framework requires it
	 * before the activity is usable, and setContentView then inflates the layout and installs it
	 * as the content view.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.flashcom_flash_datlight_zvsfci8_activity_cdvlzcb28);
	}
	
	/**
	 * Reads the clock once for the baseline and again inside each condition. With baseline 500, a
	 * second reading of 499 prints the backward message. If the second reading is 500, a third
	 * reading of 500 prints the equality message and 501 the forward message.
	 */
	void compareClockOne() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * args is not read by the body, so any array, empty or null, gives the same single line on
	 * System.out.
	 */
	public static void sayHelloOne(String []args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String []args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree(String [] args) {
		System.out.println("Hello");
	}
	/**
	 * Builds a new Date from the current time on every call; callers own the returned object.
	 */
	Date currentDateOne() {
		return new Date();
	}
	public static void sayHelloFour(String [] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFive(String [] args) {
		System.out.println("Hello");
	}
	
	void compareClockTwo() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void sayHelloSix(String [] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Throws and catches a checked Exception, then rethrows it wrapped in a RuntimeException; the
	 * caller sees only the unchecked type, with the original as its cause.
	 */
	void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDateTwo() {
		return new Date();
	}
	
	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void sayHelloSeven(String [] args) {
		System.out.println("Hello");
	}
	
	void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDateThree() {
		return new Date();
	}
	
	void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDateFour() {
		return new Date();
	}
	
	Date currentDateFive() {
		return new Date();
	}
	
	public static void sayHelloEight(String [] args) {
		System.out.println("Hello");
	}
	public static void sayHelloNine(String [] args) {
		System.out.println("Hello");
	}
	
	Date currentDateSix() {
		return new Date();
	}
	
	public static void sayHelloTen(String [] args) {
		System.out.println("Hello");
	}
	
	void compareClockThree() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void sayHelloEleven(String [] args) {
		System.out.println("Hello");
	}
	void compareClockFour() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Like the other throwers here, it cannot return normally, so any code after a call to it in
	 * the same block is skipped.
	 */
	void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void compareClockFive() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date currentDateSeven() {
		return new Date();
	}
	
	void compareClockSix() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Ten iterations with an empty body; i stays local to the loop.
	 */
	void spinLoopOne() {
		for (int i = 0; i < 10; ++i) {
			// do nothing!
		}
	}
	
	void spinLoopTwo() {
		for (int i = 0; i < 10; ++i) {
			// do nothing!
		}
	}
	
	void spinLoopThree() {
		for (int i = 0; i < 10; ++i) {
			// do nothing!
		}
	}
	
	void spinLoopFour() {
		for (int i = 0; i < 10; ++i) {
			// do nothing!
		}
	}
	
	void spinLoopFive() {
		for (int i = 0; i < 10; ++i) {
			// do nothing!
		}
	}
	
	void spinLoopSix() {
		for (int i = 0; i < 10; ++i) {
			// do nothing!
		}
	}
	
	void spinLoopSeven() {
		for (int i = 0; i < 10; ++i) {
			// do nothing!
		}
	}
	
	void spinLoopEight() {
		for (int i = 0; i < 10; ++i) {
			// do nothing!
		}
	}
	
	/**
	 * Fixed count of ten and no body, so each call does the same constant amount of looping.
	 */
	void spinLoopNine() {
		for (int i = 0; i < 10; ++i) {
			// do nothing!
		}
	}

}
