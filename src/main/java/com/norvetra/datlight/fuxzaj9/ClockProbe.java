/*
 * Collects small helpers with no shared state: clock-direction checks, Date factories, a fixed
 * greeting, methods that always throw a wrapped exception, and empty ten-step loops. The class
 * declares no fields, and no method calls another, so the methods can run in any order and
 * instances differ only by identity. A clock check takes one millisecond reading as a baseline and
 * compares fresh readings against it to choose one of three console messages. The failure helpers
 * turn a checked Exception into an unchecked RuntimeException, so callers need no throws clause.
 */
package com.norvetra.datlight.fuxzaj9;

import java.util.Date;

public class ClockProbe {

    void checkClockDirection1() {
        // The baseline is read once, but each comparison below calls currentTimeMillis again
        // instead of reusing a stored second value, so the two tests can see different readings.
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            // currentTimeMillis is wall-clock time, not a monotonic counter, so a reading below
            // the baseline appears only if the system clock is set back between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            // Reached when a third reading equals the baseline, meaning both reads fell in the
            // same millisecond; this is common because the reads run back to back.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test matched, usually a later millisecond, such as 1001 against
            // a baseline of 1000.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate1() {
        // Each call returns a separate mutable Date holding the current time in milliseconds, so
        // one caller changing its result does not affect another caller's result.
        return new Date();
    }

    public static void printHello1(String[] args) {
        // The method is static and never reads args, so null or an empty array gives the same
        // single output line.
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection2() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection3() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    void failWithWrapped1() {
        try {
            // The checked Exception is thrown only to be caught at once; the method never returns
            // normally.
            throw new Exception("Failed");
        } catch(Exception ex) {
            // The original exception becomes the cause, so getCause() returns the "Failed"
            // exception with its stack trace, while the thrown type is unchecked.
            throw new RuntimeException(ex);
        }
    }

    void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    void failWithWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirection4() {
        long time1 = System.currentTimeMillis();
        // The less-than test must come before the equality test; together they leave the final
        // branch for every other outcome.
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate4() {
        return new Date();
    }

    void failWithWrapped7() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // As in the other failure helpers, any caller must expect a RuntimeException whose
            // cause is a plain Exception.
            throw new RuntimeException(ex);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    void failWithWrapped8() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate8() {
        // The snapshot is taken at construction, so two calls made in the same millisecond hold
        // equal times but are still distinct objects.
        return new Date();
    }

    void checkClockDirection5() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapped9() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    void spinTen1() {
        // Runs ten times, with i going from 0 to 9, and has an empty body, so it has no side
        // effects and returns nothing.
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinTen2() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinTen3() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinTen4() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinTen5() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinTen6() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinTen7() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinTen8() {
        // i is local to the loop and ends at 10, and that value is discarded on return.
        for(int i = 0; i < 10; i++) {
        }
    }
}
