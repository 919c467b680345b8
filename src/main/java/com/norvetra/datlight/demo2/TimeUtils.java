/*
 * A plain class with no Android dependency that holds the same standalone helpers as the two
 * screens. It prints clock-direction messages, throws a wrapped exception, prints a greeting,
 * returns the current Date and runs empty loops. There are no fields and no constructor beyond the
 * default one, and only the greeting printers are static, so every other helper needs an instance
 * first.
 */
package com.norvetra.datlight.demo2;

import java.util.Date;

/**
 * Can be created with the implicit no-argument constructor; instances carry no state, so one
 * instance can serve every call.
 */
public class TimeUtils {

    /**
     * Compares a baseline clock read with two later reads, one per branch test, and prints one of
     * three messages.
     */
    void checkTimeFlow() {
        long x = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this branch is possible when the system
        // time is set back.
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            // Reached when the later read equals the baseline, which is likely when the calls run
            // within one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Example: a baseline of 200 with re-reads of 201 and 201 fails both tests and prints
            // this message.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException so the method needs no throws clause; every
     * call ends in that exception, whose cause carries the message "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow_1() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and public; it does not use the array, so null is accepted, and it prints one line
     * per call.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello_1(String[] ss) {
        System.out.println("Hello");
    }

    void checkTimeFlow_2() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date on each call, holding the millisecond at which it was built.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDate_1() {
        return new Date();
    }

    public static void printHello_2(String[] ss) {
        System.out.println("Hello");
    }

    void throwFailure_1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure_2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello_3(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello_4(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello_5(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello_6(String[] ss) {
        System.out.println("Hello");
    }

    void throwFailure_3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkTimeFlow; one line is printed per call.
     */
    void checkTimeFlow_3() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow_4() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure_4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello_7(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello_8(String[] ss) {
        System.out.println("Hello");
    }

    void throwFailure_5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello_9(String[] ss) {
        System.out.println("Hello");
    }

    void checkTimeFlow_5() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate_2() {
        return new Date();
    }

    /**
     * Never completes normally; callers see an unchecked exception whose cause is the inner
     * Exception.
     */
    void throwFailure_6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate_3() {
        return new Date();
    }

    /**
     * Prints "Hello" and ignores the argument, like the other greeting printers.
     */
    public static void printHello_10(String[] ss) {
        System.out.println("Hello");
    }

    void throwFailure_7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate_4() {
        return new Date();
    }

    Date currentDate_5() {
        return new Date();
    }

    Date currentDate_6() {
        return new Date();
    }

    void throwFailure_8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, so callers may change it freely.
     */
    Date currentDate_7() {
        return new Date();
    }

    void throwFailure_9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, with i running from 0 to 9; nothing is stored or returned.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen_1() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen_2() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen_3() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Another counting loop: it finishes after ten iterations and has no side effects.
     */
    void countToTen_4() {
        for (int i = 0; i < 10; i++) {}
    }

}
