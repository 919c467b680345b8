/*
 * An Android Activity that, on creation, calls the superclass and inflates its own layout
 * resource, and otherwise holds standalone helpers that no code in the class calls. The helpers
 * are Date factories, static Hello printers, clock comparisons that print one of three messages,
 * ten-pass empty loops, and methods that always throw a wrapped exception. There are no fields, so
 * calls are independent and can come in any order.
 */
package com.norvetra.datlight.cxlpfn13;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

/**
 * A new Date is created per call from the current wall-clock time, so repeated calls never return
 * a shared instance.
 */
public class SecondActivity extends Activity { Date makeGuestDate() {
        return new Date();
    }

    /**
     * p holds the first clock read, and each branch test takes a fresh read. Example: p=2000 with
     * later reads of 2000 and 2000 prints Time stood still, but reads of 2000 and 2001 fall
     * through to the forward message.
     */
    void reportTickJitter() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args parameter is unused, so null or an empty array behaves the same as any other value.
     */
    public static void offerWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date resolveDate() {
        return new Date();
    }

    /**
     * This always ends by throwing a RuntimeException whose cause is an Exception carrying the
     * message Failed; no call returns normally.
     */
    void throwGuestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date guestDateStamp() {
        return new Date();
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseGuestFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * The backward branch can run only when the system clock is adjusted between reads, since
     * currentTimeMillis follows wall time.
     */
    void reportTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTickGap() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTickSkew() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTickPhase() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, with cycle going from 0 to 9; nothing is read or written.
     */
    void countGuest() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    void iterateGuest() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Wrapping lets the checked exception escape a method that declares no throws clause, and its
     * stack trace is kept as the cause.
     */
    void failGuestCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception innerError) {
            throw new RuntimeException(innerError);
        }
    }

    public static void salutePerson(String[] args) {
        System.out.println("Hello");
    }

    Date generateDate() {
        return new Date();
    }

    Date deriveDate() {
        return new Date();
    }

    Date suppliesDate() {
        return new Date();
    }

    public static void signalGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three separate clock reads occur when the first two differ by less than nothing, that is,
     * when the second read is not earlier; the equality test then compares start against a third
     * read.
     */
    void reportTickRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date assembleDate() {
        return new Date();
    }

    Date lookupDate() {
        return new Date();
    }

    Date provideDate() {
        return new Date();
    }

    public static void presentGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter is local and discarded on return, so repeated calls leave no trace.
     */
    void pauseGuest() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Identical in behaviour to reportTickJitter, with origin as the first read; the printed
     * message depends only on how the later reads compare with it.
     */
    void reportTickJitter2() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortGuestCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void reportTickLatency() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other failure methods, the message Failed is fixed and carries no detail about the
     * caller.
     */
    void escalateGuestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapGuestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the moment of the call, with no time zone stored, since Date holds only
     * milliseconds since the epoch.
     */
    Date stampNow() {
        return new Date();
    }

    void rethrowGuestFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void proclaimHello(String[] args) {
        System.out.println("Hello");
    }

    public static void offerHello(String[] args) {
        System.out.println("Hello");
    }

    Date retrieveDate() {
        return new Date();
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentStamp() {
        return new Date();
    }

    /**
     * Ends the group of loops with the same fixed count of ten and an empty body.
     */
    void countGuestLoop() {
        for (int count = 0; count < 10; count++) {
        }
    }

    /**
     * The superclass call comes first so the Activity is initialised before its content view is
     * set from this class's layout resource in the generated R class.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.flashcom_flash_datlight_cxlpfn13_activity_plhzjsb44); }
}
