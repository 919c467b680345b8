/*
 * A plain class with no fields. Its instance methods return a new Date for now, read the system
 * clock and print how later reads compare with the first, loop ten times with no body, or rethrow
 * a checked exception as a RuntimeException. Its static methods print Hello. No method calls
 * another, so they need no set order of calls.
 */
package com.norvetra.datlight.cgojfeb30;

import java.util.Date;

public class TimeUtils {
    /**
     * Always throws. The RuntimeException carries the checked Exception as its cause, so the stack
     * trace shows both.
     */
    void throwChain() {
                try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * lastMark is read once, and each test reads the clock again. Example: lastMark is 2000, the
     * reads give 2001 and 2001, so neither less nor equal holds and the forward message prints.
     */
    void checkClockLead() {
                long lastMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMark) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastMark) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }

    /**
     * Each call makes a new Date from the current time in milliseconds since the epoch.
     */
    Date getStampDate() {
                Date d = new Date();
        return d;

    }

    /**
     * m runs from 0 to 9 and the body is empty, so the method only spends those iterations.
     */
    void spinOne() {
                for (int m = 0; m < 10; m++) {
        }

    }

    void rethrowChain() {
                try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getRecordDate() {
                Date date = new Date();
        return date;

    }

    void spinTwo() {
                for (int m = 0; m < 10; m++) {
        }

    }

    Date getRefDate() {
                Date date = new Date();
        return date;

    }

    Date getEventDate() {
                Date date = new Date();
        return date;

    }

    void throwEventChain() {
                try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void raiseEventChain() {
                try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getPeriodDate() {
                Date d = new Date();
        return d;

    }

    /**
     * The static method does not read tokens and only prints Hello.
     */
    public static void printHelloTeam(String tokens[]) {
            System.out.println("Hello");

    }

    void spinThree() {
                for (int m = 0; m < 10; m++) {
        }

    }

    void failEventChain() {
                try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getSpanDate() {
                Date d = new Date();
        return d;

    }

    /**
     * Same three-way test as checkClockLead. Within one millisecond, equal reads print the
     * stood-still message.
     */
    void checkClockLag() {
                long lastMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMark) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastMark) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }

    void spinFour() {
                for (int m = 0; m < 10; m++) {
        }

    }

    void throwSpanChain() {
                try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getRangeDate() {
                Date date = new Date();
        return date;

    }

    void checkClockSpan() {
                long lastMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMark) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastMark) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }

    void spinFive() {
                for (int m = 0; m < 10; m++) {
        }

    }

    void checkClockPeriod() {
                long lastMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMark) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastMark) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }

    public static void printHelloStart(String inputs[]) {
            System.out.println("Hello");

    }

    /**
     * Wrapping in the catch keeps the checked Exception out of the method signature, and the
     * original survives as getCause().
     */
    void throwChained() {
                try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getDateStamp() {
                Date d = new Date();
        return d;

    }

    void spinSix() {
                for (int m = 0; m < 10; m++) {
        }

    }

    void raiseChained() {
                try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printHelloQuick(String inputs[]) {
            System.out.println("Hello");

    }

    void rethrowWrapped() {
                try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void spinSeven() {
                for (int m = 0; m < 10; m++) {
        }

    }

    void failChained() {
                try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns a Date for the instant of the call. Date is mutable, so callers that keep it may
     * change it.
     */
    Date getInstant() {
                Date d = new Date();
        return d;

    }

    public static void printHelloHere(String vals[]) {
            System.out.println("Hello");

    }

    Date getClockDate() {
                Date d = new Date();
        return d;

    }

    void throwRangeChain() {
                try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printHelloBack(String inputs[]) {
            System.out.println("Hello");

    }

    /**
     * Prints Hello on standard output and returns; the arguments are never looked at.
     */
    public static void printHelloNow(String args[]) {
            System.out.println("Hello");

    }

    public static void printHelloSoon(String args[]) {
            System.out.println("Hello");

    }

    /**
     * Same as printHelloNow: one Hello line no matter what args holds.
     */
    public static void printHelloLate(String args[]) {
            System.out.println("Hello");

    }
}
