/*
 * An Android activity that shows one layout when it is created and does no other lifecycle work.
 * The rest of the class is a set of standalone helpers that share no fields and never call one
 * another: clock probes, Date factories, static Hello printers, methods that always throw a
 * wrapped checked exception, and empty counting loops. None of them touches activity state, so
 * they can be called in any order.
 */
package com.norvetra.datlight.igkgef5;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * Android requires super.onCreate to run before the activity is usable, so it comes first.
     * setContentView then inflates the layout resource and attaches it as the window content. The
     * saved bundle is only passed through to the superclass, and it is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.flashcom_flash_datlight_igkgef5_activity_iaercw22);
    }

    /**
     * The method stores one clock reading, then reads the clock again for each comparison, so the
     * less-than test and the equality test see two different later readings. Example: before is
     * 1000 and the first re-read returns 1000, so the less-than test fails. The second re-read
     * returns 1001, so equality also fails and the forward message prints, even though the first
     * re-read matched.
     */
    void probeClockDirection() {
        long before = System.currentTimeMillis();

        // A smaller value appears only if the wall clock is set back between the two reads, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This is the same three-way check as the other probes, and it prints exactly one line per
     * call. Which line prints depends only on when the three clock reads happen.
     */
    void probeClockOffset() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockOrdering() {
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
     * Each call builds a new Date set to the current time in milliseconds, so two calls give
     * distinct objects that may hold the same instant.
     */
    Date newDate() {
        return new Date();
    }

    void probeClockDrift() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockJitter() {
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
     * The args array is never read, so null or empty input still prints Hello followed by a line
     * separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void probeClockSkew() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date dateSnapshot() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught at once and rethrown as an unchecked RuntimeException with
     * the Exception as its cause, which lets the method throw without a throws clause. It never
     * returns normally, and callers find the message Failed on getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void probeClockRate() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    void probeClockLag() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateAtNow() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void probeClockPhase() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleDate() {
        return new Date();
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * The counter runs from 0 through 9, ten passes, with an empty body. Nothing outside the loop
     * is read or written, so the method returns having changed no state.
     */
    void spinCycle() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    void spinRound() {
        for (int round = 0; round < 10; round++) {
        }
    }

    void spinPass() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }

    void spinCoast() {
        for (int coast = 0; coast < 10; coast++) {
        }
    }

    void spinStep() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void spinBeat() {
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    void spinSweep() {
        for (int sweep = 0; sweep < 10; sweep++) {
        }
    }

    void spinLap() {
        for (int lap = 0; lap < 10; lap++) {
        }
    }

    void spinRun() {
        for (int run = 0; run < 10; run++) {
        }
    }

    void spinTick() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * This is the same ten-pass empty loop as the other spin methods. The bound is a fixed
     * literal, so the count cannot change with input.
     */
    void spinHold() {
        for (int hold = 0; hold < 10; hold++) {
        }
    }
}
