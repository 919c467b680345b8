/*
 * Collects the same kinds of self-contained methods: the largest group ends by throwing a
 * RuntimeException around a checked Exception, and the others are clock comparisons that print to
 * standard output, Date factories, greeting printers and empty ten-step loops. The class declares
 * no fields, so nothing is stored between calls and each method can be called on its own in any
 * order.
 */
package com.norvetra.datlight.samples;

import java.util.Date;

public class FailureSamples {
    /**
     * Completes only by throwing. The new Exception never leaves the try block directly; the catch
     * turns it into a RuntimeException with the original kept as its cause, so callers need no try
     * block or throws clause to compile.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and prints the same Hello line whatever array is passed, including null or an empty
     * one.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a freshly allocated Date holding the instant of the call, at millisecond precision.
     * No instance is shared between calls.
     */
    Date currentDate1() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    void checkClock1() {
        // First of up to three clock reads. Later reads are compared only against this value,
        // which decides which message is printed.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // Printed only when the wall clock moves backward between reads, for example after a
            // system time adjustment, because currentTimeMillis is not a monotonic clock.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Printed when the third read still matches the baseline, which happens when all reads
            // fall in the same millisecond. A tick between the second and third read sends control
            // to the else branch instead.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a baseline of 500, a second read of 500 and a
            // third read of 501.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClock2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow pattern. The RuntimeException carries no message of its own beyond
     * what its constructor derives from the cause.
     */
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats checkClock1 exactly. Output goes to System.out, so where it appears depends on where
     * standard output is directed.
     */
    void checkClock5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each caller owns the returned Date and may change it without affecting other callers.
     */
    Date currentDate4() {
        return new Date();
    }

    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to 10 and does nothing in the body, so the method has no effect beyond
     * the time spent looping.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void emptyLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void emptyLoop4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void emptyLoop5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void emptyLoop6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void emptyLoop7() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void emptyLoop8() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void emptyLoop9() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void emptyLoop10() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void emptyLoop11() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void emptyLoop12() {
        // Last of the empty loops and identical to emptyLoop1. The loop bound is fixed at 10 and
        // is not tied to any input.
        for (int i = 0; i < 10; ++i) {
        }
    }
}
