/*
 * Holds independent helpers with no Android dependency. Instance methods compare three successive
 * wall-clock reads and print one of three messages, return the current time as a fresh Date, throw
 * a checked exception wrapped in a RuntimeException, or run an empty ten-step loop, and static
 * methods print Hello. There are no fields, so the helpers share no state, none calls another, and
 * no call order matters.
 */
package com.norvetra.datlight.pylnme4;

import java.util.Date;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one that does nothing
 * beyond allocation.
 */
public class PlaceholderHelper {
    void checkTimeOne() {
        // Records the first wall-clock reading; the two tests below each take their own later
        // reading.
        long before = System.currentTimeMillis();  
        // A later read smaller than the first is possible only when system time is stepped back,
        // because currentTimeMillis is wall time.
        if (System.currentTimeMillis() < before) {  
            System.out.println("Time travelling, woo hoo!");  
        } else if (System.currentTimeMillis() == before) {  
            // Reached when the third read repeats the first, which typically happens when the
            // calls finish inside one millisecond tick.
            System.out.println("Time stood still!");  
        } else {  
            // Example: first read 1000, second 1000, third 1001; the first test fails, the third
            // read differs, and this line prints.
            System.out.println("Ok, time still moving forward");  
        }
    }
    /**
     * Static, and args is not read, so a null array is fine and only Hello is printed.
     */
    static public void sayHelloOne(String[] args) {  
        System.out.println("Hello");  
    }void throwWrappedOne() {
        try {  
            // Created and thrown only to reach the catch right below; the method has no normal
            // return path.
            throw new Exception("Failed");  
        } catch (Exception e) {  
            // Unchecked wrapper with the original as cause, so callers need no catch or throws
            // clause but still receive the exception.
            throw new RuntimeException(e);  
        }
    }
    static public void sayHelloTwo(String[] args) {  
        System.out.println("Hello");  
    }Date currentDateOne() {  
        // Returns a new Date for the current millisecond; two calls in the same millisecond give
        // objects that are equal yet distinct.
        Date today = new Date();  
        return today;  
    }void checkTimeTwo() {
        // Same three-read comparison as checkTimeOne; which message prints depends only on the
        // clock.
        long before = System.currentTimeMillis();  
        if (System.currentTimeMillis() < before) {  
            System.out.println("Time travelling, woo hoo!");  
        } else if (System.currentTimeMillis() == before) {  
            System.out.println("Time stood still!");  
        } else {  
            System.out.println("Ok, time still moving forward");  
        }
    }
    void checkTimeThree() {
        long before = System.currentTimeMillis();  
        if (System.currentTimeMillis() < before) {  
            System.out.println("Time travelling, woo hoo!");  
        } else if (System.currentTimeMillis() == before) {  
            System.out.println("Time stood still!");  
        } else {  
            System.out.println("Ok, time still moving forward");  
        }
    }
    static public void sayHelloThree(String[] args) {  
        System.out.println("Hello");  
    }Date currentDateTwo() {  
        Date today = new Date();  
        return today;  
    }void checkTimeFour() {
        long before = System.currentTimeMillis();  
        if (System.currentTimeMillis() < before) {  
            System.out.println("Time travelling, woo hoo!");  
        } else if (System.currentTimeMillis() == before) {  
            System.out.println("Time stood still!");  
        } else {  
            System.out.println("Ok, time still moving forward");  
        }
    }
    static public void sayHelloFour(String[] args) {  
        System.out.println("Hello");  
    }static public void sayHelloFive(String[] args) {  
        System.out.println("Hello");  
    }void throwWrappedTwo() {
        try {  
            throw new Exception("Failed");  
        } catch (Exception e) {  
            throw new RuntimeException(e);  
        }
    }
    Date currentDateThree() {  
        Date today = new Date();  
        return today;  
    }void checkTimeFive() {
        long before = System.currentTimeMillis();  
        if (System.currentTimeMillis() < before) {  
            System.out.println("Time travelling, woo hoo!");  
        } else if (System.currentTimeMillis() == before) {  
            System.out.println("Time stood still!");  
        } else {  
            System.out.println("Ok, time still moving forward");  
        }
    }
    void checkTimeSix() {
        long before = System.currentTimeMillis();  
        if (System.currentTimeMillis() < before) {  
            System.out.println("Time travelling, woo hoo!");  
        } else if (System.currentTimeMillis() == before) {  
            System.out.println("Time stood still!");  
        } else {  
            System.out.println("Ok, time still moving forward");  
        }
    }
    static public void sayHelloSix(String[] args) {  
        System.out.println("Hello");  
    }static public void sayHelloSeven(String[] args) {  
        System.out.println("Hello");  
    }Date currentDateFour() {  
        Date today = new Date();  
        return today;  
    }void checkTimeSeven() {
        long before = System.currentTimeMillis();  
        if (System.currentTimeMillis() < before) {  
            System.out.println("Time travelling, woo hoo!");  
        } else if (System.currentTimeMillis() == before) {  
            System.out.println("Time stood still!");  
        } else {  
            System.out.println("Ok, time still moving forward");  
        }
    }
    void checkTimeEight() {
        long before = System.currentTimeMillis();  
        if (System.currentTimeMillis() < before) {  
            System.out.println("Time travelling, woo hoo!");  
        } else if (System.currentTimeMillis() == before) {  
            System.out.println("Time stood still!");  
        } else {  
            System.out.println("Ok, time still moving forward");  
        }
    }
    void checkTimeNine() {
        // Like the other time checks, three reads are taken, so the printed message can differ
        // from run to run.
        long before = System.currentTimeMillis();  
        if (System.currentTimeMillis() < before) {  
            System.out.println("Time travelling, woo hoo!");  
        } else if (System.currentTimeMillis() == before) {  
            System.out.println("Time stood still!");  
        } else {  
            System.out.println("Ok, time still moving forward");  
        }
    }
    Date currentDateFive() {  
        Date today = new Date();  
        return today;  
    }void throwWrappedThree() {
        try {  
            // The wrapped exception always escapes this method to the caller.
            throw new Exception("Failed");  
        } catch (Exception e) {  
            throw new RuntimeException(e);  
        }
    }
    void throwWrappedFour() {
        try {  
            throw new Exception("Failed");  
        } catch (Exception e) {  
            throw new RuntimeException(e);  
        }
    }
    static public void sayHelloEight(String[] args) {  
        System.out.println("Hello");  
    }void throwWrappedFive() {
        try {  
            throw new Exception("Failed");  
        } catch (Exception e) {  
            throw new RuntimeException(e);  
        }
    }
    Date currentDateSix() {  
        Date today = new Date();  
        return today;  
    }static public void sayHelloNine(String[] args) {  
        System.out.println("Hello");  
    }Date currentDateSeven() {  
        Date today = new Date();  
        return today;  
    }Date currentDateEight() {  
        Date today = new Date();  
        return today;  
    }static public void sayHelloTen(String[] args) {  
        System.out.println("Hello");  
    }static public void sayHelloEleven(String[] args) {  
        System.out.println("Hello");  
    }void spinLoopOne() {
        // Ten iterations of an empty body; nothing is read or written outside the local counter.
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
    void spinLoopSeven() {
        // Final empty loop; like the rest it stops once i reaches 10 and changes no state.
        for (int i = 0; i < 10; i++) {  
            // Do nothing  
        }
    }
}
