/*
 * Puts a fixed layout on an Android screen and adds standalone helpers that keep no state. Static
 * methods print Hello, some methods always throw a wrapped exception, and Date factories return
 * the current moment. Three-way wall-clock checks print a verdict, and ten-step loops have empty
 * bodies. None calls another or reads a field, so they work in any order and whether or not
 * onCreate has run.
 */
package com.norvetra.datlight.mxgkod3;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class BlankActivity2 extends Activity {

	/**
	 * super.onCreate runs first, as the Activity contract requires, and only then is the layout
	 * set as content.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.flashcom_flash_datlight_mxgkod3_activity_wfsxbz25);
	}

	/**
	 * Static; arguments is not read, so any array or null gives the same single Hello line.
	 */
	public static void sayHello(String[] arguments) {
		System.out.println("Hello");
	}

	/**
	 * Always throws. The inner Exception is caught at once and its wrapper escapes, carrying
	 * "Failed" as the cause's message.
	 */
	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHi(String[] arguments) {
		System.out.println("Hello");
	}

	/**
	 * startTime is read once, and the later tests each read the clock again. A second reading
	 * above startTime fails the first test, and the else then covers every case where the third
	 * reading differs from startTime.
	 */
	void checkClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetUser(String[] arguments) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] arguments) {
		System.out.println("Hello");
	}

	/**
	 * Returns a newly built Date at the current millisecond; callers own the result.
	 */
	Date currentDate() {
		return new Date();
	}

	public static void announceHello(String[] arguments) {
		System.out.println("Hello");
	}

	void verifyClock() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call makes a distinct Date, so two results compare equal only when created in the same
	 * millisecond.
	 */
	Date timestamp() {
		return new Date();
	}

	void failRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void showHello(String[] arguments) {
		System.out.println("Hello");
	}

	Date nowDate() {
		return new Date();
	}

	Date createDate() {
		return new Date();
	}

	/**
	 * Same comparison pattern as checkClock under another local name.
	 */
	void inspectClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date freshDate() {
		return new Date();
	}

	public static void logHello(String[] arguments) {
		System.out.println("Hello");
	}

	void crashWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void writeHello(String[] arguments) {
		System.out.println("Hello");
	}

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentTime() {
		return new Date();
	}

	public static void outputHello(String[] arguments) {
		System.out.println("Hello");
	}

	public static void echoHello(String[] arguments) {
		System.out.println("Hello");
	}

	public static void showHelloAgain(String[] arguments) {
		System.out.println("Hello");
	}

	/**
	 * Same wrap-and-throw as triggerFailure.
	 */
	void raiseRuntimeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Every path prints exactly one line and returns; none of the three branches throws.
	 */
	void testClock() {
		long initial = System.currentTimeMillis();
		if (System.currentTimeMillis() < initial) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initial) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void monitorClock() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreeting(String[] arguments) {
		System.out.println("Hello");
	}

	/**
	 * The throw happens inside the method itself, so no input can avoid it.
	 */
	void throwRuntimeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Iterates ten times, i from 0 to 9, with nothing in the body and no value returned.
	 */
	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same fixed ten-step empty loop as spinLoop.
	 */
	void noopLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
