/*
 * Gathers helpers that touch no fields and do not depend on another call having run first. Some
 * throw a RuntimeException wrapping a checked Exception. Others compare later
 * System.currentTimeMillis readings against a baseline and print the result, or return a new Date
 * for the current instant. The static methods print Hello and ignore their String array argument.
 */
package com.norvetra.datlight.mofokb1;

import java.util.Date;

public class DelayProbe {
    /**
     * Never returns normally: the try body always throws, so the catch always runs and rethrows
     * the Exception as the cause of a RuntimeException, which callers need neither catch nor
     * declare.
     */
    void failDelay() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void clockDelay() {
            // s0 is the baseline; the tests below read the clock again, twice when it went
            // backwards and three times otherwise.
            long s0 = System.currentTimeMillis();

            // Each comparison takes a new reading, so a tick between the two tests skips the still
            // message: with s0 = 500, readings of 500 then 501 print the forward line.
            if (System.currentTimeMillis() < s0) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == s0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * Returns a Date for the moment of the call; separate calls return separate objects even
         * when their times match.
         */
        Date dateDelay() {
            return new Date();
        }

        /**
         * Prints Hello and ignores args, so null, an empty array or any contents give the same
         * output.
         */
        public static void announceDelay(String[] args) {
            System.out.println("Hello");
        }

        Date delayDate() {
            return new Date();
        }

        /**
         * delayClock, delayTrace, delayCheck and delayMonitor repeat clockDelay's steps, each
         * taking its own baseline per call.
         */
        void delayClock() {
            long s0 = System.currentTimeMillis();

            if (System.currentTimeMillis() < s0) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == s0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public static void printBanner(String[] args) {
            System.out.println("Hello");
        }

        public static void showHello(String[] args) {
            System.out.println("Hello");
        }

        /**
         * raiseFailure, failWrapped and rethrowWrapped use the same wrap-and-throw steps; the
         * thrown RuntimeException's message is java.lang.Exception: Failed, derived from its
         * cause.
         */
        void raiseFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        Date delayStamp() {
            return new Date();
        }

        /**
         * Every static method from here to printFarewell prints the same single Hello line per
         * call and reads nothing from args.
         */
        public static void printMessage(String[] args) {
            System.out.println("Hello");
        }

        public static void printNotice(String[] args) {
            System.out.println("Hello");
        }

        public static void sayLater(String[] args) {
            System.out.println("Hello");
        }

        public static void printTag(String[] args) {
            System.out.println("Hello");
        }

        void failWrapped() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void delayTrace() {
            long s0 = System.currentTimeMillis();

            if (System.currentTimeMillis() < s0) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == s0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        Date delayTimestamp() {
            return new Date();
        }

        void rethrowWrapped() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void sayGreeting(String[] args) {
            System.out.println("Hello");
        }

        void delayCheck() {
            long s0 = System.currentTimeMillis();

            if (System.currentTimeMillis() < s0) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == s0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public static void sayIntro(String[] args) {
            System.out.println("Hello");
        }

        public static void sayOutro(String[] args) {
            System.out.println("Hello");
        }

        /**
         * delayInstant and the Date methods after it read the wall clock at construction, so their
         * values go backwards if that clock is reset between calls.
         */
        Date delayInstant() {
            return new Date();
        }

        Date delayNow() {
            return new Date();
        }

        public static void printSalute(String[] args) {
            System.out.println("Hello");
        }

        public static void printWelcome(String[] args) {
            System.out.println("Hello");
        }

        Date delayTick() {
            return new Date();
        }

        Date delayMoment() {
            return new Date();
        }

        public static void printFarewell(String[] args) {
            System.out.println("Hello");
        }

        void delayMonitor() {
            long s0 = System.currentTimeMillis();

            if (System.currentTimeMillis() < s0) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == s0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        Date delayReading() {
            return new Date();
        }

        Date delayValue() {
            return new Date();
        }

        void delayLoopOne() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void delayLoopTwo() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void delayLoopThree() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void delayLoopFour() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void delayLoopFive() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void delayLoopSix() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void delayLoopSeven() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void delayLoopEight() {
            for (int i = 0; i < 10; i++) {
            }
        }
}
