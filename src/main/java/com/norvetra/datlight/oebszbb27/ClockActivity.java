/*
 * Shows one layout resource when the Android screen is created, and otherwise holds small helpers
 * that share no fields and never call each other. The helpers are of five kinds: ones that wrap a
 * checked exception in an unchecked one, ones that return a new Date, ones that compare successive
 * System.currentTimeMillis readings and print a verdict, static methods that print a greeting, and
 * empty ten-pass loops. None of the helpers touches the view set up in onCreate, so they can be
 * called in any order.
 */
package com.norvetra.datlight.oebszbb27;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

public class ClockActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so Activity can restore any saved state; the
        // framework throws if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the window content, which is the only work done
        // at creation.
        setContentView(R.layout.flashcom_flash_datlight_oebszbb27_activity_ovrosp15);
    }

    /**
     * Throws a checked Exception and catches it at once so that it leaves as a RuntimeException,
     * which needs no throws clause; a caller always gets an unchecked exception whose cause has
     * the message Failed.
     */
    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void forceFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each call builds a new Date with the current wall-clock time in milliseconds, so two calls
     * in a row can differ by a tick or more.
     */
    java.util.Date currentDate() { return new java.util.Date(); }
    java.util.Date nowDate() { return new java.util.Date(); }
    void checkTimeFlow() {
        // start is the first of up to three clock readings, because each comparison below makes
        // its own new reading instead of reusing one.
        long start = System.currentTimeMillis();
        // Example: start is 1000 and the second reading is also 1000, so it is not below start. A
        // third reading then decides: 1000 prints the still message and 1001 prints the forward
        // message. A reading below start appears only if the wall clock is set back between the
        // calls.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void triggerFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    java.util.Date timestampNow() { return new java.util.Date(); }
    java.util.Date readDate() { return new java.util.Date(); }
    void abortWithError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    java.util.Date fetchDate() { return new java.util.Date(); }
    void verifyTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void probeTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * It is static and takes a String array like a main method, but its name keeps it from being
     * an entry point; args is ignored and one Hello line goes to standard output.
     */
    public static void sayHelloWorld(String[] args) { System.out.println("Hello"); }
    void auditClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    java.util.Date currentStamp() { return new java.util.Date(); }
    java.util.Date dateSnapshot() { return new java.util.Date(); }
    void gaugeTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void failAlways() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    void examineTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    java.util.Date makeDate() { return new java.util.Date(); }
    void failWithError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void testTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void showGreeting(String[] args) { System.out.println("Hello"); }
    void checkClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void rejectWithError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Runs ten empty passes and keeps and returns nothing, so its only effect is the time the loop
     * takes.
     */
    void spinWait() { for (int i = 0; i < 10; i++) {} }
    void busyWait() { for (int i = 0; i < 10; i++) {} }
    void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    void idleTenTimes() { for (int i = 0; i < 10; i++) {} }
    void yieldCycles() { for (int i = 0; i < 10; i++) {} }
    void stallLoop() { for (int i = 0; i < 10; i++) {} }
    void countTenPasses() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes() { for (int i = 0; i < 10; i++) {} }
    void waitCycle() { for (int i = 0; i < 10; i++) {} }
    /**
     * The count of ten is fixed in the loop, so a caller cannot change how long this runs.
     */
    void burnCycles() { for (int i = 0; i < 10; i++) {} }
}
