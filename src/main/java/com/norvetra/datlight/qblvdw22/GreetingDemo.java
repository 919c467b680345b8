/*
 * Despite the greeting theme, this class holds the same kinds of stateless helpers as the other
 * classes in this package. Static methods print Hello, some methods return a Date for the moment
 * of the call, and three-way wall-clock comparisons print which way time moved. Other methods end
 * by throwing a wrapped exception, and others run ten-pass empty loops. There are no fields, so
 * instances carry nothing and the methods can run in any order; only standard output and thrown
 * exceptions leave a mark.
 */
package com.norvetra.datlight.qblvdw22;

import java.util.Date;

public class GreetingDemo {

    /**
     * The throw in try is caught by the catch directly below it, so the only outcome is a
     * RuntimeException whose cause carries the message Failed.
     */
    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static with an ignored args array; calling it with null behaves the same as calling it with
     * an empty array.
     */
    public static void sayHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighteen(String[] args) {
        System.out.println("Hello");
    }

  /** Compares {@code System.currentTimeMillis} snapshots. */
    void checkClockAdvanceFive() {
        // start is taken first, and the two tests below read the clock twice more, so the printed
        // branch reflects three readings, not two.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reachable only if the system clock is stepped back, for example by a time sync,
            // between the first two readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third reading equals start; with millisecond resolution,
            // back-to-back calls often match.
            System.out.println("Time stood still!");
        } else {
            // Covers any case where the second reading is not below start and the third reading
            // differs from start.
            System.out.println("Ok, time still moving forward");
        }
    }

  /** Compares {@code System.currentTimeMillis} snapshots. */
    void checkClockAdvanceSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloNineteen(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current time; nothing here formats or prints it as a greeting.
     */
    Date greetingDate() {
        return new Date();
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /** Compares {@code System.currentTimeMillis} snapshots. */
    void checkClockAdvanceSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwenty(String[] args) {
        System.out.println("Hello");
    }

    Date greetingDateTwo() {
        return new Date();
    }

    public static void sayHelloTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    Date greetingDateThree() {
        return new Date();
    }

  /** Compares {@code System.currentTimeMillis} snapshots. */
    void checkClockAdvanceEight() {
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
     * No parameter or field affects the outcome: every call throws, so code after a call to it
     * never runs.
     */
    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /** Compares {@code System.currentTimeMillis} snapshots. */
    void checkClockAdvanceNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  /** Compares {@code System.currentTimeMillis} snapshots. */
    void checkClockAdvanceTen() {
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
     * Date is mutable, and a fresh instance per call means callers never share one object through
     * this method.
     */
    Date greetingDateFour() {
        return new Date();
    }

    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date greetingDateFive() {
        return new Date();
    }

    void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date greetingDateSix() {
        return new Date();
    }

    public static void sayHelloTwentyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyFour(String[] args) {
        System.out.println("Hello");
    }

    Date greetingDateSeven() {
        return new Date();
    }

    Date greetingDateEight() {
        return new Date();
    }

    public static void sayHelloTwentyFive(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i goes from 0 through 9 and the body is empty, so the method has no result or side effect.
     */
    void repeatTenTimesOne() {
        for (int i = 0; i < 10; i++) {
            // iterate
        }
    }

    void repeatTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
            // iterate
        }
    }

    void repeatTenTimesThree() {
        for (int i = 0; i < 10; i++) {
            // iterate
        }
    }

    void repeatTenTimesFour() {
        // Same ten empty passes as the other loops; changing the bound alters only how long the
        // method takes.
        for (int i = 0; i < 10; i++) {
            // iterate
        }
    }
}
