/*
 * Plain helper methods with no Android dependency and no fields, so no call affects another. Some
 * print constant text to standard output, either unconditionally or after comparing clock
 * readings. Others build fresh Date objects, throw a checked exception wrapped as a
 * RuntimeException, or run an empty loop of ten passes. Instance methods need a DemoHelper object
 * to be created first; the sayHello methods are static.
 */
package com.norvetra.datlight.mofokb1;

import java.util.Date;

public class DemoHelper {
    void compareClock1() {
        // Only this first read is kept; each branch test below calls currentTimeMillis again, so
        // the three readings can differ.
        final long curTime = System.currentTimeMillis();
        // currentTimeMillis tracks the wall clock, which can be reset backwards; that is the only
        // way this test is true.
        if(System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate1() {
        // A new Date built per call holds the milliseconds at construction; the object is mutable
        // but not shared between calls.
        return new Date();
    }

    void raiseFailure1() {
        // The catch turns the checked Exception into a RuntimeException, so callers need no try
        // block, yet every call still ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception is kept as the cause, so its message Failed stays reachable
            // through getCause().
            throw new RuntimeException(e);
        }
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

    void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void compareClock2() {
        final long curTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock3() {
        final long curTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello1(String name[]) {
        // Static, so it can be called without an instance; the array argument is never read, so
        // null is accepted and Hello is printed either way.
        System.out.println("Hello");
    }

    public static void sayHello2(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(String name[]) {
        System.out.println("Hello");
    }

    void compareClock4() {
        final long curTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock5() {
        final long curTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello5(String name[]) {
        System.out.println("Hello");
    }

    void compareClock6() {
        final long curTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello6(String name[]) {
        System.out.println("Hello");
    }

    Date currentDate9() {
        return new Date();
    }

    void compareClock7() {
        final long curTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock8() {
        final long curTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate10() {
        return new Date();
    }

    Date currentDate11() {
        return new Date();
    }

    void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop1() {
        // The empty statement is the loop body: k goes from 0 to 9, ten passes, with no output, no
        // field change and no return value.
        for (int k = 0; k < 10; k++);
    }

    void spinLoop2() {
        for (int k = 0; k < 10; k++);
    }

    void spinLoop3() {
        for (int k = 0; k < 10; k++);
    }

    void spinLoop4() {
        for (int k = 0; k < 10; k++);
    }

    void spinLoop5() {
        for (int k = 0; k < 10; k++);
    }

    void spinLoop6() {
        for (int k = 0; k < 10; k++);
    }

    void spinLoop7() {
        // Same ten empty passes as the loops above; k is local, so repeated calls carry nothing
        // from one to the next.
        for (int k = 0; k < 10; k++);
    }
}
