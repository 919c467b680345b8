/*
 * A plain class with no fields and no constructor logic, grouping standalone helper methods of
 * five kinds. Some throw an unchecked exception that wraps a checked one, some return a fresh
 * Date, static ones print a fixed line, some compare successive clock readings and print which
 * case held, and some run an empty counted loop. None calls another or shares state, so instances
 * behave the same and the order of calls does not matter; callers see only console output,
 * returned Dates and thrown exceptions.
 */
package com.norvetra.datlight.osqvdu20;

import java.util.Date;

public class DemoHelper {

    /**
     * Never completes normally: each call throws a RuntimeException whose getCause() is a checked
     * Exception with the message "Failed".
     */
    void throwFailureFirst() {
        try {
            // Thrown only so that the catch below can turn it into an unchecked exception; nothing
            // else can reach this catch block.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException removes the need for a throws clause while keeping
            // the original exception as the cause.
            throw new RuntimeException(e);
        }
    }

    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers can change
     * their copy without affecting any other result.
     */
    Date createDateFirst() {
        return new Date();
    }

    /**
     * Static and stateless; args is ignored whether it is null, empty or filled, and each call
     * appends "Hello" and a line separator to System.out.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    Date createDateSecond() {
        return new Date();
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    Date createDateThird() {
        return new Date();
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Picks one of three messages from a baseline clock read and up to two later reads; it returns
     * nothing.
     */
    void checkClockFirst() {
        // Later comparisons use fresh reads, so the result reflects how much time passed between
        // the calls, not a single snapshot.
        long startTime = System.currentTimeMillis();

        // each comparison reads the clock again
        if (System.currentTimeMillis() < startTime) {
            // Only possible when the wall clock is moved backwards between reads, since
            // currentTimeMillis follows system time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // The usual case when both reads land in the same millisecond, e.g. baseline 5000 and
            // third read 5000.
            System.out.println("Time stood still!");
        } else { // it must be greater
            // Reached when the baseline is 5000, the second read 5000 and the third 5001, because
            // a tick fell between the reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSecond() {
        long startTime = System.currentTimeMillis();

        // each comparison reads the clock again
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else { // it must be greater
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as throwFailureFirst: it always throws a wrapped "Failed" exception.
     */
    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateFourth() {
        return new Date();
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void checkClockThird() {
        long startTime = System.currentTimeMillis();

        // each comparison reads the clock again
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else { // it must be greater
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the checkClockFirst logic with its own baseline, so its output is decided only by
     * clock reads made during this call.
     */
    void checkClockFourth() {
        long startTime = System.currentTimeMillis();

        // each comparison reads the clock again
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else { // it must be greater
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFifth() {
        long startTime = System.currentTimeMillis();

        // each comparison reads the clock again
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else { // it must be greater
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSixth() {
        long startTime = System.currentTimeMillis();

        // each comparison reads the clock again
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else { // it must be greater
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The semicolon ends the for statement, so the loop body is empty: i runs from 0 to 9 and
     * nothing else happens.
     */
    void idleLoopFirst() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns a freshly allocated Date set to the moment of the call.
     */
    Date createDateFifth() {
        return new Date();
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateSixth() {
        return new Date();
    }

    void idleLoopSecond() {
        for (int i = 0; i < 10; i++);
    }

    void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateSeventh() {
        return new Date();
    }

    Date createDateEighth() {
        return new Date();
    }

    void idleLoopThird() {
        for (int i = 0; i < 10; i++);
    }

    Date createDateNinth() {
        return new Date();
    }

    /**
     * Prints the same fixed line as the other printHello methods; args is never read.
     */
    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    void idleLoopFourth() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopFifth() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopSixth() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopSeventh() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopEighth() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopNinth() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Finishes after ten empty iterations with no result and no change to the object.
     */
    void idleLoopTenth() {
        for (int i = 0; i < 10; i++);
    }

}
