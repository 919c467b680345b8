/*
 * An Android activity whose only lifecycle work is to show one layout when it is created. Every
 * other method is a standalone helper that prints, reads the clock, builds a Date, throws or
 * loops. onCreate reaches none of these helpers. With no fields declared, the activity keeps no
 * state of its own beyond what the Activity base class holds, so the order in which helpers are
 * called does not change their results.
 */
package com.norvetra.datlight.schaekb36;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class SpareActivity extends Activity {

	/**
	 * super.onCreate has to run first: the framework throws if a subclass skips it, and it lets
	 * the base class restore its own saved state, with savedInstanceState null on a fresh start.
	 * setContentView then inflates the named layout into the window, and a missing resource fails
	 * here with an exception.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.flashcom_flash_datlight_schaekb36_activity_ljqzfcb28);
	}

	/**
	 * Ignores args and prints Hello on its own line; being static, it needs no activity instance.
	 */
	public static void printWelcomeNote(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The baseline is taken first, then the less-than test reads the clock again, and the equality
	 * test reads it a third time only when the less-than test fails. With a baseline of 5000 and
	 * later reads of 5000 and 5000, the still message prints; if the third read is 5001, the
	 * forward message prints instead.
	 */
	void logClockMood() {
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == curTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logClockRate() {
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == curTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Wraps a checked Exception with message "Failed" in a RuntimeException and throws it, so
	 * every call ends abruptly and no statement after a call to it runs.
	 */
	void throwWrappedDelay() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a separate Date for each call, holding the time in milliseconds at allocation.
	 */
	Date sampleDate() {
		return new Date();
	}

	Date sampleMoment() {
		return new Date();
	}

	void throwWrappedHalt() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHeader(String[] args) {
		System.out.println("Hello");
	}

	public static void printBadge(String[] args) {
		System.out.println("Hello");
	}

	Date readStamp() {
		return new Date();
	}

	void logClockWave() {
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == curTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printTagline(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Follows the same three-read comparison as logClockMood; its output depends only on the
	 * clock, never on the activity.
	 */
	void logClockTick() {
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == curTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logClockSpan() {
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == curTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedStall() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentWindow() {
		return new Date();
	}

	void logClockSwing() {
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == curTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedDrop() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logClockHold() {
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == curTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateStamp() {
		return new Date();
	}

	Date dateMarker() {
		return new Date();
	}

	public static void printPreface(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedRupture() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printOutro(String[] args) {
		System.out.println("Hello");
	}

	void logClockPulse() {
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == curTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printCaption(String[] args) {
		System.out.println("Hello");
	}

	Date nowDate() {
		return new Date();
	}

	Date nowStamp() {
		return new Date();
	}

	void throwWrappedSnag() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logClockFlow() {
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == curTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs exactly ten empty iterations and has no observable effect.
	 */
	void spinTrack() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinSlot() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinStep() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinRing() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinDeck() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinFrame() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinSpan() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinCycle() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinStrip() {
		for (int i = 0; i < 10; i++) {}
	}

}
