/*
 * A plain class, not tied to Android, holding stateless helpers: methods that always throw a
 * wrapped exception, return the current Date, print Hello, report how the wall clock moved between
 * reads, or run a ten-step loop that does nothing. There are no fields and only the default
 * constructor, so any instance behaves like any other and calls may come in any order.
 */
package com.norvetra.datlight.xzdgdk10;

import java.util.Date;

/**
 * Created through the implicit no-argument constructor; instances carry no data, so the static
 * printHello methods work without one and the others need one only in order to be called.
 */
public class TaskRunner {
    /**
     * Always throws: the local Exception is not allowed to escape as checked, so it is converted
     * to a RuntimeException, which callers may leave undeclared.
     */
    void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's message becomes java.lang.Exception: Failed, taken from the cause's
            // toString, and the cause's stack trace stays attached.
            throw new RuntimeException(ex);
        }
    }

    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes Hello plus the platform line separator to System.out; the array argument is accepted
     * but never read.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output depends only on timing: t1 is sampled once, and each later condition samples the
     * clock again.
     */
    void checkClockDrift1() {
        long t1 = System.currentTimeMillis();
        // Backwards movement is possible because currentTimeMillis reports adjustable system time;
        // this branch catches that, e.g. t1 = 5000 and a later read of 4990.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read exceeds t1, or when it falls below t1 after the second
            // read did not, since each test uses its own sample.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date at the current millisecond; the result is never cached or
     * shared.
     */
    Date currentDate1() {
        return new Date();
    }

    void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClockDrift3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other wrapping helpers it has no normal return path, so code after a call to it in
     * the same block never runs.
     */
    void failWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loop with an empty body, running for i = 0 to 9 before returning; it reads and writes
     * nothing outside itself.
     */
    void pauseTen1() {
        int len = 10;
        for (int i = 0; i < len; i++) {

        }
    }

    void pauseTen2() {
        int len = 10;
        for (int i = 0; i < len; i++) {

        }
    }

    void pauseTen3() {
        int len = 10;
        for (int i = 0; i < len; i++) {

        }
    }

    void pauseTen4() {
        int len = 10;
        for (int i = 0; i < len; i++) {

        }
    }

    void pauseTen5() {
        int len = 10;
        for (int i = 0; i < len; i++) {

        }
    }

    void pauseTen6() {
        int len = 10;
        for (int i = 0; i < len; i++) {

        }
    }

    void pauseTen7() {
        int len = 10;
        for (int i = 0; i < len; i++) {

        }
    }

    void pauseTen8() {
        int len = 10;
        for (int i = 0; i < len; i++) {

        }
    }

    /**
     * Identical ten iterations; since len is local and fixed, each call does the same work and
     * leaves no trace.
     */
    void pauseTen9() {
        int len = 10;
        for (int i = 0; i < len; i++) {

        }
    }
}
