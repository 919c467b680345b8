/*
 * Holds stateless helpers that share no fields and call no other member. Each clock method reads
 * System.currentTimeMillis into a local baseline, compares it with fresh readings, and prints one
 * of three messages. Each failure method throws a checked Exception and rethrows it wrapped in a
 * RuntimeException. Each date method returns a new java.util.Date, each static print method writes
 * Hello, and each loop method counts to ten with an empty body, so calls can run in any order.
 */
package com.norvetra.datlight.qunqit19;

import java.util.Date;

/**
 * Declares no fields, so instances carry no state and one call never affects a later one.
 */
public class TimeChecker {

    void examineClockFlow() {
        // Baseline reading of the wall clock; the clock can be set back while the program runs,
        // which is what the first branch reports.
        long time1 = System.currentTimeMillis();
        // Each test reads the clock again, so the equality check below compares the baseline with
        // a third reading, not with the one taken here.
        if (time1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (time1 == System.currentTimeMillis()) {
            // Prints when the baseline and the third reading share a millisecond, e.g. baseline
            // 1000, second read 1000, third read 1000.
            System.out.println("Time stood still!");
        } else {
            // Reached once the clock has moved on: baseline 1000, second read 1000 and third read
            // 1001 land here even though the first test saw no change.
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        // Same three-way check as examineClockFlow on a fresh local baseline; nothing carries over
        // between the two methods.
        long time2 = System.currentTimeMillis();
        if (time2 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (time2 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowChainedError() {
        try {
            // Thrown unconditionally, so the catch always runs and the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping puts the checked Exception in the cause, so callers need no throws clause
            // yet can still read Failed through getCause.
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        // Each call builds a new Date fixed at the current millisecond, so two results are
        // distinct objects whose times can differ.
        return new java.util.Date();
    }

    void failWithException() {
        try {
            // Same wrap-and-rethrow as rethrowChainedError; the RuntimeException message is the
            // cause's toString, java.lang.Exception: Failed, not Failed alone.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void testClockStability() {
        // Repeats the three-branch comparison; the later tests again take their own readings
        // rather than reusing one value.
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Returns a new Date per call, so a caller changing it does not alter another call's
        // result.
        return new java.util.Date();
    }

    public static void printSalutation(String[] args) {
        // Ignores args, so null, empty or filled arrays all print the same Hello line.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedError() {
        try {
            // Always thrown; the only way out of the method is the RuntimeException below.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sampleClockFlow() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockMonotonic() {
        long current = System.currentTimeMillis();
        if (current > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (current == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void probeClockFlow() {
        long baseline = System.currentTimeMillis();
        if (baseline > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (baseline == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void raiseChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            // Wraps and rethrows exactly as the other failure methods, so callers catch
            // RuntimeException and find an Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long stamp = System.currentTimeMillis();
        if (stamp > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (stamp == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeClockProgress() {
        long first = System.currentTimeMillis();
        if (first > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (first == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClockOrder() {
        // Only order and equality are tested, so a forward jump of any size, e.g. baseline 1000
        // then 5000, still prints the forward message.
        long timestamp = System.currentTimeMillis();
        if (timestamp > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timestamp == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void watchClockAdvance() {
        long tick = System.currentTimeMillis();
        if (tick > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (tick == System.currentTimeMillis()) {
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

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDateValue() {
        return new java.util.Date();
    }

    void trackClockMotion() {
        long mark = System.currentTimeMillis();
        if (mark > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (mark == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void bubbleUpFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchCurrentDate() {
        return new java.util.Date();
    }

    void spinIdleCycles() {
        // Counts i from 0 to 9 with an empty body, so the method reads and writes no state and
        // only returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatIdleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countIdleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyIdleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenCycles() {
        // Same ten empty iterations as spinIdleCycles, with no argument to change the count.
        for (int i = 0; i < 10; i++) {
        }
    }
}
