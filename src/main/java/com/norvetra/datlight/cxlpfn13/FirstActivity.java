/*
 * An Android Activity whose onCreate calls the superclass and then inflates one layout resource,
 * and which otherwise holds standalone helpers that nothing in the class calls. The helpers take
 * five forms: ten-pass loops with empty bodies, static methods that print Hello, methods that
 * return a fresh Date, methods that read the wall clock several times and print which way it
 * moved, and methods that always throw a RuntimeException wrapping a checked Exception. There are
 * no fields, so the methods share no state and can be called in any order.
 */
package com.norvetra.datlight.cxlpfn13;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

/**
 * The loop counts from 0 to 9 with an empty body, so a call returns after ten iterations without
 * changing any state or producing output.
 */
public class FirstActivity extends Activity { void idleTenTimes() {
        for (int stepNumber = 0; stepNumber < 10; stepNumber++) {
        }
    }

    void runEmptyLoop() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void waitBriefly() {
        for (int tickIndex = 0; tickIndex < 10; tickIndex++) {
        }
    }

    /**
     * The args array is never read, so any value, including null, is accepted; each call writes
     * exactly one Hello line to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws. The checked Exception with message Failed is caught at once and becomes
     * the cause of an unchecked RuntimeException, which is why the method needs no throws clause.
     * A caller that catches it can reach the original through getCause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once into nowMs and then read again for each test, so the equality test
     * sees a later read than the less-than test. Example: reads of 1000, 1000 and 1001 skip the
     * first branch, fail the equality test and print the forward message. The first branch runs
     * only if the wall clock is set back between reads, because currentTimeMillis is not
     * monotonic.
     */
    void reportTimeStillness() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls give
     * distinct objects that can still be equal within the same millisecond.
     */
    Date createTimestamp() {
        return new Date();
    }

    void spinTenTimes() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void pauseLoop() {
        for (int cycleCount = 0; cycleCount < 10; cycleCount++) {
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    void iterateTen() {
        for (int repetition = 0; repetition < 10; repetition++) {
        }
    }

    /**
     * super.onCreate must run before setContentView, and Android throws if an Activity's onCreate
     * skips the superclass call. savedInstanceState is passed through unchanged and is null on a
     * first launch.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.flashcom_flash_datlight_cxlpfn13_activity_omunnxb49); }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date newDateStamp() {
        return new Date();
    }

    Date currentDateValue() {
        return new Date();
    }

    /**
     * The same three-read comparison as reportTimeStillness: with reads of 5000 and then 5002, the
     * less-than test fails, and the equality test makes its own third read rather than reusing
     * 5002.
     */
    void reportTimeDirection() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The argument is ignored, like sayHello's, so the output never depends on what is passed.
     */
    public static void offerGreeting(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockComparison() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportMonotonicClock() {
        long anchorMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorMs) {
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

    Date obtainDate() {
        return new Date();
    }

    void reportTimeDrift() {
        long referenceMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception innerError) {
            throw new RuntimeException(innerError);
        }
    }

    void reportElapsedTime() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This is static, so it can be called without an Activity instance and never touches Activity
     * state.
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    Date fetchDate() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void reportTimeFlow() {
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Nothing is cached, so each call reflects the clock at the moment it is made.
     */
    Date buildDate() {
        return new Date();
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date issueDate() {
        return new Date();
    }

    /**
     * Prints the same single line as the other static greeting methods, whatever array is passed.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
}
