/*
 * Shows one layout when the Android framework creates the activity. It also holds the same
 * numbered sample routines as the other classes in this package. Only onCreate takes part in the
 * activity lifecycle. onCreate calls none of the other methods, and they touch no activity state
 * or field. The printHello methods are static. The other routines are package-private instance
 * methods on the activity.
 */
package com.norvetra.datlight.gcrxwr17;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

public class SamplesActivity extends Activity {

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and carries the previously saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call the superclass first. The Activity base class checks
        // this and throws SuperNotCalledException if the call is missing.
        super.onCreate(savedInstanceState);
        // The layout resource must exist in the R class of com.norvetra.datlight, or the build fails.
        setContentView(R.layout.flashcom_flash_datlight_gcrxwr17_activity_yyayum12);
    }
    /**
     * A static helper that prints "Hello". Being static, it runs without an activity instance and
     * never reads args.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints to System.out rather than an Android log. The line goes wherever the process's
     * standard output is directed.
     */
    void reportClockSkew1() {
        long now = java.lang.System.currentTimeMillis();
        // True only when the clock has been set backwards between this read and the one stored in
        // now.
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Printed when a third clock read lands in the same millisecond as now.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException that wraps a checked Exception with message "Failed". If called on
     * the main thread and not caught, the exception goes to the thread's uncaught-exception
     * handler.
     */
    void throwFailure1() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            // The original exception is kept as the cause, so its type and message stay readable
            // through getCause().
            throw new java.lang.RuntimeException(e);
        }
    }

    void reportClockSkew2() {
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockSkew3() {
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a fresh Date set to the current time. No Date is cached, so each caller owns its
     * result.
     */
    java.util.Date createTimestamp1() {
        return new java.util.Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure2() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    java.util.Date createTimestamp2() {
        return new java.util.Date();
    }

    java.util.Date createTimestamp3() {
        return new java.util.Date();
    }

    void throwFailure6() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void throwFailure7() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date createTimestamp4() {
        return new java.util.Date();
    }

    /**
     * Compares up to three successive currentTimeMillis values and prints exactly one of three
     * lines.
     */
    void reportClockSkew4() {
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure8() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    java.util.Date createTimestamp5() {
        return new java.util.Date();
    }

    java.util.Date createTimestamp6() {
        return new java.util.Date();
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Its outcome can differ between calls, because it depends only on the clock readings taken
     * during the call.
     */
    void reportClockSkew5() {
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date createTimestamp7() {
        return new java.util.Date();
    }

    void throwFailure9() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so control always reaches the catch and leaves the method by
     * exception.
     */
    void throwFailure10() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop ten times and returns with no effect on the activity.
     */
    void spinIdle1() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinIdle2() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinIdle3() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinIdle4() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinIdle5() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinIdle6() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinIdle7() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinIdle8() {
        for (int i = 0; i < 10; ++i) {}
    }
}
