/*
 * An Android activity that shows one fixed layout resource when it is created and keeps no fields.
 * Its other methods do not depend on each other or on the layout. Some always throw an unchecked
 * exception wrapping a checked one, some return a new Date for the current moment, and some static
 * ones print a greeting. Others compare successive clock readings and print which order they came
 * in, and the rest run an empty ten-step loop. No method calls another, so no call order is needed
 * beyond the platform running onCreate.
 */
package com.norvetra.datlight.kyxbfs18;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class PlainContentActivity extends Activity {

    /**
     * Called by the platform when the activity is created; savedInstanceState is null on a first
     * launch, and nothing here reads it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the platform throws if an activity's onCreate never
        // reaches it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the activity's view tree, so its views
        // exist only after this line.
        setContentView(R.layout.flashcom_flash_datlight_kyxbfs18_activity_trhnoi8);
    }

    /**
     * Always ends in a RuntimeException: wrapping the checked Exception removes the need for a
     * throws clause, and the original stays reachable through getCause().
     */
    void throwWrappedCase() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause-only constructor copies the cause's toString() as the message, giving
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void throwWrappedReport() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds, so one
     * caller changing its copy does not affect another.
     */
    Date currentDateValue() {
        return new Date();
    }

    Date presentDate() {
        return new Date();
    }

    Date nowTimestamp() {
        return new Date();
    }

    void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateForNow() {
        return new Date();
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDayDate() {
        return new Date();
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date todayTimestamp() {
        return new Date();
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times: once into tsAfterAdd and again inside each comparison, so
     * the two tests may see different values.
     */
    void checkClockSpan() {
        final long tsAfterAdd = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsAfterAdd) {
            // Reachable because currentTimeMillis follows the wall clock, which can be set back
            // between two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsAfterAdd) {
            // The == test took its own fresh reading: with tsAfterAdd 1000, a second read of 1000
            // skips the first branch, and a third read of 1001 then skips this one too, ending in
            // the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedIssueReport() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClockRate() {
        final long tsAfterAdd = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsAfterAdd) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsAfterAdd) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentStamp() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void examineClockHealth() {
        final long tsAfterAdd = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsAfterAdd) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsAfterAdd) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date returnDate() {
        return new Date();
    }

    Date currentClockDate() {
        return new Date();
    }

    void validateClockFlow() {
        final long tsAfterAdd = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsAfterAdd) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsAfterAdd) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOfNow() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tenStepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyTenLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void nopLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tenIterate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
