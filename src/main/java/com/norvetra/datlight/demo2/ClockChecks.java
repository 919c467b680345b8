/*
 * Groups standalone routines that share no fields and never call one another, so no call order is
 * needed. There are clock-order checks that compare System.currentTimeMillis readings and print
 * one of three messages, and static printers that write Hello. Other methods return a Date for the
 * current instant, and some always throw a RuntimeException wrapping a checked Exception. The rest
 * run loops with empty bodies.
 */
package com.norvetra.datlight.demo2;

import java.util.Date;

public class ClockChecks {

    /**
     * Takes one baseline reading, then reads the clock again inside each branch condition, so the
     * less-than test and the equality test compare start against two different later readings.
     * Example: start is 1000 and the second read is 1000, so the first test fails; a third read of
     * 1001 fails the equality test, and the forward message prints. The backward branch can only
     * be taken if the wall clock is set back between reads.
     */
    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never reads args, so a null or empty array is accepted; the output is always the single line
     * Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps a checked Exception with message Failed in a RuntimeException, so callers need no
     * throws clause; the method never returns normally, and the original exception is kept as the
     * cause.
     */
    void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void triggerFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls give
     * distinct objects whose values can differ by the elapsed time.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the same baseline-then-two-rereads comparison as checkTimeDirection, with before as the
     * baseline.
     */
    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDate() {
        return new Date();
    }

    void failOperation() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failSignal() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rejectOperation() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failCheck() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate() {
        return new Date();
    }

    void verifyTimeOrder() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello, the same output as every other static printer here.
     */
    public static void printSeeYou(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void failRun() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date timestampNow() {
        return new Date();
    }

    void failExecution() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date dateAtNow() {
        return new Date();
    }

    void failProcess() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    void failTask() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints the still message only when the third clock reading lands in the same millisecond as
     * initial.
     */
    void checkClockDirection() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    Date dateOfMoment() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no state, so the call returns having
     * done nothing observable.
     */
    void idleLoop() { for (int i = 0; i < 10; i++) { } }

    void pauseLoop() { for (int i = 0; i < 10; i++) { } }

    void spinLoop() { for (int i = 0; i < 10; i++) { } }

    void waitLoop() { for (int i = 0; i < 10; i++) { } }

    void delayLoop() { for (int i = 0; i < 10; i++) { } }
}
