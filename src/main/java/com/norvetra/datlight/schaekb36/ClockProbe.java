/*
 * A plain class, not tied to Android, with the same kinds of standalone helpers. Clock-direction
 * probes compare one baseline reading of System.currentTimeMillis with fresh readings and print
 * one of three messages. Other methods return a Date for the current instant, print a greeting
 * from a static method, always end by throwing a RuntimeException around a checked Exception, or
 * run ten-step empty loops. It declares no fields or constructor, so each method works only on
 * locals and standard output, and call order does not matter.
 */
package com.norvetra.datlight.schaekb36;

import java.util.Date;

public class ClockProbe {
    /**
     * Prints exactly one of three lines. The baseline is read once, and each branch condition
     * calls the clock again on its own.
     */
    void reportClockDirection15() {
        final long startTime = System.currentTimeMillis();
        // A reread below the baseline is only possible when the wall clock moves backwards, for
        // example after a manual time change. Trace: baseline 2000, reread 2003, so the equality
        // test then reads 2003 or later and the forward message prints.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The else-if makes a second, separate clock call. A reading equal to the baseline in the
     * first test can be larger by the second.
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

    /**
     * Throws a checked Exception and catches it inside the same method. Only the unchecked wrapper
     * escapes, so no throws clause is needed.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause. Its "Failed" message and stack trace stay
            // reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any ClockProbe instance. It writes "Hello" followed by the
     * platform line separator to System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date on every call, holding the time in milliseconds at the moment of
     * construction.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Trace where time stands still: baseline 7000, and both rereads return 7000, so the middle
     * branch prints "Time stood still!".
     */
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

    Date currentDate2() {
        return new Date();
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Whatever calls this receives a RuntimeException every time. Code after the call in the same
     * block does not run unless the caller catches it.
     */
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Takes no input and returns nothing. Its only effect is one line on standard output.
     */
    void reportClockDirection4() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockDirection5() {
        final long startTime = System.currentTimeMillis();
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

    /**
     * Each returned Date is a separate mutable object, so changing one does not touch another.
     */
    Date currentDate4() {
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

    void reportClockDirection7() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate5() {
        return new Date();
    }

    /**
     * The three branches cover less-than, equal and greater-than, so exactly one message prints
     * per call.
     */
    void reportClockDirection1() {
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
     * The catch matches Exception, which is the type thrown in the try, so the wrap always
     * happens.
     */
    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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
     * Runs the same comparison with its own baseline. Nothing is kept between calls.
     */
    void reportClockDirection12() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With a clock that has millisecond resolution, two reads within the same millisecond make the
     * equality test succeed.
     */
    void reportClockDirection13() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    /**
     * Needs no instance. It prints one greeting line per call.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDirection14() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockDirection9() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ends with an unchecked RuntimeException wrapping an Exception whose message is "Failed".
     */
    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDirection10() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Like the other wrappers, the method cannot return normally. A caller must catch
     * RuntimeException to continue.
     */
    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops with i from 0 to 9, doing nothing in the body, and ends when i equals 10.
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

    /**
     * Ten empty passes. The counter is local, so nothing outlives the call.
     */
    void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
            // no work
        }
    }
}
