/*
 * Android screen that shows one layout resource when created. It also carries many small,
 * independent helpers: static printers of a fixed line, methods that always throw a wrapped
 * exception, clock-reading comparisons, current-time Date getters and ten-step counting loops. No
 * helper is called from onCreate or from another helper, and there are no fields. Each method's
 * behaviour depends only on the system clock or on nothing at all.
 */
package com.norvetra.datlight.msvxnm12;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before anything else, or the framework refuses to start
        // the activity. The bundle is null on a first launch and is handed on as received.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource as the entire content view. Calling setContentView again
        // later would replace it.
        setContentView(R.layout.flashcom_flash_datlight_msvxnm12_activity_fboklnb39);
    }


    /**
     * Writes Hello to standard output on each call. On Android this usually lands in the system
     * log.
     */
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught on the next line and rethrown inside
     * a RuntimeException, so no throws clause is needed. The cause keeps the message Failed. Every
     * throw method in this class has the same shape.
     */
    void failOnCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwInitial() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock first into t1, then once for the less-than test and, if that test fails,
     * again for the equality test. With t1 = 2000 and later reads of 2000 and 2000, it prints the
     * standing-still message. If the last read is 2001, it prints the forward message instead.
     */
    void checkClockMove() {
        long t1 = System.currentTimeMillis();
        // True only when the system time is set back between the first and second reads.
        if (System.currentTimeMillis() < (t1)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((t1) == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    void inspectClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < (t1)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((t1) == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the time of the call, so repeated calls give different objects.
     */
    Date getBuildDate() {
        return new Date();
    }

    public static void printReport(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    Date getFetchDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping an Exception with message Failed. Callers that want to
     * continue must catch it.
     */
    void throwTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPublishDate() {
        return new Date();
    }

    Date getSyncDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the same three-read comparison and messages as checkClockMove.
     */
    void watchClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < (t1)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((t1) == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    void sampleClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < (t1)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((t1) == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, so code after a call to it in the same block is unreachable at run time.
     */
    void throwWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotes(String[] args) {
        System.out.println("Hello");
    }

    void throwPending() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCancel() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < (t1)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((t1) == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no activity instance. It prints the same fixed line every time.
     */
    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    Date getCloseDate() {
        return new Date();
    }

    /**
     * Increments c from 0 until it reaches 10, which takes exactly ten steps, and keeps nothing.
     * It has no effect outside the method.
     */
    void tickBurst() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    /**
     * Same three clock reads and the same possible outputs as the other clock checks in this
     * class.
     */
    void recordClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < (t1)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((t1) == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void trackClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < (t1)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((t1) == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printTail(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fixed ten-iteration count, identical to tickBurst. The loops that follow share this body.
     */
    void spinLoop() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void idleTicks() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void waitTick() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void countTen() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void stallTick() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void busyTick() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void burnTime() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void loopCount() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    /**
     * The final counting loop also performs exactly ten increments and returns nothing.
     */
    void tickSpin() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }
}
