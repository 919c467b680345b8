/*
 * Groups small stand-alone helpers around the current time. Some return a fresh Date for the
 * moment of the call, and some compare successive readings of System.currentTimeMillis and print
 * which way the clock seems to have moved. Others count through an empty ten-step loop, print a
 * fixed greeting, or always end by throwing an unchecked exception. The class has no fields and no
 * method calls another, so the methods can run in any order and on any instance without shared
 * state.
 */
package com.norvetra.datlight.uotskp15;

import java.util.Date;

public class TimeHelper {
    /**
     * Returns a new Date set to the instant of the call. Each call gives a separate mutable
     * object, so a caller that changes it with setTime affects no other result.
     */
    Date obtainHelperDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. It takes no input, returns nothing and changes no
     * state, so its only effect is the time the ten iterations take.
     */
    void spinHelperLoop() {
        for (int i=0; i<10; i++) { }
    }

    /**
     * Prints the line Hello to standard output. The args array is never read, so null or an empty
     * array behaves the same.
     */
    public static void emitHelperHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelper(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown as a RuntimeException whose cause carries the message Failed. Callers need no
     * throws clause but must expect the unchecked exception on every call.
     */
    void failHelperWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHelperHello(String[] args) {
        System.out.println("Hello");
    }

    Date createHelperDate() {
        return new Date();
    }

    public static void sayHelperHi(String[] args) {
        System.out.println("Hello");
    }

    void signalHelperFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwHelperFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeHelperDate() {
        return new Date();
    }

    void abortHelperFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void outputHelperHello(String[] args) {
        System.out.println("Hello");
    }

    Date fetchHelperDate() {
        return new Date();
    }

    /**
     * Takes one clock reading as start, then compares it with fresh readings and prints exactly
     * one of three lines.
     */
    void checkHelperClock() {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests use different readings. With
        // start 1000, a first read of 1000 skips this branch; if the second read is then 1001, the
        // equality test fails and the forward line prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndRaiseHelperFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison as checkHelperClock. The backwards branch prints only if
     * the system clock is set back between reads, because currentTimeMillis follows wall-clock
     * time.
     */
    void verifyHelperClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void detectHelperClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date buildHelperDate() {
        return new Date();
    }

    void compareHelperClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date issueHelperDate() {
        return new Date();
    }

    void pauseHelper() {
        for (int i=0; i<10; i++) { }
    }

    public static void sayHelperHello(String[] args) {
        System.out.println("Hello");
    }

    void wrapHelperFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateHelperFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logHelperClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectHelperClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitHelperCycles() {
        for (int i=0; i<10; i++) { }
    }

    /**
     * Like failHelperWrapped, it always throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    void failHelperWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwHelperError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelperHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseHelperFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkHelperClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareHelperClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void burnHelperCycles() {
        for (int i=0; i<10; i++) { }
    }

    Date newHelperTimestamp() {
        return new Date();
    }

    public static void dispatchHelperHello(String[] args) {
        System.out.println("Hello");
    }

    void delayHelperLoop() {
        for (int i=0; i<10; i++) { }
    }

    Date createHelperNowDate() {
        return new Date();
    }

    /**
     * Two calls in quick succession may return equal times, since a Date holds only millisecond
     * precision.
     */
    Date newHelperNowDate() {
        return new Date();
    }
}
