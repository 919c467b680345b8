/*
 * Android activity that, when created, inflates one fixed layout and does nothing more on its own.
 * Its other methods stand alone, and none of them calls another or touches a field. They fall into
 * a few groups: static printers that write Hello to standard output, checks that compare
 * successive System.currentTimeMillis() readings and print which case held, getters that return a
 * fresh Date, methods that always end by throwing an unchecked exception, and ten-step counting
 * loops.
 */
package com.norvetra.datlight.fuxzaj9;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class Lzcjvkb36Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the platform's own creation steps first; Android requires subclasses to call
		// through to super.onCreate, and savedInstanceState is forwarded unchanged (null on a
		// fresh launch).
		super.onCreate(savedInstanceState);
		// Makes the build-generated layout resource the whole content of this screen; renaming the
		// layout file means changing this R reference, or the build fails.
		setContentView(R.layout.flashcom_flash_datlight_fuxzaj9_activity_lzcjvkb36);
	}
	/**
	 * Static, so it needs no activity instance; each call writes the line Hello to standard
	 * output.
	 */
	public static void printGreeting(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * Takes up to three clock readings: one stored in lastUpdated, one for the less-than test and,
	 * only if that test fails, a third for the equality test.
	 */
	void checkTimeOrder() {
	    long lastUpdated = System.currentTimeMillis();
	    // Because each test reads the clock again, the result can shift between reads. For
	    // readings 1000, 1000, 1001, the first test fails (1000 is not below 1000) and the second
	    // fails (1001 differs from 1000), so the forward message prints.
	    if (System.currentTimeMillis() < lastUpdated)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == lastUpdated)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}

	public static void printWelcome(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * Each call allocates a new Date holding the current time to the millisecond, so a caller may
	 * change the result without affecting other callers.
	 */
	Date currentDate() {
	    return new Date();
	}

	void checkClockDrift() {
	    long lastUpdated = System.currentTimeMillis();
	    if (System.currentTimeMillis() < lastUpdated)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == lastUpdated)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}

	void checkTimeFlow() {
	    long lastUpdated = System.currentTimeMillis();
	    if (System.currentTimeMillis() < lastUpdated)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == lastUpdated)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}

	Date currentTimestamp() {
	    return new Date();
	}

	/**
	 * Wraps a checked Exception in a RuntimeException so the method needs no throws clause. Every
	 * call ends by throwing, and getCause() on the thrown exception gives the inner one with
	 * message Failed.
	 */
	void throwFailure() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	Date createDate() {
	    return new Date();
	}

	void raiseError() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void checkTimeMonotonic() {
	    long lastUpdated = System.currentTimeMillis();
	    if (System.currentTimeMillis() < lastUpdated)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == lastUpdated)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}

	public static void printIntro(String[] args) {
	    System.out.println("Hello");
	}

	void triggerFailure() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	Date newDate() {
	    return new Date();
	}

	public static void printBanner(String[] args) {
	    System.out.println("Hello");
	}

	public static void printSalute(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHi(String[] args) {
	    System.out.println("Hello");
	}

	void checkTimeSkew() {
	    long lastUpdated = System.currentTimeMillis();
	    if (System.currentTimeMillis() < lastUpdated)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == lastUpdated)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}

	public static void printNotice(String[] args) {
	    System.out.println("Hello");
	}

	public static void printMessage(String[] args) {
	    System.out.println("Hello");
	}

	public static void printAlert(String[] args) {
	    System.out.println("Hello");
	}

	void checkTimeJump() {
	    long lastUpdated = System.currentTimeMillis();
	    if (System.currentTimeMillis() < lastUpdated)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == lastUpdated)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}

	public static void printNote(String[] args) {
	    System.out.println("Hello");
	}

	Date getDate() {
	    return new Date();
	}

	void forceException() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	Date makeDate() {
	    return new Date();
	}

	Date buildDate() {
	    return new Date();
	}

	Date nowDate() {
	    return new Date();
	}

	Date dateSnapshot() {
	    return new Date();
	}

	public static void printReport(String[] args) {
	    System.out.println("Hello");
	}

	void failWithError() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Counts i from 0 up to 9 with an empty loop body and then returns, reading and changing no
	 * state.
	 */
	void spinWait() {
	    for (int i = 0; i < 10; i++);
	}

	void pauseBriefly() {
	    for (int i = 0; i < 10; i++);
	}

	void waitCycle() {
	    for (int i = 0; i < 10; i++);
	}

	void loopIdle() {
	    for (int i = 0; i < 10; i++);
	}

	void burnCycles() {
	    for (int i = 0; i < 10; i++);
	}

	void stallLoop() {
	    for (int i = 0; i < 10; i++);
	}

	void waitTurns() {
	    for (int i = 0; i < 10; i++);
	}

	void spinIdle() {
	    for (int i = 0; i < 10; i++);
	}
}
