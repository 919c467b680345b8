/*
 * Sets up a second Android screen that inflates its own layout on creation and carries standalone
 * helpers unrelated to that layout. Most helpers read System.currentTimeMillis two or three times
 * and print one of three messages depending on how the later readings compare with the first. The
 * rest wrap a checked exception into a RuntimeException, return the current time as a Date, print
 * a fixed greeting from a static method, or spin an empty loop ten times. There is no shared
 * state, so every helper's result depends only on the clock and on nothing set earlier.
 */
package com.norvetra.datlight.oebszbb27;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

public class ClockDriftActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState up lets the base Activity restore any saved state; leaving
        // this call out makes the framework raise an exception.
        super.onCreate(savedInstanceState);
        // This layout id differs from the one used by the other screen in this package, so each
        // activity shows its own content.
        setContentView(R.layout.flashcom_flash_datlight_oebszbb27_activity_oxtbetb45);
    }

    /**
     * Prints exactly one of three lines per call and returns nothing, so a caller can see the
     * outcome only on standard output.
     */
    void compareTimeOrder() {
        // The first reading is kept in start and the later readings are never stored, so every
        // branch test below compares a new reading with this one.
        long start = System.currentTimeMillis();
        // Example: start is 5000. A second reading of 5002 is not below start, and if the third
        // reading is 5002 it is not equal to 5000 either, so the forward message prints. The still
        // message needs the third reading to land in the same millisecond as start.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void inspectTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void probeClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns a new Date on every call, so callers that change the result do not affect later
     * calls.
     */
    java.util.Date todayDate() { return new java.util.Date(); }
    void auditTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    java.util.Date clockStamp() { return new java.util.Date(); }
    /**
     * The checked Exception exists only to be caught and rethrown wrapped, so this method always
     * ends abruptly with a RuntimeException carrying the message Failed in its cause.
     */
    void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void forceError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Needs no instance because it is static; the args array is never read, so null or empty input
     * prints the same Hello line.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    void signalError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    java.util.Date clockReading() { return new java.util.Date(); }
    public static void sayGreeting(String[] args) { System.out.println("Hello"); }
    void verifyClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    java.util.Date todayStamp() { return new java.util.Date(); }
    void checkTickFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void abortError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    void gaugeTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Holds the current wall-clock time at the moment of the call, to the millisecond.
     */
    java.util.Date captureDate() { return new java.util.Date(); }
    void examineTickFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void testClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Ends every call by throwing; no path returns normally.
     */
    void failOnce() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void rejectError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    java.util.Date snapshotDate() { return new java.util.Date(); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    /**
     * Prints the same three-way verdict as the other time checks here, each call using up to three
     * readings of the clock.
     */
    void traceTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failFast() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    java.util.Date readStamp() { return new java.util.Date(); }
    /**
     * Behaves the same as the other Date helpers in this class.
     */
    java.util.Date dateNow() { return new java.util.Date(); }
    public static void greetUser(String[] args) { System.out.println("Hello"); }
    public static void greetWorld(String[] args) { System.out.println("Hello"); }
    /**
     * Ten empty iterations with no side effect; the counter i is local and is gone when the method
     * returns.
     */
    void waitTenTimes() { for (int i = 0; i < 10; i++) {} }
    void pauseCycle() { for (int i = 0; i < 10; i++) {} }
    void idleCycle() { for (int i = 0; i < 10; i++) {} }
    void burnTime() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes() { for (int i = 0; i < 10; i++) {} }
    void countLoops() { for (int i = 0; i < 10; i++) {} }
    /**
     * The loop bound is fixed at ten and takes no parameter, so every call does the same amount of
     * work.
     */
    void yieldTicks() { for (int i = 0; i < 10; i++) {} }
}
