/*
 * Holds separate helpers that share no fields and never call one another, so they can be invoked
 * in any order. The clock methods read System.currentTimeMillis several times and print which
 * ordering they saw. The failure methods always throw an unchecked RuntimeException that wraps a
 * checked Exception. The date methods return a fresh Date for the current instant, the static
 * greeting methods print a fixed line, and the counting methods run a ten-step loop with an empty
 * body.
 */
package com.norvetra.datlight.hvrgfmb38;

import java.util.Date;

public class ClockUtils {


    /**
     * Compares a saved wall-clock reading with later readings and prints one of three lines.
     * Because currentTimeMillis follows the system clock, the first branch is reached only if the
     * clock is set backwards between reads.
     */
    void logTimeOrder() {
        long before = System.currentTimeMillis();
        // Each condition takes its own new reading, so the equality test uses a third sample. With
        // before=1000, a second read of 1000 fails the less-than test; if the third read is then
        // 1001, the forward message prints even though the second read had not moved.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and never reads args, so null or an empty array gives the same single printed line.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught locally so it can leave wrapped in
     * RuntimeException, and callers need no throws clause. The original, with message "Failed", is
     * reachable through getCause(), and the wrapper's own message is the cause's toString().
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
    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }
    void failWithRuntimeError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller that
     * mutates it does not affect Dates returned by other calls.
     */
    Date currentDate() {
        return new Date();
    }
    Date currentDate2() {
        return new Date();
    }
    Date currentDate3() {
        return new Date();
    }
    Date currentDate4() {
        return new Date();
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
    public static void printHello6(String args[]) {
        System.out.println("Hello");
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
    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello9(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello10(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Both the try and the catch end in a throw, so the method never returns normally, and the
     * compiler rejects any statement placed after the try statement as unreachable.
     */
    void failWithRuntimeError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    /**
     * Two calls within the same millisecond give Dates that are equal by equals() yet are distinct
     * objects, so compare them with equals() and not with ==.
     */
    Date currentDate5() {
        return new Date();
    }
    Date currentDate6() {
        return new Date();
    }
    Date currentDate7() {
        return new Date();
    }
    Date currentDate8() {
        return new Date();
    }
    Date currentDate9() {
        return new Date();
    }
    void failWithRuntimeError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * count runs from 0 through 9 and the body is empty, so the method ends having changed no
     * state and returns nothing.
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
    /**
     * The bound is exclusive, so count never reaches 10 inside the loop; changing the test to <=
     * would add an eleventh pass.
     */
    void countToTen7() {
        for (int count = 0; count < 10; count++) {
        }
    }

}
