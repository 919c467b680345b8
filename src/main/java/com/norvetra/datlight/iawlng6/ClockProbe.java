/*
 * Groups helpers that touch the system clock, standard output and exceptions. The class declares
 * no fields, so no state is shared and the methods may be called in any order. The clock checks
 * take one millisecond reading and print one of three messages by comparing later readings against
 * it. The date helpers return a Date stamped at the call, and the throwing helpers always end in
 * an unchecked exception. The static print helpers ignore their argument, and the spin helpers run
 * ten empty iterations.
 */
package com.norvetra.datlight.iawlng6;

import java.util.Date;

public class ClockProbe {
    void checkClockAdvance() {
        // startTime is the only saved reading; each condition below calls the clock again, so one
        // run can take up to three separate readings.
        long startTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back, so this branch is taken
        // only if the system time moves backwards between the first two readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // The equality test uses a third, fresh reading. For example, startTime 1000 and a
            // second reading of 1000 fail the less-than test; a third reading of 1001 then skips
            // this branch and prints the last message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current millisecond time, so a caller
     * that changes its copy does not affect values returned to other callers.
     */
    Date currentDateValue() {
        return new Date();
    }

    void checkClockDelta() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The arguments array is never read, so null, an empty array or any contents all produce the
     * same single line.
     */
    public static void printAlert(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printBeacon(String[] arguments) {
        System.out.println("Hello");
    }

    void checkClockGap() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught at once by its own catch block and rethrown as a
     * RuntimeException with it as the cause. The method therefore needs no throws clause and never
     * returns normally, and getCause() yields the exception with message Failed.
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printTicker(String[] arguments) {
        System.out.println("Hello");
    }

    Date currentDateStamp() {
        return new Date();
    }

    Date currentDateSnap() {
        return new Date();
    }

    Date currentDateMark() {
        return new Date();
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printPing(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printEcho(String[] arguments) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printPulse(String[] arguments) {
        System.out.println("Hello");
    }

    void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSequence(String[] arguments) {
        System.out.println("Hello");
    }

    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockLag() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlux() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSync() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateCopy() {
        return new Date();
    }

    void checkClockHold() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printDrum(String[] arguments) {
        System.out.println("Hello");
    }

    void checkClockEdge() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAbortSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwStopFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop body is empty, so frame only counts 0 to 9 and the method returns with no
     * observable effect; changing the bound changes nothing callers can see.
     */
    void spinHalt() {
        for (int frame = 0; frame < 10; frame++) {

        }
    }

    void spinLoop() {
        for (int frame = 0; frame < 10; frame++) {

        }
    }

    void spinNudge() {
        for (int frame = 0; frame < 10; frame++) {

        }
    }

    void spinBeat() {
        for (int frame = 0; frame < 10; frame++) {

        }
    }

    void spinTick() {
        for (int frame = 0; frame < 10; frame++) {

        }
    }

    void spinTock() {
        for (int frame = 0; frame < 10; frame++) {

        }
    }

    void spinSettle() {
        for (int frame = 0; frame < 10; frame++) {

        }
    }

    void spinRing() {
        for (int frame = 0; frame < 10; frame++) {

        }
    }

    void spinSpan() {
        for (int frame = 0; frame < 10; frame++) {

        }
    }

    void spinWindow() {
        for (int frame = 0; frame < 10; frame++) {

        }
    }

    /**
     * frame is scoped to the loop and nothing reads it, so all ten passes leave no state behind.
     */
    void spinBurst() {
        for (int frame = 0; frame < 10; frame++) {

        }
    }
}
