/*
 * An Android Activity that shows its own layout when created, with no fields and no calls between
 * its methods. Several methods throw a RuntimeException wrapping a checked Exception, and some
 * return the current time as a new Date. Static ones print Hello, five compare successive
 * wall-clock reads and print a verdict, and ten run loops of ten empty passes.
 */
package com.norvetra.datlight.iwxhwz25;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class StubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate; Android throws if an Activity's onCreate returns without
        // calling the superclass version. A null savedInstanceState means a first launch, not a
        // restore.
        super.onCreate(savedInstanceState);
        // The layout id must exist in the generated R class of com.norvetra.datlight, or this file
        // will not compile.
        setContentView(R.layout.flashcom_flash_datlight_iwxhwz25_activity_ziqxyi8);
    }

    void raiseFailure() {
        String message = "Failed";
        try {
            // Thrown and caught in the same block, then rethrown wrapped, so control never reaches
            // the end of the method. The unchecked wrapper carries this Exception as its cause and
            // has java.lang.Exception: Failed as its own message.
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAlert() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an Activity instance; args is never read, so null is accepted.
     * The output is the word Hello and a line separator on System.out.
     */
    public static void printGreeting(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    Date currentDate() {
        // A new Date is allocated on each call and holds the milliseconds since the epoch at that
        // instant. Because each caller gets its own object, a caller may change it freely.
        Date current = new Date();
        return current;
    }

    public static void greetWorld(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Same wrapping as raiseFailure; a caller that wants the original text must read
     * getCause().getMessage(), which is Failed.
     */
    void raiseProblem() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equivalent to currentDate: a new Date on each call, so comparing two results with == is
     * false even within the same millisecond.
     */
    Date currentTimestamp() {
        Date current = new Date();
        return current;
    }

    void raiseWarning() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same output as printGreeting.
     */
    public static void sayHelloAgain(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayGreeting(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    void compareClock() {
        // The first two reads bound the comparison. end below start means the system clock moved
        // back between them, since currentTimeMillis is wall-clock time and not monotonic.
        final long start = System.currentTimeMillis();
        final long end = System.currentTimeMillis();
        // The else-if reads the clock a third time. With start 5000, end 5000 and a third read of
        // 5000, it prints stood still. With start 5000, end 5001 and a third read of 5001, it
        // prints moving forward. With start 5000 and end 4999, it prints time travelling and skips
        // the third read.
        if (end<start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");

        }
    }

    public static void printHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    Date timestampNow() {
        Date current = new Date();
        return current;
    }

    public static void announceGreeting(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    Date dateToday() {
        Date current = new Date();
        return current;
    }

    void raiseFault() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        Date current = new Date();
        return current;
    }

    public static void announceHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    Date dateSnapshot() {
        Date current = new Date();
        return current;
    }

    /**
     * Same three-way check as compareClock, with the same third read in the middle branch.
     */
    void checkClockFlow() {
        final long start = System.currentTimeMillis();
        final long end = System.currentTimeMillis();
        if (end<start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");

        }
    }

    void verifyClockOrder() {
        final long start = System.currentTimeMillis();
        final long end = System.currentTimeMillis();
        if (end<start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");

        }
    }

    void raiseGlitch() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowStamp() {
        Date current = new Date();
        return current;
    }

    void raiseSnag() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloLoud(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Identical logic to compareClock; which message appears depends only on the clock, not on any
     * argument or field.
     */
    void detectTimeShift() {
        final long start = System.currentTimeMillis();
        final long end = System.currentTimeMillis();
        if (end<start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");

        }
    }

    void raiseHiccup() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDate() {
        Date current = new Date();
        return current;
    }

    void compareTimeTicks() {
        final long start = System.currentTimeMillis();
        final long end = System.currentTimeMillis();
        if (end<start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");

        }
    }

    void spinWait() {
        // Ten iterations, count from 0 up to 9, each doing nothing; no state changes, so the only
        // effect is the time taken.
        for(int count = 0;count <10; count++)
        {
            // Do nothing.
            ;
        }
    }

    void idleLoop() {
        for(int count = 0;count <10; count++)
        {
            // Do nothing.
            ;
        }
    }

    void pollLoop() {
        for(int count = 0;count <10; count++)
        {
            // Do nothing.
            ;
        }
    }

    void stallLoop() {
        for(int count = 0;count <10; count++)
        {
            // Do nothing.
            ;
        }
    }

    void pauseLoop() {
        for(int count = 0;count <10; count++)
        {
            // Do nothing.
            ;
        }
    }

    void sleepLoop() {
        for(int count = 0;count <10; count++)
        {
            // Do nothing.
            ;
        }
    }

    void holdLoop() {
        for(int count = 0;count <10; count++)
        {
            // Do nothing.
            ;
        }
    }

    void delayLoop() {
        for(int count = 0;count <10; count++)
        {
            // Do nothing.
            ;
        }
    }

    void waitLoop() {
        for(int count = 0;count <10; count++)
        {
            // Do nothing.
            ;
        }
    }

    /**
     * Same empty ten-pass loop as spinWait.
     */
    void burnCycles() {
        for(int count = 0;count <10; count++)
        {
            // Do nothing.
            ;
        }
    }
}
