/*
 * Android activity that shows one fixed layout when created and otherwise holds independent helper
 * methods, none of which calls another or touches any field. The helpers repeat a handful of
 * patterns: throwing a RuntimeException that wraps a checked Exception, comparing successive
 * wall-clock readings and printing the result, returning a fresh Date, printing Hello from a
 * static method, and running a ten-step empty loop. With no shared state, the helpers can be
 * called in any order, any number of times.
 */
package com.norvetra.datlight.fuxzaj9;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class Mjwzwfb31Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView so the base Activity finishes its own setup;
		// savedInstanceState is passed on unchanged.
		super.onCreate(savedInstanceState);
		// Uses the layout generated for this activity in R; a missing or renamed layout file
		// breaks the build here rather than at run time.
		setContentView(R.layout.flashcom_flash_datlight_fuxzaj9_activity_mjwzwfb31);
	}
	/**
	 * The catch clause catches the Exception thrown just above, so control always leaves through
	 * the RuntimeException, which keeps the original exception, message Failed, as its cause.
	 */
	void throwTrouble() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void forceTrouble() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * With readings 500 then 499 the time-travel line prints. With 500, 500, 500 the stood-still
	 * line prints. With 500, 502, 502 neither test holds, because the equality test compares the
	 * third read, so the forward line prints.
	 */
	void checkTimeLapse() {
	    long lastUpdated = System.currentTimeMillis();
	    if (System.currentTimeMillis() < lastUpdated)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == lastUpdated)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}

	/**
	 * Returns a new Date on every call, never a shared instance, so two calls in the same
	 * millisecond yield equal but distinct objects.
	 */
	Date snapshotDate() {
	    return new Date();
	}

	/**
	 * Static and tied to no activity instance; println writes Hello followed by the line
	 * separator.
	 */
	public static void printGreetingLine(String[] args) {
	    System.out.println("Hello");
	}

	void triggerTrouble() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	Date latestDate() {
	    return new Date();
	}

	void raiseTrouble() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Same branching as checkTimeLapse; the chosen message goes to standard output, which Android
	 * routes to logcat.
	 */
	void checkTimeBack() {
	    long lastUpdated = System.currentTimeMillis();
	    if (System.currentTimeMillis() < lastUpdated)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == lastUpdated)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}

	void checkTimeShift() {
	    long lastUpdated = System.currentTimeMillis();
	    if (System.currentTimeMillis() < lastUpdated)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == lastUpdated)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}

	void checkTimeHold() {
	    long lastUpdated = System.currentTimeMillis();
	    if (System.currentTimeMillis() < lastUpdated)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == lastUpdated)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}

	Date makeStamp() {
	    return new Date();
	}

	public static void printOpening(String[] args) {
	    System.out.println("Hello");
	}

	void failTrouble() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	Date nextDate() {
	    return new Date();
	}

	/**
	 * Each System.currentTimeMillis() call reads the clock afresh, so the value tested for
	 * equality is not the one tested for less-than.
	 */
	void checkTimeNudge() {
	    long lastUpdated = System.currentTimeMillis();
	    if (System.currentTimeMillis() < lastUpdated)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == lastUpdated)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}

	void checkTimeHop() {
	    long lastUpdated = System.currentTimeMillis();
	    if (System.currentTimeMillis() < lastUpdated)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == lastUpdated)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}

	void checkTimeBlip() {
	    long lastUpdated = System.currentTimeMillis();
	    if (System.currentTimeMillis() < lastUpdated)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == lastUpdated)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}

	void checkTimeSlip() {
	    long lastUpdated = System.currentTimeMillis();
	    if (System.currentTimeMillis() < lastUpdated)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == lastUpdated)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}

	void checkTimeRoll() {
	    long lastUpdated = System.currentTimeMillis();
	    if (System.currentTimeMillis() < lastUpdated)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == lastUpdated)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}

	/**
	 * Clock resolution decides the branch: when quick successive reads return the same tick, the
	 * stood-still message is printed.
	 */
	void checkTimePause() {
	    long lastUpdated = System.currentTimeMillis();
	    if (System.currentTimeMillis() < lastUpdated)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == lastUpdated)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}

	Date newStamp() {
	    return new Date();
	}

	Date staleDate() {
	    return new Date();
	}

	public static void printEnding(String[] args) {
	    System.out.println("Hello");
	}

	void checkTimeHalt() {
	    long lastUpdated = System.currentTimeMillis();
	    if (System.currentTimeMillis() < lastUpdated)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == lastUpdated)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}

	Date getNowStamp() {
	    return new Date();
	}

	public static void printGoodbye(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * No path returns normally, so a caller that must keep running has to catch RuntimeException
	 * around this call.
	 */
	void abortTrouble() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	Date createStampNow() {
	    return new Date();
	}

	public static void printCaption(String[] args) {
	    System.out.println("Hello");
	}

	void checkTimeEdge() {
	    long lastUpdated = System.currentTimeMillis();
	    if (System.currentTimeMillis() < lastUpdated)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == lastUpdated)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}

	public static void printFarewell(String[] args) {
	    System.out.println("Hello");
	}

	public static void printTitle(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * The loop body is empty; i runs from 0 to 9 and goes out of scope when the loop ends, so
	 * nothing is returned or stored.
	 */
	void spinCycles() {
	    for (int i = 0; i < 10; i++);
	}

	void idleCycle() {
	    for (int i = 0; i < 10; i++);
	}

	void loopPause() {
	    for (int i = 0; i < 10; i++);
	}

	void waitBurn() {
	    for (int i = 0; i < 10; i++);
	}

	void stallTurns() {
	    for (int i = 0; i < 10; i++);
	}

	void burnWait() {
	    for (int i = 0; i < 10; i++);
	}

	/**
	 * Same ten-step empty loop as spinCycles; it takes no input and changes no state.
	 */
	void waitIdle() {
	    for (int i = 0; i < 10; i++);
	}
}
