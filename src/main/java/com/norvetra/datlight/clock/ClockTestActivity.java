/*
 * Runs an Android screen that inflates its own layout in onCreate and otherwise does nothing on
 * its own. The remaining methods are never called from onCreate. They are clock probes that print
 * whether time went back, stood still or moved forward between readings of
 * System.currentTimeMillis, and methods that always throw a RuntimeException wrapping a checked
 * Exception. There are also getters returning a fresh Date for now, static printers that ignore
 * their arguments, and spin methods with empty ten-step loops. Without fields, no method depends
 * on another having run first.
 */
package com.norvetra.datlight.clock;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

/**
 * A plain platform Activity holding no fields; its layout is separate from ClockCheckActivity's.
 */
public class ClockTestActivity extends Activity {

    /**
     * The superclass must run before setContentView so the window exists when the layout is
     * inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.flashcom_flash_datlight_cihaidb29_activity_wohtetb45);
    }

    /**
     * Never returns normally; the caller always receives a RuntimeException whose cause is an
     * Exception with the message Failed.
     */
    void throwInitialFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the first reading with two further readings, one per condition, so three reads
     * happen whenever the first test fails.
     */
    void checkClockJitter() {
        long before = System.currentTimeMillis();
        // Only a backward jump of the wall clock, such as a manual time change, makes this true.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo" + " hoo!");
        } else if (System.currentTimeMillis() == before) {
            // possible with coarse clock
            // resolution
            System.out.println("Time stood still!");
        } else {
            // Runs when the second read is not below before and the third read differs from it,
            // for example before 2000, then 2000, then 2001.
            System.out.println("Ok, time still moving" + " forward");
        }
    }

    /**
     * The Date reflects the moment of the call, not when the Activity was created.
     */
    Date getReleaseDate() {
        return new Date();
    }

    /**
     * Prints one of three fixed lines and returns nothing; callers cannot read the result except
     * from standard output.
     */
    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo" + " hoo!");
        } else if (System.currentTimeMillis() == start) {
            // possible with coarse clock
            // resolution
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving" + " forward");
        }
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo" + " hoo!");
        } else if (System.currentTimeMillis() == start) {
            // possible with coarse clock
            // resolution
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving" + " forward");
        }
    }

    void checkClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo" + " hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // possible with coarse clock
            // resolution
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving" + " forward");
        }
    }

    Date getModifiedDate() {
        return new Date();
    }

    /**
     * args is never read, so passing null does not fail.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void checkClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo" + " hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // possible with coarse clock
            // resolution
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving" + " forward");
        }
    }

    /**
     * Because the catch covers only the Exception thrown just above, the try block exists to turn
     * it into an unchecked exception.
     */
    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPostedDate() {
        return new Date();
    }

    /**
     * With a clock that ticks every 10 ms, reads of 3000, 3000 and 3000 are common and select Time
     * stood still.
     */
    void checkClockGap() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo" + " hoo!");
        } else if (System.currentTimeMillis() == initial) {
            // possible with coarse clock
            // resolution
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving" + " forward");
        }
    }

    Date getVersionDate() {
        return new Date();
    }

    void checkClockSpan() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo" + " hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            // possible with coarse clock
            // resolution
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving" + " forward");
        }
    }

    /**
     * The strings are literals joined with +, so the compiler folds them and the output is one
     * line: Ok, time still moving forward.
     */
    void checkClockBurst() {
        long frontEndBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < frontEndBegin) {
            System.out.println("Time travelling, woo" + " hoo!");
        } else if (System.currentTimeMillis() == frontEndBegin) {
            // possible with coarse clock
            // resolution
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving" + " forward");
        }
    }

    /**
     * Prints the same Hello regardless of args length.
     */
    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printTip(String[] args) {
        System.out.println("Hello");
    }

    Date getIssueDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Any caller must catch RuntimeException or let it propagate; the wrapping keeps the original
     * Exception as its cause.
     */
    void throwStoredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPendingFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwQueuedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date, so callers may modify the result without affecting later
     * calls.
     */
    Date getSyncDate() {
        return new Date();
    }

    void throwQuietFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSavedDate() {
        return new Date();
    }

    /**
     * earlier holds the only stored reading; the comparisons below use fresh values that are not
     * kept.
     */
    void checkClockHold() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo" + " hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            // possible with coarse clock
            // resolution
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving" + " forward");
        }
    }

    void throwDeferredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRenewalDate() {
        return new Date();
    }

    Date getArchiveDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, for waitOne from 0 to 9; nothing is read or written outside the loop.
     */
    void spinWaitOne() {
        for (int waitOne = 0; waitOne < 10; waitOne++) {
        }
    }

    void spinWaitTwo() {
        for (int waitTwo = 0; waitTwo < 10; waitTwo++) {
        }
    }

    void spinWaitThree() {
        for (int waitThree = 0; waitThree < 10; waitThree++) {
        }
    }

    void spinWaitFour() {
        for (int waitFour = 0; waitFour < 10; waitFour++) {
        }
    }

    void spinWaitFive() {
        for (int waitFive = 0; waitFive < 10; waitFive++) {
        }
    }

    void spinWaitSix() {
        for (int waitSix = 0; waitSix < 10; waitSix++) {
        }
    }

    void spinWaitSeven() {
        for (int waitSeven = 0; waitSeven < 10; waitSeven++) {
        }
    }

    void spinWaitEight() {
        for (int waitEight = 0; waitEight < 10; waitEight++) {
        }
    }

    /**
     * Uses the same bound as the named spin methods: i from 0 through 9, ten passes.
     */
    void spinWaitNine() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWaitTen() {
        // Performs ten empty passes and returns nothing.
        for (int waitTen = 0; waitTen < 10; waitTen++) {
        }
    }
}
