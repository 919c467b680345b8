/*
 * An Android Activity that, when created, hands its saved state to the superclass and then
 * displays one layout resource. The remaining methods stand apart from that path: clock checks
 * that print whether a later wall-clock reading went back, stayed equal or moved on; methods
 * returning a new Date for the present moment; static methods that print a fixed word; methods
 * that throw a wrapped exception; and loops with empty bodies. No fields exist, so the methods
 * share no state and can run in any order.
 */
package com.norvetra.datlight.osqvdu20;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class TertiaryLayoutActivity extends Activity {

        /**
         * Called by the framework, not by application code. The Bundle is null on a fresh start
         * and is forwarded to the superclass untouched.
         */
        @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the base activity finishes its own setup, including
        // any saved-state handling, before this class sets the content view.
        super.onCreate(savedInstanceState);
        // The layout id is a compile-time constant from the generated R class, so a missing layout
        // is caught at build time rather than at launch.
        setContentView(R.layout.flashcom_flash_datlight_osqvdu20_activity_nhppqx23);
        }

    /**
     * Never throws and returns nothing; its only effect is one line of standard output chosen by
     * comparing fresh clock readings.
     */
    void compareClockTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The three branches cover every ordering of two long values, but each test reads the clock
     * anew. The final else is therefore reached whenever both fresh reads fail their tests, not
     * only when time advanced once.
     */
    void inspectClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void auditClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each Date method here builds its value with the no-argument constructor, which reads
     * System.currentTimeMillis() at the moment of the call.
     */
    Date nowDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date fetchTimestamp() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    Date produceDate() {
        return new Date();
    }

    Date dateFromNow() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    Date generateDate() {
        return new Date();
    }

    /**
     * Declared static with a String[] parameter, yet the parameter is unused and nothing is
     * returned; only "Hello" and a line separator are written.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Any caller must either catch RuntimeException or let it propagate. The wrapped exception's
     * message "Failed" is available through getCause().getMessage().
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The throw inside the try is caught by its own catch at once, so the method never returns
     * normally.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIllegal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations with no body and returns. It does not sleep, yield or pause the thread
     * for a set time.
     */
    void pauseTicks() {
    for (int i=0;i<10;i++) {}
    }

    void stallCycles() {
    for (int i=0;i<10;i++) {}
    }

    void busyWait() {
    for (int i=0;i<10;i++) {}
    }

    void waitBriefly() {
    for (int i=0;i<10;i++) {}
    }

    void spinWait() {
    for (int i=0;i<10;i++) {}
    }

    void loopCycles() {
    for (int i=0;i<10;i++) {}
    }

    void yieldCycles() {
    for (int i=0;i<10;i++) {}
    }

    /**
     * Like every loop method in this class, its counter lives only for the call, so repeated or
     * concurrent calls cannot interfere.
     */
    void idleCycles() {
    for (int i=0;i<10;i++) {}
    }

}
