/*
 * Holds standalone helpers with no Android dependency: static methods that print Hello, and
 * instance methods that return a fresh Date, throw a wrapped exception, compare successive
 * wall-clock reads, or spin through an empty ten-step loop. No fields exist, so every helper is
 * independent of the others and of call order. An instance is needed only for the non-static
 * helpers, and creating one does nothing beyond allocation.
 */
package com.norvetra.datlight.pylnme4;

import java.util.Date;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one.
 */
public class FillerHelper {
    static public void sayHelloOne(String[] args) {  
        // Writes Hello plus a line separator to System.out; the args parameter plays no part.
        System.out.println("Hello");  
    }Date currentDateOne() {  
        // Captures the moment of construction; each call returns a distinct object, so two calls
        // in the same millisecond give equal but separate Dates.
        Date today = new Date();  
        return today;  
    }Date currentDateTwo() {  
        Date today = new Date();  
        return today;  
    }static public void sayHelloTwo(String[] args) {  
        System.out.println("Hello");  
    }void throwWrappedOne() {
        try {  
            // Thrown only to be caught on the next lines; control never leaves this try block
            // normally.
            throw new Exception("Failed");  
        } catch (Exception e) {  
            // Converts the checked exception into an unchecked one that carries it as its cause,
            // so stack traces show both.
            throw new RuntimeException(e);  
        }
    }
    Date currentDateThree() {  
        Date today = new Date();  
        return today;  
    }void throwWrappedTwo() {
        try {  
            throw new Exception("Failed");  
        } catch (Exception e) {  
            throw new RuntimeException(e);  
        }
    }
    void throwWrappedThree() {
        try {  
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
    void checkTimeOne() {
        // Starting point for three independent reads of the wall clock.
        long before = System.currentTimeMillis();  
        // The second read is compared with the first; a result below it means the system time
        // moved backwards in between.
        if (System.currentTimeMillis() < before) {  
            System.out.println("Time travelling, woo hoo!");  
        } else if (System.currentTimeMillis() == before) {  
            // Example: reads 2000, 2001, 2000 (clock stepped back after the second read) pass the
            // first test and match here, so stood still prints although the clock moved.
            System.out.println("Time stood still!");  
        } else {  
            // Reached when the second read is not below the first and the third differs from it;
            // normally that is a later tick, but a backward clock step before the third read also
            // ends here.
            System.out.println("Ok, time still moving forward");  
        }
    }
    static public void sayHelloThree(String[] args) {  
        System.out.println("Hello");  
    }void throwWrappedFive() {
        try {  
            throw new Exception("Failed");  
        } catch (Exception e) {  
            throw new RuntimeException(e);  
        }
    }
    void checkTimeFour() {
        // Same three-read pattern as checkTimeOne; the outcome depends only on the clock, not on
        // any object state.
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
    }void checkTimeThree() {
        long before = System.currentTimeMillis();  
        if (System.currentTimeMillis() < before) {  
            System.out.println("Time travelling, woo hoo!");  
        } else if (System.currentTimeMillis() == before) {  
            System.out.println("Time stood still!");  
        } else {  
            System.out.println("Ok, time still moving forward");  
        }
    }
    Date currentDateFour() {  
        Date today = new Date();  
        return today;  
    }void checkTimeTwo() {
        long before = System.currentTimeMillis();  
        if (System.currentTimeMillis() < before) {  
            System.out.println("Time travelling, woo hoo!");  
        } else if (System.currentTimeMillis() == before) {  
            System.out.println("Time stood still!");  
        } else {  
            System.out.println("Ok, time still moving forward");  
        }
    }
    static public void sayHelloFive(String[] args) {  
        System.out.println("Hello");  
    }static public void sayHelloSix(String[] args) {  
        System.out.println("Hello");  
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
    Date currentDateFive() {  
        // Returns the current time wrapped in a new mutable Date owned by the caller.
        Date today = new Date();  
        return today;  
    }static public void sayHelloSeven(String[] args) {  
        System.out.println("Hello");  
    }void checkTimeSix() {
        long before = System.currentTimeMillis();  
        if (System.currentTimeMillis() < before) {  
            System.out.println("Time travelling, woo hoo!");  
        } else if (System.currentTimeMillis() == before) {  
            System.out.println("Time stood still!");  
        } else {  
            System.out.println("Ok, time still moving forward");  
        }
    }
    void throwWrappedSix() {
        try {  
            throw new Exception("Failed");  
        } catch (Exception e) {  
            throw new RuntimeException(e);  
        }
    }
    void checkTimeSeven() {
        long before = System.currentTimeMillis();  
        if (System.currentTimeMillis() < before) {  
            System.out.println("Time travelling, woo hoo!");  
        } else if (System.currentTimeMillis() == before) {  
            System.out.println("Time stood still!");  
        } else {  
            System.out.println("Ok, time still moving forward");  
        }
    }
    void throwWrappedSeven() {
        try {  
            throw new Exception("Failed");  
        } catch (Exception e) {  
            throw new RuntimeException(e);  
        }
    }
    void spinLoopOne() {
        // Ten passes with nothing in the body; no value escapes the loop.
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
        for (int i = 0; i < 10; i++) {  
            // Do nothing  
        }
    }
    void spinLoopEight() {
        for (int i = 0; i < 10; i++) {  
            // Do nothing  
        }
    }
    void spinLoopNine() {
        for (int i = 0; i < 10; i++) {  
            // Do nothing  
        }
    }
    void spinLoopTen() {
        for (int i = 0; i < 10; i++) {  
            // Do nothing  
        }
    }
    void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {  
            // Do nothing  
        }
    }
    void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {  
            // Do nothing  
        }
    }
    void spinLoopThirteen() {
        for (int i = 0; i < 10; i++) {  
            // Do nothing  
        }
    }
    void spinLoopFourteen() {
        // Final empty loop: it terminates once i reaches 10 and has no effect on any state.
        for (int i = 0; i < 10; i++) {  
            // Do nothing  
        }
    }
}
