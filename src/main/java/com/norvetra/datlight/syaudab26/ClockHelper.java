/*
 * Holds stateless helpers of five kinds, with no fields and no calls between them, so they can be
 * called in any order. Some throw a checked Exception and rethrow it wrapped in a
 * RuntimeException. Some return a new Date for the current time, and the static ones print Hello.
 * Others read System.currentTimeMillis() and print which way the clock moved, and the rest count a
 * local int to ten.
 */
package com.norvetra.datlight.syaudab26;

import java.util.Date;

public class ClockHelper {

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // RuntimeException(Throwable) keeps the original as getCause() and takes
            // cause.toString() as its message, here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello plus the line separator whatever the input; a null array works because it is
     * never dereferenced.
     */
    public static void sayHello(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so a
     * caller may mutate its copy without affecting other callers.
     */
    Date dateNow() {
        return new Date();
    }

    /**
     * Same catch-and-wrap as raiseWrapped; the caller always gets a RuntimeException whose cause
     * is the Exception.
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        // First of up to three clock reads; each comparison below takes its own fresh reading
        // rather than reusing one.
        long timeA = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading can
        // be smaller than timeA.
        if(System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow pattern; no path returns normally.
     */
    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void printGreetingLine(String[] env) {
        System.out.println("Hello");
    }

    Date dateSnapshot() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkClockDirection, anchored on timeSnapshot.
     */
    void checkTimeOrder() {
        long timeSnapshot = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void welcomeMessage(String[] env) {
        System.out.println("Hello");
    }

    Date freshDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Same comparison again; only the local name differs.
     */
    void compareClockTicks() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one of three lines and returns; no skew value is stored or returned.
     */
    void logClockSkew() {
        long tempTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < tempTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tempTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeChange() {
        long thenTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < thenTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == thenTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndRaise() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three-read comparison as in checkClockDirection, anchored on lastSnapshot.
     */
    void checkClockSkew() {
        long lastSnapshot = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHi(String[] cmd) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] input) {
        System.out.println("Hello");
    }

    /**
     * Throws the wrapped exception on every call, like raiseWrapped.
     */
    void raiseWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date per call, like dateNow.
     */
    Date newDate() {
        return new Date();
    }

    void compareTickTime() {
        long marker = System.currentTimeMillis();
        if(System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHowdy(String[] input) {
        System.out.println("Hello");
    }

    /**
     * Same three-way clock check; with a steady clock and a slow pass the else branch prints.
     */
    void detectTimeShift() {
        long anchor = System.currentTimeMillis();
        if(System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    public static void printWelcome(String[] cls) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTwo(String[] clz) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Counts waitCount from 0 to 10 in ten iterations and returns; it neither sleeps nor yields
     * and has no effect outside the method.
     */
    void runDelay() {
        int waitCount = 0;
        while(waitCount < 10) {
            waitCount++;
        }
    }

    void busyWait() {
        int spinCount = 0;
        while(spinCount < 10) {
            spinCount++;
        }
    }

    void pauseBriefly() {
        int tickCount = 0;
        while(tickCount < 10) {
            tickCount++;
        }
    }

    void stallLoop() {
        int idleCount = 0;
        while(idleCount < 10) {
            idleCount++;
        }
    }

    void countTen() {
        int counter = 0;
        while(counter < 10) {
            counter++;
        }
    }

    /**
     * Same ten-step local count as runDelay.
     */
    void spinLoop() {
        int spins = 0;
        while(spins < 10) {
            spins++;
        }
    }

}
