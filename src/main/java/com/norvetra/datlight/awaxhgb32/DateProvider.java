/*
 * Holds standalone helpers that read the system clock or print fixed text, with no fields and no
 * shared state, and no method calls another. The currentDate methods return a fresh Date for the
 * present moment. The checkClockDirection methods compare repeated clock readings and print how
 * time moved. The throwWrapped methods always end by throwing an unchecked exception. The spinIdle
 * and sayHello methods run an empty loop or print Hello, so calls may come in any order.
 */
package com.norvetra.datlight.awaxhgb32;

import java.util.Date;

public class DateProvider {
    
    /**
     * Each call builds a new Date set to the current wall-clock millisecond, so two callers never
     * share one mutable instance, and changing one result leaves later results untouched.
     */
    Date currentDate1() {
        return new Date();
    }
    
    Date currentDate2() {
        return new Date();
    }
    
    /**
     * Takes one baseline reading and then compares it with fresh readings, so which message prints
     * depends on how the clock moved between reads; it can go backwards if the system time is
     * reset.
     */
    void checkClockDirection1() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Never returns normally: the checked Exception is wrapped as the cause of an unchecked
     * RuntimeException, so the method needs no throws clause and a caller gets the "Failed"
     * message through getCause().
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    Date currentDate3() {
        return new Date();
    }
    
    Date currentDate4() {
        return new Date();
    }
    
    void throwWrapped2() {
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
    
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    Date currentDate7() {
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
    
    Date currentDate8() {
        return new Date();
    }
    
    Date currentDate9() {
        return new Date();
    }
    
    void throwWrapped4() {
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
    
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Static and ignores args; its name differs from main, so the JVM will not start a program
     * here, and it only prints Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    Date currentDate12() {
        return new Date();
    }
    
    Date currentDate13() {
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
    
    Date currentDate14() {
        return new Date();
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
    
    void checkClockDirection5() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Counts i from 0 to 9 with an empty body and returns with no output and no state change.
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
    
    void spinIdle10() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void spinIdle11() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void spinIdle12() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void spinIdle13() {
        for (int i = 0; i < 10; i++) {}
    }
}
