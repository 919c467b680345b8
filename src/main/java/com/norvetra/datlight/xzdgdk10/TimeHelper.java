/*
 * Bundles fieldless helpers around clock reads and fixed behaviour: three-way comparisons of
 * successive currentTimeMillis samples, fresh Date objects, Hello printers, exception wrappers
 * that always throw, and ten-step empty loops. Nothing is shared between methods and none calls
 * another, so each call stands alone and call order has no effect.
 */
package com.norvetra.datlight.xzdgdk10;

import java.util.Date;

/**
 * Has no state and no explicit constructor; the static printHello methods can be called on the
 * class directly, the rest through any instance.
 */
public class TimeHelper {
    /**
     * Prints exactly one of three messages describing how the clock compared with a sample t1
     * taken at the start of the call.
     */
    void checkClockDrift1() {
        long t1 = System.currentTimeMillis();
        // The clock is sampled again rather than reusing one later value; a true result means the
        // system time was set back between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time as a new java.util.Date; the value is fixed at construction and
     * does not advance afterwards.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Ignores its argument and prints one line, Hello, each time.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Raises and catches an Exception internally only to rethrow it wrapped, so the method's only
     * outcome is an unchecked RuntimeException.
     */
    void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the checked Exception as getCause(), so a handler can still inspect
            // the Failed message and original stack trace.
            throw new RuntimeException(ex);
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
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

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate3() {
        return new Date();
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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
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

    Date currentDate7() {
        return new Date();
    }

    void checkClockDrift7() {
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
     * Its signature declares no exceptions even though every call ends in one.
     */
    void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs its body ten times with i from 0 through 9; the body is empty, so nothing is computed
     * or changed.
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

    void pauseTen9() {
        int len = 10;
        for (int i = 0; i < len; i++) {

        }
    }

    /**
     * Same empty ten-step loop; a zero or negative len would run no iterations, since the i < len
     * test fails at once.
     */
    void pauseTen10() {
        int len = 10;
        for (int i = 0; i < len; i++) {

        }
    }
}
