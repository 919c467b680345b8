/*
 * A plain class with no fields and no Android dependency that groups the same five kinds of
 * standalone helpers: clock-order printers, always-throwing wrappers, static "Hello" printers,
 * current-Date factories and empty counting loops. Each method depends only on the system clock or
 * on constants, so calls don't affect one another and can be made in any order.
 */
package com.norvetra.datlight.iawlng6;

import java.util.Date;

public class TimeHelper2 {
    /**
     * Compares fresh clock readings against a first reading, orderRef. For example, with orderRef
     * 5000 and a second read of 5000, the equality branch prints "Time stood still!". If the
     * second read is 5001, the forward message prints instead.
     */
    void printClockOrder1() {
        final long orderRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < orderRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == orderRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a newly allocated Date for the moment of the call. Two calls within the same
     * millisecond give equal but distinct objects.
     */
    Date currentDate1() {
        final Date now = new Date();
        return now;
    }

    /**
     * Static, so it needs no instance. The args array is ignored, and every call prints the same
     * fixed greeting on its own line.
     */
    public static void sayHello1(String[] args) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception created in
     * the try. Wrapping it lets the method throw without declaring a throws clause, and callers
     * get the original through getCause().
     */
    void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockOrder2() {
        final long orderRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < orderRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == orderRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate2() {
        final Date now = new Date();
        return now;
    }

    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String[] args) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    Date currentDate3() {
        final Date now = new Date();
        return now;
    }

    void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockOrder3() {
        final long orderRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < orderRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == orderRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void sayHello3(String[] args) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    Date currentDate4() {
        final Date now = new Date();
        return now;
    }

    Date currentDate5() {
        final Date now = new Date();
        return now;
    }

    void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockOrder4() {
        final long orderRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < orderRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == orderRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello4(String[] args) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    void printClockOrder5() {
        final long orderRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < orderRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == orderRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other wrappers here, the try throws without a condition, so the catch always runs
     * and the method never returns a value to its caller.
     */
    void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockOrder6() {
        final long orderRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < orderRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == orderRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call gives the caller a separate mutable Date, so one caller changing its copy leaves
     * the others untouched.
     */
    Date currentDate6() {
        final Date now = new Date();
        return now;
    }

    public static void sayHello5(String[] args) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Runs a fixed ten passes, with i going from 0 to 9, over an empty body. It reads and writes
     * no fields and produces no output.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound is the constant 10, so the number of passes never depends on any argument or
     * state.
     */
    void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
