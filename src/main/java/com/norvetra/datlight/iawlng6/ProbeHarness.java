/*
 * Plain class with no fields, holding the same five kinds of standalone helper. These are Hello
 * printers taking an ignored argument array, methods that wrap a checked Exception and always
 * throw, three-way clock checks that print a message, Date factories, and ten-pass empty loops. No
 * method calls another or keeps state, so results depend only on the current clock. Each method
 * can be called in any order from any instance, and the static printers need no instance at all.
 */
package com.norvetra.datlight.iawlng6;

import java.util.Date;

public class ProbeHarness {
    /**
     * Ignores args entirely and writes one line, Hello, to System.out. Being static, it needs no
     * ProbeHarness instance.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try throws a checked Exception that the catch receives at once. Wrapping it in
     * RuntimeException keeps the method free of a throws clause, and it never returns normally.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * startTime is read once, and each condition then reads the clock again, so the comparisons
     * are against newer values. Trace: startTime 500; the recheck gives 499 after a clock step
     * back, so Time travelling prints without the equality test running.
     */
    void checkClockProgress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { //time going backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) { //time not going forward
            // Needs the later reading to fall in the same millisecond as startTime.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { //time going backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) { //time not going forward
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new Date for the current millisecond on every call. Nothing is cached, so two
     * calls give separate objects.
     */
    Date todayDate() {
        return new Date(); }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowTimestamp() {
        return new Date(); }

    void verifyClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { //time going backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) { //time not going forward
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapped cause keeps its stack trace, so a printed RuntimeException shows both traces,
     * with Caused by: java.lang.Exception: Failed.
     */
    void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { //time going backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) { //time not going forward
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot() {
        return new Date(); }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The messages go to standard output only; the method returns nothing a caller could check.
     */
    void monitorClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { //time going backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) { //time not going forward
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

    Date sampleDate() {
        return new Date(); }

    void auditClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { //time going backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) { //time not going forward
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns nothing. The only outcome is which of the three lines is printed, chosen by
     * comparing startTime with fresh readings.
     */
    void measureClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { //time going backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) { //time not going forward
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date(); }

    Date currentInstant() {
        return new Date(); }

    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { //time going backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) { //time not going forward
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The else branch runs when the first recheck is not below startTime and the second is not
     * equal to it. For example, with startTime 1000 and rechecks 1000 then 1002, the forward
     * message prints.
     */
    void clockSanityCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { //time going backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) { //time not going forward
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * As in the other wrappers, the new Exception exists only to be caught and rethrown; control
     * never reaches past the catch block.
     */
    void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void watchClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { //time going backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) { //time not going forward
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * println appends the platform line separator after Hello, so repeated calls give one Hello
     * per line.
     */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    void compareWallClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { //time going backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) { //time not going forward
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineClockSteps() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { //time going backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) { //time not going forward
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The result is mutable. A caller that calls setTime on it changes only its own object, since
     * each call builds a new Date.
     */
    Date dateNow() {
        return new Date(); }

    Date issueDate() {
        return new Date(); }

    /**
     * Ten empty passes, with i from 0 to 9. The loop has no body and no effect beyond the elapsed
     * time.
     */
    void spinLoop() {
        for (int i = 0; i< 10; i++) {
            //don't do anything just go round the loop again
        }
    }

    void idleLoop() {
        for (int i = 0; i< 10; i++) {
            //don't do anything just go round the loop again
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i< 10; i++) {
            //don't do anything just go round the loop again
        }
    }

    void pauseLoop() {
        for (int i = 0; i< 10; i++) {
            //don't do anything just go round the loop again
        }
    }

    /**
     * Same fixed ten-pass loop. The bound is a constant, so no input or state can change how many
     * passes run.
     */
    void waitLoop() {
        for (int i = 0; i< 10; i++) {
            //don't do anything just go round the loop again
        }
    }
}
