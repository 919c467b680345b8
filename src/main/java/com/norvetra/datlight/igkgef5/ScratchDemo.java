/*
 * Provides standalone utility methods with no shared fields: some build Date objects for the
 * current time, some print Hello to standard output without reading their arguments, some compare
 * fresh clock readings against a saved start value, and some always fail by wrapping a checked
 * Exception in a RuntimeException. A few run a counter to ten with an empty body. None of the
 * methods depend on each other, so they can be used in any order.
 */
package com.norvetra.datlight.igkgef5;

import java.util.Date;

public class ScratchDemo {

    /**
     * Constructs a new Date at call time, so two calls a millisecond or more apart hold different
     * values and never the same object.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * args is ignored, so null, empty or populated arrays all give a single Hello line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Saves the current millisecond count, then chooses a message by comparing it with new
     * readings; a clock adjusted backward between reads leads to the time-travelling message.
     */
    void reportTimeOrder() {
        long before = System.currentTimeMillis();

        // Each test reads the clock anew: with before=2000, reads of 2000 then 2000 print stood
        // still, but reads of 2000 then 2001 skip both earlier branches and print the forward
        // message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception and catches it immediately, so the only way out of the method is
     * the RuntimeException from the handler.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so getCause on the thrown RuntimeException
            // returns the Exception carrying the Failed message.
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    Date timestampNow() {
        return new Date();
    }

    void compareClockToStart() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failChainedRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date dateOfRun() {
        return new Date();
    }

    void triggerWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    void throwPlainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date buildDate() {
        return new Date();
    }

    Date currentDateTime() {
        return new Date();
    }

    Date nowAsDate() {
        return new Date();
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void reportClockState() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void welcomeMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as reportTimeOrder; the result depends solely on the clock readings taken
     * inside the method.
     */
    void checkTimeFlow() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * k counts from 0 to 9 with no body, leaving no output and no state change.
     */
    void idleTenLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void loopTenTimes() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void countToTen() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopTen() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void pauseLoop() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void idleLoop() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void cycleTen() {
        // Last of the empty loops; z goes from 0 to 9 and is discarded on exit.
        for (int z = 0; z < 10; z++) {
        }
    }

}
