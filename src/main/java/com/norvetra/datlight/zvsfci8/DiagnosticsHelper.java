/*
 * A plain class with no fields and no Android dependencies that offers standalone helpers. Its
 * Date getters each read the current time on every call, its static greeting printers ignore their
 * arguments, its wrapping methods always throw, its clock-direction checks print one of three
 * lines, and its counting loops have empty bodies. Because nothing is stored, any instance behaves
 * like any other, and calls can be made in any order with no effect on one another apart from the
 * lines they print.
 */
package com.norvetra.datlight.zvsfci8;

import java.util.Date;

public class DiagnosticsHelper {
    /**
     * Each call returns a new Date set to the current wall-clock millisecond, so callers may keep
     * or modify it freely.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The method compares a saved reading with new readings and prints one of three messages. It
     * returns nothing, so a caller learns the outcome only from standard output.
     */
    void checkClockDirection() {
        long time1 = System.currentTimeMillis();

        // A reading smaller than the baseline means the wall clock was set back between the two
        // calls.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1){
            // Reached when the second reading was not smaller and the third equals the baseline,
            // for example 1000, 1000, 1000. If the third read were 1002, the forward message would
            // print instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method is static and does not read args, so passing null is the same as passing an
     * empty array.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The fully qualified java.util.Date is the same type as the imported Date, so this matches
     * the other getters exactly.
     */
    Date getSystemDate() {
        return new java.util.Date();
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    Date getTodayDate() {
        return new Date();
    }

    /**
     * Control always leaves through the throw in the catch block. The checked Exception is wrapped
     * so that the method needs no throws clause, and the original stays reachable through
     * getCause().
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateNow() {
        return new Date();
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is an independent copy of the three-way clock check, with its own local baseline.
     */
    void checkClockDirectionTwo() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateStamp() {
        return new Date();
    }

    void checkClockDirectionThree() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A java.util.Date holds only an instant in milliseconds with no time zone, so any local
     * rendering depends on how the caller formats it.
     */
    Date getLocalDate() {
        return new Date();
    }

    Date getCreationDate() {
        return new Date();
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirectionFour() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionFive() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionSix() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the getters above, this one reads the clock at call time rather than when the helper
     * was constructed.
     */
    Date getRuntimeDate() {
        return new Date();
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRecordDate() {
        return new Date();
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    Date getEventDate() {
        return new Date();
    }

    Date getSampleDate() {
        return new Date();
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    Date getDateValue() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    /**
     * Calling this always raises a RuntimeException with an Exception cause carrying the message
     * "Failed".
     */
    void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result is the current time, computed exactly as in the other getters, with nothing added
     * to it.
     */
    Date getNextDate() {
        return new Date();
    }

    void checkClockDirectionSeven() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirectionEight() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getUpdateDate() {
        return new Date();
    }

    /**
     * The loop runs exactly ten passes, for i from 0 to 9, with an empty body, and leaves no state
     * behind.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void countToTenTwo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void countToTenThree() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void countToTenFour() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * This behaves the same as countToTen. The counter exists only inside the loop.
     */
    void countToTenFive() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
