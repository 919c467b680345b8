/*
 * Holds the same four families of unrelated helpers as a sibling utility class: Date factories for
 * the current instant, ten-step empty loops, methods that convert a checked Exception into an
 * unchecked one, and clock-direction checks that print a line. A block of static print methods
 * closes the class. There are no fields, so calls share no state and can run in any order or from
 * any thread.
 */
package com.norvetra.datlight.syaudab26;

import java.util.Date;

public class DemoUtilsSecondary {
    /**
     * Returns a new Date built from the wall clock at the moment of the call; nowDate through
     * presentDate below are identical, so any of them yields a distinct object per call.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    Date recentDate() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date presentDate() {
        return new Date();
    }

    /**
     * With an empty body and only a local counter, the loop runs ten times (i = 0 to 9) and leaves
     * nothing changed; the seven loops below match it.
     */
    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because the throw sits inside its own try, control always reaches the catch, which rethrows
     * unchecked so the method needs no throws clause; the original Exception with message "Failed"
     * stays reachable through getCause(). The seven methods that follow do the same.
     */
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a stored reading against fresh calls to System.currentTimeMillis rather than
     * against one second value, so the if and the else-if each sample the clock separately.
     */
    void verifyClock() {
        // This check verifies if the clock was reset:
        long startTime = System.currentTimeMillis();
        // A wall-clock reading below the stored one means the system time moved backwards between
        // the two calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // ok, time moves forwards from startTime
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock() {
        // This check verifies if the clock was reset:
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // ok, time moves forwards from startTime
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClock() {
        // This check verifies if the clock was reset:
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("Time stood still!");
        } else {
            // ok, time moves forwards from pivot
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as verifyClock with the baseline named start; monitorClock and inspectClock
     * around it use pivot.
     */
    void compareClock() {
        // This check verifies if the clock was reset:
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // ok, time moves forwards from start
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        // This check verifies if the clock was reset:
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("Time stood still!");
        } else {
            // ok, time moves forwards from pivot
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so callable without an instance; the args parameter is ignored, and all ten print
     * methods to the end of the class print the same text.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printAnnounce(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

}
