/*
 * Defines an Android Activity whose only lifecycle work happens in onCreate: run the framework's
 * own onCreate, then inflate a layout from the generated resource class as the screen's content.
 * The remaining methods hold no state and are not reached from onCreate. They throw a wrapped
 * checked exception, print clock comparisons or Hello, return the current Date, or run a ten-step
 * empty loop. savedInstanceState is only handed on to the superclass.
 */
package com.norvetra.datlight.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class FirstFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run first: Activity relies on its own onCreate, and the framework throws
        // SuperNotCalledException when a subclass skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated id and makes it the whole content view; any
        // view already set would be replaced.
        setContentView(R.layout.flashcom_flash_datlight_swlohnb39_activity_wrcdxub46);
    }

    /**
     * Static, so it needs no activity instance, and args is never read, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    Date getCurrentDate() {
        return new Date();
    }
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The checked Exception is caught by the enclosing catch right away, so every call ends by
     * throwing an unchecked RuntimeException with that Exception as cause.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }
    Date getNowDate() {
        return new Date();
    }
    void failWithRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Up to three reads of currentTimeMillis: start, one for the < test and, only if that fails,
     * another for ==. With start 500, reads of 501 then 500 are impossible in order, but reads of
     * 500 then 501 print the forward message, because the equality check sees the later value.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        // The wall clock can be adjusted backwards between the two reads, which is the only way
        // this branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same wrap-and-rethrow, with the catch variable named ex; the cause's message is still
     * "Failed".
     */
    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockSanity() {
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
     * A new Date per call holding the current millisecond time; callers may mutate it without
     * touching any shared value.
     */
    Date getTimestamp() {
        return new Date();
    }
    /**
     * The cause chain is one level deep: the RuntimeException wraps an Exception that has no cause
     * of its own.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void abortWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * currentTimeMillis is not monotonic, so this check can print the backwards message if the
     * system time is reset.
     */
    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getCreationDate() {
        return new Date();
    }
    Date getLatestDate() {
        return new Date();
    }
    Date getDefaultDate() {
        return new Date();
    }
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Loops ten times with an empty body, then returns.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Nothing inside the loop reads or writes any state, so the call has no effect other than the
     * time spent.
     */
    void noOpTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void skipTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * i goes from 0 to 9 and is discarded on return; the method takes no input that could alter
     * the count.
     */
    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
