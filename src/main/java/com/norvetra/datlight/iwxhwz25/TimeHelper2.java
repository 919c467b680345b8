/*
 * Plain helper class with no fields, whose instances therefore hold no state and may be shared
 * freely. Its methods fall into four kinds: empty counting loops, methods that always throw a
 * RuntimeException wrapping a checked Exception, Date getters that return the current wall-clock
 * time, and checks that compare clock readings and print one of three messages. The static methods
 * print a fixed greeting and ignore their argument. No method calls another, so none needs a
 * particular order.
 */
package com.norvetra.datlight.iwxhwz25;

import java.util.Date;

public class TimeHelper2 {
    /**
     * Ten iterations, i from 0 to 9, with an empty body; the method returns with nothing changed.
     */
    void idleSpinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception is caught right away and rethrown unchecked,
     * so callers see a RuntimeException without declaring throws.
     */
    void raiseErrorFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so the wrapper's message reads
            // java.lang.Exception: Failed and getCause yields the original.
            throw new RuntimeException(e);
        }
    }

    void raiseErrorSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date at the current epoch millisecond; the instance is mutable and not kept
     * here, so changes a caller makes do not reach later calls.
     */
    Date getEarlyDate() {
        return new Date(System.currentTimeMillis());
    }

    void compareClockFirst() {
        long lastClock = System.currentTimeMillis();
        // The wall clock can be set back, so this branch is reachable when the time is changed
        // between the two readings.
        if (System.currentTimeMillis() < lastClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareTimeOrder() {
        long lastClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and needs no instance; args is never read, so any array or null prints the same line.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    Date getInstantDate() {
        return new Date(System.currentTimeMillis());
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void reportClockOrder() {
        long lastClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTodayStamp() {
        return new Date(System.currentTimeMillis());
    }

    void spinTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    void judgeClockOrder() {
        long lastClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Which of the three lines prints depends only on timing, so repeated calls can print
     * different messages.
     */
    void reviewClockOrder() {
        long lastClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTimeOrder() {
        long lastClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRecentDate() {
        return new Date(System.currentTimeMillis());
    }

    Date getLatestDate() {
        return new Date(System.currentTimeMillis());
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    void raiseErrorThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same value kind as the other getters here: one fresh reading of System.currentTimeMillis
     * wrapped in a new Date.
     */
    Date getNowStamp() {
        return new Date(System.currentTimeMillis());
    }

    void raiseErrorFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseErrorFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPastStamp() {
        return new Date(System.currentTimeMillis());
    }

    Date getSystemStamp() {
        return new Date(System.currentTimeMillis());
    }

    void pauseRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentStamp() {
        return new Date(System.currentTimeMillis());
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception with the message
     * Failed.
     */
    void raiseErrorSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRepeat(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello and a line separator; the argument is ignored.
     */
    public static void printHelloFinal(String[] args) {
        System.out.println("Hello");
    }
}
