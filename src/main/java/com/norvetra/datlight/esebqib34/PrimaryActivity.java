/*
 * An Android screen that, when created, inflates one layout resource and otherwise keeps no state
 * of its own. Alongside it sit helpers that never touch the view. Static printers write a fixed
 * line to standard output, and date getters each return a new Date for the moment of the call.
 * Fail methods always end by throwing an unchecked exception, spin methods run ten-step loops with
 * empty bodies, and clock checks print one of three messages. The class declares no fields, so the
 * helpers share nothing and can be called in any order.
 */
package com.norvetra.datlight.esebqib34;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class PrimaryActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if an override returns without chaining to
        // Activity.onCreate. That call also restores any saved state; savedInstanceState is null
        // on a first launch.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of the com.norvetra.datlight package, so
        // renaming the layout resource breaks this reference at build time.
        setContentView(R.layout.flashcom_flash_datlight_esebqib34_activity_opguil11);
    }

	/**
	 * Each printHello method ignores args, so a null or empty array is accepted. It prints the
	 * same word followed by a line separator through System.out.
	 */
	public static void printHelloA(String[] args) { System.out.println("Hello"); }
	public static void printHelloB(String[] args) { System.out.println("Hello"); }
	public static void printHelloC(String[] args) { System.out.println("Hello"); }
	public static void printHelloD(String[] args) { System.out.println("Hello"); }
	public static void printHelloE(String[] args) { System.out.println("Hello"); }
	public static void printHelloF(String[] args) { System.out.println("Hello"); }
	public static void printHelloG(String[] args) { System.out.println("Hello"); }
	public static void printHelloH(String[] args) { System.out.println("Hello"); }
	public static void printHelloI(String[] args) { System.out.println("Hello"); }
	public static void printHelloJ(String[] args) { System.out.println("Hello"); }
	public static void printHelloK(String[] args) { System.out.println("Hello"); }
	public static void printHelloL(String[] args) { System.out.println("Hello"); }
	/**
	 * Each of these returns a fresh Date set to the current wall-clock time in milliseconds. Two
	 * calls give distinct objects, which can still hold equal times if made within the same
	 * millisecond.
	 */
	Date currentDateA() { return new Date(); }
	Date sampleDateA() { return new Date(); }
	Date readDateA() { return new Date(); }
	Date fetchDateA() { return new Date(); }
	Date makeDateA() { return new Date(); }
	Date stampDateA() { return new Date(); }
	Date dateNowA() { return new Date(); }
	/**
	 * Each fail method throws a checked Exception and catches it at once, so no throws clause is
	 * needed. The caller receives a RuntimeException whose getCause() is that Exception with
	 * message Failed, and the method never returns normally.
	 */
	void failWrappedA() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void failRethrowA() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void failNestedA() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void failChainedA() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void failAtStartA() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void failLoggedA() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void failSilentlyA() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void failAtEndA() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void failOnceA() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void failTwiceA() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void failEarlyA() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void failLateA() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	/**
	 * Runs the counter from 0 to 9 with an empty body and produces no result. Because i is local,
	 * calls share nothing.
	 */
	void spinA() { for (int i = 0; i < 10; i++); }
	void spinB() { for (int i = 0; i < 10; i++); }
	void spinC() { for (int i = 0; i < 10; i++); }
	void spinD() { for (int i = 0; i < 10; i++); }
	void spinE() { for (int i = 0; i < 10; i++); }
	/**
	 * Reads the clock once into start, then reads it again for each comparison, so the two tests
	 * see different samples. With start at 1000, a read of 1000 fails the first test; a read of
	 * 1001 in the second test makes it unequal, so the moving-forward line prints. The first
	 * branch is taken only if the system clock is set back between reads.
	 */
	void checkClockDriftA() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void checkClockDriftB() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void checkClockStepA() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void checkClockTickA() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
}
