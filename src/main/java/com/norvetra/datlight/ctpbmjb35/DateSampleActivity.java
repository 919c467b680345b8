/*
 * Shows one layout as an Android activity and also holds independent helpers with no fields
 * between them. The Date getters return a new Date for each call. The clock checks print whether
 * later currentTimeMillis readings fell behind, matched or passed a first one. Several methods
 * always throw a wrapped failure, static printers emit Hello, and empty loops count to ten.
 * Nothing links these helpers to onCreate or to one another.
 */
package com.norvetra.datlight.ctpbmjb35;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class DateSampleActivity extends Activity {

	/**
	 * Wraps the checked Exception created in the try in a RuntimeException and throws that. Every
	 * call therefore leaves the method exceptionally, and the original Exception with message
	 * Failed is the cause.
	 */
	void throwAsRuntime(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			 throw new RuntimeException(e);
		}
	}

	/**
	 * super.onCreate must run first or the framework rejects the activity. The layout is set
	 * afterwards from its resource id.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.flashcom_flash_datlight_ctpbmjb35_activity_aadfgr17);
	}
	public static void printGreeting(String args[]) {
		System.out.println("Hello");
	}
	/**
	 * Builds its result from the clock at call time rather than caching it. A caller holding an
	 * earlier result keeps the older time.
	 */
	Date getDateSpan() {
		return new Date();
	}
	Date getDateStart() {
		return new Date();
	}
	Date getDateSample() {
		return new Date();
	}
	Date getDateMoment() {
		return new Date();
	}
	Date getDateStamp() {
		return new Date();
	}
	Date getDateValue() {
		return new Date();
	}
	Date getDateReading() {
		return new Date();
	}
	Date getDateHolder() {
		return new Date();
	}
	Date getDateCapture() {
		return new Date();
	}
	Date getDateRecord() {
		return new Date();
	}
	
	/**
	 * The first branch compares a second clock reading with s, and the else-if takes a third
	 * reading. For example, with readings 500, 500 and 500, the equality branch prints Time stood
	 * still!, but with readings 500, 500 and 501 the last branch runs.
	 */
	void compareClockTicks() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == s)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void rethrowAsRuntime(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			 throw new RuntimeException(e);
		}
	}
	
	void failWithWrapper() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			 throw new RuntimeException(e);
		}
	}
	
	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			 throw new RuntimeException(e);
		}
	}

	void wrapAndThrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWrappedFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			 throw new RuntimeException(e);
		}
	}
	
	void failAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			 throw new RuntimeException(e);
		}
	}
	
	void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			 throw new RuntimeException(e);
		}
	}

	void checkClockOrder() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == s)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void verifyClockOrder() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == s)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void confirmClockForward() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == s)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void inspectClockTicks() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == s)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void probeClockOrder() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == s)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public static void printBanner(String args[]) {
		System.out.println("Hello");
	}
	public static void printWelcome(String args[]) {
		System.out.println("Hello");
	}
	public static void printIntro(String args[]) {
		System.out.println("Hello");
	}
	public static void logHello(String args[]) {
		System.out.println("Hello");
	}
	public static void emitHello(String args[]) {
		System.out.println("Hello");
	}
	/**
	 * Static and bound to this class, so it is separate from the method with the same signature in
	 * ClockCheckActivity. It prints Hello without touching args.
	 */
	public static void printFarewell(String args[]) {
		System.out.println("Hello");
	}
	public static void showFarewell(String args[]) {
		System.out.println("Hello");
	}
	/**
	 * The semicolon after the header is the whole body, so i goes from 0 to 9 and nothing
	 * observable happens.
	 */
	void countToTen() {
		for (int i = 0; i < 10; ++i);
	}
	void idleTenCycles() {
		for (int i = 0; i < 10; ++i);
	}
	void pauseTenSteps() {
		for (int i = 0; i < 10; ++i);
	}
	void spinTenTimes() {
		for (int i = 0; i < 10; ++i);
	}
	void tickTenTimes() {
		for (int i = 0; i < 10; ++i);
	}
	void loopTenTimes() {
		for (int i = 0; i < 10; ++i);
	}
	void cycleTenTimes() {
		for (int i = 0; i < 10; ++i);
	}
	/**
	 * Uses the same three-reading comparison as compareClockTicks. Only the order of readings
	 * decides which of the three messages is printed.
	 */
	void checkClockStep() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == s)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
}
