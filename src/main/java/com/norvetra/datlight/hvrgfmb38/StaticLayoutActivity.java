/*
 * An Android Activity that shows a fixed layout resource as its whole content when it is created.
 * Its other methods share no state with each other or with the view. Static methods print "Hello"
 * and ignore their args. Date getters return a new Date for the current instant, and throw methods
 * wrap a checked "Failed" Exception in a RuntimeException. Clock checks compare currentTimeMillis
 * readings and print one of three messages, and loop methods count to ten with empty bodies. Only
 * onCreate relies on the Activity lifecycle.
 */
package com.norvetra.datlight.hvrgfmb38;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class StaticLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires calling super first. savedInstanceState may be null on a first
        // launch, and this method passes it along without reading it.
        super.onCreate(savedInstanceState);
        // The layout is inflated on every creation, including re-creation after a configuration
        // change. Views inflated by an earlier instance are not reused.
        setContentView(R.layout.flashcom_flash_datlight_hvrgfmb38_activity_wkygaw22);
    }

    /**
     * The first reading is stored as start. Each comparison then takes a fresh reading, so up to
     * three calls to currentTimeMillis happen.
     */
    void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Each call allocates its own mutable Date. Changing one does not affect another caller's
     * copy.
     */
    Date getCurrentStamp() {
        return new Date();
    }

    /**
     * The wrapping lets callers handle the failure as unchecked. The original Exception stays
     * reachable through getCause().
     */
    void throwIllegalState() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    Date getRefreshDate() {
        return new Date();
    }

    /**
     * Prints "Hello" whatever args holds, including null.
     */
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");

    }

    void raiseIllegalState() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Since currentTimeMillis follows the wall clock, the first message prints only after a
     * backward clock adjustment between the first two reads.
     */
    void checkClockDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwIoFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getIssueDate() {
        return new Date();
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");

    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Follows the same pattern as checkTimeSkew, with f as the stored first reading.
     */
    void compareTimestamps() {
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");

    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastSeenDate() {
        return new Date();
    }

    void throwUnsupported() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPublishDate() {
        return new Date();
    }

    void checkTickSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeJitter() {
        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < g) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void logWelcome(String[] args) {
        System.out.println("Hello");

    }

    public static void echoWelcome(String[] args) {
        System.out.println("Hello");

    }

    public static void emitWelcome(String[] args) {
        System.out.println("Hello");

    }


    /**
     * n is the first reading, and two later reads are compared against it. The outcome therefore
     * depends on clock ticks between calls, not on any input.
     */
    void checkElapsedClock() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSecurityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void outputWelcome(String[] args) {
        System.out.println("Hello");

    }

    public static void writeWelcome(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreetingText(String[] args) {
        System.out.println("Hello");

    }


    /**
     * The loop variable exists only inside the loop, so nothing persists after the call.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other loop methods, it runs ten iterations and returns without side effects.
     */
    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
