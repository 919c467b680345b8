/*
 * Stateless helper class holding many copies of a few small behaviours. It compares successive
 * wall-clock readings and prints the result, hands out fresh Date objects, throws an unchecked
 * exception wrapping a checked one, prints Hello, and runs empty ten-step loops. No field is
 * declared and no method invokes another, so each method can be called alone in any order.
 */
package com.norvetra.datlight.ctpbmjb35;

import java.util.Date;

/**
 * Relies on the implicit no-argument constructor; instances carry no data.
 */
public class UtilityHelper {

    /**
     * Compares a baseline clock reading with later readings and prints one of three lines. The
     * result depends on system-clock timing only.
     */
    void checkTimeDirectionA() {
        long timeMark = System.currentTimeMillis();
        // The reread here and the one in the next condition are separate calls. With timeMark
        // 3000, reads of 3000 then 3002 fail both tests and print the moving-forward line.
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

    void checkTimeDirectionD() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeMark)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirectionE() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeMark)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirectionF() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeMark)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirectionG() {
        long timeMark = System.currentTimeMillis();
        // Because System.currentTimeMillis is wall-clock time rather than a monotonic counter, a
        // clock correction between the baseline read and this reread can make the reread smaller.
        if (System.currentTimeMillis() < timeMark)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeMark)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call yields a new Date set to the current millisecond, so callers may modify it freely.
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

    /**
     * Result equals new Date(System.currentTimeMillis()) taken at the call.
     */
    Date currentDateH() {
        return new Date();
    }

    /**
     * Always throws RuntimeException; code after a call runs only if the caller catches it.
     */
    void wrapFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so its Failed message and stack trace stay
            // reachable through getCause().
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

    /**
     * Static printer that ignores args, so a null array is fine, and writes Hello plus a line
     * separator.
     */
    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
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

    public static void printGreetingF(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingG(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as the other greeting printers in this class; nothing depends on its argument.
     */
    public static void printGreetingH(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates with i from 0 to 9 and an empty body, returning after the tenth pass with no state
     * changed.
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
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopH() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopI() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopJ() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopK() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopL() {
        // Ten empty passes; i is scoped to the loop and discarded when the method returns.
        for (int i = 0; i < 10; i++) {

        }
    }
}
