/*
 * Holds small stand-alone methods that share no fields and never call one another. Static methods
 * print a fixed Hello line. Getters each return a new Date for the moment of the call. Some
 * methods throw a checked exception and rethrow it wrapped in an unchecked one. Others compare
 * successive wall-clock readings and print which way time seemed to move, and the rest run an
 * empty ten-step loop. No state survives a call, so the methods can be called in any order.
 */
package com.norvetra.datlight.esebqib34;

import java.util.Date;

/**
 * Declares no fields and only the implicit no-argument constructor, so every instance is
 * interchangeable; an instance is needed only for the non-static methods.
 */
public class ClockDemo {

        /**
         * The args array is never read, so null, empty or filled arrays all give the same single
         * Hello line on standard output. Its parameter list matches a main method, but the name is
         * not main, so the JVM never starts here.
         */
        public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
            /**
             * Each call allocates a separate Date set to the current time in milliseconds, so
             * changing one returned object cannot affect a later result.
             */
            Date getStartDate() {
        return new Date();
    }
        /**
         * Never returns normally: the checked Exception is caught at once and rethrown, so callers
         * need no throws clause and always receive a RuntimeException.
         */
        void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace; the wrapper's message becomes
            // the cause's toString, java.lang.Exception: Failed, and getCause() returns the inner
            // exception.
            throw new RuntimeException(e);
        }
    }
            Date getLastDate() {
        return new Date();
    }
            void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
            Date getInitialDate() {
        return new Date();
    }
        void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
            Date getFreshDate() {
        return new Date();
    }
        public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }
        void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
            void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
            /**
             * Reads the clock up to three times: once into start, again for the less-than test,
             * and a third time for the equality test only if the first test failed. The two
             * comparisons may therefore see different readings.
             */
            void checkTimeDrift() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is taken only if the system
        // time was set back between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the clock goes back late. For example, start = 1000, a second read
            // of 1001 passes the first test, and a third read of 999 is not equal to start, so
            // this line runs.
            System.out.println("Ok, time still moving forward");
        }
    }
        void verifyTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
            void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
            void compareTimeSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
            void inspectTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
                public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }
        void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }
        /**
         * Like getStartDate, the result depends only on when it is called, so two calls in the
         * same millisecond give equal but distinct Date objects.
         */
        Date getSnapshotDate() {
        return new Date();
    }
        Date getMarkDate() {
        return new Date();
    }
        public static void logWelcome(String[] args) {
        System.out.println("Hello");
    }
        void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
            void probeTimeGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
        void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
            void testTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
            void matchTimeReadings() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
            void checkTimeSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
            void assessTimeStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
                public static void sendWelcome(String[] args) {
        System.out.println("Hello");
    }
        public static void echoWelcome(String[] args) {
        System.out.println("Hello");
    }
            void escalateChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        /**
         * Runs exactly ten iterations, i from 0 to 9, with an empty body, so it reads and writes
         * no state and prints nothing.
         */
        void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
            void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
            void waitTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }
        void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
            void stallRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
        void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
            void lingerRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
        /**
         * The bound of 10 keeps i far from int overflow; the loop exits as soon as i reaches 10.
         */
        void delayTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
