/*
 * When Android creates this activity, it shows a single layout. Nothing in the class calls its
 * other members. Those members repeat the helper patterns from ClockHelper2 in this package: clock
 * checks printing to standard output, rethrowing of a checked exception as unchecked, current-time
 * Date factories, static greeting printers and empty loops. They share no state.
 */
package com.norvetra.datlight.qunqit19;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class ClockPanelActivity extends Activity {

	/**
	 * The Android framework calls this when the activity is created. savedInstanceState is null on
	 * a first launch and holds earlier saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first, because Android requires the superclass call and throws if an
		// Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// This inflates the layout resource and makes it the activity's content, so views from it
		// can be found only after this line.
		setContentView(R.layout.flashcom_flash_datlight_qunqit19_activity_gjdjglb37);
	}

	/**
	 * The loop runs ten empty iterations and touches no activity state.
	 */
	void idleLoopFirst() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * This copy of the clock check prints to standard output, not to the screen, so nothing from
	 * it appears in the layout.
	 */
	void logTimeOrderFirst() {
		final long time1 = System.currentTimeMillis();

		// A wall clock that is set back between readings makes this test true, e.g. time1 = 5000
		// and a reading of 4990.
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoopSecond() {
		for (int i = 0; i < 10; i++)
			;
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

	Date makeDateFirst() {
		return new Date();
	}

	void idleLoopThird() {
		for (int i = 0; i < 10; i++)
			;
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

	/**
	 * Any caller gets a RuntimeException. If it is thrown from a lifecycle callback and nothing
	 * catches it, the activity ends with that exception.
	 */
	void throwFailureFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDateSecond() {
		return new Date();
	}

	void idleLoopFourth() {
		for (int i = 0; i < 10; i++)
			;
	}

	Date makeDateThird() {
		return new Date();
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

	void idleLoopFifth() {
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

	void idleLoopSixth() {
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

	/**
	 * This static method needs no activity instance and ignores args. It prints "Hello" followed
	 * by a line break.
	 */
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	Date makeDateFourth() {
		return new Date();
	}

	void idleLoopSeventh() {
		for (int i = 0; i < 10; i++)
			;
	}

	Date makeDateFifth() {
		return new Date();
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

	void idleLoopEighth() {
		for (int i = 0; i < 10; i++)
			;
	}

	void throwFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public static void sayHelloSecond(String[] args) {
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

	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

	void throwFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call returns a separate Date instance set to the current time.
	 */
	Date makeDateSixth() {
		return new Date();
	}

	Date makeDateSeventh() {
		return new Date();
	}

	void throwFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	void logTimeOrderTenth() {
		final long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This matches the other makeDate methods here; the Date reflects the device clock when it is
	 * called.
	 */
	Date makeDateEighth() {
		return new Date();
	}

	public static void sayHelloSixth(String[] args) {
		System.out.println("Hello");
	}

	Date makeDateNinth() {
		return new Date();
	}

	/**
	 * This is the last of the greeting printers and behaves like the others, printing "Hello"
	 * regardless of args.
	 */
	public static void sayHelloSeventh(String[] args) {
		System.out.println("Hello");
	}

}
