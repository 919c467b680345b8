package com.norvetra.datlight.cgojfeb30;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

/**
 * An activity with probes for observing clock ticks.
 */

public class ClockTickActivity extends Activity {
    /**
     * Sets the content view.
     *
     * @param savedInstanceState the saved instance state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; Activity subclasses are required to call through to
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // The layout resource has to exist under this exact name or the build fails to resolve the
        // R field.
        setContentView(R.layout.flashcom_flash_datlight_cgojfeb30_activity_uacgejb35);
    }

    /**
     * Greets early.
     *
     * @param args the command line arguments
     */
    public static void greetEarly(String[] args) {
        // The args array is never read; null is accepted.
        System.out.println("Hello");
    }

    /**
     * Compares ticks.
     */
    void compareTicks() {
        // Takes the baseline from the wall clock, which the user or network time can change while
        // the method runs.
        long timeMillis = System.currentTimeMillis();
        // Only a clock adjustment between these two reads makes this condition true.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when time moved on between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Greets at noon.
     *
     * @param args the command line arguments
     */
    public static void greetNoon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Judges the clock.
     */
    void judgeClock() {
        // Runs on whatever thread calls it; no clock value is kept between calls.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Greets at dinner.
     *
     * @param args the command line arguments
     */
    public static void greetDinner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws the failure.
     */
    void throwFailure() {
        try {
            // Control never reaches the end of this method; the wrapper below is always thrown.
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Unchecked wrapping lets this throw from methods that declare no checked exceptions.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Makes the clock stamp.
     *
     * @return the made clock stamp.
     */
    Date makeClockStamp() {
        // Each call allocates a new Date at the current millisecond.
        return new Date();
    }

    /**
     * Greets at night.
     *
     * @param args the command line arguments
     */
    public static void greetNight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Greets at home.
     *
     * @param args the command line arguments
     */
    public static void greetHome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stamps the date.
     *
     * @return the stamped date.
     */
    Date stampDate() {
        return new Date();
    }

    /**
     * Greets at office.
     *
     * @param args the command line arguments
     */
    public static void greetOffice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the instant.
     *
     * @return the read instant.
     */
    Date readInstant() {
        return new Date();
    }

    /**
     * Wraps the error.
     */
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Chains the error.
     */
    void chainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns current stamp that is in form of date.
     *
     * @return the current stamp that is in form of date.
     */
    Date currentStamp() {
        return new Date();
    }

    /**
     * Stamps the time.
     *
     * @return the stamped time.
     */
    Date stampTime() {
        return new Date();
    }

    /**
     * Greets at phone.
     *
     * @param args the command line arguments
     */
    public static void greetPhone(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Signals the error.
     */
    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Rethrows the error.
     */
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Checks the clock state.
     */
    void logClockState() {
        // Despite its name this method prints to standard output and does not use a logger.
        long timeMillis = System.currentTimeMillis();
        // A backward wall-clock adjustment between reads selects this branch.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Greets the guest.
     *
     * @param args the command line arguments
     */
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Escalates the error.
     */
    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Checks drift.
     */
    void checkDrift() {
        // Drift is not measured; only the sign of the difference between readings is reported.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Probes the order.
     */
    void probeOrder() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Traces the clock.
     */
    void traceClock() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks the clock verdict.
     */
    void clockVerdict() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Captures the stamp.
     *
     * @return the time in form of date.
     */
    Date captureStamp() {
        return new Date();
    }

    /**
     * Spins loop.
     */
    void spinBriefly() {
        // Ten empty iterations with no state change, so callers observe nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Pauses briefly.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Waits briefly.
     */
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts briefly.
     */
    void countBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Idles briefly.
     */
    void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Cycles briefly.
     */
    void cycleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ticks briefly.
     */
    void tickBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Idles twice.
     */
    void idleTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Holds briefly.
     */
    void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Steps briefly.
     */
    void stepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Delays briefly.
     */
    void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Burns briefly.
     */
    void burnBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Pads briefly.
     */
    void padBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
