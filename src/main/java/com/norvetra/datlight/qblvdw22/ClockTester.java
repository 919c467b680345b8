/*
 * Helpers with no fields or shared state. Some capture a wall-clock anchor, compare it with later
 * readings and print one of three messages. Others print Hello from static methods, return a new
 * Date for the moment of the call, throw an unchecked wrapper around a checked exception, or loop
 * ten times with an empty body. None calls another, so callers can invoke them in any order. The
 * clock checks share one algorithm and differ only in name, so a name does not select a branch.
 */
package com.norvetra.datlight.qblvdw22;

import java.util.Date;

public class ClockTester {

    /**
     * Never returns normally: the checked Exception thrown in try is caught at once and rethrown
     * as a RuntimeException with it as the cause, so no throws clause is needed.
     */
    void wrapFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's own message is the cause's toString(), so a caller that wants just
            // Failed must read it through getCause().
            throw new RuntimeException(e);
        }
    }

    void wrapFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /** Compares {@code System.currentTimeMillis} against captured anchor. */
    void checkClockProgress() {
        // anchor is read once; each later test reads the clock again instead of comparing against
        // one stored second reading.
        long anchor = System.currentTimeMillis();
        // True only if the wall clock was set back between the two readings; for example, anchor
        // 5000 and a reading of 4998 print the first message.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            // Equality needs the third reading to land in the same millisecond as the anchor, for
            // example anchor 5000 with readings 5000 and 5000.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading differs from the anchor without the second falling
            // below it, for example anchor 5000 with readings 5000 then 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is not read; the method only writes Hello and a line separator to standard output.
     */
    public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }

  /** Compares {@code System.currentTimeMillis} against captured anchor. */
    void checkClockStill() {
        // Despite the name, this runs the same three-way comparison as the other checks and prints
        // whichever branch the readings select.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  /** Compares {@code System.currentTimeMillis} against captured anchor. */
    void checkClockBack() {
        // The name does not force the backward branch; that message appears only if the clock
        // really moves back between readings.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures the time of the call; calling again gives a later or equal instant unless the clock
     * is set back.
     */
    Date timestampNow() {
        return new Date();
    }

    void wrapFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteenth(String[] args) {
        System.out.println("Hello");
    }

  /** Compares {@code System.currentTimeMillis} against captured anchor. */
    void checkClockStillTwo() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFourteenth(String[] args) {
        System.out.println("Hello");
    }

    Date timestampNowTwo() {
        return new Date();
    }

    void wrapFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /** Compares {@code System.currentTimeMillis} against captured anchor. */
    void checkClockForward() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFifteenth(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /** Compares {@code System.currentTimeMillis} against captured anchor. */
    void checkClockBackwardTwo() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  /** Compares {@code System.currentTimeMillis} against captured anchor. */
    void checkClockStillThree() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  /** Compares {@code System.currentTimeMillis} against captured anchor. */
    void checkClockStillFour() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNowThree() {
        return new Date();
    }

    void wrapFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNowFour() {
        return new Date();
    }

    void wrapFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNowFive() {
        return new Date();
    }

    /**
     * Runs ten passes, i from 0 to 9, with an empty body, so it leaves no trace beyond the time
     * spent.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // iterate
        }
    }

    void loopTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
            // iterate
        }
    }

    void loopTenTimesThree() {
        for (int i = 0; i < 10; i++) {
            // iterate
        }
    }

    void loopTenTimesFour() {
        for (int i = 0; i < 10; i++) {
            // iterate
        }
    }

    void loopTenTimesFive() {
        for (int i = 0; i < 10; i++) {
            // iterate
        }
    }

    void loopTenTimesSix() {
        for (int i = 0; i < 10; i++) {
            // iterate
        }
    }

    void loopTenTimesSeven() {
        for (int i = 0; i < 10; i++) {
            // iterate
        }
    }

    void loopTenTimesEight() {
        for (int i = 0; i < 10; i++) {
            // iterate
        }
    }

    void loopTenTimesNine() {
        for (int i = 0; i < 10; i++) {
            // iterate
        }
    }

    void loopTenTimesTen() {
        for (int i = 0; i < 10; i++) {
            // iterate
        }
    }

    void loopTenTimesEleven() {
        // Same ten empty passes; i is local to the loop and is gone on return.
        for (int i = 0; i < 10; i++) {
            // iterate
        }
    }
}
