/*
 * Shows one layout when the activity is created; everything else is a set of separate helpers
 * sharing no fields. They are getters returning a new Date for the current moment, static methods
 * printing Hello, methods that always throw a RuntimeException wrapping a checked Exception,
 * methods that print which way the clock moved between reads, and ten-iteration loops with empty
 * bodies. Each helper stands alone, so call order does not matter.
 */
package com.norvetra.datlight.screen;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class ScreenActivity2 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first as Android requires; savedInstanceState is null on a
		// fresh start and is only passed through here.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource into this activity's window as its content.
		setContentView(R.layout.flashcom_flash_datlight_tzvlcfb31_activity_zmsoafb31);

	}
    Date getCurrentDate() {
        // A Date built with no arguments holds the current time in milliseconds, so each call
        // returns a new object for the moment it runs.
        Date aVariable = new Date();
        return aVariable;
    }

    void wrapFailure() {
        try {
            // The checked Exception is thrown and caught within the method only to be rethrown
            // inside an unchecked RuntimeException; the method therefore never returns normally,
            // and callers see Failed via getCause().
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        Date d = new Date();
        return d;
    }

    void reportTimeFlow() {
        // start is read once while each condition below reads the clock anew. Trace: start is
        // 5000; if the first read gives 4990 because the wall clock was set back, the travelling
        // message prints; if it gives 5000, the second read may give 5000 for the still message or
        // 5001, which falls through to the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same throw-and-wrap pattern as wrapFailure; the catch block is always reached, so this
     * always ends in a RuntimeException.
     */
    void forceCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static greeting methods here ignore args entirely, so null is accepted; each prints Hello on
     * its own line to standard output without needing an instance.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date getDateValue() {
        Date v = new Date();
        return v;

    }

    void logTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void crashApp() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentTime() {
        Date c = new Date();
        return c;
// tra ve thoi gian hien tai
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

//tra ve thoi gian hien tai cua he thong
    Date getSystemDate() {
        Date sys = new Date();
        return sys;
    }

    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite the get prefix this returns void; its only output is one of the three clock
     * messages, chosen as in reportTimeFlow.
     */
    void getTestTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter runs 0 through 9 and the body is empty, so ten iterations pass with no effect
     * outside the method; each loop method below follows the same shape.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallThread() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same empty ten-step loop as the methods above it.
     */
    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
