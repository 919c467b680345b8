/*
 * Shows one screen: when Android creates the activity, onCreate lets the superclass restore base
 * state and then inflates one layout as the window's content. onCreate calls none of the other
 * members, and they share no fields with it. They consist of clock checks that compare successive
 * System.currentTimeMillis readings, methods that always throw an unchecked wrapper around a
 * checked Exception, methods that return a new Date, static methods that print a fixed line, and
 * loops that idle for ten passes.
 */
package com.norvetra.datlight.xzdgdk10;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class ProbeActivity extends Activity {
/**
 * Android invokes this when the activity is created. savedInstanceState is null on a first launch
 * and holds earlier saved state when the activity is recreated.
 */
@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here; the framework throws SuperNotCalledException when an
		// Activity subclass skips the superclass onCreate.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named by this generated R constant and makes it the
		// activity's whole content view. Views from it can be found only after this call.
		setContentView(R.layout.flashcom_flash_datlight_xzdgdk10_activity_rzaxixb49);
	}

	/**
	 * Static and not tied to the activity instance; args is ignored, and each call prints the same
	 * line.
	 */
	public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception from the try is caught and rethrown inside a
     * RuntimeException. An exception thrown this way on the main thread ends the app's process
     * unless something catches it.
     */
    void throwLaunch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the moment of the call; it is not tied to any lifecycle event.
     */
    Date dateLaunch() {
        return new Date();
    }

    Date dateResume() {
        return new Date();
    }

    void throwPause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Saves one reading, then makes a separate clock call for each comparison. Example: first
     * 2000, the backward test reads 2000, and the equality test reads 2001, so control reaches the
     * forward branch. The backward line appears only if system time is set back between calls.
     */
    void checkClockRun() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printOutro(String[] args) {
        System.out.println("Hello");
    }

    Date dateStop() {
        return new Date();
    }

    Date dateStart() {
        return new Date();
    }

    /**
     * Same throw-and-wrap sequence as throwLaunch, ending every call with an unchecked exception.
     */
    void throwRestart() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockEdge() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTrack() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates its own mutable Date, so callers may change it freely.
     */
    Date dateDestroy() {
        return new Date();
    }

    void throwSave() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateLoad() {
        return new Date();
    }

    void checkClockSave() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateCreate() {
        return new Date();
    }

    void checkClockPulse() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBeat() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; the wrapper's getCause() is the Exception created in the try.
     */
    void throwRecover() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockRetry() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printInfo(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSpan() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printError(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMark() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the current instant on each call.
     */
    Date dateRestore() {
        return new Date();
    }

    void throwSuspend() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotes(String[] args) {
        System.out.println("Hello");
    }

    void throwResume() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws a RuntimeException carrying the checked Exception as its cause, so no throws clause
     * is needed.
     */
    void throwCancel() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Up to three clock reads, so which branch runs depends on timing between calls.
     */
    void checkClockLoop() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printTip(String[] args) {
        System.out.println("Hello");
    }

    public static void printSuffix(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooterText(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty passes, i from 0 through 9, with no effect.
     */
    void idleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes that read and write nothing.
     */
    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
