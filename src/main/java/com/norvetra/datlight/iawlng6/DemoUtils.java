/*
 * Collects standalone helper methods that have no fields and call none of each other, so each
 * works alone and in any order. The class extends nothing, and its instance methods have package
 * access, so code outside com.norvetra.datlight.iawlng6 can reach only the public static greeting
 * methods. The helpers fall into clock probes that print one of three lines, methods that always
 * throw an unchecked wrapper around a checked Exception, current-Date factories and loops of ten
 * empty passes.
 */
package com.norvetra.datlight.iawlng6;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so an instance must be created before any of the
 * non-static helpers can be called.
 */
public class DemoUtils {

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed"; callers
     * catching RuntimeException can inspect that cause with getCause.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, which is why this method
            // declares no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines depending on how start compares with later clock readings;
     * nothing is returned or stored.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();

        // True only if the system clock went backward between reads, since currentTimeMillis
        // tracks wall time rather than elapsed time.
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            // Uses yet another reading: with start 5000, a second read of 5000 skips the branch
            // above, then a third read of 5000 prints this line, while 5001 prints the last one.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a fresh Date holding the time of the call, at millisecond resolution.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockOrderTwo() {
        long start = System.currentTimeMillis();

        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void failWithExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderThree() {
        long start = System.currentTimeMillis();

        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void failWithExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderFour() {
        long start = System.currentTimeMillis();

        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Public and static, so it can be called as DemoUtils.sayHello without an instance; args is
     * ignored, so passing null does not throw.
     */
    public static void sayHello(String[] args)
    {
          System.out.println("Hello");
    }

    void checkClockOrderFive() {
        long start = System.currentTimeMillis();

        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwo(String[] args)
    {
          System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args)
    {
          System.out.println("Hello");
    }

    Date currentDateFour() {
        return new Date();
    }

    public static void sayHelloFour(String[] args)
    {
          System.out.println("Hello");
    }

    void failWithExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderSix() {
        long start = System.currentTimeMillis();

        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    void failWithExceptionSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFive(String[] args)
    {
          System.out.println("Hello");
    }

    /**
     * Throws on every call just as failWithException does, so any statement after a call to it in
     * the same block is never reached.
     */
    void failWithExceptionSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    Date currentDateSeven() {
        return new Date();
    }

    public static void sayHelloSix(String[] args)
    {
          System.out.println("Hello");
    }

    void checkClockOrderSeven() {
        long start = System.currentTimeMillis();

        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithExceptionEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSeven(String[] args)
    {
          System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args)
    {
          System.out.println("Hello");
    }

    void checkClockOrderEight() {
        long start = System.currentTimeMillis();

        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithExceptionNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockOrder; each call reads the clock two or three times,
     * depending on whether the first test holds.
     */
    void checkClockOrderNine() {
        long start = System.currentTimeMillis();

        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateEight() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 9 over an empty body and returns; no state changes, so the call has no
     * visible effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * The same ten-pass empty loop; the counter is a local int, so nothing is kept between calls.
     */
    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

}
