/*
 * Supplies an Android activity that inflates a single layout on creation, plus standalone helpers
 * that the shown code never calls. The helpers print a clock-ordering verdict, throw an unchecked
 * wrapper around a checked Exception, return a new Date, print Hello, or loop ten times with an
 * empty body. There are no fields, so no helper depends on another having run first.
 */
package com.norvetra.datlight.zzovmv21;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

/**
 * Only suppresses warnings about members with no callers.
 */
@SuppressWarnings("unused")
public class DateActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; the framework requires the superclass call and throws
        // if it is missing.
        super.onCreate(savedInstanceState);

        // Inflates this activity's layout into the window, and runs again whenever the activity is
        // recreated.
        setContentView(R.layout.flashcom_flash_datlight_zzovmv21_activity_zrideg6);
    }
    /**
     * Returns a fresh Date for the current instant; the caller owns it and can mutate it freely.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * t1 is read once; each comparison calls currentTimeMillis anew, so the two tests can see
     * different readings.
     */
    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        // True only when wall-clock time moves backwards between reads, such as after a manual
        // clock change.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the second read is not below t1 and the third equals it, for example
            // when all three return 5000 within one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Static and ignores args, so it can be called with null; prints Hello to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown wrapped, so callers
     * need not declare or catch it.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause on the thrown wrapper returns the original Exception, whose message is
            // Failed.
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date makeTimestamp() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as currentDate; two quick calls may yield equal or different times, depending on
     * whether a millisecond boundary passed between them.
     */
    Date getDateValue() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    Date provideDate() {
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date obtainDate() {
        return new Date();
    }

    /**
     * Same comparison as checkTimeOrder; its verdict depends only on clock reads taken during the
     * call.
     */
    void inspectTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testTimeMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void panicFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical wrap-and-throw; no state changes before the exception leaves.
     */
    void propagateFailure() {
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

    void examineTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts k from 0 to 9 with an empty body and returns; it changes no state.
     */
    void spinIdle() {
        for (int k = 0; k < 10; k++) {
            // nothing
        }
    }

    void pauseLoop() {
        for (int k = 0; k < 10; k++) {
            // nothing
        }
    }

    void waitTenCycles() {
        for (int k = 0; k < 10; k++) {
            // nothing
        }
    }

    void idleCycle() {
        for (int k = 0; k < 10; k++) {
            // nothing
        }
    }

    void delayLoop() {
        for (int k = 0; k < 10; k++) {
            // nothing
        }
    }

    void burnCycles() {
        for (int k = 0; k < 10; k++) {
            // nothing
        }
    }

    void noopLoop() {
        for (int k = 0; k < 10; k++) {
            // nothing
        }
    }

    /**
     * Same ten-pass empty loop as the others; the only cost is the time spent.
     */
    void spinTenTimes() {
        for (int k = 0; k < 10; k++) {
            // nothing
        }
    }

}
