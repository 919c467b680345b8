/*
 * Android activity that inflates one layout in onCreate and otherwise defines independent helpers
 * under varied names. Several throw a RuntimeException around a checked Exception, several return
 * a new Date, several print "Hello", several compare wall-clock readings and print one of three
 * messages, and the rest run empty ten-iteration loops. No fields exist, so nothing carries over
 * between calls and no call order is required.
 */
package com.norvetra.datlight.filler;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class FirstFillerActivity3 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates this layout resource and makes it the activity's content view.
		setContentView(R.layout.flashcom_flash_datlight_fuxzaj9_activity_tvrcqnb39);
	}

	/**
	 * Throws a RuntimeException whose cause is an Exception with message "Failed"; the method
	 * cannot complete normally.
	 */
	void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new Date stamped with the current millisecond.
	 */
	Date currentDate() {
		return new Date();
	}

	/**
	 * The first comparison and the equality check each read the clock again, so up to three
	 * samples are involved; an earlier second read happens only if the system clock is set back.
	 */
	void checkTimeDirection() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same test as checkTimeDirection with lastTime as the baseline: baseline 2000, second read
	 * 2000 and third read 2001 print the forward message.
	 */
	void checkTimeOrder() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockState() {
		long startStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startStamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startStamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * arg is ignored; being static, this can be called without an activity instance.
	 */
	public static void printGreeting(String[] arg) {
		System.out.println("Hello");
	}

	void logTimeProgress() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void monitorTime() {
		long refNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < refNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == refNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	Date getNow() {
		return new Date();
	}

	public static void sayHey(String[] args) {
		System.out.println("Hello");
	}

	Date getTimestamp() {
		return new Date();
	}

	public static void sayHelloTwice(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeTick() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Wraps and rethrows just like throwChained, so callers see a RuntimeException carrying the
	 * "Failed" cause.
	 */
	void throwRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeTravel() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date readDate() {
		return new Date();
	}

	Date fetchDate() {
		return new Date();
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	void verifyTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void observeTime() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == begin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date snapshotDate() {
		return new Date();
	}

	/**
	 * Runs its variable from 0 to 9 and leaves at 10; the body is empty, so nothing is returned or
	 * changed.
	 */
	void spinOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait() {
		for (int step = 0; step < 10; step++) {
		}
	}

	void idleLoop() {
		for (int n = 0; n < 10; n++) {
		}
	}

	void waitLoop() {
		for (int a = 0; a < 10; a++) {
		}
	}

	void stallLoop() {
		for (int x = 0; x < 10; x++) {
		}
	}

	void pauseLoop() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void spinTwice() {
		for (int tick = 0; tick < 10; tick++) {
		}
	}

	void noopLoop() {
		for (int unused = 0; unused < 10; unused++) {
		}
	}

	void emptyLoop() {
		for (int limit = 0; limit < 10; limit++) {
		}
	}

	void delayLoop() {
		for (int k = 0; k < 10; k++) {
		}
	}

	void countLoop() {
		for (int j = 0; j < 10; j++) {
		}
	}

	void sleepLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same empty ten-step loop; t is local and discarded on exit.
	 */
	void loopIdle() {
		for (int t = 0; t < 10; t++) {
		}
	}
}
