/*
 * Groups helpers that keep no fields, so they share no state and can be called in any order. The
 * clock methods take one System.currentTimeMillis reading as a baseline and print one of three
 * lines depending on how later readings compare with it. The Date methods return a new
 * java.util.Date for the moment of the call. The failure methods turn a checked Exception into an
 * unchecked RuntimeException and always throw, and the static methods that take a String array
 * print Hello to standard output.
 */
package com.norvetra.datlight.mofokb1;

import java.util.Date;

public class ClockSampler {
    /**
     * Takes a baseline reading in m0 and prints exactly one line; each call reads the clock two or
     * three times, because the else-if reads it again only when the first test fails.
     */
    void probeClockFirst() {
            long m0 = System.currentTimeMillis();

            // Each test calls currentTimeMillis afresh, so the equality test sees a later reading
            // than this one. Trace with m0 = 1000: this re-read returns 1000, so it is not less;
            // the next returns 1001, so it is not equal, and the else branch prints the forward
            // line.
            if (System.currentTimeMillis() < m0) {
                // currentTimeMillis follows the system wall clock, which can be set back by the
                // user or by time synchronisation, so a reading below m0 is possible.
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == m0) {
                // Reached when the third reading still equals m0, because calls within one
                // millisecond, or on a coarser timer, return the same value.
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        void probeClockSecond() {
            // Same baseline-and-compare steps as probeClockFirst, with capA holding the first
            // reading.
            long capA = System.currentTimeMillis();

            if (System.currentTimeMillis() < capA) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == capA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        void probeClockThird() {
            long capA = System.currentTimeMillis();

            if (System.currentTimeMillis() < capA) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == capA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        void probeClockFourth() {
            long capA = System.currentTimeMillis();

            if (System.currentTimeMillis() < capA) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == capA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * Each call constructs a new Date set to the current time in milliseconds, so callers get
         * separate mutable objects and setTime on one leaves the others unchanged.
         */
        Date sampleDate() {
            return new Date();
        }

        Date stampValue() {
            return new Date();
        }

        /**
         * Always ends by throwing: the Exception raised in the try is caught at once and rethrown
         * as the cause of a RuntimeException, so no throws clause is needed.
         * RuntimeException(Throwable) takes its message from cause.toString(), so getMessage
         * returns java.lang.Exception: Failed.
         */
        void raiseRuntime() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void clockAudit() {
            long t0 = System.currentTimeMillis();

            if (System.currentTimeMillis() < t0) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        Date dateStamp() {
            return new Date();
        }

        /**
         * Static, so it needs no instance; it prints Hello and a line separator and never reads
         * args, so a null or empty array behaves the same.
         */
        public static void sayHelloTo(String[] args) {
            System.out.println("Hello");
        }

        void wrapRuntime() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        Date timeStamp() {
            return new Date();
        }

        Date timeSample() {
            return new Date();
        }

        void clockWatch() {
            long t0 = System.currentTimeMillis();

            if (System.currentTimeMillis() < t0) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        Date dateSample() {
            return new Date();
        }

        public static void greetOnce(String[] args) {
            System.out.println("Hello");
        }

        void throwOnFail() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void failWithCause() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * clockCheck, clockDrift and clockMonitor repeat these steps with t0 as the baseline;
         * nothing is stored between calls, so one call's outcome does not affect the next.
         */
        void clockCheck() {
            long t0 = System.currentTimeMillis();

            if (System.currentTimeMillis() < t0) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public static void greetTwice(String[] args) {
            System.out.println("Hello");
        }

        Date currentStamp() {
            return new Date();
        }

        Date sampleTime() {
            return new Date();
        }

        void clockDrift() {
            long t0 = System.currentTimeMillis();

            if (System.currentTimeMillis() < t0) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        Date dateTicks() {
            return new Date();
        }

        public static void greetThrice(String[] args) {
            System.out.println("Hello");
        }

        Date tickDate() {
            return new Date();
        }

        Date snapshotDate() {
            return new Date();
        }

        void clockMonitor() {
            long t0 = System.currentTimeMillis();

            if (System.currentTimeMillis() < t0) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * The returned Date holds the time of construction and does not advance, so the difference
         * between the getTime values of two results gives elapsed wall-clock milliseconds.
         */
        Date tickStamp() {
            return new Date();
        }

        void sampleLoopOne() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void sampleLoopTwo() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void sampleLoopThree() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void sampleLoopFour() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void sampleLoopFive() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void sampleLoopSix() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void sampleLoopSeven() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void sampleLoopEight() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void sampleLoopNine() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void sampleLoopTen() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void sampleLoopEleven() {
            for (int i = 0; i < 10; i++) {
            }
        }
}
