/*
 * An Android activity that sets its content from one layout resource when created and keeps no
 * state of its own. Around that it carries several groups of helpers. Static printers write a
 * fixed line, date getters return a new Date on each call, and fail methods throw a
 * RuntimeException wrapping a checked Exception. Spin methods run loops of ten empty steps, and
 * clock checks print one of three lines depending on how later clock reads compare with the first.
 * None of these helpers touch the view or each other, so they can be called in any order.
 */
package com.norvetra.datlight.esebqib34;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class SecondaryActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; the framework throws SuperNotCalledException
        // when an override skips it. A non-null savedInstanceState is restored here after the
        // activity is recreated.
        super.onCreate(savedInstanceState);
        // The layout id resolves through the generated R class, so a missing resource fails the
        // build rather than the launch. Inflation happens here on the main thread before the
        // activity becomes visible.
        setContentView(R.layout.flashcom_flash_datlight_esebqib34_activity_orefehb33);
    }

	/**
	 * Static, so these can be called without an Activity instance. args is never read, and each
	 * call writes Hello plus a line separator to System.out, which on Android normally lands in
	 * the system log rather than on screen.
	 */
	public static void printHelloL(String[] args) { System.out.println("Hello"); }
	public static void printHelloM(String[] args) { System.out.println("Hello"); }
	public static void printHelloN(String[] args) { System.out.println("Hello"); }
	public static void printHelloO(String[] args) { System.out.println("Hello"); }
	public static void printHelloP(String[] args) { System.out.println("Hello"); }
	public static void printHelloQ(String[] args) { System.out.println("Hello"); }
	public static void printHelloR(String[] args) { System.out.println("Hello"); }
	/**
	 * Each call builds a new Date from the current time, so repeated calls return separate
	 * objects. Their values never decrease unless the system clock is changed between calls.
	 */
	Date currentDateB() { return new Date(); }
	Date snapshotDateB() { return new Date(); }
	Date sampleDateB() { return new Date(); }
	Date readDateB() { return new Date(); }
	Date fetchDateB() { return new Date(); }
	Date makeDateB() { return new Date(); }
	Date stampDateB() { return new Date(); }
	Date dateNowB() { return new Date(); }
	/**
	 * Throws, then catches, a checked Exception inside the same method, and the catch always
	 * rethrows. Code placed after a call to one of these is therefore reached only through a
	 * caller's catch or finally.
	 */
	void failWrappedC() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void failRethrowC() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void failNestedC() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void failChainedB() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void failAtStartB() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void failLoggedB() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void failAtEndB() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void failOnceB() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	/**
	 * i reaches 10 when the loop ends and is then discarded; the loop has no effect callers can
	 * observe.
	 */
	void spinF() { for (int i = 0; i < 10; i++); }
	void spinG() { for (int i = 0; i < 10; i++); }
	void spinH() { for (int i = 0; i < 10; i++); }
	void spinI() { for (int i = 0; i < 10; i++); }
	void spinJ() { for (int i = 0; i < 10; i++); }
	void spinK() { for (int i = 0; i < 10; i++); }
	void spinL() { for (int i = 0; i < 10; i++); }
	/**
	 * Each branch condition calls currentTimeMillis again, so the printed line reflects up to
	 * three separate readings. Take start at 2000, a read of 2000 for the < test, and 2000 again
	 * for the == test: the output is Time stood still!. A read of 2002 at the == test would
	 * instead print the moving-forward line.
	 */
	void checkClockDriftC() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void checkClockDriftD() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void checkClockDriftE() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void checkClockStepB() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void checkClockStepC() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void checkClockStepD() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	/**
	 * The same three-way check. Output goes only to System.out and nothing is returned, so callers
	 * cannot act on which branch ran.
	 */
	void checkClockTickB() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void checkClockTickC() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void checkClockTickD() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void checkClockTickE() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
}
