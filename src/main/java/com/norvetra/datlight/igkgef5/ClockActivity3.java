/*
 * Sets one layout when the activity is created and carries helpers that print to standard output,
 * return fresh Date objects, or always throw. The class has no fields, so no state passes between
 * calls and the helpers may run in any order or not at all. The clock checks take a baseline from
 * System.currentTimeMillis and then read the clock again inside each branch test, so which message
 * prints depends on how the clock moves between reads. Apart from onCreate, nothing here is
 * invoked by the activity lifecycle.
 */
package com.norvetra.datlight.igkgef5;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class ClockActivity3 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to be called, or the framework throws
        // SuperNotCalledException; calling it first lets the activity finish its setup before the
        // layout is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.flashcom_flash_datlight_igkgef5_activity_jldnxd3);
    }
    void checkClockOrder() {
        // t0 is the only stored reading, and each branch test below reads the clock afresh. For
        // example, with t0 = 500, a first re-read of 500 skips the first branch, and a second
        // re-read of 501 then prints the third message.
        long t0 = System.currentTimeMillis();
        // currentTimeMillis tracks the wall clock, which can be set backwards, so this branch can
        // run.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new mutable Date set to the current time to the millisecond, so changing
     * it affects no other caller.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkClockStability() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Control always reaches the catch block, so every call ends in an unchecked RuntimeException
     * whose getCause() is the checked Exception with message "Failed"; callers need no throws
     * clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * name is never read, so null, empty or any other array prints the same line.
     */
    public static void printHello(String[] name) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] name) {
        System.out.println("Hello");
    }

    public static void printHi(String[] name) {
        System.out.println("Hello");
    }

    Date getStartDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * Same three-read check as checkClockOrder; two reads often fall in one millisecond, so the
     * equality message is common.
     */
    void verifyClockAdvance() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] name) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] name) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] name) {
        System.out.println("Hello");
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    public static void printGreeting(String[] name) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] name) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] name) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] name) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] name) {
        System.out.println("Hello");
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastUpdated() {
        return new Date();
    }

    Date getLastAccessed() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void throwTaskFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTaskError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDeadline() {
        return new Date();
    }

    /**
     * i counts up from 0 and the loop exits once it reaches 10, after ten increments; the count is
     * neither stored nor returned.
     */
    void runIdleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runDelayLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same ten-step count as runIdleLoop, with no observable effect.
     */
    void runBusyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
