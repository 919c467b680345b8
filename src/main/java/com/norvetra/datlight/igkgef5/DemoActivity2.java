/*
 * Presents a fixed layout as an Android screen alongside standalone helpers that keep no fields.
 * Date factories return the current moment, and three-way wall-clock checks print their verdict.
 * Static methods print Hello, other methods always throw a wrapped exception, and counted loops
 * have empty bodies. The helpers neither call each other nor depend on onCreate having run, so
 * their order does not matter.
 */
package com.norvetra.datlight.igkgef5;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class DemoActivity2 extends Activity {

    /**
     * super.onCreate(bundle) must precede setContentView. The bundle is null on first launch and
     * holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.flashcom_flash_datlight_igkgef5_activity_tsyvfrb43);
    }

    /**
     * Returns a new Date on each call, stamped with the time of that call, not the time the
     * activity started.
     */
    Date dateOfStart() {
        return new Date();
    }

    /**
     * Static, so it runs without an activity instance; args is never read.
     */
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * before is taken once, and the < and == tests each take a new reading, so a tick can fall
     * between them. With before at 500, a second read of 500 fails <, and a third read of 501
     * fails == and falls through to the last line.
     */
    void compareClockToBaseline() {
        long before = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so this branch is reached only if the device
        // time is moved back between reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same checks and outputs as compareClockToBaseline.
     */
    void checkTimeDirection() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void announceBanner(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTrend() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockOrder() {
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
     * Same as dateOfStart: a fresh Date per call, never cached.
     */
    Date generateDate() {
        return new Date();
    }

    Date deriveDate() {
        return new Date();
    }

    public static void printStartup(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        return new Date();
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    Date instantDate() {
        return new Date();
    }

    Date dateOfToday() {
        return new Date();
    }

    void reportClockChange() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    /**
     * Throws every time. The checked Exception is caught and wrapped, and callers see a
     * RuntimeException whose getCause() is the original with message "Failed".
     */
    void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNowValue() {
        return new Date();
    }

    /**
     * Same wrap as throwWrappedAlert.
     */
    void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockBase() {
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
     * The output depends on timing, so two calls in a row may print different lines.
     */
    void timeDirectionCheck() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetNewUser(String[] args) {
        System.out.println("Hello");
    }

    void throwStackedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateAtNow() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations with c from 0 to 9; nothing escapes the loop, so its only effect is the
     * time taken.
     */
    void loopCountTen() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void spinTenCycles() {
        for (int e = 0; e < 10; e++) {
        }
    }

    void countLoop() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void tenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyCountLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void blankLoop() {
        for (int q = 0; q < 10; q++) {
        }
    }

    void blankTenLoop() {
        for (int b = 0; b < 10; b++) {
        }
    }

    void pauseTenLoop() {
        for (int p = 0; p < 10; p++) {
        }
    }

    /**
     * Like the other loops here, it makes ten empty iterations; the bound 10 is fixed and no
     * argument changes it.
     */
    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
