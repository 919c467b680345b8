/*
 * Holds the same kinds of stand-alone helpers: static methods that print a greeting, and instance
 * methods that return a fresh Date, throw a wrapped exception, compare clock readings or run an
 * empty ten-step loop. There are no fields, so an instance carries no state and the methods can
 * run in any order without affecting each other.
 */
package com.norvetra.datlight.xzdgdk10;

import java.util.Date;

public class ClockUtils {

        /**
         * The catch block turns the checked Exception into an unchecked one with the original kept
         * as its cause. Callers need no throws clause or try block to compile, yet every call ends
         * by throwing.
         */
        void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so any array, including null, gives the same single line of output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

        /**
         * The returned Date holds milliseconds since the epoch read at the call; it is mutable and
         * new for each call, so the caller owns it.
         */
        Date currentDate() {
        return new Date();
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

        void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

        void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * Same steps as currentDate; calls made within one millisecond can give Date values that
         * are equal but not the same object.
         */
        Date currentDate2() {
        return new Date();
    }

        Date currentDate3() {
        return new Date();
    }

        Date currentDate4() {
        return new Date();
    }

        void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

        /**
         * Reads currentTimeMillis up to three times: once for t, once for the less-than test and,
         * when that fails, once more for the equality test. The middle line prints only when that
         * third reading still equals t. If the system time is moved back between the first two
         * readings, the first branch prints.
         */
        void checkClockTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

        void checkClockTime2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

        void checkClockTime3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

        void checkClockTime4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

        void checkClockTime5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

        Date currentDate8() {
        return new Date();
    }

        /**
         * Counts x from 0 to 9 with an empty body; x is local, so nothing outside the method can
         * see the count.
         */
        void idleLoop() {
        for (int x = 0; x < 10; x++);
    }

        void idleLoop2() {
        for (int x = 0; x < 10; x++);
    }

        void idleLoop3() {
        for (int x = 0; x < 10; x++);
    }

        void idleLoop4() {
        for (int x = 0; x < 10; x++);
    }

        void idleLoop5() {
        for (int x = 0; x < 10; x++);
    }

        void idleLoop6() {
        for (int x = 0; x < 10; x++);
    }

        void idleLoop7() {
        for (int x = 0; x < 10; x++);
    }

        void idleLoop8() {
        for (int x = 0; x < 10; x++);
    }

        void idleLoop9() {
        for (int x = 0; x < 10; x++);
    }

        void idleLoop10() {
        for (int x = 0; x < 10; x++);
    }

    /**
     * Prints via System.out.println, so the text ends with the platform line separator.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
}
