/*
 * An Android screen whose lifecycle work happens only in onCreate, which sets its content view
 * from a layout resource. The other members are never reached from onCreate and share no fields
 * with it. They repeat the clock-check, Date, wrapped-throw, greeting and empty-loop shapes used
 * elsewhere in this package, so they run only if some caller invokes them directly.
 */
package com.norvetra.datlight.mofokb1;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class SecondPlaceholderActivity extends Activity {

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after a re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the superclass onCreate to run, and skipping it makes
        // the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's view hierarchy. Views can only
        // be looked up after this line.
        setContentView(R.layout.flashcom_flash_datlight_mofokb1_activity_eokqdv21);
    }

    /**
     * Static and unrelated to the activity lifecycle. It prints Hello to standard output, which
     * Android sends to the system log.
     */
    public static void printOpening(String[] args) {
        System.out.println("Hello");
    }

    /**
     * If called on the main thread, the unhandled RuntimeException crashes the app process.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    void failQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times, and the two comparisons each use a new reading against t0.
     */
    void checkElapsed() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyElapsed() {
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
     * Returns a new Date for the current moment to millisecond precision, independent of the
     * activity state.
     */
    Date readDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    Date dateStamp() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    /**
     * Wraps the checked Exception so the method needs no throws clause, then throws it
     * unconditionally.
     */
    void throwPropagated() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateFetch() {
        return new Date();
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareElapsed() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateValue() {
        return new Date();
    }

    void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    Date dateCurrent() {
        return new Date();
    }

    void throwRaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateRecall() {
        return new Date();
    }

    Date dateTick() {
        return new Date();
    }

    Date dateMoment() {
        return new Date();
    }

    public static void printSign(String[] args) {
        System.out.println("Hello");
    }

    public static void printSeal(String[] args) {
        System.out.println("Hello");
    }

    Date dateReading() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body. It does not block the UI thread in any measurable way
     * and changes no state.
     */
    void idleStep() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinStep() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void pauseStep() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void busyIdle() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void holdStep() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void stallStep() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void cycleStep() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void waitStep() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void yieldStep() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void delayStep() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Does the same ten empty passes as idleStep, with no effect.
     */
    void busyStep() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

}
