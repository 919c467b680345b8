/*
 * A class with no fields that holds the same five kinds of independent helpers: clock checks
 * printing one of three messages, methods that always throw a wrapped exception, methods returning
 * a new Date, static methods printing Hello while ignoring their argument, and empty ten-step
 * loops. No method calls another or touches shared state, so each call stands alone and the order
 * of calls does not matter.
 */
package com.norvetra.datlight.schaekb36;

import java.util.Date;

public class TimeHelper2 {
    /**
     * Catching the checked Exception it has just thrown and rethrowing it unchecked means callers
     * need no throws clause; the method always ends by throwing.
     */
    void throwMiscue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping the original as the cause preserves the message Failed in stack traces.
            throw new RuntimeException(e);
        }
    }
    void checkClockTock() {
        // The first reading is fixed, and the two conditions each take a fresh reading, so the
        // result depends on how much time passes between them.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Equality holds while the clock has not moved past t0's millisecond, which is usual
            // on a quick call.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test held, e.g. t0 = 5000, first re-read 5000, second re-read
            // 5002.
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockHold() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static and tied to no instance; args is never read, so any value, including null, is
     * accepted.
     */
    public static void printTally(String[] args) {
        System.out.println("Hello");
    }

    void throwBlunder() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current time as a new Date on every call.
     */
    Date dateHint() {
        return new Date();
    }
    public static void printHeadsUp(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSway() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printCheer(String[] args) {
        System.out.println("Hello");
    }

    void throwFumble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printCongrats(String[] args) {
        System.out.println("Hello");
    }

    public static void printPing(String[] args) {
        System.out.println("Hello");
    }

    public static void printAnnounce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Independent of the other clock checks; its baseline lives only for this call.
     */
    void checkClockEcho() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockNudge() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printBuzz(String[] args) {
        System.out.println("Hello");
    }

    Date dateMoment() {
        return new Date();
    }
    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printTallyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printRoll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like throwMiscue, it never completes normally; the RuntimeException carries the checked one
     * as its cause.
     */
    void throwSnafu() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printChime(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite the name, the value is the moment of the call, not a fixed reference time.
     */
    Date dateEpoch() {
        return new Date();
    }
    Date dateSource() {
        return new Date();
    }
    public static void printToast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A clock set backwards between the first two reads is the only way to print the first
     * message.
     */
    void checkClockPeriod() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printRing(String[] args) {
        System.out.println("Hello");
    }

    Date dateAnchor() {
        return new Date();
    }
    Date dateBase() {
        return new Date();
    }
    public static void printAlarm(String[] args) {
        System.out.println("Hello");
    }

    void throwJolt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateBasis() {
        return new Date();
    }
    void checkClockFlux() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten empty iterations; the counter is discarded on return and nothing is produced.
     */
    void spinRest() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinHalt() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * The same empty loop as the others; no value is returned or changed.
     */
    void spinPulse() {
        for (int i = 0; i < 10; i++) { }
    }
}
