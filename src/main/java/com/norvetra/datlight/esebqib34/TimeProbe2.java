/*
 * A class with no fields whose instance methods probe the clock and whose static methods print a
 * greeting. Clock probes either return a new Date for the current moment or read
 * System.currentTimeMillis several times and print whether time seemed to go back, stand still or
 * move on. Other members throw an unchecked exception around a checked one or run a ten-pass empty
 * loop. Each member is self-contained, so calls may happen in any order.
 */
package com.norvetra.datlight.esebqib34;

import java.util.Date;

public class TimeProbe2 {

    /**
     * Prints exactly one of three messages and returns nothing. The readings are taken lazily: the
     * equality test makes a third read only after the less-than test fails, so the branches do not
     * share one second reading.
     */
    void checkTimeOrderOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // The wall clock behind currentTimeMillis can be adjusted backwards, which is how a
            // later read can fall below start, for example 700 after 701.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when the third read still equals start, which happens when both later
            // reads land in the same millisecond as start.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is above start, or when it equals start but the third
            // read has already moved on, as with 700, 700, 701.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date each time, so the returned object belongs to the caller and can be
     * changed freely.
     */
    Date getDateOne() {
        return new Date();
    }

    /**
     * Unconditionally throws: the try block raises an Exception that its catch turns into a
     * RuntimeException carrying it as the cause.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping converts the checked exception into an unchecked one, which is why
            // throwFailureOne can omit a throws clause.
            throw new RuntimeException(ex);
        }
    }

    Date getDateTwo() {
        return new Date();
    }

    Date getDateThree() {
        return new Date();
    }

    void checkTimeOrderTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Callable without an instance; whatever args holds, null included, it prints one line and
     * returns.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeOrderThree() {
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
     * Same three-read comparison as checkTimeOrderOne, with its own start value and no effect
     * beyond printing.
     */
    void checkTimeOrderFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeOrderFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrderSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as getDateOne: a fresh Date for the time of the call.
     */
    Date getDateFour() {
        return new Date();
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrderSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateFive() {
        return new Date();
    }

    /**
     * Last clock probe here; it behaves the same as the others and keeps nothing afterwards.
     */
    void checkTimeOrderEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateSix() {
        return new Date();
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateSeven() {
        return new Date();
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    Date getDateEight() {
        return new Date();
    }

    /**
     * Same greeting, written once per call to standard output.
     */
    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops while i is below 10, so exactly ten passes occur; the body is empty and i is discarded
     * when the method returns.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            //donothing
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            //donothing
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            //donothing
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            //donothing
        }
    }

    /**
     * Same fixed ten-pass loop; no input changes how many passes run.
     */
    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            //donothing
        }
    }

}
