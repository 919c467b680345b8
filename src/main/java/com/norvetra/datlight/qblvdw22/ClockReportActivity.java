/*
 * An Android activity that shows a fixed layout when created and otherwise holds groups of
 * standalone helpers that share no fields and never call one another. The clock-report methods
 * sample System.currentTimeMillis and print one of three messages to standard output. The date
 * methods return a new Date for the current instant, the fail methods always end in a
 * RuntimeException, and the static hello methods print a greeting. The spin methods count to ten
 * and do nothing else. Only onCreate is driven by the framework, so every other method runs only
 * when some caller invokes it directly.
 */
package com.norvetra.datlight.qblvdw22;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class ClockReportActivity extends Activity {


    /**
     * super.onCreate has to run first, because Android checks that the Activity base class was
     * called and throws if it was not; the base class also restores any saved state there.
     * setContentView then inflates the layout resource and makes it the window's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.flashcom_flash_datlight_qblvdw22_activity_jkaaxj9);
    }

/**
 * Being static, it runs without an activity instance. It never reads args, so a null or empty
 * array behaves the same, and its only effect is one "Hello" line on standard output.
 */
public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read up to three times: once into start, once for the less-than test and, only
     * if that test fails, again for the equality test. Because the two tests use separate reads, a
     * tick between them decides the branch. With start at 1000, a second read of 1000 skips the
     * first branch, and a third read of 1001 fails the equality test, so the forward message
     * prints even though time had looked still.
     */
    void reportClockState() {
        long start = System.currentTimeMillis();

        // A reading below start can happen only if the wall clock is set back between reads, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Uses the same three-read comparison as reportClockState and has the same outcomes. It
     * returns nothing, so its result is visible only on standard output.
     */
    void reportClockOrder() {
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
     * Each call allocates a new mutable Date holding milliseconds since the epoch, so a caller can
     * change its copy without affecting later results.
     */
    Date currentDate() {
        return new Date();
    }


/**
 * Has the same effect as sayHello: it ignores args and prints Hello.
 */
public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Works the same way as reportClockState, with separate clock reads for each comparison.
     */
    void reportClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportClockJitter() {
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
     * Which message prints depends on clock ticks that fall between reads, so repeated calls may
     * print different lines.
     */
    void reportClockLag() {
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
     * A checked Exception is thrown and caught at once, then rethrown wrapped, so the method needs
     * no throws clause. Every call ends in a RuntimeException whose getCause() is the original
     * exception with the message "Failed", and no path returns normally.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Wraps and rethrows the same way as failWithException; a caller catching RuntimeException can
     * unwrap getCause() to reach the "Failed" exception.
     */
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }



    Date timestampNow() {
        return new Date();
    }


public static void announceHello(String[] args) {
        System.out.println("Hello");
    }



    Date dateToday() {
        return new Date();
    }


    Date dateNow() {
        return new Date();
    }


public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the same three-read verdict as the other clock reports.
     */
    void reportClockTick() {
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
     * Returns a fresh Date for the current instant on each call.
     */
    Date dateStamp() {
        return new Date();
    }

    void reportClockPhase() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


public static void waveHello(String[] args) {
        System.out.println("Hello");
    }


public static void bowHello(String[] args) {
        System.out.println("Hello");
    }



    Date dateAtStart() {
        return new Date();
    }


    Date dateAtEnd() {
        return new Date();
    }


    /**
     * Always throws an unchecked wrapper around a checked "Failed" exception.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same clock comparison; between reads, a tick moves an equal reading into the
     * forward branch.
     */
    void reportClockFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


public static void murmurHello(String[] args) {
        System.out.println("Hello");
    }


    void reportClockBeat() {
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
     * Two calls made within the same millisecond return separate but equal Date objects.
     */
    Date dateSnapshot() {
        return new Date();
    }


    void reportClockRhythm() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date dateReading() {
        return new Date();
    }

    /**
     * Uses the same comparison as the other clock reports and prints exactly one of its three
     * messages per call.
     */
    void reportClockPulse() {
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
 * Ignores args and prints Hello.
 */
public static void echoHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Runs the counter from 0 to 9 with an empty body and returns. It takes no parameters, touches
     * no state and produces no output.
     */
    void spinIdle() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void spinWait() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void spinPause() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void spinDelay() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Behaves the same as spinIdle: ten empty iterations.
     */
    void spinLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
