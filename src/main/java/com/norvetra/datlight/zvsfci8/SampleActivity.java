/*
 * Shows one layout when the activity starts and holds stateless helpers that never call one
 * another, so any of them may be called in any order without setup. The class declares no fields.
 * Each helper's effect is a returned Date, a line printed to System.out, or a thrown unchecked
 * exception, except the empty loops, which leave no trace.
 */
package com.norvetra.datlight.zvsfci8;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class SampleActivity extends Activity {
	
		/**
		 * Runs when the framework creates the activity. The call to super.onCreate has to come
		 * before anything else because Android fails the activity if it is skipped. setContentView
		 * afterwards makes the inflated layout the whole window content.
		 */
		@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.flashcom_flash_datlight_zvsfci8_activity_bxzswm12);
	}
	
	//SayHello method is used to print hello on console
	//Current date method is used to return current date
	//Compare clock method is used to compare a clock reading with later readings and print the result
	//throw failure method is used to throw exception
	//spin loop is used to run an empty for loop
	
	
	
	
	Date currentDateOne() {
		return new Date();
	}
	
	/**
	 * Returns a separate Date per call, stamped with milliseconds since the epoch at construction.
	 */
	Date currentDateTwo() {
		return new Date();
	}
	
	Date currentDateThree() {
		return new Date();
	}
	
	/**
	 * The checked Exception cannot escape without a throws clause, so the catch wraps it; callers
	 * get a RuntimeException whose cause has the message Failed, on every call.
	 */
	void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Static and does not read args, so it works with a null or empty array and needs no activity
	 * instance.
	 */
	public static void sayHelloOne(String [] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String [] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree(String [] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Each test calls currentTimeMillis again instead of reusing a single later reading, so one
	 * call can take three readings. The equality branch is chosen only when the third reading
	 * matches oldTime exactly, at millisecond resolution.
	 */
	void compareClockOne() {
		long oldTime = System.currentTimeMillis();
		// Possible only if the system wall clock was adjusted backwards between the two readings.
		if (System.currentTimeMillis() < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date currentDateFour() {
		return new Date();
	}
	
	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDateFive() {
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
	public static void sayHelloSeven(String [] args) {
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
	
	public static void sayHelloEleven(String [] args) {
		System.out.println("Hello");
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
	
	public static void sayHelloTwelve(String [] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThirteen(String [] args) {
		System.out.println("Hello");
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
	
	Date currentDateSeven() {
		return new Date();
	}
	
	Date currentDateEight() {
		return new Date();
	}
	
	void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Nothing follows the try-catch, and both paths end in throw, so control never reaches the
	 * closing brace.
	 */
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
	
	Date currentDateNine() {
		return new Date();
	}
	
	/**
	 * Ten empty passes, i from 0 through 9; nothing is returned or stored.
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
	
	
	/**
	 * Final empty loop of the class, again bounded at 10 with no body.
	 */
	void spinLoopSeven() {
		for (int i = 0; i < 10; ++i) {
			// do nothing!
		}
	}


}
