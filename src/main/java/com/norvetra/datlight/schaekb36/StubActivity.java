/*
 * An Android activity that shows a single layout on creation and otherwise holds self-contained
 * helpers for greetings, current-time Dates, clock-order checks, wrapped exceptions and short
 * empty loops. The helpers neither read nor write fields, and the lifecycle callback does not call
 * them, so each one behaves the same whenever it is invoked.
 */
package com.norvetra.datlight.schaekb36;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class StubActivity extends Activity {

	/**
	 * Calling the base class first is mandatory in an Android activity; the view is set after that
	 * so the layout is in place before the activity becomes visible.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.flashcom_flash_datlight_schaekb36_activity_lacwak10);
	}

	/**
	 * A new Date per call, so two calls made within the same millisecond still give distinct but
	 * equal objects.
	 */
	Date currentDate() {
		return new Date();
	}

	/**
	 * The try block always throws, and the catch turns the checked Exception into an unchecked one
	 * with the original as its cause, so the method never returns normally.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static and independent of args; prints Hello followed by a newline.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Every comparison reads the clock anew rather than reusing one sample, so the branch reflects
	 * the read at that moment. For example, baseline 200, second read 201: the first and second
	 * tests both fail and the forward message prints.
	 */
	void logClockTurn() {
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == curTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateTime() {
		return new Date();
	}

	void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logTimeDirection() {
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == curTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	Date dateSnapshot() {
		return new Date();
	}

	Date timestampNow() {
		return new Date();
	}

	void logClockPace() {
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == curTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date fetchDate() {
		return new Date();
	}

	Date readDate() {
		return new Date();
	}

	/**
	 * Same logic as logClockTurn; the backwards message can appear only after a wall-clock
	 * adjustment between reads.
	 */
	void checkClockOrder() {
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == curTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	Date dateForToday() {
		return new Date();
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	void reportClockChange() {
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == curTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedBreak() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	void logClockSkew() {
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == curTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printSplash(String[] args) {
		System.out.println("Hello");
	}

	public static void printIntro(String[] args) {
		System.out.println("Hello");
	}

	public static void printFooter(String[] args) {
		System.out.println("Hello");
	}

	public static void printCredits(String[] args) {
		System.out.println("Hello");
	}

	Date getCurrentStamp() {
		return new Date();
	}

	Date getCurrentMoment() {
		return new Date();
	}

	/**
	 * Loops i through 0 to 9 doing nothing; it has no return value or side effect.
	 */
	void spinCounter() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinTally() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLatch() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinRound() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinPass() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinSweep() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinBurst() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinRelay() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinRepeat() {
		for (int i = 0; i < 10; i++) {}
	}

}
