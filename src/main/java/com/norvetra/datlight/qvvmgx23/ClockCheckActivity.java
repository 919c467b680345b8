/*
 * Android activity that shows one layout and carries many small helpers that share no fields and
 * never call one another. One group takes a start reading of System.currentTimeMillis, reads the
 * clock again and prints whether time seemed to go back, stand still or move forward. Other
 * methods throw a checked Exception and rethrow it wrapped in a RuntimeException, return a new
 * Date, print a greeting, or count through a ten-step loop with an empty body. The platform drives
 * only onCreate; every other method runs only when something calls it.
 */
package com.norvetra.datlight.qvvmgx23;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    /**
     * The framework calls this when the activity is created. super.onCreate must come first,
     * because the platform throws if a subclass skips it. setContentView then inflates the layout
     * resource into the activity's view hierarchy. savedInstanceState is null on a first launch
     * and is only passed up, never read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.flashcom_flash_datlight_qvvmgx23_activity_smqiuh7);
    }

    /**
     * Up to three clock reads happen here: the start mark, one for the less-than test and, only if
     * that test fails, a separate read for the equality test. Because the last two are different
     * reads, a trace of start 1000, first read 1000 (not less) and second read 1001 (not equal)
     * prints the forward message, even though the first comparison saw no change.
     */
    void checkClockOrder() {
        // The start mark is taken right before the comparisons, so the gap being measured holds no
        // other work.
        long startTime = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, not a monotonic source, so this branch can be
        // taken if the system clock is set back between the two reads.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so any array, including null, prints the same single line.
     */
    public static void printGreeting(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Same three-read comparison as checkClockOrder, so here too the equality test may see a later
     * millisecond than the less-than test did.
     */
    void compareClockTicks() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockMonotonic() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception never leaves the method: it is caught at once and rethrown as an
     * unchecked RuntimeException. Every call therefore ends abruptly, and callers need no throws
     * clause.
     */
    void crashWithError() {
        try {
            throw new Exception ("Failed");
        } catch(Exception e) {
            // Passing e as the cause keeps the "Failed" message and the original stack trace
            // reachable through getCause().
            throw new RuntimeException (e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception ("Failed");
        } catch(Exception e) {
            throw new RuntimeException (e);
        }
    }

    public static void sayHello(String[] args) {

        System.out.println("Hello");
    }

    void throwOnPurpose() {
        try {
            throw new Exception ("Failed");
        } catch(Exception e) {
            throw new RuntimeException (e);
        }
    }

    /**
     * new Date() captures the current time in milliseconds when it is built. Each call returns a
     * distinct mutable instance, so a caller that changes it with setTime affects no other result.
     */
    Date createTimestamp() {
        Date now = new Date();


        return now;
    }

    void failWithError() {
        try {
            throw new Exception ("Failed");
        } catch(Exception e) {
            throw new RuntimeException (e);
        }
    }

    void abortWithException() {
        try {
            throw new Exception ("Failed");
        } catch(Exception e) {
            throw new RuntimeException (e);
        }
    }

    /**
     * Runs the same start-then-compare check and prints exactly one of the three messages.
     */
    void reportTimeDirection() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirection() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerFailure() {
        try {
            throw new Exception ("Failed");
        } catch(Exception e) {
            throw new RuntimeException (e);
        }
    }

    public static void showGreeting(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Each call takes its own start mark in a local variable, so calls never affect each other's
     * outcome.
     */
    void traceClockStep() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockDirection() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHi(String[] args) {

        System.out.println("Hello");
    }

    void propagateFailure() {
        try {
            throw new Exception ("Failed");
        } catch(Exception e) {
            throw new RuntimeException (e);
        }
    }

    /**
     * Like createTimestamp, this returns a fresh instance on every call rather than a shared one.
     */
    Date makeDate() {
        Date now = new Date();


        return now;
    }

    Date buildTimestamp() {
        Date now = new Date();


        return now;
    }

    void watchClockOrder() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testTimeDirection() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate() {
        Date now = new Date();


        return now;
    }

    void inspectClock() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayGreeting(String[] args) {

        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {

        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Wraps the caught Exception the same way as crashWithError, so a handler sees a
     * RuntimeException whose cause is the original Exception.
     */
    void wrapFailure() {
        try {
            throw new Exception ("Failed");
        } catch(Exception e) {
            throw new RuntimeException (e);
        }
    }

    /**
     * i runs from 0 to 9 and nothing outside the loop is read or written, so a call has no effect
     * other than the time it takes.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // do absolutely nothing
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty iterations as spinWait; the count is fixed and does not depend on any input.
     */
    void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdBriefly() {
        // i is local to the loop, so concurrent calls share no state.
        for (int i = 0; i < 10; i++) {
        }
    }

}
