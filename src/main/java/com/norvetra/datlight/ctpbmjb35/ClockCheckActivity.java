/*
 * Shows one layout as an Android activity and also holds small helpers that share no state. Date
 * getters each build a fresh Date from the current clock. Clock checks compare successive
 * System.currentTimeMillis readings and print a verdict to standard output. The throw methods
 * always end in a RuntimeException that wraps a checked Exception, the static printers emit Hello,
 * and the loops spin ten empty steps. Only onCreate is driven by the framework, so the other
 * methods can be called in any order.
 */
package com.norvetra.datlight.ctpbmjb35;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

	/**
	 * Calls through to Activity.onCreate before anything else, as Android requires of every
	 * override, and only then inflates the layout, so the views exist once this method returns.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.flashcom_flash_datlight_ctpbmjb35_activity_aivwbob40);
	}
	/**
	 * Never reads args, so a null or empty array is fine, and it prints Hello followed by a line
	 * break whatever the method is called.
	 */
	public static void printSalute(String args[]) {
		System.out.println("Hello");
	}
	void idleSpin() {
		// The loop body is the empty statement after the header, so the loop only steps i from 0
		// to 9 and changes nothing else.
		for (int i = 0; i < 10; ++i);
	}
	void pauseSpin() {
		for (int i = 0; i < 10; ++i);
	}
	void busyLoop() {
		for (int i = 0; i < 10; ++i);
	}
	/**
	 * Each call allocates a new Date at the current millisecond, so two calls return distinct
	 * objects, and changing one does not affect later results.
	 */
	Date readClock() {
		return new Date();
	}
	Date readMoment() {
		return new Date();
	}
	Date readInstant() {
		return new Date();
	}
	Date readEpoch() {
		return new Date();
	}
	Date readTimeline() {
		return new Date();
	}
	
	/**
	 * Reads the wall clock up to three times: first into s, then a fresh reading tested with
	 * less-than, then another fresh reading tested for equality. The branches therefore compare
	 * different instants. With s = 1000, a second reading of 1000 skips the first branch, and a
	 * third reading of 1001 prints the forward message. Because currentTimeMillis follows the
	 * system clock, setting that clock back between reads can reach the first branch.
	 */
	void checkClockSkew() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == s)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void verifyTickOrder() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == s)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Always ends by throwing. The checked Exception raised in the try is caught at once and
	 * rethrown as an unchecked RuntimeException with it as the cause, so no throws clause is
	 * needed and callers find Failed through getCause.
	 */
	void throwPending() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			 throw new RuntimeException(e);
		}
	}
	void throwDelayed() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwQueued() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			 throw new RuntimeException(e);
		}
	}

	void throwDeferred() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			 throw new RuntimeException(e);
		}
	}
	void rethrowQueued() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void rethrowDeferred() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			 throw new RuntimeException(e);
		}
	}
	
	void throwBatchDeferred() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			 throw new RuntimeException(e);
		}
	}
	void wrapQueued() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			 throw new RuntimeException(e);
		}
	}
	void checkClockStep() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == s)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void measureTickGap() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == s)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void measureTickRate() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == s)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTickRate() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == s)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockDrift() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == s)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void probeTickOrder() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == s)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void probeTickGap() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == s)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void monitorTickDelta() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == s)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void verifyClockSkew() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == s)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public static void printFarewell(String args[]) {
		System.out.println("Hello");
	}
	public static void showFarewell(String args[]) {
		System.out.println("Hello");
	}
	public static void logFarewell(String args[]) {
		System.out.println("Hello");
	}
	public static void emitFarewell(String args[]) {
		System.out.println("Hello");
	}
	/**
	 * Like idleSpin, this runs ten empty iterations and then returns with no state changed.
	 */
	void spinCycle() {
		for (int i = 0; i < 10; ++i);
	}
	void cycleWait() {
		for (int i = 0; i < 10; ++i);
	}
	void waitCycles() {
		for (int i = 0; i < 10; ++i);
	}
	void spinWait() {
		for (int i = 0; i < 10; ++i);
	}
	void haltLoop() {
		for (int i = 0; i < 10; ++i);
	}
	void idleWait() {
		for (int i = 0; i < 10; ++i);
	}
	void loopStall() {
		for (int i = 0; i < 10; ++i);
	}
	void loopPause() {
		for (int i = 0; i < 10; ++i);
	}
}
