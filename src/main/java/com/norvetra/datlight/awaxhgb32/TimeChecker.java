/*
 * Provides unrelated helpers with no fields, so calls can come in any order and none calls
 * another. Date methods give a fresh Date for the present time. Clock checks save one
 * System.currentTimeMillis reading and compare it against later reads to print a direction
 * message. The throwWrapped methods always throw a RuntimeException that wraps a checked
 * Exception, while the sayHello and spinIdle methods print Hello or loop idly.
 */
package com.norvetra.datlight.awaxhgb32;

import java.util.Date;

public class TimeChecker {
    
    /**
     * Always throws: wrapping the checked Exception in a RuntimeException lets this method omit a
     * throws clause, and getCause() on the result returns the "Failed" exception.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Saves a start reading and tests later reads against it, first for less than and then for
     * equal, with every other value printing the forward message.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when the read taken for the equality test matches start, for example
            // start 1000 and re-read 1000 within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Static and does not use args; it prints Hello and returns.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Builds a new Date on each call from the current wall-clock time, so every caller owns its
     * own mutable copy.
     */
    Date currentDate1() {
        return new Date();
    }
    
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    Date currentDate2() {
        return new Date();
    }
    
    void checkClockDirection2() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    Date currentDate3() {
        return new Date();
    }
    
    void checkClockDirection3() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockDirection4() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date currentDate4() {
        return new Date();
    }
    
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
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
    
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    
    Date currentDate8() {
        return new Date();
    }
    
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    
    Date currentDate9() {
        return new Date();
    }
    
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    Date currentDate10() {
        return new Date();
    }
    
    Date currentDate11() {
        return new Date();
    }
    
    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Loops with i from 0 to 9 over an empty body and returns with no side effects.
     */
    void spinIdle1() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void spinIdle2() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void spinIdle3() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void spinIdle4() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void spinIdle5() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void spinIdle6() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void spinIdle7() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void spinIdle8() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void spinIdle9() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Takes no input and returns nothing after its ten empty iterations, like the other spinIdle
     * methods.
     */
    void spinIdle10() {
        for (int i = 0; i < 10; i++) {}
    }
}
