/*
 * Hosts an Android screen whose only setup is inflating one layout in onCreate, alongside many
 * helpers that neither touch that screen nor call one another. The helpers come in five repeated
 * shapes. Static printers write Hello to standard output, and some methods always end by throwing
 * a RuntimeException that wraps a checked Exception. Others return a new Date for the current
 * moment, clock probes compare System.currentTimeMillis readings and print one of three messages,
 * and the rest are empty ten-pass loops. No fields are declared, so nothing is shared between
 * calls and they may run in any order.
 */
package com.norvetra.datlight.clock;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

/**
 * Extends the platform Activity, so the system constructs it and drives onCreate; none of the
 * helper methods below run as part of that lifecycle.
 */
public class DummyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since the framework throws SuperNotCalledException
        // if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole content view; savedInstanceState is never
        // read, so no earlier state is restored here.
        setContentView(R.layout.flashcom_flash_datlight_cihaidb29_activity_nokxoj9);
    }

    /**
     * Ignores args, so a null or empty array gives the same single line Hello; every other static
     * print method in this class works the same way.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception only to catch it at once, so the method never returns normally
     * and callers need no throws clause; they get a RuntimeException whose cause has the message
     * Failed.
     */
    void failRuntimeCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date from the clock read at that moment, so two calls give
     * distinct objects whose times may differ; dateCurrent, stampNow and the other Date methods
     * below match this.
     */
    Date currentDateTime() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    Date dateCurrent() {
        return new Date();
    }

    void throwBaseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampNow() {
        return new Date();
    }

    public static void printRemark(String[] args) {
        System.out.println("Hello");
    }

    public static void printComment(String[] args) {
        System.out.println("Hello");
    }

    void checkClockAdvance() {
        long callTime = System.currentTimeMillis();
        // Each comparison takes a fresh reading against callTime. With callTime 1000, a second
        // read of 1000 skips this branch, yet a third read of 1001 then falls to the else message.
        // The first message needs the wall clock to be set back between reads, as
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < callTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == callTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same probe as checkClockAdvance; output goes only to standard output and nothing is
     * returned, so a caller cannot tell which branch ran.
     */
    void checkTimeForward() {
        long callTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < callTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == callTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failRuntimeCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRuntimeIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMoves() {
        long callTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < callTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == callTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        long callTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < callTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == callTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long callTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < callTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == callTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentMoment() {
        return new Date();
    }

    Date momentNow() {
        return new Date();
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    Date dateSnapshotNow() {
        return new Date();
    }

    void checkClockLapse() {
        long callTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < callTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == callTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateInstant() {
        return new Date();
    }

    Date dateReading() {
        return new Date();
    }

    Date dateTicker() {
        return new Date();
    }

    /**
     * As with the other throwing helpers, a caller's statements after this call run only if it
     * catches the RuntimeException.
     */
    void throwRuntimeIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockNotStopped() {
        long callTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < callTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == callTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, producing no output or state change;
     * the loops after it differ only in name.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
