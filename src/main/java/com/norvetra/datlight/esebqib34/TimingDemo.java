/*
 * Groups standalone helpers with no fields and no calls between them. Some compare successive
 * readings of the system clock and print which way time appeared to move. Others throw a checked
 * exception wrapped in a RuntimeException, return new Date objects for the current moment, print
 * Hello, or spin through a fixed ten-step loop. No method keeps state between calls, so none
 * depends on another having run first.
 */
package com.norvetra.datlight.esebqib34;

import java.util.Date;

/**
 * A plain class with only the implicit no-argument constructor; instances carry no data, so one
 * instance behaves the same as any other.
 */
public class TimingDemo {

    /**
     * start is read once. Each branch condition below then takes its own new reading, so up to
     * three reads happen and the less-than and equality tests never compare the same value.
     */
    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        // Taken only when the system wall clock is moved backwards between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The throw and catch sit together so that a checked exception leaves as an unchecked one. The
     * method never completes normally, and the wrapper's cause keeps the message Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; callers may change it without affecting other
     * results, since each call allocates its own object.
     */
    Date createDate() {
        return new Date();
    }

    Date createCurrentDate() {
        return new Date();
    }

    Date createNowDate() {
        return new Date();
    }

    /**
     * Static and independent of instance state; args is not read, and output is always one Hello
     * line to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers that catch RuntimeException here receive the same wrapped cause type and message as
     * every other wrapping method in this class.
     */
    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSetback() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedStumble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    Date createDateStamp() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createDateMoment() {
        return new Date();
    }

    /**
     * Ten empty iterations; i is local to the loop, so nothing outside the method changes.
     */
    void spinFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSixth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSeventh() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEighth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinNinth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The count is fixed by the literal 10, so every call does the same amount of work.
     */
    void spinTenth() {
        for (int i = 0; i < 10; i++) {}
    }

}
