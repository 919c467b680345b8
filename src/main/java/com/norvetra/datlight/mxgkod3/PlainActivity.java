/*
 * Android activity that does one piece of lifecycle work: it inflates its layout in onCreate. The
 * other members share no fields and need no call order. Static methods print a fixed greeting.
 * Clock methods compare successive readings of System.currentTimeMillis and print which way time
 * moved. Date methods return the current instant. Failure methods always throw an unchecked
 * exception, and loop methods run ten empty iterations.
 */
package com.norvetra.datlight.mxgkod3;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class PlainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call before the view is set; skipping it makes the
		// framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource as the whole content view; no child views are looked up or
		// wired afterwards.
		setContentView(R.layout.flashcom_flash_datlight_mxgkod3_activity_xdjbgfb31);
	}

	/**
	 * The arguments array is never read, so null or empty input is accepted; on Android,
	 * System.out output lands in the device log.
	 */
	public static void sayWelcome(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] arguments) {
		System.out.println("Hello");
	}

	void clockStart() {
		// Each test below calls currentTimeMillis again, so the two comparisons read different
		// instants: with startTime 5000, the less-than test may read 5000 (false) and the equality
		// test 5001 (false), printing the forward message.
		long startTime = System.currentTimeMillis();
		// This branch can run because currentTimeMillis follows the wall clock, which steps
		// backwards when the system time is set back.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void clockStop() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void showWelcome(String[] arguments) {
		System.out.println("Hello");
	}

	Date stampNow() {
		// Every call allocates a separate mutable Date for the current millisecond, so callers can
		// change theirs without affecting others.
		return new Date();
	}

	void throwError() {
		try {
			// The checked exception is caught at once and rethrown wrapped, so the method needs no
			// throws clause yet always ends abruptly with a RuntimeException whose cause carries
			// the message Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHey(String[] arguments) {
		System.out.println("Hello");
	}

	void clockPulse() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void clockTick() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void clockSync() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void outputWelcome(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHeyTwice(String[] arguments) {
		System.out.println("Hello");
	}

	void clockVerifyStep() {
		// Same three-way comparison as the other clock methods; at most one message prints per
		// call.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void emitWelcome(String[] arguments) {
		System.out.println("Hello");
	}

	Date stampDate() {
		return new Date();
	}

	Date todayDate() {
		return new Date();
	}

	Date makeDate() {
		return new Date();
	}

	Date freshDate() {
		return new Date();
	}

	Date timeNow() {
		return new Date();
	}

	public static void writeWelcome(String[] arguments) {
		System.out.println("Hello");
	}

	/**
	 * Always throws; any code after a call to this method in the same block never runs.
	 */
	void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void clockGuard() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date newDate() {
		return new Date();
	}

	void causeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void echoWelcome(String[] arguments) {
		System.out.println("Hello");
	}

	void clockAlign() {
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
	 * Reads no clock despite its name; it throws exactly like the failure methods.
	 */
	void clockHold() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void clockHoldCheck() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateStamp() {
		return new Date();
	}

	public static void announceWelcome(String[] arguments) {
		System.out.println("Hello");
	}

	/**
	 * Takes a fresh start reading on every call; nothing is kept between calls, so repeated calls
	 * are independent.
	 */
	void clockReadAgain() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate() {
		return new Date();
	}

	void sleepLoop() {
		// Ten iterations with an empty body; it neither sleeps nor yields the thread and changes
		// no state, so it returns almost at once.
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void holdLoop() {
		// Like the other loop methods, the counter is local and discarded on return.
		for (int i = 0; i < 10; i++) {
		}
	}
}
