/*
 * An Android activity that, once created, calls the framework's onCreate and shows its layout. Its
 * other methods have no parameters except an ignored array on the static ones, and use no shared
 * fields, so each behaves the same no matter what ran before. Clock checks save one wall-clock
 * reading and compare it with fresh ones. Date methods return new Date objects for the present
 * moment. Failure methods always throw a RuntimeException wrapping a checked Exception, and
 * greeting methods print one fixed line. Loop methods count to ten with an empty body.
 */
package com.norvetra.datlight.qvvmgx23;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class StampProbeActivity extends Activity {
    /**
     * The saved start is compared with two further readings rather than one. A first re-read equal
     * to start and a second greater than it sends control to the else message.
     */
    void compareClockNow() {
        long start = System.currentTimeMillis();
        // Reachable only if the system wall clock is moved backward between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for now on each call; no state is kept between calls.
     */
    Date openDate() {
        return new Date();
    }

    Date closeDate() {
        return new Date();
    }

    /**
     * Prints "Hello", not "Hi"; the output does not depend on args, which may be null.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws. The RuntimeException keeps the checked Exception as its cause, so stack
     * traces show both.
     */
    void throwDateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowDateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAhead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBehind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }

    Date dueDateStamp() {
        return new Date();
    }

    Date startStamp() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with nothing in the body; it does not yield, sleep or touch the UI.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date endStamp() {
        return new Date();
    }

    Date resetStamp() {
        return new Date();
    }

    void throwStampFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBonjour(String[] args) {
        System.out.println("Hello");
    }

    void idleSpin() {
        for (int idleCycles = 0; idleCycles < 10; idleCycles++) {}
    }

    void spinLoop() {
        for (int spinCycles = 0; spinCycles < 10; spinCycles++) {}
    }

    void rethrowStampError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayCiao(String[] args) {
        System.out.println("Hello");
    }

    Date lastStamp() {
        return new Date();
    }

    public static void sayHallo(String[] args) {
        System.out.println("Hello");
    }

    Date nextStamp() {
        return new Date();
    }

    void throwNextFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date pendingStamp() {
        return new Date();
    }

    void throwPendingFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check as compareClockNow, with the clock re-read for the if test and again for
     * the else-if test.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSkewFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseSpin() {
        for (int pause = 0; pause < 10; pause++) {}
    }

    void waitSpin() {
        for (int wait = 0; wait < 10; wait++) {}
    }

    /**
     * Ten empty iterations; the counter is local and gone when the method returns.
     */
    void delayLoop() {
        for (int waitDelay = 0; waitDelay < 10; waitDelay++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the framework's onCreate first; skipping it makes the framework throw when the
        // activity starts.
        super.onCreate(savedInstanceState);
        // Sets the activity's content from the named layout resource, replacing any earlier
        // content view.
        setContentView(R.layout.flashcom_flash_datlight_qvvmgx23_activity_dbkvpeb30);
    }
}
