/*
 * Shows one layout when the activity is created and otherwise holds standalone helpers that share
 * no fields and need no call order. The date getters each return the current time, the static
 * print methods write one fixed line, the throwFailed methods always end in an unchecked
 * exception, the short loops count to ten without effect, and the checkTick methods compare
 * repeated clock readings and print which way time seemed to move. None of these helpers is called
 * from onCreate or from one another in this class, so each runs only when outside code invokes it.
 */
package com.norvetra.datlight.igkgef5;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

/**
 * Holds no instance fields, so every helper's outcome depends only on the system clock at the
 * moment of the call and never on earlier calls.
 */
public class ClockActivity extends Activity {

    /**
     * Calls the framework's onCreate first, as Activity requires, then inflates the layout so the
     * view tree exists from here on; the saved bundle is not read here and is left to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.flashcom_flash_datlight_igkgef5_activity_dqofcv21);
    }

    /**
     * Each getter allocates a fresh, mutable Date holding the current wall-clock time, so two
     * calls a moment apart can differ by a few milliseconds, and changing one returned object
     * never affects another.
     */
    Date getPurchaseDate() {
        return new Date();
    }

    Date getShipDate() {
        return new Date();
    }

    /**
     * Ignores args entirely, so null, an empty array or any contents give the same result: one
     * fixed line written to standard output.
     */
    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    Date getOrderDate() {
        return new Date();
    }

    public static void printLogo(String[] args) {
        System.out.println("Hello");
    }

    Date getRefundDate() {
        return new Date();
    }

    Date getAuditDate() {
        return new Date();
    }

    public static void printCredits(String[] args) {
        System.out.println("Hello");
    }

    Date getSessionDate() {
        return new Date();
    }

    public static void printPreamble(String[] args) {
        System.out.println("Hello");
    }

    Date getLoginDate() {
        return new Date();
    }

    public static void printSignature(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method declare no throws
     * clause; it never returns normally, and a caller can still reach the "Failed" message through
     * getCause().
     */
    void throwFailedPing() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailedAuth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailedRoute() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailedQuery() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty body ten times, with i going from 0 to 9, and returns; it does not sleep,
     * yield or touch any state, so it gives no dependable delay.
     */
    void waitTicks() {
        final int n = 10;
        for (int i = 0; i < n; i++) {}
    }

    void tickPause() {
        final int n = 10;
        for (int i = 0; i < n; i++) {}
    }

    void tickHold() {
        final int n = 10;
        for (int i = 0; i < n; i++) {}
    }

    void tickStall() {
        final int n = 10;
        for (int i = 0; i < n; i++) {}
    }

    void spinLoop() {
        final int n = 10;
        for (int i = 0; i < n; i++) {}
    }

    void pauseCycle() {
        final int n = 10;
        for (int i = 0; i < n; i++) {}
    }

    void waitLoop() {
        final int n = 10;
        for (int i = 0; i < n; i++) {}
    }

    void burnCycles() {
        final int n = 10;
        for (int i = 0; i < n; i++) {}
    }

    /**
     * Takes one reading, then tests later readings against it: the if reads the clock again, and
     * only when that read is not earlier does the else-if take a third read. Example: before=1000,
     * second read 1000, third read 1001 prints the moving-forward line, because equality is tested
     * on the third read, not the second.
     */
    void checkTickDrift() {
        long before = System.currentTimeMillis();
        // A reading below before is possible because currentTimeMillis follows the wall clock,
        // which can be set back while the method runs.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTickSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTickJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTickLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTickGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Needs no instance and reads no argument, so it can be called before any activity exists.
     */
    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    public static void printBody(String[] args) {
        System.out.println("Hello");
    }

    void checkTickSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    void checkTickPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTickCycle() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTickRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTickBurst() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTickOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTickRatio() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every checkTick method, it returns nothing and keeps no reading after it ends, so
     * repeated calls do not influence each other.
     */
    void checkTickSkip() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
