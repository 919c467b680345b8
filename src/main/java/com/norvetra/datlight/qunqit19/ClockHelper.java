/*
 * Gathers the same kinds of standalone methods as the activity classes, without extending any
 * Android type. With no fields and no calls between methods, no method depends on another having
 * run first. The methods print clock-comparison results or "Hello" to standard output, return new
 * Date objects, always throw a wrapped exception, or run empty fixed-length loops.
 */
package com.norvetra.datlight.qunqit19;

import java.util.Date;

public class ClockHelper {
    /**
     * The clock is read up to three times. A later read smaller than time1 means the system clock
     * was moved back, because currentTimeMillis is not monotonic. The equality test takes its own
     * read, so reads of 500, 500 and then 501 print the "moving forward" line, not "stood still".
     */
    void checkClockDirection1() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The wrapper's message is "java.lang.Exception: Failed", taken from the
     * cause's toString, and getCause() exposes the inner Exception.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A static method with the shape of main, but named printHello1, so it is not a program entry
     * point. args is not read, so null is accepted.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new mutable Date per call, holding the current epoch milliseconds.
     */
    Date currentDate1(){
        return new Date();
    }

    void checkClockDirection2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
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

    /**
     * Like printHello1: one "Hello" line, whatever args holds.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2(){
        return new Date();
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3(){
        return new Date();
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4(){
        return new Date();
    }

    void checkClockDirection4() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate5(){
        return new Date();
    }

    /**
     * The catch block catches only the Exception just thrown in the try, so the wrapping happens
     * on every call.
     */
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6(){
        return new Date();
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Package-private like the other instance methods, so only code in this package can call it.
     */
    void checkClockDirection5() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection6() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection7() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Two calls in a row may return equal times when both fall in the same millisecond, but they
     * are always separate objects.
     */
    Date currentDate7(){
        return new Date();
    }

    Date currentDate8(){
        return new Date();
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops exactly ten times (i = 0..9) and changes nothing outside itself.
     */
    void spinLoop1() {
        for(int i = 0; i < 10; i++) { }
    }

    void spinLoop2() {
        for(int i = 0; i < 10; i++) { }
    }

    void spinLoop3() {
        for(int i = 0; i < 10; i++) { }
    }

    void spinLoop4() {
        for(int i = 0; i < 10; i++) { }
    }

    void spinLoop5() {
        for(int i = 0; i < 10; i++) { }
    }

    void spinLoop6() {
        for(int i = 0; i < 10; i++) { }
    }

    void spinLoop7() {
        for(int i = 0; i < 10; i++) { }
    }

    void spinLoop8() {
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * Same fixed ten-iteration empty loop as spinLoop1.
     */
    void spinLoop9() {
        for(int i = 0; i < 10; i++) { }
    }
}
