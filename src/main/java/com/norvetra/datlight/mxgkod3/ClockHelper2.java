/*
 * Groups small helpers that keep no state and never call one another. Some read the wall clock
 * several times and print which way it seemed to move. Others return a fresh Date for the current
 * instant, always throw a RuntimeException that wraps a checked Exception, print Hello to standard
 * output, or count to ten with an empty loop body. Nothing is stored between calls, so the methods
 * can be called in any order on any instance.
 */
package com.norvetra.datlight.mxgkod3;

import java.util.Date;

public class ClockHelper2 {
    /**
     * Reads System.currentTimeMillis up to three times. The first read is the baseline, and each
     * later test takes a fresh reading instead of reusing one value.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        // A reading below the baseline can happen because this is wall-clock time, which moves
        // backwards when the system time is set earlier.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call returns a new mutable Date holding the millisecond instant of construction, so
     * changing one returned object leaves the others untouched.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Finishes only by throwing. The checked Exception with message Failed is caught at once and
     * rethrown as the cause of an unchecked RuntimeException. No throws clause is needed, and
     * callers can reach the original through getCause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same three-read comparison as checkClockOne, with a new baseline on each call.
     */
    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Static, so it needs no instance. It prints Hello and a line separator whatever args holds,
     * including null.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate5() {
        return new Date();
    }

    Date getCurrentDate6() {
        return new Date();
    }

    Date getCurrentDate7() {
        return new Date();
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs exactly ten iterations, x going from 0 to 9. It leaves nothing behind, since x is
     * scoped to the loop and the body is empty.
     */
    void spinLoop() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinLoop2() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinLoop3() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinLoop4() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinLoop5() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * Like throwWrappedError, every call ends in a RuntimeException whose cause carries the
     * message Failed.
     */
    void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop6() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinLoop7() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * Prints exactly one of the three messages per call, chosen by how the second and third
     * readings compare with the first.
     */
    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop8() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * Gives the same output as sayHelloOne, and nothing about the call changes the printed line.
     */
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop9() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two calls within the same millisecond return equal but distinct Date objects.
     */
    Date getCurrentDate8() {
        return new Date();
    }

    Date getCurrentDate9() {
        return new Date();
    }

    void spinLoop10() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * Runs the same ten-step empty count as spinLoop.
     */
    void spinLoop11() {
        for (int x = 0; x < 10; x++) {

        }
    }
}
