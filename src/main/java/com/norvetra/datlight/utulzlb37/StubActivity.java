/*
 * An Android activity that, when created, shows one layout resource and holds no fields. The other
 * methods stand alone and share no state. Some read the wall clock and print how later readings
 * compare with the first. Some raise a checked exception and rethrow it wrapped in a
 * RuntimeException. Others return a new Date, print a greeting from a static method, or run an
 * empty ten-step loop. None of them call each other, and onCreate calls none of them.
 */
package com.norvetra.datlight.utulzlb37;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class StubActivity extends Activity
{

	/**
	 * The framework calls this once the activity instance exists, before it becomes visible.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The superclass must run first; an Activity subclass that skips it makes the framework
		// throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout found through the generated R id and makes it this activity's whole
		// view hierarchy.
		setContentView(R.layout.flashcom_flash_datlight_utulzlb37_activity_zafmwu20);
	}

	// Each comparison reads the clock again rather than reusing an earlier reading.
	void inspectClockOrder() {
		// Because each test takes a fresh reading, the two tests can disagree. For example, with
		// start = 1000, the first test might read 1000 (not less) and the second read 1001 (not
		// equal), so the forward message prints. currentTimeMillis follows the system clock, so
		// the first branch can fire when that clock is set back.
		long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
	}

	/**
	 * The checked Exception is caught at once and wrapped, so no throws clause is needed; every
	 * call ends by throwing a RuntimeException whose cause has the message "Failed".
	 */
	void throwFailure() { try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); }
	}

	/**
	 * new Date() captures the current time in milliseconds when constructed, so each call returns
	 * a distinct object.
	 */
	Date getDate() {
		Date date = new Date(); return date;
	}

	/**
	 * Static and never reads args, so it can be called with null; it writes "Hello" plus a line
	 * separator to standard output.
	 */
	public static void printHello(String[] args) { System.out.println("Hello");
	}

	Date getTimestamp() {
		Date timestamp = new Date(); return timestamp;
	}

	public static void printGreeting(String[] args) { System.out.println("Hello");
	}

	void compareClockTime() {
		// Same three-way clock comparison as inspectClockOrder, printing exactly one of the three
		// messages per call.
		long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
	}

	Date getNowDate() {
		Date nowDate = new Date(); return nowDate;
	}

	/**
	 * Like throwFailure, this never returns normally.
	 */
	void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); }
	}

	void verifyClockMonotonic() {
		long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
	}

	void raiseRuntimeError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	Date getCurrentDate() {
		Date current = new Date(); return current;
	}

	void compareClockNow() {
		long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
	}

	void checkClockOrder() {
		long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
	}

	void triggerException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void forceException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void failWithException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	Date getDateNow() {
		Date dateNow = new Date(); return dateNow;
	}

	void throwAndWrap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	Date getDateValue() {
		Date dateValue = new Date(); return dateValue;
	}

	void rethrowError() { try { throw new Exception("Failed"); } catch (Exception exceptionBase) { throw new RuntimeException(exceptionBase); }
	}

	void inspectClockTime() {
		long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
	}

	void inspectClockFlow() {
		long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
	}

	void inspectClockState() {
		long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
	}

	void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception ex20) { throw new RuntimeException(ex20); }
	}

	void wrapFailureOnce() { try { throw new Exception("Failed"); } catch (Exception err21) { throw new RuntimeException(err21); }
	}

	/**
	 * Same output as printHello; the argument array is ignored here too.
	 */
	public static void printHelloFourth(String[] args) { System.out.println("Hello");
	}

	Date getDateStamp() {
		Date dateStamp = new Date(); return dateStamp;
	}

	public static void printHelloTwice(String[] args) { System.out.println("Hello");
	}

	void compareWallClock() {
		// Millisecond resolution means fast successive reads often match, which selects the "stood
		// still" message.
		long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
	}

	void compareElapsedClock() {
		long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
	}

	public static void printHelloThird(String[] args) { System.out.println("Hello");
	}

	void throwInnerFailure() { try { throw new Exception("Failed"); } catch (Exception ex27) { throw new RuntimeException(ex27); }
	}

	/**
	 * The loop counts i from 0 to 9 with an empty body and returns nothing; the trailing semicolon
	 * is an empty statement.
	 */
	void spinOne() {
			for(int i = 0; i < 10; i++) {}; }

	void spinSeven() {
			for(int i = 0; i < 10; i++) {}; }

	void spinTwo() {
			for(int i = 0; i < 10; i++) {}; }

	void spinThree() {
			for(int i = 0; i < 10; i++) {}; }

	void spinFour() {
			for(int i = 0; i < 10; i++) {}; }

	void spinFive() {
			for(int i = 0; i < 10; i++) {}; }

	void spinSix() {
			// Like the other spin methods, it leaves no state changed after the ten iterations.
			for(int i = 0; i < 10; i++) {}; }

}
