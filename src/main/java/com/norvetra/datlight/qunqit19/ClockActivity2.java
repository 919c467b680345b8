/*
 * Sets one layout in onCreate. Its other methods are small instance and static methods that keep
 * no fields and do not call one another. The date methods each return a new Date for the moment of
 * the call. The failure methods always throw an unchecked wrapper around a checked exception, and
 * the loop methods count to ten and return. The time-order methods read the wall clock more than
 * once and print one of three messages depending on how the reads compare. With no shared state,
 * the methods can run in any order, any number of times.
 */
package com.norvetra.datlight.qunqit19;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

/**
 * Extends the framework Activity directly, so every lifecycle callback other than onCreate keeps
 * the base behaviour.
 */
public class ClockActivity2 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run first; the framework raises an error if an override skips the
		// super call.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource by id and makes it the window content; views from it can be
		// looked up only after this returns.
		setContentView(R.layout.flashcom_flash_datlight_qunqit19_activity_gcesddb29);
	}

	/**
	 * Each call allocates a new Date holding the current time in milliseconds, so callers never
	 * share an instance and may mutate theirs freely.
	 */
	Date makeDateFirst() {
		return new Date();
	}

	Date makeDateSecond() {
		return new Date();
	}

	/**
	 * Never returns normally; every call ends in a thrown RuntimeException.
	 */
	void throwFailureFirst() {
		try {
			// No throws clause is declared, so this checked Exception cannot leave the method and
			// is caught at once.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rewrapping makes it unchecked; callers see a RuntimeException whose getCause() is
			// the original with message Failed.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body, touches no state, then returns.
	 */
	void idleLoopFirst() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Compares a baseline clock read against up to two later reads.
	 */
	void logTimeOrderFirst() {
		final long time1 = System.currentTimeMillis();

		// A second read below the baseline means the wall clock was set back, since
		// currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			// Reached whenever the third read differs from the baseline, including a backward
			// clock jump between the second and third reads.
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoopSecond() {
		for (int i = 0; i < 10; i++)
			;
	}

	void throwFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, and args is ignored; it only writes Hello and a line break to standard output, so no
	 * activity instance is needed.
	 */
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	void logTimeOrderSecond() {
		final long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeDateThird() {
		return new Date();
	}

	Date makeDateFourth() {
		return new Date();
	}

	void idleLoopThird() {
		for (int i = 0; i < 10; i++)
			;
	}

	void throwFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoopFourth() {
		for (int i = 0; i < 10; i++)
			;
	}

	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	void logTimeOrderThird() {
		final long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoopFifth() {
		for (int i = 0; i < 10; i++)
			;
	}

	Date makeDateFifth() {
		return new Date();
	}

	void idleLoopSixth() {
		for (int i = 0; i < 10; i++)
			;
	}

	Date makeDateSixth() {
		return new Date();
	}

	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

	void logTimeOrderFourth() {
		final long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoopSeventh() {
		for (int i = 0; i < 10; i++)
			;
	}

	void logTimeOrderFifth() {
		final long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeDateSeventh() {
		return new Date();
	}

	void idleLoopEighth() {
		for (int i = 0; i < 10; i++)
			;
	}

	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	void logTimeOrderSixth() {
		final long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeDateEighth() {
		return new Date();
	}

	void idleLoopNinth() {
		for (int i = 0; i < 10; i++)
			;
	}

	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	void logTimeOrderSeventh() {
		final long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeDateNinth() {
		return new Date();
	}

	void idleLoopTenth() {
		for (int i = 0; i < 10; i++)
			;
	}

	public static void sayHelloSixth(String[] args) {
		System.out.println("Hello");
	}

	void logTimeOrderEighth() {
		final long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeDateTenth() {
		return new Date();
	}

	Date makeDateEleventh() {
		return new Date();
	}

	/**
	 * Same three-read classification as the other time-order methods, so the same mismatch between
	 * the second and third reads applies.
	 */
	void logTimeOrderNinth() {
		final long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
