/*
 * Displays one layout as an Android Activity and carries standalone helpers that keep no state and
 * never call each other. The helpers are wall-clock comparisons printing to standard output,
 * static greeters printing Hello, and factories returning a fresh Date. There are also methods
 * that always throw a RuntimeException wrapping a checked Exception, and empty ten-step loops.
 * Apart from onCreate, which the framework calls, no call order matters.
 */
package com.norvetra.datlight.bauyiq16;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class Ntrietb45Activity extends Activity {

    /**
     * Runs when the framework creates the Activity. The superclass call comes first because
     * Android requires it, then the layout resource becomes the content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.flashcom_flash_datlight_bauyiq16_activity_ntrietb45);
    }

    /**
     * Each call prints Hello and a line break to System.out and returns nothing.
     */
    public static void sayHello(String [] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHi(String [] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Always throws: the inner throw is caught by its own catch, which rethrows an unchecked
     * RuntimeException with the original Exception as cause. Because of this the method needs no
     * throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The reference read comes first and each comparison reads again. With timestamp 7200, reads
     * of 7200 then 7200 print Time stood still, while 7200 then 7201 fall through to the last
     * message.
     */
    void checkClock() {
        long timestamp = System.currentTimeMillis();
        // Reachable only when the wall clock is set backwards between reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreeting(String [] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void compareClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHeya(String [] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    void inspectClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call allocates a new Date holding the time of the call, so two results are distinct
     * objects even when equal in value.
     */
    Date currentDate() {
        Date result = new Date();
        return result;
    }

    Date makeDate() {
        Date result = new Date();
        return result;
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void sayHey(String [] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayAloha(String [] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    Date freshDate() {
        return new Date();
    }

    public static void sayBonjour(String [] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    void testClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHola(String [] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    Date nowDate() {
        return new Date();
    }

    void throwOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date stampDate() {
        Date result = new Date();
        return result;
    }

    public static void sayNamaste(String [] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Like makeDate, returns a new Date captured at the moment of the call; Date is mutable, so
     * sharing one result means sharing any later changes to it.
     */
    Date buildDate() {
        Date result = new Date();
        return result;
    }

    void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date dateNow() {
        return new Date();
    }

    Date issueDate() {
        return new Date();
    }

    void probeClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Equal readings print the middle message; the last branch covers every read later than
     * timestamp.
     */
    void scanClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date pickDate() {
        Date result = new Date();
        return result;
    }

    Date lastDate() {
        return new Date();
    }

    /**
     * Iterates ten times, i from 0 to 9, with nothing in the body and no return value.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-iteration loop as spinLoop; it does not sleep, yield the thread or read the
     * clock.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
