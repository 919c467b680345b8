/*
 * An Android activity whose creation shows one layout resource and which stores no state between
 * calls. Alongside it sit small self-contained methods. Some throw a RuntimeException wrapping a
 * checked Exception on every call, some return a newly built Date for the present moment, and some
 * are static greeting printers. Others are clock-order checks that print one of three messages,
 * and the rest are empty ten-iteration loops. Each method relies only on its locals and the system
 * clock, so none depends on another having run first.
 */
package com.norvetra.datlight.kyxbfs18;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class StaticContentActivity extends Activity {

    /**
     * Runs when the activity starts; it reads nothing from savedInstanceState and sets up only the
     * content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede other work so the base Activity is initialised; skipping it makes the
        // platform throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.flashcom_flash_datlight_kyxbfs18_activity_synunab26);
    }

    /**
     * The try block exists only to throw; the catch converts the checked Exception to an unchecked
     * one, so this method has no throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a first clock reading against two later ones; since the wall clock can be adjusted,
     * any of the three messages may print.
     */
    void checkTimeDirection() {
        final long tsAfterAdd = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsAfterAdd) {
            // Only when the next reading is lower than the first, for example 2000 then 1995.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsAfterAdd) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes "Hello" plus a line separator to System.out; the args array is not read.
     */
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, so the result is a snapshot taken at the call, not a shared clock.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkClockSkew() {
        final long tsAfterAdd = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsAfterAdd) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsAfterAdd) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows with the caught exception as cause, so getCause().getMessage() returns
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTicks() {
        final long tsAfterAdd = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsAfterAdd) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsAfterAdd) {
            // Needs the first comparison read to be not less than tsAfterAdd and the second
            // comparison read to equal it.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the first fresh read is not below tsAfterAdd and the second differs
            // from it, for example tsAfterAdd 7000 and later reads of 7001.
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockState() {
        final long tsAfterAdd = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsAfterAdd) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsAfterAdd) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateInstance() {
        return new Date();
    }

    Date dateNowValue() {
        return new Date();
    }

    void logClockProgress() {
        final long tsAfterAdd = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsAfterAdd) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsAfterAdd) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void judgeClockOrder() {
        final long tsAfterAdd = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsAfterAdd) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsAfterAdd) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockFlow() {
        final long tsAfterAdd = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsAfterAdd) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsAfterAdd) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    void measureClockDrift() {
        final long tsAfterAdd = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsAfterAdd) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsAfterAdd) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates exactly ten times with nothing in the body; the counter is local, so no state
     * outlives the call.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoOp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
