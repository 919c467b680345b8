/*
 * Shows its own layout when the framework creates the activity, and also holds independent helpers
 * that onCreate never calls. The clock checks compare a stored beginTime against later wall-clock
 * reads and print the outcome. The other helpers return fresh Date objects, print "Hello", always
 * throw a RuntimeException wrapping a checked Exception, or run an empty ten-step loop. No helper
 * touches a field, so none depends on lifecycle state or on the order of calls.
 */
package com.norvetra.datlight.hvrgfmb38;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class SecondActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout resource, replacing any content view set earlier, and
        // must run before any view in it is looked up.
        setContentView(R.layout.flashcom_flash_datlight_hvrgfmb38_activity_xpyrrk10);
    }

    /**
     * beginTime is read once, and each comparison reads the clock again. With beginTime 700, a
     * first read of 700 and a second read of 700, the "stood still" message prints. If the second
     * read were 701, the forward message would print instead.
     */
    void checkClockA() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception never escapes as itself: it is wrapped, so callers catch
     * RuntimeException and can reach "Failed" through getCause().getMessage().
     */
    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call, so mutating it with setTime affects only the caller's
     * copy.
     */
    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    /**
     * Always ends in a thrown RuntimeException and never returns normally.
     */
    void raiseErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, it writes "Hello" and a line separator to standard output and never reads args,
     * which may be null.
     */
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    void checkClockB() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcomeB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Clock adjustments between the reads decide the branch. A step back from 3000 to 2990 before
     * the first comparison prints the time-travel message.
     */
    void checkClockC() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    void checkClockD() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date's millisecond value comes from System.currentTimeMillis at construction, so it
     * agrees with the clock checks' readings taken at the same moment.
     */
    Date currentDateD() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    public static void printNoticeB(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalutationB(String[] args) {
        System.out.println("Hello");
    }

    void checkClockE() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapping RuntimeException carries the original Exception as its cause, so stack traces
     * show both frames.
     */
    void abortWithErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printIntroB(String[] args) {
        System.out.println("Hello");
    }

    void checkClockF() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printMessageB(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignatureB(String[] args) {
        System.out.println("Hello");
    }

    void checkClockG() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBannerB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses its own local beginTime, so separate clock checks on different threads can't see each
     * other's readings.
     */
    void checkClockH() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockI() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateF() {
        return new Date();
    }

    void checkClockJ() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFooterB(String[] args) {
        System.out.println("Hello");
    }

    public static void printOutroB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A single-millisecond clock means fast hardware often gives two reads that are equal, so the
     * "stood still" branch is not rare here.
     */
    void checkClockK() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws unconditionally, so a caller that lets it propagate from a UI callback stops that
     * callback at this point.
     */
    void raiseFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns after ten passes, with no output and no
     * field changes.
     */
    void spinCycleF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter is local, so the activity's state is the same before and after the call.
     */
    void spinCycleL() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
