package com.norvetra.datlight.qmdydy24;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

/**
 * Apart from onCreate, the methods here use no Activity state and could run before the view
 * exists.
 */
public class ContentActivity extends Activity {

    /**
     * Runs when the system creates the Activity; savedInstanceState is null on a first start and
     * set when restoring.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity skips it.
        super.onCreate(savedInstanceState);
        // Sets the whole window content from the layout resource; the resource id is generated in
        // the app's R class.
        setContentView(R.layout.flashcom_flash_datlight_qmdydy24_activity_omcnzdb29);
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    void throwAppError() {
        try {
            // The exception never leaves this try block unwrapped, so the method needs no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace, which shows up as "Caused by" in logs.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a fresh Date at the current millisecond; it is not cached on the Activity.
     */
    Date currentDateTime() {
        return new Date();
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStampNow() {
        return new Date();
    }

    /**
     * A static method taking a String array, unrelated to the Activity lifecycle; args is never
     * read.
     */
    public static void printHi(String[] args) { System.out.println("Hello"); }

    /** Reads the clock twice more and prints whether it went back, stood still or moved on. */
    void verifyTimeOrder() {
        // Baseline reading; the two comparisons each read the clock again.
        long t1 = System.currentTimeMillis();
        // Reached only if the system clock is set back between readings, for example by a time
        // sync.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHiAgain(String[] args) { System.out.println("Hello"); }

    public static void sayHiThere(String[] args) { System.out.println("Hello"); }

    /** Reads the clock twice more and prints whether it went back, stood still or moved on. */
    void inspectClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Reads the clock twice more and prints whether it went back, stood still or moved on. */
    void probeTimeDirection() {
        // When run on the main thread, this console output goes to the Android system log.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    void failAndRethrow() {
        try {
            // Control always passes to the catch block; the statement after try never runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Reads the clock twice more and prints whether it went back, stood still or moved on. */
    void checkTimeTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }

    public static void showHelloWorld(String[] args) { System.out.println("Hello"); }

    Date nowStamp() {
        return new Date();
    }

    Date todayTimestamp() {
        return new Date();
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    void throwAppFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    void raiseAppFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentClockDate() {
        return new Date();
    }

    /** Reads the clock twice more and prints whether it went back, stood still or moved on. */
    void checkTimeSteady() {
        // Every branch prints exactly one line, so each call adds one line of output.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Reads the clock twice more and prints whether it went back, stood still or moved on. */
    void verifyClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void outputGreeting(String[] args) { System.out.println("Hello"); }

    public static void showGreeting(String[] args) { System.out.println("Hello"); }

    public static void greetVisitor(String[] args) { System.out.println("Hello"); }

    /** Reads the clock twice more and prints whether it went back, stood still or moved on. */
    void checkTimeDirection() {
        // The currentTimeMillis readings follow the wall clock, which the user or network can
        // change while the app runs.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetAppUser(String[] args) { System.out.println("Hello"); }

    public static void announceGreeting(String[] args) { System.out.println("Hello"); }

    /** Reads the clock twice more and prints whether it went back, stood still or moved on. */
    void compareClockSteps() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the time at the moment of the call, not the time the Activity was created.
     */
    Date currentDateValue() {
        return new Date();
    }

    Date dateSnapshotNow() {
        return new Date();
    }

    Date systemTimestamp() {
        return new Date();
    }

    public static void printHelloLine(String[] args) { System.out.println("Hello"); }

    /** Always throws a RuntimeException wrapping a checked exception. */
    void rethrowAppFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayGreeting(String[] args) { System.out.println("Hello"); }

    Date dateNowValue() {
        return new Date();
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    void throwAppException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Empty loop of ten rounds. */
    void pauseTenTimes() {
        // No body and no side effect; the count of ten bounds the work, and it changes nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Empty loop of ten rounds. */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Empty loop of ten rounds. */
    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Empty loop of ten rounds. */
    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
