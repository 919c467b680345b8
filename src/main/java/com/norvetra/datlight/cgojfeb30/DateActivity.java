/*
 * An Android Activity whose onCreate only inflates one layout. Its other methods are separate
 * helpers that share no fields, call nothing in the class and need no call order. They fall into
 * five kinds: return a new Date for the current instant, print Hello, read the system clock and
 * print how later reads compare, loop ten times with an empty body, or throw an unchecked
 * exception that wraps a checked one. onCreate calls none of these helpers.
 */
package com.norvetra.datlight.cgojfeb30;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class DateActivity extends Activity {
    /**
     * Android calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after recreation; here it is only passed through to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Android throws if an Activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content, so views in it can be
        // looked up only after this call.
        setContentView(R.layout.flashcom_flash_datlight_cgojfeb30_activity_zmzhwp15);
    }


    /**
     * Stores one clock reading in recorded, then reads the clock again for each test, so one call
     * can make up to three reads. Example: recorded is 1000, the first later read is 1000 (not
     * less), the second is 1001 (not equal), so it prints the forward message. currentTimeMillis
     * follows the wall clock, so the first message shows only if the system time is set back
     * between reads.
     */
    void checkClockPulse() {
                long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == recorded) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }

    /**
     * Returns a new Date for the millisecond instant of the call. Date holds no time zone, so at
     * the same moment it matches what getLocalDate or getUtcDate return.
     */
    Date getWallDate() {
                Date d = new Date();
        return d;

    }

    /**
     * Each call gets its own Date, so a caller that changes it with setTime does not change any
     * other caller's value.
     */
    Date getLocalDate() {
                Date d = new Date();
        return d;

    }

    /**
     * Uses the same three-read comparison as checkClockPulse and prints exactly one of the three
     * messages.
     */
    void checkClockTick() {
                long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == recorded) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }

    /**
     * The Date holds only milliseconds since the epoch, and a zone is applied only when it is
     * formatted.
     */
    Date getUtcDate() {
                Date date = new Date();
        return date;

    }

    /**
     * Static, and the array argument is never read. It prints Hello and a line separator. The name
     * is not main, so the JVM never starts the program here.
     */
    public static void printHelloMain(String arguments[]) {
            System.out.println("Hello");

    }

    Date getZoneDate() {
                Date date = new Date();
        return date;

    }

    public static void printHelloBoth(String list[]) {
            System.out.println("Hello");

    }

    Date getShiftDate() {
                Date date = new Date();
        return date;

    }

    public static void printHelloEach(String line[]) {
            System.out.println("Hello");

    }

    public static void printHelloSimple(String args[]) {
            System.out.println("Hello");

    }

    void checkClockBeat() {
                long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == recorded) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }

    public static void printHelloOnce(String entry[]) {
            System.out.println("Hello");

    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception with message Failed.
     * Wrapping it in the catch lets the method declare no throws clause.
     */
    void throwClockFailure() {
                try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getAnchorDate() {
                Date date = new Date();
        return date;

    }

    public static void printHelloRight(String inputs[]) {
            System.out.println("Hello");

    }

    public static void printHelloMore(String args[]) {
            System.out.println("Hello");

    }

    public static void printHelloPlain(String cmd[]) {
            System.out.println("Hello");

    }

    public static void printHelloFine(String parts[]) {
            System.out.println("Hello");

    }

    public static void printHelloSure(String cmd[]) {
            System.out.println("Hello");

    }

    public static void printHelloFull(String arr[]) {
            System.out.println("Hello");

    }

    void checkClockStep() {
                long recorded = System.currentTimeMillis();
        // Repeated reads here can return the same millisecond, which gives the stood-still
        // message.
        if (System.currentTimeMillis() < recorded) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == recorded) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }

    void checkClockHalt() {
                long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == recorded) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }

    public static void printHelloNice(String token[]) {
            System.out.println("Hello");

    }

    public static void printHelloGood(String input[]) {
            System.out.println("Hello");

    }

    void checkClockWrap() {
                long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == recorded) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }

    public static void printHelloWide(String sequence[]) {
            System.out.println("Hello");

    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns, without reading or changing any
     * state.
     */
    void spinTick() {
                for (int i = 0; i < 10; i++) {
        }

    }

    void spinTock() {
                for (int i = 0; i < 10; i++) {
        }

    }

    void spinHum() {
                for (int i = 0; i < 10; i++) {
        }

    }

    void spinBuzz() {
                for (int i = 0; i < 10; i++) {
        }

    }

    void spinRest() {
                for (int i = 0; i < 10; i++) {
        }

    }

    void spinHold() {
                for (int i = 0; i < 10; i++) {
        }

    }

    void spinPulse() {
                for (int i = 0; i < 10; i++) {
        }

    }

    void spinWatch() {
                for (int i = 0; i < 10; i++) {
        }

    }

    void spinRetry() {
                for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Two calls can return Dates that differ by the milliseconds that pass between them.
     */
    Date getSnapshotDate() {
                Date d = new Date();
        return d;

    }

    Date getFrameDate() {
                Date d = new Date();
        return d;

    }

    /**
     * Callers catch a RuntimeException, and its getCause() returns the inner Exception with
     * message Failed.
     */
    void throwFrameFailure() {
                try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Works like throwFrameFailure: the checked exception never escapes unwrapped.
     */
    void raiseFrameFailure() {
                try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
