/*
 * Groups field-free methods of several kinds: static methods that print "Hello", methods that
 * return a new Date stamped with the current time, methods that raise a RuntimeException wrapping
 * a checked one, methods that compare successive clock readings and print which way time appears
 * to move, and empty ten-step loops. No method calls another, so they can be invoked in any order.
 * Standard out is the only resource they share.
 */
package com.norvetra.datlight.sample;

import java.util.Date;

public class GreetingHelper {
    /**
     * Prints one line to System.out. The argument array is not read, so passing null is allowed.
     */
    public static void greetGuests(String[] a) {
        System.out.println("Hello");
    }

    public static void greetUsers(String[] a) {
        System.out.println("Hello");
    }

    /**
     * Ends every call with a RuntimeException. The catch turns the checked Exception into an
     * unchecked one, so the signature carries no throws clause. A caller that catches
     * RuntimeException and calls getCause() gets the Exception with message "Failed".
     */
    void throwSignalOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetReaders(String[] a) {
        System.out.println("Hello");
    }

    void throwSignalTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call. Nothing is cached, so each call reflects the
     * clock at that call.
     */
    Date currentDateStamp() {
        return new Date();
    }

    Date nowDateValue() {
        return new Date();
    }

    Date dateForNow() {
        return new Date();
    }

    /**
     * Compares t with a second clock read, then with a third read if the first test fails. Trace:
     * with t = 500 and a second read of 500, the first test fails; a third read of 500 prints
     * "Time stood still!", while 501 prints the forward message. A backward adjustment of the
     * system clock between reads can make the first branch run.
     */
    void checkTimeLapsed() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSignalThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSignalFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSignalFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSignalSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equivalent to currentDateStamp: a fresh Date per call, with millisecond precision.
     */
    Date dateCurrent() {
        return new Date();
    }

    void throwSignalSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSignalEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way test as checkTimeLapsed. The reads are fresh on each call, so back-to-back
     * calls can print different lines.
     */
    void checkTimeLeap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSignalNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeReverse() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSignalTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetPeople(String[] a) {
        System.out.println("Hello");
    }

    public static void greetPartners(String[] a) {
        System.out.println("Hello");
    }

    public static void greetBoss(String[] a) {
        System.out.println("Hello");
    }

    void throwSignalEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateInstant() {
        return new Date();
    }

    Date dateStamped() {
        return new Date();
    }

    Date dateLatest() {
        return new Date();
    }

    void throwSignalTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSignalThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetElders(String[] a) {
        System.out.println("Hello");
    }

    public static void greetChildren(String[] a) {
        System.out.println("Hello");
    }

    void checkTimeSpan() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. No field or argument is touched and nothing is
     * returned.
     */
    void idleSpinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinB() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idleSpinC() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpinD() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void idleSpinE() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void idleSpinF() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void idleSpinG() {
        for (int q = 0; q < 10; q++) {
        }
    }

    /**
     * The last of the empty ten-step loops; like the others, its counter exists only inside the
     * loop.
     */
    void idleSpinH() {
        for (int r = 0; r < 10; r++) {
        }
    }
}
