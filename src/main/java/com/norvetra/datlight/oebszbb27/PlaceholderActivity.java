/*
 * Android Activity whose only startup work is to show one layout resource; it has no fields. Its
 * other members are helpers with no shared state: static methods that print a greeting, methods
 * that return a new Date, methods that compare successive clock reads, methods that throw a
 * wrapped exception, and empty counted loops. They are independent of each other and of onCreate,
 * so they can be called in any order.
 */
package com.norvetra.datlight.oebszbb27;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

	/**
	 * The call to super.onCreate has to come before setContentView, as the framework checks that
	 * the superclass ran; the bundle is handed up unread and is null on a first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.flashcom_flash_datlight_oebszbb27_activity_hxzhkrb43);
	}

	/**
	 * Each condition takes its own fresh clock reading rather than reusing one, so the outcome
	 * depends on when each read happens. Say time1 is 8000: a read of 8000 skips the first branch,
	 * and if the next read is still 8000 the "stood still" message prints. A read of 7990,
	 * possible only after the wall clock is set back, prints the first message.
	 */
	void checkTimeTravel() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The array argument is never read, so any value, including null, gives the same single line
	 * on standard output.
	 */
	public static void printHello(String[] array) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] array) {
		System.out.println("Hello");
	}

	/**
	 * The checked exception is thrown and caught within the same try and re-thrown as a
	 * RuntimeException carrying it as the cause. Callers therefore see an unchecked exception
	 * whose getCause() holds the "Failed" message.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void showHello(String[] array) {
		System.out.println("Hello");
	}

	void checkClock() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyTime() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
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

	public static void displayHello(String[] array) {
		System.out.println("Hello");
	}

	void failNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void writeHello(String[] array) {
		System.out.println("Hello");
	}

	public static void echoHello(String[] array) {
		System.out.println("Hello");
	}

	/**
	 * Same three-way comparison as checkTimeTravel; the remaining time methods in this class
	 * differ only in name.
	 */
	void watchTime() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void inspectTime() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void announceHello(String[] array) {
		System.out.println("Hello");
	}

	/**
	 * A new Date holding the current time in milliseconds is created per call, so each caller gets
	 * its own object and can change it without affecting later calls.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void probeClock() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void examineTime() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void scanTime() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getTimestamp() {
		return new Date();
	}

	Date getNow() {
		return new Date();
	}

	Date getDate() {
		return new Date();
	}

	Date fetchDate() {
		return new Date();
	}

	public static void outputHello(String[] array) {
		System.out.println("Hello");
	}

	void measureTime() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void emitHello(String[] array) {
		System.out.println("Hello");
	}

	void monitorTime() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void observeTime() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date readDate() {
		return new Date();
	}

	Date queryDate() {
		return new Date();
	}

	public static void logHello(String[] array) {
		System.out.println("Hello");
	}

	public static void broadcastHello(String[] array) {
		System.out.println("Hello");
	}

	public static void greetUser(String[] array) {
		System.out.println("Hello");
	}

	/**
	 * Like the other failure methods, this has no path that returns normally.
	 */
	void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date obtainDate() {
		return new Date();
	}

	/**
	 * Runs ten empty iterations with no side effect, so it neither waits a set time nor alters any
	 * state; idleLoop, busyWait and waitLoop below are identical.
	 */
	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
