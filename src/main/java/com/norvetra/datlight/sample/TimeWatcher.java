/*
 * Provides independent, field-free methods of several kinds. Clock comparisons print whether a
 * later reading came before, equalled, or followed a first one. Other methods return new Date
 * objects, print "Hello", end in a RuntimeException wrapping a checked Exception, or run empty
 * ten-step loops. Nothing is shared between calls, so the order of calls does not matter. Callers
 * see results as printed lines, a returned Date, or a thrown exception.
 */
package com.norvetra.datlight.sample;

import java.util.Date;

/** Watch time progression. */
public class TimeWatcher {
    /**
     * Throws on every call. The inner checked Exception is wrapped in a RuntimeException, which
     * lets the method omit a throws clause; the cause keeps the message "Failed".
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes "Hello" to standard out. The String[] parameter is ignored, so any array, empty or
     * null, gives the same output.
     */
    public static void greetPerson(String[] a) {
        System.out.println("Hello");
    }

    /**
     * Up to three clock reads occur: t, one for the less-than test, and one for the equality test
     * when the first test fails. Example: with t = 2000, reads of 2000 then 2000 print "Time stood
     * still!", reads of 2000 then 2002 print the forward message, and a first read of 1999 prints
     * the time-travel line.
     */
    void checkTimeStep() {
        long t = System.currentTimeMillis();
        // True when the wall clock is set back between reads, because currentTimeMillis follows
        // system time, unlike System.nanoTime.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHi(String[] a) {
        System.out.println("Hello");
    }

    void checkTimeLapse() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetCrowd(String[] a) {
        System.out.println("Hello");
    }

    public static void printHello(String[] a) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] a) {
        System.out.println("Hello");
    }

    void checkTimeOrderAgain() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds since the epoch. No instance is
     * reused.
     */
    Date currentStamp() {
        return new Date();
    }

    void checkTimeElapsed() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void welcomeGuest(String[] a) {
        System.out.println("Hello");
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetMember(String[] a) {
        System.out.println("Hello");
    }

    /**
     * Same as currentStamp; separate calls give separate objects.
     */
    Date timeNow() {
        return new Date();
    }

    public static void greetStranger(String[] a) {
        System.out.println("Hello");
    }

    void checkTimeRange() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetFriend(String[] a) {
        System.out.println("Hello");
    }

    void checkTimeRate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNowValue() {
        return new Date();
    }

    public static void greetNeighbor(String[] a) {
        System.out.println("Hello");
    }

    public static void greetVisitors(String[] a) {
        System.out.println("Hello");
    }

    public static void greetFamily(String[] a) {
        System.out.println("Hello");
    }

    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Relies on wall-clock time like checkTimeStep, so the same three outcomes are possible.
     */
    void checkTimeMonotonic() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * The last wrapper in the class: callers must expect a RuntimeException whose cause is a
     * checked Exception.
     */
    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable a runs from 0 to 9 and the body is empty, so the method has no result or
     * side effect a caller can see.
     */
    void idleLoop() {
        for (int a = 0; a < 10; a++) {
        }
    }

    void pauseLoop() {
        for (int b = 0; b < 10; b++) {
        }
    }

    void stallLoop() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void burnLoop() {
        for (int d = 0; d < 10; d++) {
        }
    }

    /**
     * Same empty ten-step loop as idleLoop, with its counter named e.
     */
    void waitLoop() {
        for (int e = 0; e < 10; e++) {
        }
    }
}
