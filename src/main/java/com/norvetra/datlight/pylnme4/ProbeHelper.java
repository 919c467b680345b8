/*
 * Holds standalone helper methods in a plain class that extends nothing beyond Object and uses no
 * Android types. There are no fields, and no method calls another, so the helpers can be used in
 * any order. Instance methods return a new Date, compare clock readings and print one of three
 * lines, throw a RuntimeException wrapping a checked Exception, or loop ten times with an empty
 * body. Static methods print "Hello" and ignore their argument.
 */
package com.norvetra.datlight.pylnme4;

import java.util.Date;

/**
 * Declares no constructor, so the compiler-supplied no-argument one is used, and instances carry
 * no state.
 */
public class ProbeHelper {
    /**
     * Always throws: the checked Exception never leaves the try, and what escapes is an unchecked
     * RuntimeException with that Exception as its cause, so callers need no throws clause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date at the current millisecond on each call; mutating one result does not
     * affect others.
     */
    Date dateNow1() {
        return new Date();
    }

    /**
     * Static and argument-free in practice: args is not read, so passing null or an empty array
     * makes no difference to the output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    Date dateNow2() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow1() {
        // The first of up to three clock reads. For example, expected = 2000, a second read of
        // 2000 fails the less-than test, and a third read of 2000 passes the equality test,
        // printing the middle message.
        long expected = System.currentTimeMillis();
        // A fresh read is taken here rather than reusing a stored value, so the two tests can see
        // different times.
        if (System.currentTimeMillis() < expected)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == expected)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    Date dateNow3() {
        return new Date();
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    Date dateNow4() {
        return new Date();
    }

    void checkTimeFlow2() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == expected)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow3() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == expected)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow4() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == expected)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date dateNow5() {
        return new Date();
    }

    void checkTimeFlow5() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == expected)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date dateNow6() {
        return new Date();
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is the empty statement, so i goes 0 to 9 in ten passes with no visible effect.
     */
    void spinIdle1() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdle2() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdle3() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdle4() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdle5() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdle6() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdle7() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdle8() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdle9() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Ten empty passes; the counter is local and nothing is returned.
     */
    void spinIdle10() {
        for (int i = 0; i < 10; i++) ;
    }

}
