/*
 * Shows its layout resource on creation and otherwise carries helpers that onCreate does not
 * invoke. The checks named checkClock and verifyClock store one System.currentTimeMillis reading
 * and compare fresh readings to it, printing whether time went back, stayed equal or moved on.
 * Date getters hand back a new Date for the call moment, throw methods surface a RuntimeException
 * around an Exception with message "Failed", static printers output Hello, and the trailing
 * methods loop ten times doing nothing. Without fields, no call depends on an earlier one.
 */
package com.norvetra.datlight.qunqit19;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class ClockWatchActivity extends Activity {

    /**
     * Activity requires the superclass onCreate to run, and it goes first so the base class is set
     * up before the layout is inflated into the window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.flashcom_flash_datlight_qunqit19_activity_gwvndh7);
    }


    /**
     * The catch turns the checked Exception into the cause of a RuntimeException, so the method
     * compiles without a throws clause. Control always leaves by that exception.
     */
    void throwFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * A single baseline is stored, but each of the two conditions reads the clock anew. The equal
     * case is judged on a reading taken after the less-than test.
     */
    void checkClockOrder() {
        long beforeTime = System.currentTimeMillis();

        // This is true only when system time is moved backwards between reads, as the wall clock
        // is adjustable.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwGlitch() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockFlow() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwOops() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * This uses the same comparison logic as checkClockOrder, with its own local baseline.
     */
    void checkClockStepAlarm() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the current wall-clock milliseconds, so the result is not
     * cached between calls.
     */
    Date getCurrentTime() { return new Date(); }

    Date getSpanDate() { return new Date(); }

    void verifyClockRun() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTrouble() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date getEntryDate() { return new Date(); }

    void throwMishap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void verifyClockStep() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This is static and ignores args, so null is allowed. It prints Hello followed by a line
     * separator to standard output.
     */
    public static void printHeadline(String[] args) { System.out.println("Hello"); }

    public static void printRemark(String[] args) { System.out.println("Hello"); }

    Date getRecordDate() { return new Date(); }

    public static void printFooter(String[] args) { System.out.println("Hello"); }

    public static void printSummary(String[] args) { System.out.println("Hello"); }

    public static void printCaption(String[] args) { System.out.println("Hello"); }

    void checkClockSpin() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printMessage(String[] args) { System.out.println("Hello"); }

    void throwMalfunction() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printAlert(String[] args) { System.out.println("Hello"); }

    void throwBreach() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date getIssueDate() { return new Date(); }

    void checkClockSpanAlarm() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNote(String[] args) { System.out.println("Hello"); }

    /**
     * The baseline and the readings stay local, so concurrent calls do not affect each other.
     */
    void checkClockPace() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRelayDate() { return new Date(); }

    Date getBaseDate() { return new Date(); }

    /**
     * Ten empty iterations, i from 0 to 9, then return. No state changes and no clock-based pause.
     */
    void idleSpin() { for (int i = 0; i < 10; i++) { } }

    void pauseSpin() { for (int i = 0; i < 10; i++) { } }

    void waitSpin() { for (int i = 0; i < 10; i++) { } }

    void holdSpin() { for (int i = 0; i < 10; i++) { } }

    void stallSpin() { for (int i = 0; i < 10; i++) { } }

    void idleHold() { for (int i = 0; i < 10; i++) { } }

    void pauseHold() { for (int i = 0; i < 10; i++) { } }

    void waitHold() { for (int i = 0; i < 10; i++) { } }

    /**
     * Like idleSpin, this loops ten times with an empty body.
     */
    void stallHold() { for (int i = 0; i < 10; i++) { } }

}
