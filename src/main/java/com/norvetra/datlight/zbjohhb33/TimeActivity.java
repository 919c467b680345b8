/*
 * Displays a single layout as an Android activity and also holds independent helpers that share no
 * fields and need no call order. The clock checks save one System.currentTimeMillis reading in a
 * local, compare later readings with it and print one of three messages to standard output. The
 * Date helpers return a new Date for the moment of the call. The Hello printers ignore their
 * argument, the failure helpers throw a RuntimeException wrapping a checked Exception, and the
 * ten-step loops leave no observable effect.
 */
package com.norvetra.datlight.zbjohhb33;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

/**
 * Holds no fields, so any instance method can run in any order without setup, and the static
 * printers need no instance; onCreate is the only lifecycle override here.
 */
public class TimeActivity extends Activity {

    /**
     * Runs when the system creates the activity; savedInstanceState is null on a first launch, and
     * this method only passes it up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run and throws SuperNotCalledException if it
        // is skipped; running it before setContentView lets the base class set up the window
        // first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole view hierarchy; removing
        // or renaming that layout breaks this generated R reference at compile time.
        setContentView(R.layout.flashcom_flash_datlight_zbjohhb33_activity_xwdicpb41);
    }

    /**
     * Prints Hello and a line separator to standard output; args is never read, so null or an
     * empty array behaves the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once, then each branch test reads it again, so up to three separate readings
     * decide the message. System.currentTimeMillis follows the wall clock, so a clock adjustment
     * between reads can make a later reading smaller than start, which is how the first branch can
     * be reached.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();

        // Example: start is 1000; if this read gives 1000 the test fails and the next test reads
        // again, say 1001, so the forward message prints even though this read matched start.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a distinct Date holding the milliseconds at construction, so a caller may
     * change the returned object without affecting later results.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockSpan() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockTick() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockStability() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Every call ends by throwing: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so no throws clause is needed; callers reach the original
     * through getCause, whose message is Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace inside the wrapper, and the wrapper's
            // own message becomes the cause's toString.
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date todayStamp() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void checkClockOffset() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockShift() {
        long initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initial)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockLead() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date newDate() {
        return new Date();
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGap() {
        long initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initial)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBias() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns; it neither sleeps nor yields, so it
     * gives no dependable delay.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tightSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty iterations; i is local, so concurrent calls share nothing.
     */
    void stallTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
