/*
 * A plain class with no fields or constructor logic whose methods each stand alone. Some read the
 * system clock, either to return it as a new Date or to compare two readings and print which way
 * time moved. Others always throw an unchecked exception that wraps a checked one, print a
 * greeting, or loop ten times with an empty body. Nothing is kept between calls, so results depend
 * only on the clock at call time and calls can be made in any order.
 */
package com.norvetra.datlight.zvsfci8;

import java.util.Date;

public class SampleHelper {
    /**
     * The method prints exactly one of three messages and returns nothing.
     */
    void checkClockDirection() {
        // The baseline is read once. Both conditions below read the clock again, so they compare
        // against readings taken at different moments.
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            // Reached only when the wall clock stepped backwards between readings, because
            // currentTimeMillis follows the adjustable system clock.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1){
            // Example: baseline 2000, second read 2000, third read 2000 prints this. If the third
            // read were 2001, the else branch would print.
            System.out.println("Time stood still!");
        } else {
            // Covers normal forward movement, and also the case where the readings in the two
            // conditions differ.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method always throws. Declaring no throws clause forces the checked Exception to be
     * wrapped, and getCause() on the RuntimeException returns it with message "Failed".
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is static and ignores args, so null or any array gives the same single printed line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way comparison with an independent baseline, so earlier calls have no influence.
     */
    void checkClockDirectionTwo() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionThree() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionFour() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date at the current millisecond. Changing the result does not affect
     * later calls.
     */
    Date getNowDate() {
        return new Date();
    }

    /**
     * The value is the clock at call time, made in the same way as getNowDate.
     */
    Date getTimestampDate() {
        return new Date();
    }

    Date getSampleDateTwo() {
        return new Date();
    }

    /**
     * Every path ends in a RuntimeException carrying the original Exception as its cause.
     */
    void throwWrappedErrorEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This check is the same as the others in this class, with results shown only on standard
     * output.
     */
    void checkClockDirectionFive() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to printGreeting: static, with its argument unused.
     */
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedErrorNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedErrorEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSampleDateThree() {
        return new Date();
    }

    Date getNowDateTwo() {
        return new Date();
    }

    Date getTimestampDateTwo() {
        return new Date();
    }

    /**
     * A fresh baseline is read on every call, and the outcome depends only on readings taken
     * during this call.
     */
    void checkClockDirectionSix() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionSeven() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirectionEight() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Nothing is cached, so successive calls can return different times.
     */
    Date getSampleDateFour() {
        return new Date();
    }

    Date getSampleDateFive() {
        return new Date();
    }

    void throwWrappedErrorTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSampleDateSix() {
        return new Date();
    }

    /**
     * The loop runs ten times, i from 0 to 9, with an empty body. No value is returned and no
     * state changes.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void countToTenTwo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void countToTenThree() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void countToTenFour() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void countToTenFive() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void countToTenSix() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * The counter is local to the loop, so repeated calls behave alike and leave no trace.
     */
    void countToTenSeven() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
