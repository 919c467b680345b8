/*
 * Groups small, self-contained methods that share no fields and can be called in any order. Some
 * return a fresh Date holding the current time, some print "Hello" to standard output, and some
 * throw a checked Exception wrapped in a RuntimeException. Others read the wall clock twice and
 * print which way it moved, and some run an empty ten-step loop. Only the hello printers are
 * static; every other method needs an instance but reads or writes no instance state.
 */
package com.norvetra.datlight.awaxhgb32;

import java.util.Date;

public class FillerMethods {

    /**
     * Each call builds a new Date from the current system time at millisecond precision, so two
     * calls return distinct objects whose times may be equal.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * The args array is never read, so null, empty or any other array gives the same result: one
     * line "Hello" on System.out.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The catch turns the checked Exception into an unchecked
     * RuntimeException, which lets the method omit a throws clause. Callers see a RuntimeException
     * whose getCause() is the original Exception with message "Failed".
     */
    void throwWrappedOne() {
        try {
            // The throw happens inside the try on purpose, so the catch below runs on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition calls currentTimeMillis again instead of reusing one second reading, so the
     * branches may compare start against different values. For example, with start 1000, the first
     * check reads 1000 (not less) and the second reads 1001 (not equal), so the method prints the
     * "moving forward" line.
     */
    void compareClockEight() {
        long start = System.currentTimeMillis();
        // The less-than branch can only be reached if the wall clock is set backwards between
        // readings, because currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    void compareClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void compareClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void compareClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    void compareClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    void compareClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void compareClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    void compareClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns nothing, so a caller observes no output,
     * state change or result.
     */
    void spinOne() {
        for (int i=0;i<10;i++){

        }
    }

    void spinTwo() {
        for (int i=0;i<10;i++){

        }
    }

    void spinThree() {
        for (int i=0;i<10;i++){

        }
    }

    void spinFour() {
        for (int i=0;i<10;i++){

        }
    }

    void spinFive() {
        for (int i=0;i<10;i++){

        }
    }

    void spinSix() {
        for (int i=0;i<10;i++){

        }
    }

    void spinSeven() {
        for (int i=0;i<10;i++){

        }
    }

    void spinEight() {
        for (int i=0;i<10;i++){

        }
    }

    void spinNine() {
        for (int i=0;i<10;i++){

        }
    }
}
