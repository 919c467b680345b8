/*
 * A plain class, not an Activity, so it needs no layout and can be created directly. It has no
 * fields, and its methods call nothing but the standard library. Its methods read the wall clock
 * and print one of three verdicts, throw a RuntimeException wrapping a checked Exception, return a
 * new Date for now, print Hello, or run ten empty loop passes. Instance methods are
 * package-private, while the Hello printers are public and static.
 */
package com.norvetra.datlight.iwxhwz25;

import java.util.Date;

public class SupportHelper {
    void checkClockOrder() {
        // end is read right after start; end below start can happen only when the system clock is
        // set back between the two reads.
        final long start = System.currentTimeMillis();
        final long end = System.currentTimeMillis();
        // When end is not below start, a third read decides: a third read equal to start prints
        // stood still, and any other value prints moving forward. For start 2000, end 2000 and a
        // third read of 2000, the middle message prints; a third read of 2002 prints the last one.
        if (end<start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");

        }
    }

    void raiseIssue() {
        String message = "Failed";
        try {
            // The Exception does not leave this method as itself; it is rethrown wrapped. Callers
            // catch a RuntimeException and find Failed in getCause().getMessage().
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored, so it may be null; the method only prints Hello and a line separator.
     */
    public static void greetUser(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printWelcome(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    Date currentMoment() {
        // Returns a new Date for the instant of the call, measured in milliseconds since the
        // epoch.
        Date current = new Date();
        return current;
    }

    public static void showHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    Date recordDate() {
        Date current = new Date();
        return current;
    }

    public static void broadcastHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void signalHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Same three-way clock check as checkClockOrder.
     */
    void judgeClockSkew() {
        final long start = System.currentTimeMillis();
        final long end = System.currentTimeMillis();
        if (end<start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");

        }
    }

    public static void repeatHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void salutePeople(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    Date currentInstant() {
        Date current = new Date();
        return current;
    }

    public static void reportHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Same wrap-and-rethrow as raiseIssue.
     */
    void raiseDelay() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStall() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like currentMoment, a new Date on each call.
     */
    Date dateStamp() {
        Date current = new Date();
        return current;
    }

    Date clockDate() {
        Date current = new Date();
        return current;
    }

    Date presentDate() {
        Date current = new Date();
        return current;
    }

    Date freshStamp() {
        Date current = new Date();
        return current;
    }

    void raiseJam() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void welcomeAll(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greetCrowd(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void hailWorld(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Same logic as checkClockOrder; the results vary only with the system clock.
     */
    void examineClock() {
        final long start = System.currentTimeMillis();
        final long end = System.currentTimeMillis();
        if (end<start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");

        }
    }

    Date dateReading() {
        Date current = new Date();
        return current;
    }

    void raiseCrash() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBug() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void notifyHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    void raiseSpill() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTrap() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSpillOver() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello, as greetUser does.
     */
    public static void cheerHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Ten passes, count 0 to 9, with empty bodies; nothing outside the loop is read or changed.
     */
    void waitCycles() {
        for(int count = 0;count <10; count++)
        {
            // Do nothing.
            ;
        }
    }

    void idleCycles() {
        for(int count = 0;count <10; count++)
        {
            // Do nothing.
            ;
        }
    }

    void burnTime() {
        for(int count = 0;count <10; count++)
        {
            // Do nothing.
            ;
        }
    }

    void pauseTime() {
        for(int count = 0;count <10; count++)
        {
            // Do nothing.
            ;
        }
    }

    void stallTime() {
        for(int count = 0;count <10; count++)
        {
            // Do nothing.
            ;
        }
    }

    void holdTime() {
        for(int count = 0;count <10; count++)
        {
            // Do nothing.
            ;
        }
    }

    /**
     * Same empty ten-pass loop as waitCycles.
     */
    void tickTime() {
        for(int count = 0;count <10; count++)
        {
            // Do nothing.
            ;
        }
    }
}
