/*
 * A field-free class of standalone helpers that inspect or report the current time, throw a
 * wrapped exception, print a fixed greeting, or run an empty fixed-length loop. No method calls
 * another or keeps anything between calls, so each can be used alone and in any order, with
 * results that depend only on the system clock.
 */
package com.norvetra.datlight.iawlng6;

import java.util.Date;

public class TimeProbe {

    /**
     * Prints one of three lines by comparing new readings of currentTimeMillis with the reading
     * stored in orderRef. With orderRef 200, a next read of 200 prints the "stood still" line, and
     * a read of 201 prints the forward line.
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

    void printClockOrder2() {
        final long orderRef = System.currentTimeMillis();
        // A reading below orderRef can only occur if the wall clock was set backward between the
        // two calls, since currentTimeMillis follows the system time.
        if (System.currentTimeMillis() < orderRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == orderRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The throw inside the try is caught by its own handler and rethrown unchecked with the
     * original attached as cause, so every call ends in a RuntimeException.
     */
    void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current time at millisecond precision. The same Date object is
     * never returned twice.
     */
    Date currentDate1() {
        final Date now = new Date();
        return now;
    }

    Date currentDate2() {
        final Date now = new Date();
        return now;
    }

    Date currentDate3() {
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

    /**
     * The argument array is not used, so passing null or an empty array gives the same single
     * "Hello" line.
     */
    public static void sayHello1(String[] args) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped6() {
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

    public static void sayHello3(String[] args) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    Date currentDate4() {
        final Date now = new Date();
        return now;
    }

    void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The else branch prints only when neither comparison holds, so one line prints per call
     * whatever the clock does.
     */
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

    void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        final Date now = new Date();
        return now;
    }

    Date currentDate6() {
        final Date now = new Date();
        return now;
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

    public static void sayHello5(String[] args) {
        final String msg = "Hello";
        System.out.println(msg);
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

    Date currentDate7() {
        final Date now = new Date();
        return now;
    }

    public static void sayHello6(String[] args) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHello7(String[] args) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    void printClockOrder7() {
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
     * No path leaves this method normally: the catch always runs and always throws.
     */
    void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations of an empty body, with i from 0 to 9. Nothing outside the method changes.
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

    /**
     * This counting loop likewise uses the fixed bound of 10 and returns once i reaches it.
     */
    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
