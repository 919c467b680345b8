/*
 * An Android activity that shows one layout when it is created and otherwise holds standalone
 * helpers that share no state. The helpers print a fixed greeting, throw a wrapped exception,
 * return the current time as a Date, compare clock readings and print the outcome, or run an empty
 * ten-step loop. The class declares no fields, and no helper calls another, so they can be called
 * in any order once an instance exists; the static print methods need no instance at all.
 */
package com.norvetra.datlight.qunqit19;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class DummyActivity extends Activity {

    /**
     * Android calls this for each new instance of the activity, including re-creation after a
     * configuration change. The super call comes first because the framework throws if it is
     * skipped, and only then is the layout inflated into the window. savedInstanceState is passed
     * on to super and not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.flashcom_flash_datlight_qunqit19_activity_rqkqoq16);
    }

    /**
     * Prints the same fixed line to standard output on every call; on Android that stream goes to
     * the system log. args is never read, so null or an empty array both work.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught right after it is thrown and
     * rethrown inside a RuntimeException, so callers need no throws clause. Its message becomes
     * the cause's toString(), "java.lang.Exception: Failed", and getCause() returns the inner
     * exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new, mutable Date set to the current wall-clock time in milliseconds, so
     * a caller that changes it affects only its own object.
     */
    Date createDate() {
        return new Date();
    }

    void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock three separate times: the first reading is stored, the second is tested
     * with <, and the third with ==. The < branch is reachable because the system clock can be set
     * back between reads.
     */
    void checkClockDirection() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkClockTicks() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createInstant() {
        return new Date();
    }

    Date createDateCopy() {
        return new Date();
    }

    void compareClockReadings() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockProgress() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other throw methods here, it always ends in an unchecked exception that wraps a
     * checked one with the message "Failed".
     */
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeCalendarDate() {
        return new Date();
    }

    void throwIllegalState() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    void logClockDirection() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeCurrentDate() {
        return new Date();
    }

    void throwFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call. Which one depends only on the timing
     * between the three clock reads, so repeated calls can print different lines.
     */
    void checkClockOrder() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeNowDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. It reads and writes no field, returns nothing and
     * cannot throw.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    /**
     * Same shape as the other loops: ten empty iterations with no result or side effect a caller
     * can observe.
     */
    void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

}
