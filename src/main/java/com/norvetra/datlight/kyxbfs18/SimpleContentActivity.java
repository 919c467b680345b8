/*
 * An Android activity that displays a single layout when created and holds no fields, so every
 * other method works only from its own local values. The other methods fall into groups that do
 * not call one another. Some always throw a RuntimeException wrapping a checked Exception, some
 * return a fresh Date for now, and some static ones print a fixed greeting. Others read the clock
 * repeatedly and print how the readings compare, and the rest loop ten times with an empty body.
 * Callers may invoke them in any order and any number of times.
 */
package com.norvetra.datlight.kyxbfs18;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class SimpleContentActivity extends Activity {

    /**
     * Lifecycle entry point; the Bundle carries state from an earlier instance on recreation and
     * is null otherwise, and it is only handed on to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the screen from a layout resource; ids inside it can be looked up only after this
        // call.
        setContentView(R.layout.flashcom_flash_datlight_kyxbfs18_activity_tunsopb41);
    }

    /**
     * Never returns normally; callers need no catch for a checked type, since only the unchecked
     * RuntimeException escapes.
     */
    void throwWrappedOutage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new exception's message becomes "java.lang.Exception: Failed" and its cause is
            // the caught exception, so a stack trace shows both.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any activity instance; args is not read, so null or an empty array
     * behave the same.
     */
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a distinct Date per call, set to the moment of construction in milliseconds since
     * the epoch.
     */
    Date currentDateStamp() {
        return new Date();
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    Date dateToday() {
        return new Date();
    }

    void throwWrappedMalfunction() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    Date nowDateValue() {
        return new Date();
    }

    /**
     * Takes a baseline with currentTimeMillis, then compares it with later readings to pick one of
     * three messages.
     */
    void inspectClockGap() {
        final long tsAfterAdd = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsAfterAdd) {
            // Printed only if the clock moved backwards, for example tsAfterAdd 5000 and a next
            // read of 4990 after the system time was set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsAfterAdd) {
            // Reached when the first fresh read is not below tsAfterAdd and a second fresh read
            // equals it, as when all reads fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a third read above tsAfterAdd even when the
            // second read equalled it.
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockSkew() {
        final long tsAfterAdd = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsAfterAdd) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsAfterAdd) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void scanClockState() {
        final long tsAfterAdd = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsAfterAdd) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsAfterAdd) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same throw-and-wrap pattern: the local Exception is caught at once and rethrown inside a
     * RuntimeException.
     */
    void throwWrappedDisruption() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedObstacle() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void observeClockDrift() {
        final long tsAfterAdd = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsAfterAdd) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsAfterAdd) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void trackClockShift() {
        final long tsAfterAdd = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsAfterAdd) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsAfterAdd) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    void compareClockSteps() {
        final long tsAfterAdd = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsAfterAdd) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsAfterAdd) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighteen(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateNow() {
        return new Date();
    }

    void throwWrappedDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateAtNow() {
        return new Date();
    }

    void throwWrappedBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void recordClockOrder() {
        final long tsAfterAdd = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsAfterAdd) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsAfterAdd) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloNineteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty passes with i from 0 to 9; because the bound 10 is tested with <, i never reaches
     * 10 inside the body.
     */
    void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoopSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatLoopThirtySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNineSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tenCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopThirtyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoopFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
