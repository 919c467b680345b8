/*
 * An Android Activity whose only lifecycle work is to set its content view from a layout resource
 * when created. It also carries unconnected helpers: clock comparisons printed to standard output,
 * methods returning a new current-time Date, static printers of a fixed word, methods that throw
 * on every call, and empty loops. None of these is called from onCreate, and with no fields they
 * touch no shared state, so each can be called on its own in any order.
 */
package com.norvetra.datlight.osqvdu20;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class SecondaryLayoutActivity extends Activity {

        /**
         * Runs once per activity instance when the system creates it, including re-creation after
         * a configuration change. On re-creation the layout is inflated again from scratch.
         */
        @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the activity uses its window; the framework checks that the superclass
        // method was called and fails the launch otherwise.
        super.onCreate(savedInstanceState);
        // The activity's views come entirely from this layout, and no view is looked up or changed
        // afterward in this class.
        setContentView(R.layout.flashcom_flash_datlight_osqvdu20_activity_negmqb1);
        }

    /**
     * The first reading is the reference value, and each branch test makes its own call instead of
     * comparing a single saved second reading.
     */
    void checkTimeMonotonic() {
        long startMillis = System.currentTimeMillis();
        // True only if the wall clock moved backward between the two reads, for example after a
        // manual or network time correction.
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

    /**
     * Output goes to standard output via println; on Android that stream is usually routed to the
     * system log rather than shown to the user.
     */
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

    /**
     * Gives a snapshot rather than a live clock: the returned Date keeps the time of this call
     * until a caller changes it with setTime.
     */
    Date nowDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    Date dateFromNow() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * Static, so it can be called without creating the activity; the array argument has no effect
     * on the single line it prints.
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

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the checked exception so the method can throw without declaring it. Callers see
     * RuntimeException with getCause() returning the Exception whose message is "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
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

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOperation() {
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

    void raiseError() {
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

    /**
     * Finishes after exactly ten empty iterations with i going 0 to 9; it reads and writes nothing
     * else.
     */
    void idleTicks() {
    for (int i=0;i<10;i++) {}
    }

    void spinWait() {
    for (int i=0;i<10;i++) {}
    }

    void spinLoop() {
    for (int i=0;i<10;i++) {}
    }

    void pauseTicks() {
    for (int i=0;i<10;i++) {}
    }

    void idleCycles() {
    for (int i=0;i<10;i++) {}
    }

    void delayCycles() {
    for (int i=0;i<10;i++) {}
    }

    void busyWait() {
    for (int i=0;i<10;i++) {}
    }

    void stallCycles() {
    for (int i=0;i<10;i++) {}
    }

    void yieldCycles() {
    for (int i=0;i<10;i++) {}
    }

    void loopTenTimes() {
    for (int i=0;i<10;i++) {}
    }

    /**
     * Like the other loops here, its only state is the local counter, so call order and instance
     * do not matter.
     */
    void waitBriefly() {
    for (int i=0;i<10;i++) {}
    }

}
