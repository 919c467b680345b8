/*
 * An Activity whose lifecycle work is to show one layout in onCreate. The other methods call none
 * of each other and there are no fields for them to share. Some return a new Date for the current
 * moment, some print a line about the order of clock reads, some print Hello, some wrap a checked
 * exception in a RuntimeException and throw it, and some run an empty ten-step loop.
 */
package com.norvetra.datlight.utulzlb37;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class PlaceholderActivity2 extends Activity
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Called after super.onCreate, so the base Activity is set up before the layout is
		// inflated.
		setContentView(R.layout.flashcom_flash_datlight_utulzlb37_activity_zoneglb37);
	}

	Date getCurrentTime() {
		// Returns a fresh Date on each call, holding the time of the call in milliseconds.
		Date currentTime = new Date(); return currentTime;
	}

	// Each comparison reads the clock again rather than reusing an earlier reading.
	void checkClockFlow() {
		// Example: with start at 1000, a second read of 1000 skips the first branch, and a third
		// read of 1001 then fails the equality test, so the forward-moving line prints. If the
		// wall clock is set back between reads, the first branch can be taken.
		long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Always ends in a RuntimeException whose cause is the checked Exception with message Failed,
	 * so callers need no throws clause.
	 */
	void throwRuntimeError() { try { throw new Exception("Failed"); } catch (Exception ex5) { throw new RuntimeException(ex5); }
	}

	void compareClockSteps() {
		// Same clock comparison as checkClockFlow, with its own start reading, so repeated calls
		// do not affect each other.
		long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Static, and takes an args array it never reads; it only writes Hello and a line break to
	 * standard output.
	 */
	public static void printHelloFive(String[] args) { System.out.println("Hello");
	}

	void checkTickOrder() {
		long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Same wrap-and-throw shape as throwRuntimeError. The catch always runs because the try throws
	 * unconditionally.
	 */
	void throwClockError() { try { throw new Exception("Failed"); } catch (Exception clockErr8) { throw new RuntimeException(clockErr8); }
	}

	void verifyTicks() {
		long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
	}

	void verifyTickOrder() {
		long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
	}

	public static void sayHelloTen(String[] args) { System.out.println("Hello");
	}

	public static void sayHelloEleven(String[] args) { System.out.println("Hello");
	}

	public static void sayHelloTwelve(String[] args) { System.out.println("Hello");
	}

	/**
	 * Like getCurrentTime, so two calls give two separate, mutable Date objects.
	 */
	Date getClockDate() {
		Date clockDate = new Date(); return clockDate;
	}

	public static void sayHelloFourteen(String[] args) { System.out.println("Hello");
	}

	Date getClockTime() {
		Date clockTime = new Date(); return clockTime;
	}

	void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception err11) { throw new RuntimeException(err11); }
	}

	void compareClockOrder() {
		long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
	}

	public static void sayHelloTwenty(String[] args) { System.out.println("Hello");
	}

	void throwNested() { try { throw new Exception("Failed"); } catch (Exception err13) { throw new RuntimeException(err13); }
	}

	void throwCaught() { try { throw new Exception("Failed"); } catch (Exception clockException) { throw new RuntimeException(clockException); }
	}

	void compareClockMoves() {
		long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
	}

	public static void sayHelloTwentyFour(String[] args) { System.out.println("Hello");
	}

	public static void sayHelloTwentySix(String[] args) { System.out.println("Hello");
	}

	Date getClockValue() {
		Date clockValue = new Date(); return clockValue;
	}

	public static void sayHelloTwentyEight(String[] args) { System.out.println("Hello");
	}

	Date getClockStamp() {
		Date clockStamp = new Date(); return clockStamp;
	}

	void compareClockGap() {
		// Prints exactly one of the three lines per call, chosen by up to three clock reads.
		long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
	}

	Date getClockMoment() {
		Date clockMoment = new Date(); return clockMoment;
	}

	public static void sayHelloThirtyTwo(String[] args) { System.out.println("Hello");
	}

	Date getClockInstant() {
		Date clockInstant = new Date(); return clockInstant;
	}

	Date getClockReading() {
		Date clockReading = new Date(); return clockReading;
	}

	void compareClockSpan() {
		long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
	}

	public static void sayHelloThirtySeven(String[] args) { System.out.println("Hello");
	}

	void throwAbort() { try { throw new Exception("Failed"); } catch (Exception ex31) { throw new RuntimeException(ex31); }
	}

	void spinEighteen() {
			// Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
			for(int i = 0; i < 10; i++) {}; }

	void spinSixteen() {
			for(int i = 0; i < 10; i++) {}; }

	void spinThirtyThree() {
			for(int i = 0; i < 10; i++) {}; }

	void spinThreeB() {
			for(int i = 0; i < 10; i++) {}; }

	void spinTwentyFive() {
			for(int i = 0; i < 10; i++) {}; }

	void spinThirtyEight() {
			// Same empty ten-pass loop as spinEighteen; i exists only inside the loop.
			for(int i = 0; i < 10; i++) {}; }

}
