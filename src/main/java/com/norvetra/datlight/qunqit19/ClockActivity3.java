/*
 * Sets one layout in onCreate. It also holds a set of independent helpers that keep no fields and
 * never call each other. The date helpers return a fresh java.util.Date per call. The failure
 * helpers always throw a RuntimeException wrapping a checked Exception with message Failed. The
 * clock helpers take a stamp and compare it with later reads, printing a message about whether
 * time went back, held or moved on. The static print helpers write Hello, and the cycle helpers
 * run an empty ten-step loop. Because nothing is stored, these helpers can be called in any order.
 */
package com.norvetra.datlight.qunqit19;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

/**
 * Subclasses the plain framework Activity; only onCreate is overridden.
 */
public class ClockActivity3 extends Activity {

    /**
     * onCreate is called when the activity first created
     * @param savedInstanceState The saved instance state (bundle)
     * to restore the activity instance from
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; the framework reports an error if an override never
        // calls the base onCreate.
        super.onCreate(savedInstanceState);
        // The layout is chosen by its generated resource id; views inside it exist only after this
        // call.
        setContentView(R.layout.flashcom_flash_datlight_qunqit19_activity_kyvtqb1);
    }

    /**
     * Written with the fully qualified name, but this is the same java.util.Date type as the
     * import; a new instance is made per call.
     */
    Date dateAtNow() {
        return new java.util.Date();
    }

    /**
     * Always throws, so any caller's following statements are skipped unless it catches
     * RuntimeException.
     */
    void failActivityWithCause() {
        try {
            // The checked Exception is thrown and caught inside the method because the signature
            // declares no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is kept as the cause, so getCause().getMessage() on the
            // caught RuntimeException returns Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * The stamp is compared with two separate later clock reads, one per test.
     */
    void inspectActivityTime() {
        long tmp = System.currentTimeMillis();
        // The stamp is greater only if the wall clock was moved back after it was taken;
        // currentTimeMillis gives no monotonic guarantee.
        if (tmp > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (tmp == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read differs from the stamp, which also covers a backward
            // jump that happens only before that third read.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentActivityDate() {
        return new java.util.Date();
    }

    /**
     * Same three-read comparison as inspectActivityTime, with the stamp kept in a local named
     * monitor.
     */
    void monitorActivityClock() {
        long monitor = System.currentTimeMillis();
        if (monitor > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (monitor == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each time; two calls made in the same millisecond give equal but distinct
     * objects.
     */
    Date fetchActivityDate() {
        return new java.util.Date();
    }

    void throwActivityChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkActivityDrift() {
        long drift = System.currentTimeMillis();
        if (drift > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (drift == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static with a main-like signature, but args is never read; the only effect is one Hello line
     * on standard output.
     */
    public static void printActivitySalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other failure helpers, it throws on every call, with the checked Exception kept as
     * the cause.
     */
    void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkActivityFlow() {
        long stamp = System.currentTimeMillis();
        if (stamp > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (stamp == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceActivityClock() {
        long trace = System.currentTimeMillis();
        if (trace > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (trace == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyActivityClock() {
        long verify = System.currentTimeMillis();
        if (verify > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (verify == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseActivityChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printActivityGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkActivityClock() {
        long check = System.currentTimeMillis();
        if (check > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (check == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date snapshot of the moment of the call; later clock changes do not alter it.
     */
    Date snapshotActivityDate() {
        return new java.util.Date();
    }

    Date currentDateTime() {
        return new java.util.Date();
    }

    void throwActivityIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date activityTimestamp() {
        return new java.util.Date();
    }

    /**
     * Prints exactly one of the three messages per call, chosen by the order of the tests:
     * backward first, then equal, else forward.
     */
    void auditActivityClock() {
        long audit = System.currentTimeMillis();
        if (audit > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (audit == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowTimestamp() {
        return new java.util.Date();
    }

    void compareActivityClock() {
        long compare = System.currentTimeMillis();
        if (compare > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (compare == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleActivityClock() {
        long sample = System.currentTimeMillis();
        if (sample > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (sample == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of activity state, so it can be called without an instance.
     */
    public static void printActivityWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty: i runs from 0 to 9 and the method returns with no state changed.
     */
    void spinActivityCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseActivityCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatActivityCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallActivityCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countActivityTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyActivityCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-iteration loop as the other cycle helpers; it has no result and no side
     * effect.
     */
    void idleActivityCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite the name, it does not sleep or block; it finishes as soon as the empty loop reaches
     * ten.
     */
    void waitActivityTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
