/*
 * Defines an Android screen that, on creation, shows one fixed layout resource. Alongside it sit
 * standalone helpers of the same kinds found in the other classes of this package: console
 * greetings, fresh Date objects, clock-reading comparisons, wrapped exceptions and empty loops.
 * Only onCreate is driven by the framework. The helpers read no activity state and are not called
 * from onCreate, so they behave the same whether or not the activity has been created.
 */
package com.norvetra.datlight.mxgkod3;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class GreetingActivity extends Activity 
{

	/**
	 * The framework calls this when the activity is created. super.onCreate must run first,
	 * because Android throws SuperNotCalledException when an Activity skips it; setContentView
	 * then inflates the layout and attaches it as the window content. savedInstanceState is null
	 * on a first launch and is only handed to the superclass here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.flashcom_flash_datlight_mxgkod3_activity_vdmved3);
	}
	
	/**
	 * Static and independent of any activity instance; the argument is ignored and the only effect
	 * is printing Hello to standard output, not to the Android log.
	 */
	public static void sayHelloOne(String x[]) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String x[]) {
		System.out.println("Hello");
	}
	public static void sayHelloThree(String x[]) {
		System.out.println("Hello");
	}
	
	/**
	 * Each call returns a new Date holding the moment of construction, so results from separate
	 * calls never share an object.
	 */
	Date getCurrentDateOne() {

		return new Date();
	}
	
	Date getCurrentDateTwo() {
		return new Date();
	}
	

	/**
	 * Cannot complete normally: the locally thrown checked Exception is always caught and rethrown
	 * as a RuntimeException, with the original kept as its cause.
	 */
	void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public static void sayHelloFour(String x[]) {
		System.out.println("Hello");
	}
	
	/**
	 * Compares a saved reading with two fresh ones. Example: t1 = 2000 and a next read of 1999,
	 * which can happen only after the system clock is set back, prints the time-travelling
	 * message. A next read of 2000 prints the standing-still message unless the third read has
	 * already moved on.
	 */
	void checkClockSkewOne() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void sayHelloFive(String x[]) {
		System.out.println("Hello");
	}
	
	void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void checkClockSkewTwo() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void sayHelloSix(String x[]) {
		System.out.println("Hello");
	}
	
	void checkClockSkewThree() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkewFour() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public static void sayHelloSeven(String x[]) {
		System.out.println("Hello");
	}
	
	Date getCurrentDateThree() {
		return new Date();
	}
	
	void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	Date getCurrentDateFour() {
		return new Date();
	}
	
	void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	
	void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public static void sayHelloEight(String x[]) {
		System.out.println("Hello");
	}
	
	Date getCurrentDateFive() {
		return new Date();
	}
	
	public static void sayHelloNine(String x[]) {
		System.out.println("Hello");
	}
	
	Date getCurrentDateSix() {
		return new Date();
	}
	
	void throwWrappedFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	
	public static void sayHelloTen(String x[]) {
		System.out.println("Hello");
	}
	
	void checkClockSkewFive() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void sayHelloEleven(String x[]) {
		System.out.println("Hello");
	}
	
	/**
	 * Loops while i is below 10, so ten empty passes, then returns with nothing changed.
	 */
	void runEmptyLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void runEmptyLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void runEmptyLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void runEmptyLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void runEmptyLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void runEmptyLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void runEmptyLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void runEmptyLoopEight() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void runEmptyLoopNine() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void runEmptyLoopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Like the other counting loops, it stops once i reaches 10 and leaves no state behind.
	 */
	void runEmptyLoopEleven() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
