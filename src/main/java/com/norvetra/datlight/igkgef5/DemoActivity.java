/*
 * Shows one layout when the platform creates this Activity, and otherwise holds small standalone
 * helpers that share no fields: static greeters printing a fixed line, loops counting to ten,
 * checks comparing repeated wall-clock reads, methods that always end by throwing an unchecked
 * exception, and factories for the current Date. onCreate calls none of them and none calls
 * another, so they need no call order.
 */
package com.norvetra.datlight.igkgef5;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class DemoActivity extends Activity {

	/**
	 * Never reads args, so a null or empty array acts the same; prints "Hello" plus the line
	 * separator to System.out.
	 */
	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGuest(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSolo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs ten empty iterations, i going 0 through 9, and returns with no state changed.
	 */
	void spinHalt() {
		for (var i = 0; i < 10; i++) {
		}
	}

	void spinDelay() {
		for (var i = 0; i < 10; i++) {
		}
	}

	void spinStall() {
		for (var i = 0; i < 10; i++) {
		}
	}

	void spinIdle() {
		for (var i = 0; i < 10; i++) {
		}
	}

	void spinRest() {
		for (var i = 0; i < 10; i++) {
		}
	}

	void spinLag() {
		for (var i = 0; i < 10; i++) {
		}
	}

	/**
	 * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
	 * no throws clause is needed, but the method never returns normally.
	 */
	void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failSoft() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failHard() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failTwice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failLoud() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failEarly() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetTeam(String[] args) {
		System.out.println("Hello");
	}

	public static void greetCrew(String[] args) {
		System.out.println("Hello");
	}

	public static void greetAgain(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same ten-step empty count as spinHalt.
	 */
	void spinWait() {
		for (var i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like failFast, always ends in a RuntimeException wrapping an Exception whose message is
	 * "Failed".
	 */
	void failBadly() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failLater() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The clock is read again inside each condition, so the equality test uses a third reading:
	 * with then 1000, a second read of 1000 fails the less-than test, and a third read of 1001
	 * then prints the forward message. Only a backward wall-clock adjustment can reach the first
	 * branch.
	 */
	void logPulse() {
		var then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void logSpan() {
		var then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void logDrift() {
		var then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void logTick() {
		var then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void logTock() {
		var then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void logFlow() {
		var then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void logSkew() {
		var then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Each call allocates a fresh mutable Date holding the current time in milliseconds, so
	 * changing one result never alters another.
	 */
	Date makeDate() {
		return new Date();
	}

	Date makeMoment() {
		return new Date();
	}

	Date makeInstant() {
		return new Date();
	}

	Date makeNow() {
		return new Date();
	}

	public static void greetFriend(String[] args) {
		System.out.println("Hello");
	}

	public static void greetMore(String[] args) {
		System.out.println("Hello");
	}

	public static void greetBoth(String[] args) {
		System.out.println("Hello");
	}

	public static void greetAll(String[] args) {
		System.out.println("Hello");
	}

	public static void greetNow(String[] args) {
		System.out.println("Hello");
	}

	public static void greetEach(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle bundle) {
		// Must come first: the base class restores state from bundle, which is null on a first
		// launch, and the platform throws if this super call is skipped.
		super.onCreate(bundle);
		// Inflates the layout and makes it the window content; looking up its views works only
		// after this.
		setContentView(R.layout.flashcom_flash_datlight_igkgef5_activity_sdaybi8);
	}

}
