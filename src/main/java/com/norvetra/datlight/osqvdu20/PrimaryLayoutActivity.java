/*
 * An Android Activity that shows one layout resource when it is created and otherwise holds the
 * same kinds of helpers as DemoHelper2: clock comparisons that print to standard output, methods
 * returning a new Date, static greeting printers, methods that always throw, and empty loops. Only
 * onCreate is driven by the framework; the class itself calls none of the other methods. It keeps
 * no fields, so the helpers share no state with each other or with the activity's lifecycle.
 */
package com.norvetra.datlight.osqvdu20;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class PrimaryLayoutActivity extends Activity {

        /**
         * The framework calls this when the activity is created. savedInstanceState is null on a
         * first launch, holds saved state on a re-creation, and is passed on to the superclass
         * unchanged.
         */
        @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called; leaving it out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R constant and makes it the activity's whole
        // view hierarchy. Renaming the layout file changes the constant and stops this line from
        // compiling.
        setContentView(R.layout.flashcom_flash_datlight_osqvdu20_activity_mymdiwb48);
        }

    /**
     * Prints one of three lines depending on how later clock reads compare with the first; nothing
     * is returned or stored.
     */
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

    void checkTimeMonotonic() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockSkew() {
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

    void inspectClock() {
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
     * Returns a new Date per call, set from the current wall-clock time in milliseconds. Two calls
     * in the same millisecond give equal but distinct objects.
     */
    Date nowDate() {
        return new Date();
    }

    Date generateDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    Date produceDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    Date dateFromNow() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date currentDateValue() {
        return new Date();
    }

    Date newTimestamp() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing outside the method changes, so a call has
     * no effect other code can see.
     */
    void busyWait() {
    for (int i=0;i<10;i++) {}
    }

    void idleTicks() {
    for (int i=0;i<10;i++) {}
    }

    void pauseTicks() {
    for (int i=0;i<10;i++) {}
    }

    void spinWait() {
    for (int i=0;i<10;i++) {}
    }

    void waitBriefly() {
    for (int i=0;i<10;i++) {}
    }

    void yieldCycles() {
    for (int i=0;i<10;i++) {}
    }

    void stallCycles() {
    for (int i=0;i<10;i++) {}
    }

    void loopTenTimes() {
    for (int i=0;i<10;i++) {}
    }

    void delayCycles() {
    for (int i=0;i<10;i++) {}
    }

    /**
     * Static and independent of any activity instance. The args array is ignored, and "Hello" goes
     * to standard output, not to the screen.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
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
     * Always ends in a RuntimeException whose cause is an Exception with message "Failed". Code
     * after a call to it on the same path runs only if the caller catches the exception.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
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

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
