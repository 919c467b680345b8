/*
 * A plain class, not tied to Android, holding standalone helpers with no fields and no calls
 * between them. The raise methods always throw a RuntimeException that wraps a checked Exception
 * with message Failed. The clock methods print how two readings of System.currentTimeMillis
 * compare. The Date methods return the current instant as a new object. The static greeting
 * methods print Hello, and the loop methods do ten empty passes.
 */
package com.norvetra.datlight.gcrxwr17;

import java.util.Date;

public class TimeUtils {

    /**
     * Every call throws. Callers get an unchecked exception whose getCause() is the Exception with
     * message Failed.
     */
    void raiseAlpha() {

        try {

            // Thrown inside try so the catch below can convert it. The Exception never leaves the
            // method as a checked exception.
            throw new Exception("Failed");

        } catch (Exception ex) {

            // Wrapping keeps the original exception as the cause while removing the need for a
            // throws clause.
            throw new RuntimeException(ex);

        }

    }
    void checkClock() {

        // begin is one reading, and each comparison reads the clock again. begin 10, then reads of
        // 10 and 10, prints Time stood still. begin 10, then reads of 11 and 11, prints that time
        // is moving forward.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            // currentTimeMillis tracks wall-clock time, so a backward clock adjustment between
            // reads is the only way here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Prints Hello. The unused args array may be null or empty without changing the output.
     */
    public static void sayGreeting(String[]args) {

        System.out.println("Hello");

    }
    void raiseBeta() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }
    void raiseGamma() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }
    /**
     * Builds a new Date at the moment of the call. Each call returns a distinct object, even
     * within the same millisecond.
     */
    Date currentDate() {

        return new Date();

    }
    void raiseDelta() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }
    public static void showGreeting(String[]args) {

        System.out.println("Hello");

    }
    Date getDate() {

        return new Date();

    }
    public static void printGreeting(String[]args) {

        System.out.println("Hello");

    }
    void checkClockOrder() {

        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    Date nowDate() {

        return new Date();

    }
    public static void logGreeting(String[]args) {

        System.out.println("Hello");

    }
    public static void echoGreeting(String[]args) {

        System.out.println("Hello");

    }
    void raiseEpsilon() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }
    public static void sendGreeting(String[]args) {

        System.out.println("Hello");

    }
    Date fetchDate() {

        return new Date();

    }
    public static void outputGreeting(String[]args) {

        System.out.println("Hello");

    }
    Date obtainDate() {

        return new Date();

    }
    Date provideDate() {

        return new Date();

    }
    void raiseZeta() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }
    Date makeDate() {

        return new Date();

    }
    Date createDate() {

        return new Date();

    }
    void raiseEta() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }
    void verifyClock() {

        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void raiseTheta() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }
    public static void writeGreeting(String[]args) {

        System.out.println("Hello");

    }
    public static void announceGreeting(String[]args) {

        System.out.println("Hello");

    }
    void checkClockFlow() {

        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void idleLoop() {

        // i goes 0 to 9 and the body is empty, so the method has no result and no side effect.
        for (int i = 0; i < 10; i++) {

        }

    }
    void spinWait() {

        for (int i = 0; i < 10; i++) {

        }

    }
    void pause() {

        for (int i = 0; i < 10; i++) {

        }

    }
    void waitTicks() {

        for (int i = 0; i < 10; i++) {

        }

    }
    void busyWait() {

        for (int i = 0; i < 10; i++) {

        }

    }
    void stallCycle() {

        for (int i = 0; i < 10; i++) {

        }

    }
    void pauseLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }
    void idleCycle() {

        for (int i = 0; i < 10; i++) {

        }

    }
    void idleSpin() {

        for (int i = 0; i < 10; i++) {

        }

    }
    void spinCycle() {

        for (int i = 0; i < 10; i++) {

        }

    }
    void pauseCycle() {

        // Same ten-step empty loop as the other waiting helpers. It returns with no state changed.
        for (int i = 0; i < 10; i++) {

        }

    }
}
