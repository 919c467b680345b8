/*
 * Defines an Android Activity whose onCreate sets a fixed layout as its content. The remaining
 * members print "Hello", return a new Date, throw a wrapped exception, compare clock readings or
 * run empty loops. The platform calls onCreate when an instance is created, and onCreate calls
 * none of these helpers, so each one runs only when some caller invokes it directly.
 */
package com.norvetra.datlight.utulzlb37;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

/**
 * Extends the framework Activity directly and declares no fields, so the helper methods read
 * nothing that onCreate sets up.
 */
public class PlaceholderActivity extends Activity {
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run, and the platform throws
        // SuperNotCalledException if it is skipped. savedInstanceState is null on a fresh launch
        // and non-null when the activity is recreated, and the base class uses it to restore saved
        // state.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by the generated R.layout constant and sets it as the
        // whole content of the activity's window, replacing any earlier content view.
        setContentView(R.layout.flashcom_flash_datlight_utulzlb37_activity_ihmotp15);
    }
    /**
     * Static, so it does not need a running activity. It writes one "Hello" line to System.out,
     * which on Android goes to the system log rather than the screen.
     */
    public static void printHello1(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always throws. The checked Exception is caught and rethrown as an unchecked
     * RuntimeException, so callers see no checked exception.
     */
    void throwWrappedFailure1() {
        // This rethrows the failure
        try {
            throw new Exception("Failed");
        } catch (Exception e)  {
            // The caught exception becomes the cause, and the thrown exception's message is
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    public static void printHello2(final String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedFailure2() {
        // This rethrows the failure
        try {
            throw new Exception("Failed");
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the current wall-clock instant. Each call allocates a separate
     * object.
     */
    Date currentDate1() {
        return new Date();
    }
    Date currentDate2() {
        return new Date();
    }
    Date currentDate3() {
        return new Date();
    }
    Date currentDate4() {
        return new Date();
    }
    Date currentDate5() {
        return new Date();
    }
    Date currentDate6() {
        return new Date();
    }
    public static void printHello3(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(final String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedFailure3() {
        // This rethrows the failure
        try {
            throw new Exception("Failed");
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }
    Date currentDate7() {
        return new Date();
    }
    Date currentDate8() {
        return new Date();
    }
    void throwWrappedFailure4() {
        // This rethrows the failure
        try {
            throw new Exception("Failed");
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure5() {
        // This rethrows the failure
        try {
            throw new Exception("Failed");
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }
    public static void printHello5(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(final String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedFailure6() {
        // This rethrows the failure
        try {
            throw new Exception("Failed");
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure7() {
        // This rethrows the failure
        try {
            throw new Exception("Failed");
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads a baseline, then compares later readings against it: a lower second reading, an equal
     * third reading, or otherwise the last message. Example: baseline 4000 with readings 4000 and
     * 4001 prints "Ok, time still moving forward".
     */
    void reportClockDrift1() {
        // This reports clock-drift
        long start = System.currentTimeMillis();
        // A second reading below the baseline can only happen if the system clock is set back
        // between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only if the third reading equals the baseline exactly.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure8() {
        // This rethrows the failure
        try {
            throw new Exception("Failed");
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }
    Date currentDate9() {
        return new Date();
    }
    void reportClockDrift2() {
        // This reports clock-drift
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate10() {
        return new Date();
    }
    void reportClockDrift3() {
        // This reports clock-drift
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello7(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same wrap-and-rethrow as throwWrappedFailure1. It never returns normally.
     */
    void throwWrappedFailure9() {
        // This rethrows the failure
        try {
            throw new Exception("Failed");
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure10() {
        // This rethrows the failure
        try {
            throw new Exception("Failed");
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure11() {
        // This rethrows the failure
        try {
            throw new Exception("Failed");
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }
    Date currentDate11() {
        return new Date();
    }
    Date currentDate12() {
        return new Date();
    }
    void throwWrappedFailure12() {
        // This rethrows the failure
        try {
            throw new Exception("Failed");
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }
    Date currentDate13() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same empty ten-step loop with no result.
     */
    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
