/*
 * Holds unrelated, stateless methods of five kinds: static greeters that print "Hello", methods
 * that return a fresh Date, methods that wrap and rethrow a checked exception, methods that
 * compare clock readings and print the result, and empty counting loops. There are no fields and
 * no method calls another, so nothing depends on call order. Callers see effects only through
 * standard out, a returned Date, or a thrown RuntimeException.
 */
package com.norvetra.datlight.sample;

import java.util.Date;

public class Greeter {
    /**
     * Prints "Hello" and a line separator through println. The array parameter is never read, so a
     * null or empty argument changes nothing. Sharing main's signature does not make this an entry
     * point, because the JVM looks only for a method named main.
     */
    public static void sayHello(String[] a) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on every call, holding the wall-clock milliseconds at construction. Each
     * caller gets its own mutable object, so changing it does not affect later calls.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so the method needs no throws clause. Callers reach the original
     * "Failed" exception through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock into t, then reads it again for each test, so the two comparisons can see
     * different values. Example: with t = 1000, a second read of 1000 fails the first test, and a
     * third read of 1001 fails the equality test, so the forward message prints. A wall-clock
     * adjustment between reads can make a later read smaller than t.
     */
    void checkTimeDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] a) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] a) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] a) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] a) {
        System.out.println("Hello");
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] a) {
        System.out.println("Hello");
    }

    /**
     * Same logic as checkTimeDirection, with its own fresh clock reads. No value is kept between
     * calls.
     */
    void checkTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] a) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a distinct Date, so two calls in the same millisecond give equal but not
     * identical objects.
     */
    Date todayDate() {
        return new Date();
    }

    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void welcomeUser(String[] a) {
        System.out.println("Hello");
    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * Works like throwWrapped: the wrapper's cause is the checked Exception with message "Failed".
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSequence() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void salute(String[] a) {
        System.out.println("Hello");
    }

    void wrapFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectTimeProgress() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeTimeProgress() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void hail(String[] a) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] a) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body. It changes no state and returns nothing.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void stallCycles() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void burnCycles() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void waitBriefly() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void countToTen() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void idleTicks() {
        for (int m = 0; m < 10; m++) {
        }
    }

    /**
     * Ten empty iterations, as in spinIdle. The counter is local and is discarded when the method
     * returns.
     */
    void pauseCycles() {
        for (int n = 0; n < 10; n++) {
        }
    }
}
