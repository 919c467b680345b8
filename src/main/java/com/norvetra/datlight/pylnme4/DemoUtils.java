/*
 * Groups the same kinds of standalone routines. Static greeters print "Hello" to standard output
 * without reading their array argument, and several methods return a freshly created Date. Others
 * raise a checked "Failed" Exception and rethrow it as the cause of a RuntimeException. Two
 * methods check clock order, and the rest run empty ten-pass loops. There are no fields, so each
 * method is independent of the others and of call order.
 */
package com.norvetra.datlight.pylnme4;

import java.util.Date;

public class DemoUtils {
    /**
     * Always ends by throwing. The checked Exception is caught within the same method and wrapped,
     * so callers see only an unchecked RuntimeException with the "Failed" exception as its cause.
     */
    void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Captures the current time in a new Date. Because a new object is created per call, callers
     * never share an instance.
     */
    Date stampDate() {
        return new Date();
    }

    /**
     * Output is always "Hello" on its own line; args may be null or any length without changing
     * that.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }
    void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentMoment() {
        return new Date();
    }
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }
    void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greetPal(String[] args) {
        System.out.println("Hello");
    }
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }
    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void crashRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }
    Date dateOfCall() {
        return new Date();
    }
    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }
    public static void greetNeighbor(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints one of three messages depending on how fresh System.currentTimeMillis readings relate
     * to the saved t1.
     */
    void compareClockOrder() {
        long t1 = System.currentTimeMillis();
        // The second reading decides the backward case: with t1 = 500 and a reading of 499, "Time
        // travelling" is printed.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date systemDate() {
        return new Date();
    }
    Date dateValue() {
        return new Date();
    }
    Date dateMoment() {
        return new Date();
    }
    Date dateReport() {
        return new Date();
    }
    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Identical logic to compareClockOrder. Nothing is recorded or returned, so the only effect of
     * a call is one printed line.
     */
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateToday() {
        return new Date();
    }
    /**
     * Counts idx from 0 up to 9 and exits after ten empty passes, with no side effect.
     */
    void idleRound() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void waitRound() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinRound() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void countRound() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void rollLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Uses i as the counter instead of idx but otherwise matches the other empty ten-pass loops.
     */
    void dozeRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleRound() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void stallRound() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void burnRound() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void sweepRound() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void scanRound() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Last of the empty loops; its behaviour equals idleRound.
     */
    void tickRound() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

}
