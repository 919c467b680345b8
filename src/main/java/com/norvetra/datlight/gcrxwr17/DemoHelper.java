/*
 * Groups package-private utility routines that have no fields, so they share no state and need no
 * call order. The routines come in five shapes: reading the wall clock repeatedly and printing
 * which way it moved, returning a new Date for now, throwing an exception wrapped as unchecked,
 * looping ten times without effect, and printing a fixed greeting from static methods. Results
 * flow only through return values, thrown exceptions and standard output.
 */
package com.norvetra.datlight.gcrxwr17;

import java.util.Date;

public class DemoHelper {
    /**
     * Compares a first System.currentTimeMillis() reading with two fresh readings taken inside the
     * conditions. A backward wall-clock adjustment makes the second read smaller and prints the
     * first line. Otherwise, if the third read equals the first (say both are 2000), the
     * stood-still line prints; if time has advanced, the last line prints.
     */
    void compareClockTime() {
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a newly constructed Date holding the current time; Date is mutable, so the caller
     * owns the returned object outright.
     */
    Date currentDate() {
        Date now = new Date();
        return now;
    }
    void checkClockDrift() {
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Raises a checked Exception only to catch it and rethrow it as the cause of a
     * RuntimeException, so the method cannot complete normally. The wrapper's own message is the
     * cause's toString(), "java.lang.Exception: Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date nowDate() {
        Date now = new Date();
        return now;
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeOrder() {
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date newDateValue() {
        Date now = new Date();
        return now;
    }
    Date createTimestamp() {
        Date now = new Date();
        return now;
    }
    Date makeDate() {
        Date now = new Date();
        return now;
    }
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same three-reading comparison as compareClockTime, so which line prints depends on
     * timing between reads, not on any argument or field.
     */
    void verifyClockOrder() {
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void testTimeStill() {
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeAdvance() {
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date timestampNow() {
        Date now = new Date();
        return now;
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop variable lives only inside the loop and the body is empty, so ten passes leave no
     * result or state behind.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++){}
    }
    void idleWait() {
        for (int i = 0; i < 10; i++){}
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++){}
    }
    void busyWait() {
        for (int i = 0; i < 10; i++){}
    }
    void waitTicks() {
        for (int i = 0; i < 10; i++){}
    }
    /**
     * Same ten-pass empty loop as the routines above; its counter never escapes the method.
     */
    void delayLoop() {
        for (int i = 0; i < 10; i++){}
    }
    /**
     * Static and independent of any instance. The args parameter is never read, so any array or
     * null works, and the only effect is one "Hello" line on standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the matching greeting methods; its output is the same single "Hello" line.
     */
    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }
}
