/*
 * Defines an Android screen whose only lifecycle override shows a layout resource when the
 * activity is created; the framework decides when onCreate runs. The other members are
 * self-contained helpers that read no fields and are not called from onCreate. They comprise
 * static "Hello" printers, getters for new Date objects, three-way clock comparisons, methods that
 * always throw a wrapped exception, and empty ten-step loops.
 */
package com.norvetra.datlight.gcrxwr17;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

/**
 * Extends the framework Activity directly, so the system creates it through its no-argument
 * constructor and calls its lifecycle methods on the main thread.
 */
public class SampleActivity extends Activity {
    /**
     * Runs when the activity is created; savedInstanceState is null on a first launch and holds
     * previously saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the Activity base class checks that super.onCreate was called and ends
        // the launch with an exception if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the layout only after the super call, so the window exists; the resource id
        // must be present in the R class of com.norvetra.datlight.
        setContentView(R.layout.flashcom_flash_datlight_gcrxwr17_activity_lgngis18);
    }
    /**
     * Returns a new Date stamped at the moment of the call; no field stores it, so repeated calls
     * return distinct objects.
     */
    Date getOpenDate() {
        return new Date();
    }

    /**
     * Reads the clock three times and prints which relation held; on Android, System.out output is
     * written to logcat under the System.out tag.
     */
    void printActivityTime() {
        // Reference reading that the two tests below compare against fresh reads.
        long time = System.currentTimeMillis();
        // True only when the system clock is set back between this read and the reference.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the clock check of printActivityTime independently; each call takes its own
     * reference.
     */
    void printStartTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getResumeDate() {
        return new Date();
    }

    Date getPauseDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed";
     * the activity does not catch it, so calling this from a lifecycle method would propagate out
     * of that method.
     */
    void rethrowActivityFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static and tied to no instance, so it can run without the activity being created; args is
     * never read.
     */
    public static void printLaunch(String[] args) {
        System.out.println("Hello");
    }

    void printTimeFrame() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    void printTimeNote() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other Date getters it returns the current time, with no offset applied.
     */
    Date getLaunchDate() {
        return new Date();
    }

    /**
     * The cause's stack trace begins in this method, which is what separates it from the other
     * throwing helpers, since all share the message "Failed".
     */
    void throwLoadFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwSaveFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    void printTimeRecord() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current instant; no period is added to it.
     */
    Date getExpiryDate() {
        return new Date();
    }

    void printTimeSnapshot() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printBreak(String[] args) {
        System.out.println("Hello");
    }

    Date getDeadlineDate() {
        return new Date();
    }

    Date getStartupDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way clock comparison as the other time printers, with no shared state between
     * calls.
     */
    void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printDivider(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps and throws like rethrowActivityFailure; no network operation takes place.
     */
    void throwNetworkFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwIoFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwParseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printFinish(String[] args) {
        System.out.println("Hello");
    }

    public static void printExit(String[] args) {
        System.out.println("Hello");
    }

    public static void printClose(String[] args) {
        System.out.println("Hello");
    }

    void printTimeLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times with an empty body and returns; it neither sleeps nor yields the thread.
     */
    void runSpinLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    void runBusyLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    void runQuietLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    void runTickLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    void runCountLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    void runHoldLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    void runPollLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    void runRetryLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /**
     * Same empty count as runSpinLoop; it awaits nothing, and its loop variable is discarded on
     * return.
     */
    void runAwaitLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }
}
