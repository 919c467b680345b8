/*
 * An Android activity whose only lifecycle work is to inflate one layout when it is created. Its
 * other methods are standalone helpers that repeat a few bodies: returning a new Date for the
 * current instant, reading the wall clock and printing how the readings compare, always throwing a
 * RuntimeException that wraps a checked Exception, printing Hello from a static method, and
 * running an empty ten-step loop. The class has no fields, so the helpers share no state and can
 * be called in any order.
 */
package com.norvetra.datlight.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

/**
 * With no fields, every helper below depends only on the system clock and standard output.
 */
public class TimeActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before anything else and throws if it is skipped;
        // it also lets Activity handle savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole view, so any view lookups
        // must come after this line.
        setContentView(R.layout.flashcom_flash_datlight_swlohnb39_activity_yhxcbfb31);
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch, so
     * every caller gets its own mutable instance.
     */
    Date currentMoment() {
        return new Date();
    }

    void throwOnCall() {
        // The checked Exception is caught as soon as it is thrown, and wrapping it in
        // RuntimeException lets the method throw without a throws clause. Callers see the message
        // "java.lang.Exception: Failed", taken from the cause's toString, and the original is kept
        // as getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        // The clock is read three times: here, again for the less-than test, and a third time for
        // the equality test, so the two branches compare before against different instants.
        long before = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so this branch can run if the system time is
        // set backwards between reads.
        if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwOnCall, this has no path that returns normally; every call ends in a
     * RuntimeException.
     */
    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void observeClock() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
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

    void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello on its own line whatever args holds, including null or an empty array, because
     * the array is not consulted.
     */
    public static void sayHelloTo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-read comparison as checkTimeDirection; the printed line depends only on timing,
     * not on arguments or state.
     */
    void verifyClock() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpeed() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void examineClock() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a new exception pair, so the recorded stack trace points into this method.
     */
    void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockCheck() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call; two calls in the same millisecond give equal
     * but distinct objects.
     */
    Date getDate() {
        return new Date();
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeSpeed() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void breakNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void faultTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHiAll(String[] args) {
        System.out.println("Hello");
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHeyAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Which message appears depends on whether the clock ticks between the reads, so repeated
     * calls can print different lines.
     */
    void checkTimeFlow() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeAgain() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapped cause survives, so callers can unwrap it with getCause() to recover the checked
     * Exception.
     */
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh instance per call, so mutating the result never affects dates returned earlier.
     */
    Date snapshotDate() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    void readClock() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty, so i counts 0 through 9 and the method returns with no effect
     * visible to callers.
     */
    void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ringTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void looperTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void buildTen() {
        // Ten iterations with nothing in the body; the counter is local and is discarded at
        // return.
        for (int i = 0; i < 10; i++) {
        }
    }
}
