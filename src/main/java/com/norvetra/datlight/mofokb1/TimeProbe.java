/*
 * Provides helpers with no fields, so calls share nothing and may run in any order. Date factories
 * return the current instant, and static printers write Hello while ignoring their array argument.
 * Throwing methods always raise a RuntimeException wrapping a checked Exception. Clock probes
 * print whether later System.currentTimeMillis readings fall below, equal or exceed a first
 * reading.
 */
package com.norvetra.datlight.mofokb1;

import java.util.Date;

public class TimeProbe {
    /**
     * Returns a new Date stamped with the current wall-clock time to the millisecond.
     */
    Date currentDate() {
            return new Date();
        }

        /**
         * Static, so it needs no TimeProbe instance; writes Hello and a line separator to standard
         * output and leaves args unread.
         */
        public static void printGreeting(String[] args) {
            System.out.println("Hello");
        }

        /**
         * Always throws: the checked Exception is caught at once and rethrown wrapped, so getCause
         * on the RuntimeException yields an Exception whose message is Failed.
         */
        void failAndRethrow() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void rethrowFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void announceHello(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHello(String[] args) {
            System.out.println("Hello");
        }

        /**
         * Picks one of three messages by comparing fresh clock readings with start, which is read
         * once and never updated.
         */
        void reportClockOrder() {
            long start = System.currentTimeMillis();

            // Each condition calls the clock again. Trace with start = 2000: a reading of 1999
            // here prints the backwards line; otherwise 2000 at the next test prints the still
            // line, and 2001 or more prints the forward line.
            if (System.currentTimeMillis() < start) {
                // Possible because currentTimeMillis tracks the adjustable system clock, unlike
                // System.nanoTime.
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * Each call allocates a fresh Date; two made in the same millisecond are equal under
         * equals and compareTo returns 0.
         */
        Date timestampNow() {
            return new Date();
        }

        void raiseWrapped() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        Date dateSnapshot() {
            return new Date();
        }

        /**
         * checkClockDirection, logClockState, monitorClock, traceClock, watchTime,
         * detectTimeShift, checkTimeFlow and verifyMonotonic each follow reportClockOrder's steps
         * with their own baseline variable.
         */
        void checkClockDirection() {
            long t0 = System.currentTimeMillis();

            if (System.currentTimeMillis() < t0) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        void logClockState() {
            long first = System.currentTimeMillis();

            if (System.currentTimeMillis() < first) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * throwWrapped, wrapFailure, escalateError, raiseWrapped and rethrowAsRuntime behave
         * alike: the catch always runs and always throws, so control never passes the try
         * statement.
         */
        void throwWrapped() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        Date freshDate() {
            return new Date();
        }

        void wrapFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void monitorClock() {
            long startTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        void traceClock() {
            long start = System.currentTimeMillis();

            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        Date currentInstant() {
            return new Date();
        }

        /**
         * greetNow, displayHello, greetLater and echoHello each print one Hello line; args may be
         * null because it is never dereferenced.
         */
        public static void greetNow(String[] args) {
            System.out.println("Hello");
        }

        void escalateError() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void watchTime() {
            long t0 = System.currentTimeMillis();

            if (System.currentTimeMillis() < t0) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        Date makeDate() {
            return new Date();
        }

        Date newDate() {
            return new Date();
        }

        public static void displayHello(String[] args) {
            System.out.println("Hello");
        }

        public static void greetLater(String[] args) {
            System.out.println("Hello");
        }

        void detectTimeShift() {
            long t0 = System.currentTimeMillis();

            if (System.currentTimeMillis() < t0) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        void rethrowAsRuntime() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        Date todayDate() {
            return new Date();
        }

        public static void echoHello(String[] args) {
            System.out.println("Hello");
        }

        Date nowDate() {
            return new Date();
        }

        Date dateValue() {
            return new Date();
        }

        void checkTimeFlow() {
            long t0 = System.currentTimeMillis();

            if (System.currentTimeMillis() < t0) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        Date clockDate() {
            return new Date();
        }

        /**
         * Returns nothing; which branch ran shows only on standard output.
         */
        void verifyMonotonic() {
            long t0 = System.currentTimeMillis();

            if (System.currentTimeMillis() < t0) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        void spinTenTimes() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void idleTenTimes() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void pauseTenTimes() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void repeatTen() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void loopTen() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void cycleTen() {
            for (int i = 0; i < 10; i++) {
            }
        }
}
