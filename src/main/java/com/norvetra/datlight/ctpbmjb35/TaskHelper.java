/*
 * Plain class with no Android dependencies that groups stateless helpers: greeting printers, Date
 * factories, wall-clock comparisons, methods that always throw a wrapped exception, and empty
 * counted loops. There are no fields and no method calls another, so no call order is needed.
 * Instances carry no data, and the static printers need no instance at all.
 */
package com.norvetra.datlight.ctpbmjb35;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor and no fields, so every instance behaves
 * identically.
 */
public class TaskHelper {
    /**
     * Writes Hello and a line separator to System.out; args is ignored, so null is accepted.
     */
    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes timeMark as a baseline and rereads System.currentTimeMillis in each condition. The
     * message reflects how the wall clock moved between those reads, not elapsed work.
     */
    void checkTimeDirectionA() {
        long timeMark = System.currentTimeMillis();
        // Example: timeMark 10000 and a reread of 9990 after the system clock is stepped back
        // makes this test true and prints the time-travelling line; a reread of 10000 or later
        // moves on to the next test.
        if (System.currentTimeMillis() < timeMark)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeMark)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirectionB() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeMark)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirectionC() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeMark)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A new Date is allocated on each call and initialised to the current time in milliseconds
     * since the epoch, so results are independent mutable objects.
     */
    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    /**
     * Every call throws; the method has no path that completes normally.
     */
    void wrapFailureA() {
        try {
            // The thrown Exception is checked. Catching it inside the method is what lets the
            // signature omit a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Chains the original as the cause, so getCause().getMessage() on the thrown exception
            // returns Failed.
            throw new RuntimeException(e);
        }
    }

    void wrapFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionD() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeMark)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void wrapFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way outcome as the other clock checks: less than, equal to, or greater than the
     * baseline, decided by separate reads.
     */
    void checkTimeDirectionE() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeMark)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void wrapFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If both rereads return the baseline, for example 7000, 7000 and 7000, the equality branch
     * prints Time stood still.
     */
    void checkTimeDirectionF() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeMark)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void wrapFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time at the moment of the call; two calls within one millisecond give Date
     * objects that are equal but distinct.
     */
    Date currentDateD() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    Date currentDateF() {
        return new Date();
    }

    Date currentDateG() {
        return new Date();
    }

    Date currentDateH() {
        return new Date();
    }

    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingD(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingE(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called as TaskHelper.printGreetingF(null) without an instance.
     */
    public static void printGreetingF(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i goes 0 through 9; the loop body is empty, so ten passes leave no trace.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopF() {
        // Bounded at ten iterations by the constant 10; the loop ends when i reaches 10, with no
        // side effect.
        for (int i = 0; i < 10; i++) {

        }
    }
}
