/*
 * An Android activity whose onCreate shows one layout, plus helper methods that share no fields
 * and never call one another. The helpers come in five kinds. Some return a new Date for the
 * current moment. Some always throw a RuntimeException that wraps a checked Exception. Some read
 * the wall clock and print which way it seemed to move. Some are static, print a fixed greeting
 * and ignore their argument. The rest run an empty ten-step loop. None of them needs to be called
 * in any set order.
 */
package com.norvetra.datlight.poiqdcb28;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class ProbeActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle icicle) {
        // Android requires the superclass call, and skipping it raises SuperNotCalledException.
        // icicle holds the saved state and is null on a first launch. Here it is only passed
        // through.
        super.onCreate(icicle);
        // Inflates the layout by its generated R id and makes it the whole window content. If the
        // layout resource is renamed, this line stops compiling.
        setContentView(R.layout.flashcom_flash_datlight_poiqdcb28_activity_vuqitsb44);
    }

    /**
     * Throws a checked Exception and catches it at once, so the caller gets an unchecked
     * RuntimeException whose getCause() is that Exception with message "Failed". The method never
     * returns normally and needs no throws clause.
     */
    void throwStartFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current millisecond, so callers never share one
     * mutable instance.
     */
    Date getStartDate() {
        return new Date();
    }

    /**
     * Wraps and rethrows the same way as throwStartFailure. A handler can reach the original
     * Exception through getCause().
     */
    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getResumeDate() {
        return new Date();
    }

    /**
     * args is never read, so a null or empty array changes nothing.
     */
    public static void printStartMessage(String[] args) {
        System.out.println("Hello");
    }

    void checkStartTime() {
        // s is the first clock reading, and each branch test below reads the clock again. For
        // example, s is 1000, the first test reads 1000 (not less), the second reads 1001 (not
        // equal), and the else branch prints the forward message.
        long s = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reachable.
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getPauseDate() {
        return new Date();
    }

    /**
     * Like the other failure methods, this never completes normally. Any statement after a call to
     * it in the same block is dead in practice.
     */
    void failOnStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerStartFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showStartMessage(String[] args) {
        System.out.println("Hello");
    }

    Date getStopDate() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkStartTime. Which message prints depends on the
     * millisecond at each read, not on one fixed pair of values.
     */
    void checkStopTime() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getHaltDate() {
        return new Date();
    }

    void abortOnStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalStartFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceStartFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkPauseTime() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkResumeTime() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwPauseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSaveDate() {
        return new Date();
    }

    void checkSaveTime() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayStartMessage(String[] args) {
        System.out.println("Hello");
    }

    void raiseSaveFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRestoreDate() {
        return new Date();
    }

    void checkRestoreTime() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLoadDate() {
        return new Date();
    }

    void throwLoadFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSaveMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printLoadMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 over an empty body. It changes no state and returns nothing.
     */
    void spinStart() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinResume() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDestroy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSave() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRestore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoad() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same empty ten-step loop as spinStart and the other spin methods.
     */
    void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
