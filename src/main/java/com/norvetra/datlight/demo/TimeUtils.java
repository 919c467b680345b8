/*
 * A plain class of independent helpers with no fields. It has static methods that print "Hello"
 * and ignore their argument, methods that return a new Date, clock checks that print one of three
 * lines, methods that always throw a RuntimeException wrapping a checked Exception, and ten-step
 * counting loops. No method calls another, so they can be used in any order.
 */
package com.norvetra.datlight.demo;

import java.util.Date;

public class TimeUtils {
    /**
     * Always throws; the cause is an Exception with message "Failed", and the wrapper's own
     * message is the cause's toString.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * args is never read, so an empty array or null gives the same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a separate Date for the current millisecond, so mutating one result leaves
     * the others unchanged.
     */
    Date currentDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date timestamp() {
        return new Date();
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as currentDate; two results taken within one millisecond are equal under equals.
     */
    Date newDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date createTimestamp() {
        return new Date();
    }

    Date snapshotTime() {
        return new Date();
    }

    Date newInstant() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the system clock twice. A backward time change between the reads prints the first
     * line; otherwise a third reading compared with startMillis chooses between the other two.
     */
    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        long midMillis = System.currentTimeMillis();
        // For example, readings 2000, 2001 and 2001 skip the first branch, fail the equality with
        // 2000, and print the last line.
        if (midMillis < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        long midMillis = System.currentTimeMillis();
        if (midMillis < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockJitter() {
        long startMillis = System.currentTimeMillis();
        long midMillis = System.currentTimeMillis();
        if (midMillis < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentInstant() {
        return new Date();
    }

    void checkClockTick() {
        long startMillis = System.currentTimeMillis();
        long midMillis = System.currentTimeMillis();
        if (midMillis < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same pattern as throwWrapped; because both branches throw, code after the try statement
     * would not compile as reachable.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call; the value is fixed at creation and does not advance.
     */
    Date newSnapshot() {
        return new Date();
    }

    void checkClockPulse() {
        long startMillis = System.currentTimeMillis();
        long midMillis = System.currentTimeMillis();
        if (midMillis < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockShift() {
        long startMillis = System.currentTimeMillis();
        long midMillis = System.currentTimeMillis();
        if (midMillis < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Static, so it can be called without an instance; it prints the same word as the other print
     * methods.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSync() {
        long startMillis = System.currentTimeMillis();
        long midMillis = System.currentTimeMillis();
        if (midMillis < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Output is identical to printHelloSoft and printHelloQuiet.
     */
    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    void checkClockWatch() {
        long startMillis = System.currentTimeMillis();
        long midMillis = System.currentTimeMillis();
        if (midMillis < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHelloBrief(String[] args) {
        System.out.println("Hello");
    }

    /**
     * j goes from 0 to 10, giving exactly ten passes, and then it is discarded.
     */
    void spinLoop() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    void spinCount() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void spinIterate() {
        int iter = 0;
        while (iter < 10) {
            iter++;
        }
    }

    void spinRepeat() {
        int rep = 0;
        while (rep < 10) {
            rep++;
        }
    }

    /**
     * Same ten-pass loop as spinLoop; nothing outside the method changes.
     */
    void spinRound() {
        int round = 0;
        while (round < 10) {
            round++;
        }
    }
}
