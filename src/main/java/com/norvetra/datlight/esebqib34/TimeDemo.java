/*
 * Groups stand-alone methods that keep no state and do not call one another. Getters each create a
 * Date for the current moment. Wrapping methods always end in a RuntimeException around a checked
 * Exception. Clock-check methods print one of three lines depending on how successive wall-clock
 * readings compare, and static methods print Hello. Empty ten-step loops make up the rest, so any
 * call order gives the same kind of result.
 */
package com.norvetra.datlight.esebqib34;

import java.util.Date;

/**
 * Has no fields and only the implicit constructor; any instance can serve any caller.
 */
public class TimeDemo {

        /**
         * The try exists only so the checked Exception can be caught and wrapped. After the
         * rethrow, the caller sees a RuntimeException, and its getCause() holds an Exception whose
         * message is Failed.
         */
        void throwMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Using the cause constructor keeps the inner exception's stack trace in the printed
            // trace under a Caused by line.
            throw new RuntimeException(e);
        }
    }
            /**
             * Each call makes a new Date from the current time, so values from separate calls are
             * independent objects.
             */
            Date getStartTime() {
        return new Date();
    }
        void raiseMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
            Date getEndTime() {
        return new Date();
    }
            /**
             * Takes start, then compares it with a second reading; only if that is not smaller
             * does a third reading get tested for equality.
             */
            void checkTimeProgress() {
        long start = System.currentTimeMillis();
        // Taken only when the second reading is earlier than start, which happens if the wall
        // clock is moved back during the call.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // For example, start = 200, second reading 200, third reading 200: the less-than test
            // fails and the equality test matches.
            System.out.println("Time stood still!");
        } else {
            // For example, start = 200, second 201, third 201: not less, not equal, so this line
            // prints.
            System.out.println("Ok, time still moving forward");
        }
    }
        /**
         * args is ignored, so any array, or null, gives the same single Hello line.
         */
        public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
            void verifyTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
            public static void sayNotice(String[] args) {
        System.out.println("Hello");
    }
            void inspectTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
        void wrapMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
                public static void displayNotice(String[] args) {
        System.out.println("Hello");
    }
            Date getPrevTime() {
        return new Date();
    }
            public static void announceNotice(String[] args) {
        System.out.println("Hello");
    }
            public static void logNotice(String[] args) {
        System.out.println("Hello");
    }
            /**
             * As with the other getters, the returned time is the moment of the call.
             */
            Date getNextTime() {
        return new Date();
    }
            Date getPeakTime() {
        return new Date();
    }
            void inspectTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
            Date getEpochTime() {
        return new Date();
    }
        void probeTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
            void testTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
        void escalateMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
            void rethrowMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
                public static void sendNotice(String[] args) {
        System.out.println("Hello");
    }
            public static void echoNotice(String[] args) {
        System.out.println("Hello");
    }
            /**
             * Uses the same three-reading comparison; the message printed can change between calls
             * because it depends only on the clock.
             */
            void matchTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
        void scanTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
            void assessTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
            Date getDeadlineTime() {
        return new Date();
    }
        /**
         * Creates a new Date at call time, so the value depends only on when it is called.
         */
        Date getBootTime() {
        return new Date();
    }
        void propagateMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
            void traceTicks() {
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
         * Always throws, so a call to it ends the caller's normal flow unless the RuntimeException
         * is caught.
         */
        void reportMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
            Date getPausedTime() {
        return new Date();
    }
        Date getSyncTime() {
        return new Date();
    }
            Date getResumeTime() {
        return new Date();
    }
            /**
             * Ten empty iterations with no output and no state change beyond the local counter.
             */
            void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
            void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
            void idleRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
        void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
        /**
         * The loop ends once i reaches 10, so it always finishes after ten passes.
         */
        void lingerCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
