/*
 * Standalone class with no Android ties, holding the same families of independent helpers: methods
 * that always throw a wrapped exception, clock checks that compare a first reading with later ones
 * and print the result, empty ten-step loops, fresh Date factories, and static printers of Hello.
 * It has no fields and no method calls another, so every method can run alone in any order.
 */
package com.norvetra.datlight.uotskp15;

import java.util.Date;

/**
 * No constructor is declared, so Java provides a public no-argument one.
 */
public class TimeProbe {
    /**
     * Never returns normally: the checked Exception is caught in the same method and rethrown
     * inside a RuntimeException, so callers need no throws clause and find the original through
     * getCause().
     */
    void failOnPurpose() {

        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * first is read once; each condition then reads the clock anew. Trace: first is 7000, the
     * reads return 7000 and then 7001, so neither test holds and the forward message prints. The
     * less-than branch needs the wall clock to be set back, since currentTimeMillis is not
     * monotonic.
     */
    void clockCheck() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockMove() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9; no state is changed.
     */
    void countLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void clockProbe() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockTock() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMove() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns its own new Date at the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    void raiseChecked() {

        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Static; prints Hello and never reads args.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void raiseFault() {

        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date dateInstant() {
        return new Date();
    }

    void spinLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Throws like raiseChecked; catching RuntimeException and calling getCause() yields an
     * Exception whose message is Failed.
     */
    void raiseWrapped() {

        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way check as clockCheck; one line is printed on every call, since the else
     * catches all remaining cases.
     */
    void monitorClock() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockTick() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output goes to standard output only; the method returns nothing a caller could test.
     */
    void logClockMove() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like currentDate, this returns a fresh Date on each call.
     */
    Date dateSnapshot() {
        return new Date();
    }

    void busyLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    Date dateNow() {
        return new Date();
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void waitLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints Hello like the other static printers in this class.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date dateStamp() {
        return new Date();
    }

    public static void printNamaste(String[] args) {
        System.out.println("Hello");
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    Date dateValue() {
        return new Date();
    }

    /**
     * Empty ten-step loop like countLoop.
     */
    void sleepLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    Date timestamp() {
        return new Date();
    }

    Date dateLater() {
        return new Date();
    }

    public static void printSalve(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalut(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow as failOnPurpose; code after a call to it never runs.
     */
    void raiseNested() {

        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Last static printer; its output is Hello followed by a line break.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
}
