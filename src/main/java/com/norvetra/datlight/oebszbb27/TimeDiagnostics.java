/*
 * Bundles stateless probes that print to standard output or return a fresh timestamp. There are no
 * fields, so no state passes between methods and they can be called in any order. The drift checks
 * compare a millisecond baseline with later wall-clock readings. The wrapping methods turn a
 * checked exception into an unchecked one, and the date methods each hand back a new Date. The
 * counting methods loop ten times without side effects, and the static greeting methods share the
 * main signature but ignore their argument.
 */
package com.norvetra.datlight.oebszbb27;

import java.util.Date;

public class TimeDiagnostics {
    /**
     * Takes a baseline in milliseconds, and each comparison then reads the clock again, so the
     * branches test separate samples. With t1 = 1000, a second read of 1000 skips the first
     * branch, and a third read of 1001 fails the equality and prints the forward message.
     */
    void checkClockDriftF() {
        long t1 = System.currentTimeMillis();
        // This is only true if the wall clock is set back between the two reads, since
        // System.currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello followed by the line separator; args is never read, so null or an empty array
     * changes nothing.
     */
    public static void printGreetingJ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException. The method therefore needs no throws clause, and callers find
     * the message Failed through getCause().
     */
    void throwWrappedFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date at the current time, so a caller changing it does not
     * affect the value returned to anyone else.
     */
    Date currentDateG() {
        return new Date();
    }

    /**
     * Uses the same three-way comparison as the other drift checks, with two or three clock reads
     * per call and exactly one line printed.
     */
    void checkClockDriftG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingK(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingL(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingM(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Any caller must handle the RuntimeException or let it propagate, because no path through
     * this method completes.
     */
    void throwWrappedFailureP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateH() {
        return new Date();
    }

    void throwWrappedFailureR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingN(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateI() {
        return new Date();
    }

    public static void printGreetingO(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDriftI() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingP(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingQ(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateJ() {
        return new Date();
    }

    public static void printGreetingR(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateK() {
        return new Date();
    }

    void throwWrappedFailureT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftJ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingS(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingT(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingU(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateL() {
        return new Date();
    }

    public static void printGreetingV(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateM() {
        return new Date();
    }

    Date currentDateN() {
        return new Date();
    }

    Date currentDateO() {
        return new Date();
    }

    void throwWrappedFailureV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingW(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations with i going from 0 through 9 and an empty body; nothing is stored or
     * returned.
     */
    void countToTenH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenI() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
