/*
 * Shows one layout when the activity starts, and otherwise holds small standalone helpers that
 * share no state and never call one another. The helpers fall into five groups: methods returning
 * a new Date for the current instant, methods that compare wall-clock readings and print a
 * message, methods that always throw a RuntimeException wrapping a checked Exception, empty
 * counting loops, and static methods printing Hello. Only onCreate depends on the activity
 * lifecycle. The other methods need no setup and can be called in any order.
 */
package com.norvetra.datlight.cxlpfn13;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * The platform calls this when the activity is created. super.onCreate must run first, because
     * Android requires the superclass call and aborts the launch if it is skipped. Only then is
     * the layout resource inflated and made the whole window content. savedInstanceState is null
     * on a first launch and is only passed through, since nothing here restores state from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.flashcom_flash_datlight_cxlpfn13_activity_ynpcag6);
    }

    /**
     * Each call builds a fresh Date set to the current wall-clock time in milliseconds since the
     * epoch. Changing the returned object therefore never affects later calls.
     */
    Date currentDate() {

        Date now = new Date();

        return now;

    }

    /**
     * The clock is read once into before. It is read again for the less-than test and, only if
     * that test fails, a third time for the equality test, so the two tests see different later
     * values. Example: before 1000, second read 1000, third read 1001 prints the last message;
     * second and third reads of 1000 print the middle one.
     */
    void checkClockMonotonic() {

        long before = System.currentTimeMillis();

        // This can only be true if the system clock was set back between the reads, since
        // currentTimeMillis follows wall-clock time and is not guaranteed to increase.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date timestampNow() {

        Date timestamp = new Date();

        return timestamp;
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught at once, then rethrown
     * inside a RuntimeException, so callers need no throws clause or catch block.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original for getCause and stack traces. The
            // wrapper's own message becomes the cause's toString, here java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, the same as the other Date helpers here.
     */
    Date dateNow() {

        Date now = new Date();

        return now;
    }

    /**
     * Follows the same three-reading pattern: a move back of the wall clock prints the first
     * message, an unchanged third reading the second, anything else the third.
     */
    void probeClockStill() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockSteps() {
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
     * Always ends by throwing an unchecked exception whose cause is the checked Exception with
     * message Failed.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClockSkew() {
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
     * Returns the current instant, not a stored or computed end date; nothing is added to or taken
     * from the time.
     */
    Date lastDate() {

        Date endDate = new Date();

        return endDate;
    }

    /**
     * The loop body is the empty statement after the closing parenthesis. The method only counts i
     * from 0 up to 10 and returns, changing no state and producing no output.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pollClockTicks() {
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
     * Static, so it needs no activity instance. The args array is never read and may be null; the
     * method prints Hello and a line separator to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date elapsedDate() {

        Date target = new Date();

        return target;
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pulseTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    Date creationDate() {

        Date startDate = new Date();

        return startDate;
    }

    /**
     * The returned deadline is the time of the call itself; no offset is applied, so it is already
     * in the past by the time the caller sees it.
     */
    Date expiryDate() {

        Date deadline = new Date();

        return deadline;
    }

    void busyWaitRound() {
        for (int i = 0; i < 10; i++);
    }

    void inspectTimeDelta() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++);
    }

    void waitLoopTicks() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * As in the other clock checks, a very fast device often prints the middle message because
     * several reads fall within the same millisecond.
     */
    void monitorClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHiNote(String[] args) {
        System.out.println("Hello");
    }

    void delayCycles() {
        for (int i = 0; i < 10; i++);
    }

    public static void logHelloLine(String[] args) {
        System.out.println("Hello");
    }

    void repeatNoOp() {
        for (int i = 0; i < 10; i++);
    }

    void stallIterations() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Exactly one of the three messages is printed per call, chosen by the first test that holds.
     */
    void auditTimeFlow() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    void compareWallTime() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void trackTimeShift() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void writeHelloOutput(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the caller a new, independent Date each time.
     */
    Date freshDate() {

        Date fresh = new Date();

        return fresh;
    }

}
