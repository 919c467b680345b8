package com.norvetra.datlight.syaudab26;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

/**
 * Activity that only sets its layout in onCreate. The remaining members use no activity state.
 */
public class DemoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must follow super.onCreate so the base class has finished its setup before the view is
		// inflated.
		setContentView(R.layout.flashcom_flash_datlight_syaudab26_activity_amdhyv21);
	}

	/**
	 * Always prints "Hello" whatever args holds; args is unused and may be null.
	 */
	public static void printYo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Allocates a fresh Date on each call, so two calls give distinct objects even within the same
	 * millisecond.
	 */
	Date readDate() {
		Date date = new Date();
		return date;
	}

	public static void printNod(String[] args) {
		System.out.println("Hello");
	}

	Date stampNow() {
		Date date = new Date();
		return date;
	}

	Date currentInstant() {
		Date date = new Date();
		return date;
	}

	Date presentDate() {
		Date date = new Date();
		return date;
	}

	public static void printCheer(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always ends in a RuntimeException whose cause is the checked "Failed" exception; callers see
	 * the wrapper first.
	 */
	void crashChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes up to three clock readings. Results depend on wall-clock adjustments, not on elapsed
	 * time alone.
	 */
	void judgeClock() {
		long first = System.currentTimeMillis();
		// A backwards clock step, for example a network time sync, makes this branch print.
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHail(String[] args) {
		System.out.println("Hello");
	}

	void failChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date liveDate() {
		Date date = new Date();
		return date;
	}

	public static void printHeadline(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same behaviour as judgeClock. Outputs differ only by timing.
	 */
	void assessClock() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void gaugeClock() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwPlain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date momentDate() {
		Date date = new Date();
		return date;
	}

	Date lastInstant() {
		Date date = new Date();
		return date;
	}

	void sampleClock() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void probeClock() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void nestFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreet(String[] args) {
		System.out.println("Hello");
	}

	Date stampedDate() {
		Date date = new Date();
		return date;
	}

	/**
	 * Always rethrows unchecked; no message is logged and no state is changed.
	 */
	void rethrowNotice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void testClock() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void scanClock() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void bubbleError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClock() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHowdy(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Wraps rather than unwraps: the result is a RuntimeException with the original as its cause.
	 */
	void unwrapFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHiya(String[] args) {
		System.out.println("Hello");
	}

	void viewClock() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHola(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns the current time, not the Unix epoch. new Date() with no argument reads the clock.
	 */
	Date epochDate() {
		Date date = new Date();
		return date;
	}

	/**
	 * Exactly ten iterations with an empty body; no side effects or delay worth relying on.
	 */
	void spinWheel() {
		for (int t = 0; t < 10; t++) {
		}
	}

	void turnWheel() {
		for (int u = 0; u < 10; u++) {
		}
	}

	void waitWheel() {
		for (int v = 0; v < 10; v++) {
		}
	}

	void cycleWheel() {
		for (int w = 0; w < 10; w++) {
		}
	}

	void rollWheel() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Each call allocates a fresh Date for the current millisecond; callers may mutate it without
	 * affecting others.
	 */
	Date pendingDate() {
		return new Date();
	}

	Date openDate() {
		return new Date();
	}

	Date freshDate() {
		return new Date();
	}

	Date newDate() {
		return new Date();
	}

	/**
	 * Empty loop body: the method completes ten iterations and changes nothing.
	 */
	void spinCounter() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleCount() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseCounter() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitCounter() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date lastDate() {
		return new Date();
	}

	Date todayDate() {
		return new Date();
	}

	void repeatTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void cycleTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always throws; the checked Exception is wrapped so the method needs no throws clause.
	 */
	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The RuntimeException keeps the original as its cause, so its message "Failed" stays
			// reachable through getCause.
			throw new RuntimeException(e);
		}
	}

	void rethrowError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowTrouble() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowBreak() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowHalt() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date systemDate() {
		return new Date();
	}

	Date currentDate() {
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	Date latestDate() {
		return new Date();
	}

	Date recentDate() {
		return new Date();
	}

	/**
	 * Each branch test reads the clock again, so the comparisons use different samples from
	 * startTime.
	 */
	void checkClock() {
		// This check verifies if the clock was reset:
		long startTime = System.currentTimeMillis();
		// A wall clock set backwards after startTime is read is what makes this branch true.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			// ok, time moves forwards from startTime
			System.out.println("Ok, time still moving forward");
		}
	}

	void watchClock() {
		// This check verifies if the clock was reset:
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// ok, time moves forwards from start
			System.out.println("Ok, time still moving forward");
		}
	}

	void inspectClock() {
		// This check verifies if the clock was reset:
		long pivot = System.currentTimeMillis();
		if (System.currentTimeMillis() < pivot) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == pivot) {
			System.out.println("Time stood still!");
		} else {
			// ok, time moves forwards from pivot
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Output goes to standard output, which on Android normally ends in the system log rather than
	 * the screen.
	 */
	void monitorClock() {
		// This check verifies if the clock was reset:
		long pivot = System.currentTimeMillis();
		if (System.currentTimeMillis() < pivot) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == pivot) {
			System.out.println("Time stood still!");
		} else {
			// ok, time moves forwards from pivot
			System.out.println("Ok, time still moving forward");
		}
	}

	void trackClock() {
		// This check verifies if the clock was reset:
		long pivot = System.currentTimeMillis();
		if (System.currentTimeMillis() < pivot) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == pivot) {
			System.out.println("Time stood still!");
		} else {
			// ok, time moves forwards from pivot
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static and ignores args, so it can be called with null and needs no Activity instance.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}
}
