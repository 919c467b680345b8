/*
 * Sets one layout when the activity is created and stores nothing. The remaining members are
 * independent helpers that touch neither the view nor any field. They include empty ten-step
 * loops, clock checks that print how repeated System.currentTimeMillis readings compare, methods
 * that return a new Date, methods that always throw a wrapped exception, and static methods that
 * print Hello.
 */
package com.norvetra.datlight.fvjmyh7;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class ClockTestActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before the content view is set, and Android throws if an
		// activity's onCreate does not call it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.flashcom_flash_datlight_fvjmyh7_activity_edmgmdb29);
	}

	void lingerNone() {
		// The body is an empty statement, so ten passes run and nothing outside the loop changes.
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void waitFew() {
		for (int waitJoint = 0; waitJoint < 10; waitJoint++) {
			;
		}
	}

	void spinNone() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void restFew() {
		for (int restJoint = 0; restJoint < 10; restJoint++) {
			;
		}
	}

	void holdFew() {
		for (int holdJoint = 0; holdJoint < 10; holdJoint++) {
			;
		}
	}

	void stallFew() {
		for (int delayJoint = 0; delayJoint < 10; delayJoint++) {
			;
		}
	}

	void stallNone() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void lingerFew() {
		for (int loafJoint = 0; loafJoint < 10; loafJoint++) {
			;
		}
	}

	void pauseTen() {
		for (int pauseJoint = 0; pauseJoint < 10; pauseJoint++) {
			;
		}
	}

	void idleTen() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void idleFew() {
		// Also counts to ten with no effect, like idleTen.
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	Date currentDate() {
		// Returns a fresh Date per call, holding the time at construction to the millisecond.
		return new Date();
	}

	void checkClock() {
		// The stamp is read once. Each comparison below reads the clock again, so the two
		// conditions compare against different instants.
		long hourStamp = System.currentTimeMillis();
		// Only true if the wall clock was adjusted backwards between the two reads.
		if (System.currentTimeMillis() < hourStamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == hourStamp) {
			// Reached when the second fresh reading equals the stamp, for example both 7000. If it
			// reads 7001 instead, the else branch prints.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailure() {
		try {
			// Caught immediately below, where the checked exception becomes an unchecked one, so
			// no throws clause is needed.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Every call ends here, so callers must expect a RuntimeException whose cause has the
			// message Failed.
			throw new RuntimeException(ex);
		}
	}

	public static void greetWorld(String[] args) {
		// args is never read; only Hello is printed.
		System.out.println("Hello");
	}

	Date currentTime() {
		return new Date();
	}

	public static void greetCrowd(String[] args) {
		System.out.println("Hello");
	}

	Date currentStamp() {
		return new Date();
	}

	void verifyClock() {
		long hourStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < hourStamp) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == hourStamp) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	public static void greetPeople(String[] args) {
		System.out.println("Hello");
	}

	Date todayDate() {
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	public static void greetAll(String[] args) {
		System.out.println("Hello");
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date todayStamp() {
		return new Date();
	}

	Date nowStamp() {
		return new Date();
	}

	public static void greetEveryone(String[] args) {
		System.out.println("Hello");
	}

	Date currentMoment() {
		return new Date();
	}

	Date presentDate() {
		return new Date();
	}

	void raiseProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void inspectClock() {
		long hourStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < hourStamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == hourStamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void examineClock() {
		long hourStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < hourStamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == hourStamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClock() {
		// Same check as checkClock: one of three messages per call and nothing returned.
		long hourStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < hourStamp) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == hourStamp) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reviewClock() {
		long hourStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < hourStamp) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == hourStamp) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date latestDate() {
		return new Date();
	}

	void raiseIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Same wrapping as raiseFailure, so the method never completes normally.
			throw new RuntimeException(e);
		}
	}

	Date recentDate() {
		return new Date();
	}

	/**
	 * Ignores its argument and prints Hello, like the other greet methods.
	 */
	public static void greetOmega(String[] args) {
		System.out.println("Hello");
	}
}
