/*
 * An Activity that shows one fixed layout from onCreate, alongside standalone helpers that share
 * no state with it or with each other. The helpers take five forms: loops of ten empty iterations,
 * getters returning a new Date, methods that throw a checked Exception and rethrow it wrapped in a
 * RuntimeException, methods that compare repeated clock reads and print one of three lines, and
 * static methods that print Hello and ignore their argument array. onCreate calls none of the
 * helpers.
 */
package com.norvetra.datlight.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity {

    /**
     * The loop body is empty, so the call counts i from 0 to 9 and returns with no visible effect.
     */
    void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date from the current system time on each call, so two calls in a row can
     * differ by the milliseconds elapsed between them.
     */
    Date getSessionDate() {
        return new Date();
    }

    void raiseIssue() {
        // The checked Exception is caught in the same method and rethrown as a RuntimeException
        // with it as cause, so the method never returns normally and callers need no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Calling super.onCreate first lets the Activity base class restore saved state; the
        // bundle is null on a first launch.
        super.onCreate(bundle);
        setContentView(R.layout.flashcom_flash_datlight_esebqib34_activity_ajkugub46);
    }

    Date getRenewDate() {
        return new Date();
    }

    void stallHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage(String[] args) {

        // args is never read, so null, an empty array or any other array gives the same single
        // line.
        System.out.println("Hello");
    }

    void stallRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCloseDate() {
        return new Date();
    }

    void checkCadence() {
        // started is the first of up to three clock reads; each condition below reads the clock
        // again rather than reusing one value.
        long started = System.currentTimeMillis();

        // The first branch can only run if the wall clock is set backwards between reads. For
        // example, with started at 1000, a read of 1000 here fails this test; if the next read is
        // 1001 the equality test fails too, and the last line prints.
        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printPing(String[] args) {

        System.out.println("Hello");
    }

    public static void printChime(String[] args) {

        System.out.println("Hello");
    }

    void stallLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkRhythm() {
        long started = System.currentTimeMillis();

        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Only the wrapper type reaches callers; the original message Failed stays on the
            // cause returned by getCause.
            throw new RuntimeException(e);
        }
    }

    void stallHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkSwing() {
        long started = System.currentTimeMillis();

        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkPulse() {
        long started = System.currentTimeMillis();

        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String[] args) {

        System.out.println("Hello");
    }

    /**
     * The returned Date is a fresh object, so a caller that changes it does not affect later
     * calls.
     */
    Date getPublishDate() {
        return new Date();
    }

    public static void printTone(String[] args) {

        System.out.println("Hello");
    }

    Date getIssueDate() {
        return new Date();
    }

    void checkTempo() {
        long started = System.currentTimeMillis();

        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second read was not below started and the third read differs
            // from started, which includes a clock set backwards between the second and third
            // reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    void stallPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkBeat() {
        long started = System.currentTimeMillis();

        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printPrompt(String[] args) {

        System.out.println("Hello");
    }

    void raiseGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCue(String[] args) {

        System.out.println("Hello");
    }

    void checkMeter() {
        long started = System.currentTimeMillis();

        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Being static, it needs no Activity instance; output goes to standard output, which Android
     * sends to the system log.
     */
    public static void printGreeting(String[] args) {

        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
