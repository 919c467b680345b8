/*
 * Carries self-contained helpers in a class with no fields, so nothing is shared between calls and
 * the order of invocation does not matter. Static methods print a fixed greeting, and clock
 * methods compare successive currentTimeMillis reads. Failure methods turn a checked Exception
 * into an unchecked one, date methods return the current instant, and counting methods loop ten
 * times over an empty body.
 */
package com.norvetra.datlight.hvrgfmb38;

import java.util.Date;

public class DemoMain {

    /**
     * Static, so it needs no DemoMain instance; the args array is accepted but never read.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }
    /**
     * The outcome is decided by up to three separate clock reads, so the printed line reflects
     * each comparison's own moment rather than one snapshot. "Stood still" means only that the
     * third read matched the first.
     */
    void logTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Reads the same wall clock as currentTimeMillis, so the returned instant shifts if the system
     * time is adjusted.
     */
    Date currentDate() {
        return new Date();
    }
    void logTimeOrder2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate2() {
        return new Date();
    }
    void logTimeOrder3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Throwing and catching locally lets a checked Exception escape without a throws declaration.
     * The escaping RuntimeException carries the Exception with message "Failed" as its cause.
     */
    void failWithRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithRuntimeError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate3() {
        return new Date();
    }
    Date currentDate4() {
        return new Date();
    }
    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }
    void logTimeOrder4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithRuntimeError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithRuntimeError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logTimeOrder5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithRuntimeError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithRuntimeError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate5() {
        return new Date();
    }
    void logTimeOrder6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate6() {
        return new Date();
    }
    Date currentDate7() {
        return new Date();
    }
    void failWithRuntimeError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logTimeOrder7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates a separate Date, so holding one does not pin the value that later calls
     * return.
     */
    Date currentDate8() {
        return new Date();
    }
    Date currentDate9() {
        return new Date();
    }
    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Every path ends in a throw, so code after a call to this method runs only if the caller
     * catches RuntimeException.
     */
    void failWithRuntimeError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithRuntimeError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * count is scoped to the loop and takes the values 0 to 9; nothing outside the method can
     * observe it.
     */
    void countToTen() {
        for (int count = 0; count < 10; count++) {
        }
    }
    void countToTen2() {
        for (int count = 0; count < 10; count++) {
        }
    }
    void countToTen3() {
        for (int count = 0; count < 10; count++) {
        }
    }
    void countToTen4() {
        for (int count = 0; count < 10; count++) {
        }
    }
    void countToTen5() {
        for (int count = 0; count < 10; count++) {
        }
    }
    void countToTen6() {
        for (int count = 0; count < 10; count++) {
        }
    }
    void countToTen7() {
        for (int count = 0; count < 10; count++) {
        }
    }
    void countToTen8() {
        for (int count = 0; count < 10; count++) {
        }
    }
    void countToTen9() {
        for (int count = 0; count < 10; count++) {
        }
    }
    /**
     * With the exclusive bound of 10, the body would run ten times; since the body is empty, the
     * method returns with no effect beyond those iterations.
     */
    void countToTen10() {
        for (int count = 0; count < 10; count++) {
        }
    }
}
