/*
 * A second Android screen with the same design as its sibling activity: onCreate only inflates
 * this screen's own layout, and the remaining methods are self-contained helpers with no shared
 * state. The helpers print the direction of the wall clock between successive reads, throw a
 * wrapped "Failed" exception, print "Hello" from static methods, return fresh Date objects, or
 * spin through ten empty iterations. Nothing here stores results, so callers may invoke any helper
 * at any time after construction.
 */
package com.norvetra.datlight.poiqdcb28;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class Teiizj9Activity extends Activity {
    /**
     * The superclass call has to come before setContentView, since the framework fails the
     * activity if super.onCreate is skipped. The layout id is specific to this screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.flashcom_flash_datlight_poiqdcb28_activity_teiizj9);
    }

    /**
     * Capturing startTime2 first and then comparing later reads means the comparisons are against
     * different moments. If the clock is unchanged at the first test but ticks before the second,
     * for example 500 then 500 then 501, the "moving forward" branch prints. "Time travelling"
     * prints only after a backward adjustment of the system clock.
     */
    void checkClockDrift() {
        final long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime2) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Static, so it needs no activity instance. The array argument is ignored and the output is
     * always the single line "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeNow() {
        final long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime2) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeFlow() {
        final long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime2) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void logTimeDirection() {
        final long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime2) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throwing inside try and catching Exception at once turns a checked exception into a
     * RuntimeException with the original kept as its cause. Every call ends by throwing; there is
     * no path that returns.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectTimeFlow() {
        final long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime2) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void verifyTimeSequence() {
        final long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime2) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void testTimeMonotonic() {
        final long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime2) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same wrap-and-throw pattern as failWithCause, so a caller sees a RuntimeException whose
     * cause message is "Failed".
     */
    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void examineTimeOrder() {
        final long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime2) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    void probeTimeJump() {
        final long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime2) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built on each call, so two calls give distinct objects whose times differ by
     * however long passed between them.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void traceTimeShift() {
        final long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime2) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void scanTimeStep() {
        final long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime2) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time at the moment of the call, exactly as getCurrentDate does.
     */
    Date getSnapshotDate() {
        return new Date();
    }

    public static void printCheer(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter j goes from 0 to 9 and the loop body does nothing, so the method leaves no state
     * behind.
     */
    void spinTenTimes() {
        for (int j = 0; j < 10; j++) {}
    }

    void pauseLoop() {
        for (int k = 0; k < 10; k++) {}
    }

    void idleCycle() {
        for (int u = 0; u < 10; u++) {}
    }

    void burnCycles() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void delayLoop() {
        for (int p = 0; p < 10; p++) {}
    }

    void waitRounds() {
        for (int e = 0; e < 10; e++) {}
    }

    void tickLoop() {
        for (int l = 0; l < 10; l++) {}
    }

    void runIdle() {
        for (int z = 0; z < 10; z++) {}
    }

    void countTen() {
        for (int t = 0; t < 10; t++) {}
    }

    /**
     * This is the last of the ten-step empty loops, and like the others it only uses its local
     * counter.
     */
    void stallLoop() {
        for (int c = 0; c < 10; c++) {}
    }
}
