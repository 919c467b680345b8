/*
 * Groups field-free helpers that can be called in any order. They are static say methods that
 * print Hello, clock probes comparing System.currentTimeMillis readings, methods that always throw
 * a RuntimeException wrapping a checked Exception, Date methods for the current moment, and empty
 * ten-pass loops. No method calls another or keeps state.
 */
package com.norvetra.datlight.clock;

import java.util.Date;

public class DummyTasks {
    void checkClockTicks() {
        // The later comparisons read the clock again rather than reusing one value. For callTime
        // 2000, readings of 2001 then 2000 would print the stood-still message, and a reading
        // below 2000 needs a backward clock adjustment.
        long callTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < callTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == callTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello no matter which say method is used or what args holds, including null.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the caller always receives a RuntimeException whose cause is an
     * Exception with message Failed.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBonjour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date is built per call from the current wall-clock time, so results from successive
     * calls are separate objects.
     */
    Date currentTimeValue() {
        return new Date();
    }

    void checkTimeAdvance() {
        long callTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < callTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == callTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    public static void sayNamaste(String[] args) {
        System.out.println("Hello");
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * Same three-way probe as checkClockTicks, with the outcome only printed; a caller has no
     * return value to test.
     */
    void checkClockTicking() {
        long callTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < callTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == callTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayCheers(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSteady() {
        long callTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < callTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == callTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayCiao(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHallo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is a single println per call, since the branches are exclusive even though each
     * compares a different reading.
     */
    void checkClockFlow() {
        long callTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < callTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == callTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSample() {
        return new Date();
    }

    public static void sayPing(String[] args) {
        System.out.println("Hello");
    }

    public static void sayPong(String[] args) {
        System.out.println("Hello");
    }

    public static void sayAhoy(String[] args) {
        System.out.println("Hello");
    }

    Date dateStamp() {
        return new Date();
    }

    void checkClockOrdering() {
        long callTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < callTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == callTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * As with failWithCause and throwWithCause, the wrapping keeps the original Exception as the
     * cause, so its stack trace survives inside the RuntimeException.
     */
    void throwGenericFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts from 0 to 9 with an empty body, so it returns with nothing printed or changed; every
     * loop method below has this same body.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Last of the ten-pass loops; the index i is local to the loop, so nothing survives the call.
     */
    void noopLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
