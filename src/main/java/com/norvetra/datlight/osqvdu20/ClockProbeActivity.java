/*
 * Android screen that, on creation, inflates its layout and does nothing else. The remaining
 * members are the same stateless probes shown in the other classes: printed clock comparisons,
 * methods that always throw a wrapped exception, Date factories, static greeting printers and
 * ten-step loops. The activity declares no fields, so those helpers share no state with onCreate
 * or with each other, and onCreate calls none of them.
 */
package com.norvetra.datlight.osqvdu20;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class ClockProbeActivity extends Activity {
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first, because Activity requires subclasses to call through to
        // super.onCreate or the framework throws SuperNotCalledException. Passing
        // savedInstanceState on lets restored state reach the base class.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view; the generated R
        // constant must match a layout file, or the build fails.
        setContentView(R.layout.flashcom_flash_datlight_osqvdu20_activity_ahmqpbb27);
    }

	/**
	 * Rethrows as RuntimeException, so an instance method on an Activity can fail without a throws
	 * clause. If it is called on the main thread and not caught, the app stops with an uncaught
	 * exception.
	 */
	void throwWrappedFailureAA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like the wrapping methods around it: it always throws a RuntimeException whose cause
     * carries the message Failed.
     */
    void throwY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void throwWrappedFailureZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Prints through System.out, which on Android goes to the system log rather than a console.
	 */
	public static void printGreetingX(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Runs a three-way check on wall-clock time: backwards if a later read is smaller than t1,
	 * still if a later read equals t1, forward otherwise. Each branch reads the clock itself.
	 */
	void checkClockDriftL() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call, set to the time of allocation; since Date is mutable, fresh
     * instances keep callers from sharing one.
     */
    Date currentDateP() {
        return new Date();
    }

    void throwWrappedFailureAC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateQ() {
        return new Date();
    }

    Date currentDateR() {
        return new Date();
    }

	/**
	 * With t1 = 2000, reads of 2000 then 2000 print the still message. Reads of 2000 then 2001
	 * print the forward one, because the else-if compares a new sample.
	 */
	void checkClockDriftT() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date currentDateS() {
        return new Date();
    }

	void checkClockDriftM() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void throwWrappedFailureAB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date currentDateT() {
        return new Date();
    }

	void throwWrappedFailureAH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingY(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreetingZ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to standard output only; nothing is returned, so callers cannot act on which
     * branch ran.
     */
    void checkClockDriftN() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureAD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureAE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureAF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateU() {
        return new Date();
    }

	void throwWrappedFailureAG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void checkClockDriftO() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingAA(String[] args) {
        System.out.println("Hello");
    }

	void checkClockDriftP() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public static void printGreetingAB(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateV() {
        return new Date();
    }

	void checkClockDriftQ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date currentDateW() {
        return new Date();
    }

    Date currentDateX() {
        return new Date();
    }

	void checkClockDriftR() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public static void printGreetingAC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten iterations, with i going from 0 to 9; the empty body means the loop leaves no trace
     * once it ends.
     */
    void countToTenJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenN() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void countToTenO() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void countToTenP() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
