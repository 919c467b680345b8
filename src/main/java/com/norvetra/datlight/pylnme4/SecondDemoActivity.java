/*
 * Defines a second Android screen that inflates its own layout in onCreate. The other methods are
 * standalone and unrelated to that setup. Static methods print "Hello", whatever their names
 * suggest. Other methods return new Date objects, wrap a checked "Failed" exception in a
 * RuntimeException, compare System.currentTimeMillis readings to print one of three messages, or
 * run empty ten-pass loops. No fields are declared, so the methods share no state.
 */
package com.norvetra.datlight.pylnme4;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class SecondDemoActivity extends Activity {

    /**
     * Framework entry point for creating this activity. A non-null bundle means the activity is
     * being recreated from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before any further setup, or Android raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets this activity's content from a different layout resource than FirstDemoActivity
        // uses.
        setContentView(R.layout.flashcom_flash_datlight_pylnme4_activity_sprdflb37);
    }

    /**
     * Prints "Hello" to standard output; args is never used.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Control never reaches a normal return. A checked Exception is thrown, caught locally, and
     * rethrown inside a RuntimeException, so getCause().getMessage() on the result gives "Failed".
     */
    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Checks clock ordering with up to three reads of System.currentTimeMillis: one stored in t1
     * and one per comparison.
     */
    void checkClockStep() {
        long t1 = System.currentTimeMillis();
        // True only if the wall clock moved backward after t1 was taken. Example: t1 = 3000 and a
        // read of 2998 prints "Time travelling".
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same wrap-and-rethrow as failHard, so callers only need to handle RuntimeException.
     */
    void throwCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Despite the method name, the printed text is "Hello", the same as every other static printer
     * here.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Repeats checkClockStep with its own t1. Results vary between calls because each call takes
     * new readings.
     */
    void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void measureClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void assessClock() {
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
     * Also prints "Hello"; the argument array has no effect on the output.
     */
    public static void showFarewell(String[] args) {
        System.out.println("Hello");
    }
    public static void sayBye(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current moment; successive calls give separate objects.
     */
    Date dateStamp() {
        return new Date();
    }
    void compareTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    void trackTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void scanClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void probeTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date timeCapture() {
        return new Date();
    }
    void watchClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date stampNow() {
        return new Date();
    }
    /**
     * Throws a RuntimeException caused by a "Failed" Exception, exactly as the other wrapping
     * methods do.
     */
    void throwBoundary() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Behaves the same as throwBoundary; no input affects which exception is thrown.
     */
    void throwOverflow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void testClockFlow() {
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
     * The last clock check. It prints exactly one of the three messages and keeps no record of the
     * readings.
     */
    void readClock() {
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
     * Iterates idx from 0 to 9 with nothing in the body and returns after ten passes.
     */
    void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    /**
     * Counts with i instead of idx but still makes exactly ten empty passes.
     */
    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void scanLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void burnCycle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void rotateLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pollLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void drainLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void fillLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void bufferLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Final empty loop; like the others it finishes after ten iterations with no output.
     */
    void chunkLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

}
