/*
 * Another plain class of standalone helpers. Some read System.currentTimeMillis against a saved
 * baseline and print whether time went back, stood still or moved on. Others return a Date for
 * now, print a greeting from a static method, always throw a RuntimeException wrapping a checked
 * Exception, or loop ten times without doing anything. It has no fields, so every method depends
 * only on the clock and standard output, and callers can use them in any order.
 */
package com.norvetra.datlight.schaekb36;

import java.util.Date;

public class ClockSampler {
    /**
     * The checked Exception never leaves the method. The catch turns it into an unchecked
     * RuntimeException, which the caller sees with the original as its cause.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping e as the cause lets the "Failed" message and the inner stack trace be read
            // from the outer exception.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance. It prints "Hello" and a line break on standard
     * output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Saves one clock reading, then compares it with up to two later readings, one per branch
     * condition.
     */
    void reportClockDirection1() {
        final long startTime = System.currentTimeMillis();
        // Only a system time set backwards can make this reading smaller. Trace: baseline 4000,
        // reread 4000 is not smaller, the next reread is 4000 and equal, so "Time stood still!"
        // prints.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date stamped with the current time to the millisecond.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * If the clock ticks between the two rereads, the first test can see the baseline while the
     * second sees a later value, so the forward message prints.
     */
    void reportClockDirection2() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate2() {
        return new Date();
    }

    void reportClockDirection3() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDirection4() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three fixed messages and returns. No value is given back to the caller.
     */
    void reportClockDirection5() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws and catches in one step, so every call ends with a RuntimeException.
     */
    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates its own Date. Callers holding an earlier one are not affected.
     */
    Date currentDate3() {
        return new Date();
    }

    void reportClockDirection6() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void reportClockDirection7() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate6() {
        return new Date();
    }

    /**
     * The outcome depends only on the clock at the moment of each read. Repeated calls may print
     * different lines.
     */
    void reportClockDirection8() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Wraps the same "Failed" Exception. The method has no normal return path.
     */
    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 and stops when i reaches 10, with an empty body and no effect outside the
     * loop.
     */
    void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
            // no work
        }
    }

    void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // no work
        }
    }

    void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // no work
        }
    }

    void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // no work
        }
    }

    void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
            // no work
        }
    }

    void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
            // no work
        }
    }

    void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
            // no work
        }
    }

    void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
            // no work
        }
    }

    void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
            // no work
        }
    }

    /**
     * Same ten-step loop. It returns after ten passes and leaves no state behind.
     */
    void spinEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
            // no work
        }
    }
}
