/*
 * Groups helper methods in a class with no fields, so an instance carries no state and its methods
 * can be called in any order. The instance methods wrap a freshly thrown checked exception in an
 * unchecked one, print which way the wall clock seemed to move across repeated reads, return a new
 * Date, or run a fixed empty loop. The static methods print a greeting and ignore their argument.
 * No method calls another, so changing one affects only its own callers.
 */
package com.norvetra.datlight.kyxbfs18;

import java.util.Date;

public class SampleHelper {
    /**
     * The try block always throws, so control always reaches the catch, and the method always
     * exits by throwing.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the caught Exception as its cause; a caller that needs
            // the "Failed" message must read it from getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Matches the shape of a program entry point but takes a different name; it prints one "Hello"
     * line whatever the array holds, null included.
     */
    public static void printHelloOne(String[] arguments) {
        System.out.println("Hello");
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result is only printed output, and which of the three messages appears depends on reads
     * taken at different moments, not on one snapshot.
     */
    void reportClockDirectionOne() {
        // The baseline read; both later comparisons measure against this value.
        long startTime = System.currentTimeMillis();

        // A fresh read is compared here; it falls below the baseline only if the wall clock was
        // adjusted backwards.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Needs the second read to be at least the baseline and a separate third read to equal
            // it exactly; with millisecond resolution, quick successive reads often match.
            System.out.println("Time stood still!");
        } else {
            // Example: with a baseline of 500, a second read of 500 and a third read of 501, the
            // equality test fails and this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new object on every call, so callers can mutate the Date without affecting other
     * results.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDirectionTwo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirectionThree() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void reportClockDirectionFour() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirectionFive() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDirectionSix() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    Date currentDateSeven() {
        return new Date();
    }

    /**
     * Like the other greeting methods, this prints the same text and never reads its argument.
     */
    public static void printHelloTwo(String[] arguments) {
        System.out.println("Hello");
    }

    Date currentDateEight() {
        return new Date();
    }


    public static void printHelloThree(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Repeats the three-read comparison, so its output is decided independently of the other clock
     * methods.
     */
    void reportClockDirectionSeven() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFour(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] arguments) {
        System.out.println("Hello");
    }

    void reportClockDirectionEight() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentDateNine() {
        return new Date();
    }

    Date currentDateTen() {
        return new Date();
    }

    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations of an empty body; i is local to the loop and the method returns nothing.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Any side effect placed in this body would run exactly ten times, for i from 0 through 9.
     */
    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
