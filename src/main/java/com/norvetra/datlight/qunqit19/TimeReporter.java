/*
 * Holds stateless helpers that call no other member, so they can run in any order. Clock methods
 * take a baseline from System.currentTimeMillis and print whether time seems to run backward,
 * stand still or move forward. Failure methods throw a checked Exception and rethrow it inside a
 * RuntimeException. Date methods return a new java.util.Date and static print methods write Hello.
 * Three methods at the end run an empty ten-step loop.
 */
package com.norvetra.datlight.qunqit19;

import java.util.Date;

/**
 * No fields are declared, so every method works only on its own locals.
 */
public class TimeReporter {

    void rethrowFailure() {
        // The throw always happens, so control always passes to the catch.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see an unchecked exception whose cause is the Exception with message Failed;
            // its own message is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void measureClockDelta() {
        // Baseline for the comparison; a baseline larger than the next reading means the wall
        // clock was set back in between.
        long d1 = System.currentTimeMillis();
        // This reading is discarded after the test; the next branch reads the clock anew.
        if (d1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (d1 == System.currentTimeMillis()) {
            // Needs the baseline and the third reading in the same millisecond: 2000, 2000, 2000
            // prints this.
            System.out.println("Time stood still!");
        } else {
            // Covers every other outcome, e.g. 2000, 2000, 2001, where the clock ticked only
            // between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        // Same comparison as measureClockDelta with its own baseline.
        long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloEcho(String[] args) {
        // The argument is never read, so passing null still prints Hello.
        System.out.println("Hello");
    }

    Date nowDateValue() {
        // Creates a new Date at the current millisecond on every call; no instance is cached.
        return new java.util.Date();
    }

    public static void printGreetingText(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeText(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockTicks() {
        // Each call restarts from a new baseline, so earlier calls do not influence the branch
        // taken.
        long stamp = System.currentTimeMillis();
        if (stamp > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (stamp == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void recordClockStep() {
        long tick = System.currentTimeMillis();
        if (tick > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (tick == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAdvance() {
        long advance = System.currentTimeMillis();
        if (advance > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (advance == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockAdvance() {
        // A forward jump of any size between the first two reads still ends in the final branch,
        // since only order and equality are tested.
        long t = System.currentTimeMillis();
        if (t > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndThrowFailure() {
        try {
            // Reached every time, which makes the catch the method's only exit path.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void auditClockProgress() {
        long tick = System.currentTimeMillis();
        if (tick > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (tick == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTicks() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateSample() {
        // Returns a distinct Date object per call, so changing one result leaves others unchanged.
        return new java.util.Date();
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain keeps the original stack trace, so a printed trace shows where
            // Failed was first thrown.
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockSamples() {
        long time = System.currentTimeMillis();
        // The baseline and the two later readings are three separate calls; none is reused between
        // branches.
        if (time > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockSkew() {
        long t = System.currentTimeMillis();
        if (t > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOfNow() {
        return new java.util.Date();
    }

    Date snapshotDateValue() {
        return new java.util.Date();
    }

    void verifyClockSteady() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void validateClockOrder() {
        long snapshot = System.currentTimeMillis();
        if (snapshot > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (snapshot == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceClockDirection() {
        // Reads the starting time; the two conditions below supply the later readings.
        long from = System.currentTimeMillis();
        if (from > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (from == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void bubbleUpFailure() {
        try {
            // Like every failure method here, the checked Exception never escapes unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateStamp() {
        return new java.util.Date();
    }

    public static void printHelloPrompt(String[] args) {
        // Ignores args and writes one Hello line to standard output.
        System.out.println("Hello");
    }

    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTime() {
        return new java.util.Date();
    }

    void propagateFault() {
        try {
            // Always thrown and always caught below; the method cannot complete normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinClockCycles() {
        // Runs i from 0 to 9 with an empty body; the method touches no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatClockCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleClockCycles() {
        // Same fixed ten empty iterations as spinClockCycles.
        for (int i = 0; i < 10; i++) {
        }
    }
}
