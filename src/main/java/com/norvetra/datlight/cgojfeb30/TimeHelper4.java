/*
 * A plain class with no fields. Its instance methods return a new Date for the current moment,
 * compare later system clock reads with an earlier one and print the result, run a ten-step empty
 * loop, or throw an unchecked exception that wraps a checked one. Its static methods print Hello.
 * No method calls another and none keeps state, so they can be called in any order.
 */
package com.norvetra.datlight.cgojfeb30;

import java.util.Date;

public class TimeHelper4 {
    /**
     * Ignores args and writes Hello plus a line separator to standard output.
     */
    public static void printHelloWorld(String args[]) {
            System.out.println("Hello");


    }

    /**
     * Builds a new Date at the current instant on each call, so callers never share one mutable
     * object.
     */
    Date currentDateValue() {
                Date date = new Date();
        return date;

    }

    Date nowDateValue() {
                Date date = new Date();
        return date;

    }

    /**
     * Turns a checked Exception with message Failed into a RuntimeException, which callers may
     * catch without declaring it.
     */
    void failWrapped() {
                try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void wrapFailure() {
                try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getTodayDate() {
                Date d = new Date();
        return d;

    }

    void rethrowAsRuntime() {
                try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printHelloDear(String args[]) {
            System.out.println("Hello");

    }

    /**
     * The first reading goes into then, and each branch test reads the clock again. Example: then
     * is 500, the first recheck gives 500 and the second gives 500, so it prints the stood-still
     * message. It goes backwards only if the system time is changed between reads.
     */
    void checkClockShift() {
                long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }

    void checkClockSync() {
                long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }

    public static void printHelloLoud(String val[]) {
            System.out.println("Hello");

    }

    void checkClockDelta() {
                long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }

    public static void printHelloAgain(String inputs[]) {
            System.out.println("Hello");

    }

    /**
     * The loop runs q from 0 to 9 with an empty body and produces no result.
     */
    void spinAlpha() {
                for (int q = 0; q < 10; q++) {
        }

    }

    void rethrowFailure() {
                try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date nowDate() {
                Date d = new Date();
        return d;

    }

    void raiseCausedFailure() {
                try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void spinBeta() {
                for (int q = 0; q < 10; q++) {
        }

    }

    /**
     * Static like the printHello methods and prints the same text; the array is not read.
     */
    public static void sayHelloThere(String vars[]) {
            System.out.println("Hello");

    }

    void spinGamma() {
                for (int q = 0; q < 10; q++) {
        }

    }

    Date fetchToday() {
                Date d = new Date();
        return d;

    }

    void checkClockOffset() {
                long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }

    void spinDelta() {
                for (int q = 0; q < 10; q++) {
        }

    }

    public static void printHelloTwice(String r[]) {
            System.out.println("Hello");

    }

    void spinEpsilon() {
                for (int q = 0; q < 10; q++) {
        }

    }

    /**
     * The throw inside try is always caught right away, so control always leaves through the
     * RuntimeException in the catch.
     */
    void throwWrappedError() {
                try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date makeToday() {
                Date d = new Date();
        return d;

    }

    Date getCreatedDate() {
                Date d = new Date();
        return d;

    }

    public static void printHelloFriend(String output[]) {
            System.out.println("Hello");

    }

    void raiseWrappedError() {
                try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printHelloAll(String vals[]) {
            System.out.println("Hello");

    }

    void spinZeta() {
                for (int q = 0; q < 10; q++) {
        }

    }

    /**
     * Same comparison as checkClockShift. The messages differ only by which of the three reads
     * came back different.
     */
    void checkClockRegress() {
                long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }

    void checkClockHold() {
                long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }

    public static void printHelloSoft(String tokens[]) {
            System.out.println("Hello");

    }

    /**
     * Returns a Date for the moment of this call; no earlier time is stored to return.
     */
    Date getLastDate() {
                Date d = new Date();
        return d;

    }

    void throwBoundFailure() {
                try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printHelloEnd(String cmds[]) {
            System.out.println("Hello");

    }

    void raiseBoundFailure() {
                try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints Hello and returns, and the given array can be empty or null.
     */
    public static void printHelloBrief(String args[]) {
            System.out.println("Hello");

    }
}
