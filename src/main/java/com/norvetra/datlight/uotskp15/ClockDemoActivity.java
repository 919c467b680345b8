/*
 * An Android screen whose onCreate only inflates a layout, plus a set of standalone helpers that
 * share no fields and never call each other, so any of them can run in any order. The date helpers
 * each build a new Date stamped with the current time. The clock checks compare successive
 * wall-clock readings and print which way time moved. The failure helpers always leave by an
 * unchecked exception. The loop helpers run ten empty steps, and the static print helpers write a
 * fixed greeting to standard output.
 */
package com.norvetra.datlight.uotskp15;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class ClockDemoActivity extends Activity {

   @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first because the framework requires it before the activity sets
        // up its views; setContentView then inflates the layout resource and makes it this
        // screen's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.flashcom_flash_datlight_uotskp15_activity_eggjyf5);
    }

    /**
     * Each call allocates a new Date holding the wall-clock time in milliseconds at that moment.
     * Two calls made within the same millisecond return distinct objects with equal times.
     */
    Date freshDate() {
        return (new Date());
    }

    void reportClockOrder() {
        // Only start is stored; each comparison below takes a fresh reading, so up to three clock
        // reads happen. For example, if start is 1000, the second read is 1000 (not less) and the
        // third is 1001 (not equal), the forward message prints even though the second read saw no
        // change.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch runs only if the time is
        // set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateAnchor() {
        return (new Date());
    }

    Date captureDate() {
        return (new Date());
    }

    Date fetchDate() {
        return (new Date());
    }

    /**
     * The array argument is never read, so a null, empty or filled array prints the same single
     * line.
     */
    public static void printGreeting(String[] stringsArray) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] stringsArray) {
        System.out.println("Hello");
    }

    Date nowTimestamp() {
        return (new Date());
    }

    public static void printBanner(String[] stringsArray) {
        System.out.println("Hello");
    }

    void compareClockToStart() {
        // This uses the same three-read comparison as reportClockOrder. A later read equal to
        // start means both reads fell in the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapped() {
        // The checked Exception is caught in the same method and becomes the cause of a
        // RuntimeException. No throws clause is needed, and every call ends with that unchecked
        // exception, whose message is the cause's text, "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String[] stringsArray) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockFlow() {
        // Equal readings are common here because the reads are microseconds apart, so the still
        // branch is the usual outcome on a fast device, not an error.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHail(String[] stringsArray) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is not cached, so callers may change the returned object without affecting later
     * calls.
     */
    Date dateSnapshot() {
        return (new Date());
    }

    public static void printHi(String[] stringsArray) {
        System.out.println("Hello");
    }

    void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateMarker() {
        return (new Date());
    }

    public static void printNotice(String[] stringsArray) {
        System.out.println("Hello");
    }

    Date currentMoment() {
        return (new Date());
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timeSource() {
        return (new Date());
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failHard() {
        // Catching the Exception and rethrowing it in unchecked form keeps the original as
        // getCause(), so a stack trace shows both exceptions.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        // i counts from 0 to 9 with an empty body. Nothing outside the method changes, so the only
        // effect is the time spent looping.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        // This runs the same ten empty steps as idleLoop and returns normally every time.
        for (int i = 0; i < 10; i++) {
        }
    }
}
