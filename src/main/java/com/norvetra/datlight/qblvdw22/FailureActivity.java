/*
 * Defines an Android screen whose only lifecycle work is inflating one layout when the activity is
 * created; nothing else in the class touches the view or the activity state. The remaining methods
 * are independent helpers with no shared fields. They return the current time as a Date, throw a
 * wrapped exception on every call, print a clock-comparison message, print a fixed greeting, or
 * run an empty ten-step loop.
 */
package com.norvetra.datlight.qblvdw22;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class FailureActivity extends Activity {

    /**
     * Runs when the system creates the activity; savedInstanceState is only forwarded to the
     * superclass and not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first; Android throws SuperNotCalledException if an Activity
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content; views from it can be
        // looked up only after this call.
        setContentView(R.layout.flashcom_flash_datlight_qblvdw22_activity_vlzzrt19);
    }

    /**
     * Returns a fresh Date for the current instant on every call, so no two callers share the same
     * object.
     */
    Date readStamp() {
        return new Date();
    }

    /**
     * Static and ignores args, so it prints Hello for any input, including null.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date readMoment() {
        return new Date();
    }

    public static void sayHiAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call; the checked Exception is wrapped so the method compiles without a
     * throws clause, and getCause() returns the original with message "Failed".
     */
    void faultStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readInstant() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The less-than test and the equality test each read the clock separately: with start 5000,
     * readings of 5000 then 5000 print the stood-still line, while 5000 then 5001 print the
     * forward line.
     */
    void checkClockFlow() {
        long start = System.currentTimeMillis();
        // Possible only if the wall clock is set backwards between readings, since
        // currentTimeMillis() is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimes() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void errorBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void faultStopTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readTimestamp() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    void abortTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stopTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDateValue() {
        return new Date();
    }

    /**
     * Like the other throwing methods here, callers must handle RuntimeException for execution to
     * continue after the call.
     */
    void failTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    Date readCurrentDate() {
        return new Date();
    }

    public static void sayBonjour(String[] args) {
        System.out.println("Hello");
    }

    Date readNow() {
        return new Date();
    }

    Date readClock() {
        return new Date();
    }

    /**
     * Iterates i from 0 to 9 with an empty body and then returns; it reads and writes no fields.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pumpToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same ten-step empty loop; i stays local and is discarded when the method returns.
     */
    void churnToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
