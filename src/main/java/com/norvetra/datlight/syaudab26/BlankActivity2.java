/*
 * Sets one layout as content when created and carries standalone helpers that share no state. They
 * are date methods returning a new Date for the call time, static methods printing Hello, methods
 * that always throw a RuntimeException wrapping a checked Exception, clock checks comparing a
 * saved reading with later ones, and ten-step loops with empty bodies. Nothing here stores a field
 * or calls another helper, so the methods can be used in any order.
 */
package com.norvetra.datlight.syaudab26;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class BlankActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate before further setup; savedInstanceState is
        // null on a first launch and is not read here.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this activity's content view.
        setContentView(R.layout.flashcom_flash_datlight_syaudab26_activity_wlhlxb1);
    }

    /**
     * args is never read, so the method works with null; like every static print method here it
     * writes Hello to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void failWithRuntimeError() {
        // Throws a checked Exception and catches it right away so it can leave as an unchecked
        // RuntimeException; the method cannot return normally, and the cause carries the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // The saved reading sits on the left of each comparison, so greater means the clock went
        // back. Each test reads the clock again: with previous_timestamp 2000, a first read of
        // 2000 fails the first test, and a second read of 2001 then fails the equality test too,
        // so the forward message prints.
        long previous_timestamp = System.currentTimeMillis();
        // Only a wall clock set backwards between reads can make the saved value larger, since
        // currentTimeMillis is not monotonic.
        if (previous_timestamp > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (previous_timestamp == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each date method builds a new Date for the moment of the call, so repeated calls return
     * separate objects.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Same check as checkClockDrift, so the same three outcomes and the same repeated reads apply.
     */
    void verifyClockOrder() {
        long previous_timestamp = System.currentTimeMillis();
        if (previous_timestamp > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (previous_timestamp == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    Date now() {
        return new Date();
    }

    public static void announceAll(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTicks() {
        long previous_timestamp = System.currentTimeMillis();
        if (previous_timestamp > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (previous_timestamp == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    Date today() {
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other throw methods, always ends with a RuntimeException whose cause is the
     * Exception built here.
     */
    void crashWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long previous_timestamp = System.currentTimeMillis();
        if (previous_timestamp > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (previous_timestamp == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    Date systemDate() {
        return new Date();
    }

    void sampleClockTime() {
        long previous_timestamp = System.currentTimeMillis();
        if (previous_timestamp > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (previous_timestamp == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    void monitorClockSkew() {
        long previous_timestamp = System.currentTimeMillis();
        if (previous_timestamp > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (previous_timestamp == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date dateNow() {
        return new Date();
    }

    void detectClockChange() {
        long previous_timestamp = System.currentTimeMillis();
        if (previous_timestamp > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (previous_timestamp == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        // i is declared before the loop and ends at 10, but it is a local that is discarded on
        // return; the empty body means the method only runs ten iterations, as do the other loops
        // below.
        int i;
        for (i = 0; i < 10; i = i + 1) {

        }

    }

    void busyWait() {
        int i;
        for (i = 0; i < 10; i = i + 1) {

        }

    }

    void pauseLoop() {
        int i;
        for (i = 0; i < 10; i = i + 1) {

        }

    }

    void waitCycles() {
        int i;
        for (i = 0; i < 10; i = i + 1) {

        }

    }

    /**
     * Identical to idleLoop: ten empty iterations and no effect outside the method.
     */
    void idleTenTimes() {
        int i;
        for (i = 0; i < 10; i = i + 1) {

        }

    }
}
