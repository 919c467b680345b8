/*
 * An Android activity that inflates one layout resource when it is created and does nothing
 * further. The rest of the class is a set of standalone instance and static helpers that print a
 * fixed greeting, return the current time as a Date, throw a wrapped exception, compare successive
 * clock readings, or run an empty ten-step loop. No helper calls another and the class declares no
 * fields, so they share no state and may be called in any order.
 */
package com.norvetra.datlight.filler;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class DetailActivity extends Activity {

    /**
     * The framework calls this when the activity is created. Android requires the superclass call
     * and raises an error if it is skipped. savedInstanceState is null on a first launch and is
     * only passed on, never read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.flashcom_flash_datlight_zzovmv21_activity_dpjuuhb33);
    }

    /**
     * A JVM entry point that ignores args, so an empty or null array behaves the same, and prints
     * one line to standard output. On Android the activity starts through onCreate, not through
     * this method.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause. The wrapper's message becomes
     * "java.lang.Exception: Failed", and the original is available through getCause().
     */
    void throwDetailChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseDetailError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDetailFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like main, this takes an args array it never reads and only prints one line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one reading, then reads the clock again in each condition, so the two tests compare
     * against different later readings. Example: time is 1000 and the first re-read gives 1000, so
     * the backwards test fails; the second re-read gives 1001, so the equality test also fails and
     * the forward message prints. The backwards branch can run only if the wall clock is set back
     * between reads, because currentTimeMillis follows system time rather than a monotonic source.
     */
    void checkDetailClock() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date holding the millisecond time of the call. Two calls
     * within the same millisecond compare equal, and a caller that changes its Date affects no
     * other caller.
     */
    Date detailDate() {
        return new Date();
    }

    void wrapDetailError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareDetailTicks() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDetailDate() {
        return new Date();
    }

    Date currentDetailDate() {
        return new Date();
    }

    Date timeDetailNow() {
        return new Date();
    }

    /**
     * Prints the same fixed line as the other static greeting methods; the argument is unused.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way comparison as checkDetailClock, with each condition taking its own fresh
     * clock reading.
     */
    void verifyDetailClock() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectDetailClock() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampDetail() {
        return new Date();
    }

    /**
     * Always ends with a RuntimeException whose cause is the checked "Failed" exception.
     */
    void escalateDetailFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDetail() {
        return new Date();
    }

    Date captureDetailDate() {
        return new Date();
    }

    void bubbleDetailError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date detailStamp() {
        return new Date();
    }

    /**
     * The equality branch runs only when the third reading still matches the first, which in
     * practice means all reads fell within one millisecond.
     */
    void reviewDetailTime() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date detailClock() {
        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    void assessDetailTime() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter runs from 0 to 9 with an empty body and touches no state, so the method has no
     * observable effect beyond returning.
     */
    void spinDetail() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleDetail() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDetailTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitDetail() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleDetail() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyDetail() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleDetailOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickDetail() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopDetail() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other empty loops, this exits after ten iterations and changes nothing.
     */
    void stepDetail() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
