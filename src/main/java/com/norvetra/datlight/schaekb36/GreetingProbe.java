/*
 * Plain helper class with no fields. Static methods print Hello to standard output, and other
 * methods throw a checked Exception and rethrow it inside a RuntimeException or return a new Date
 * for now. The rest compare successive System.currentTimeMillis readings and print one of three
 * messages, or count 0 to 9 in an empty loop. Methods do not call each other, so any order is
 * allowed and instances hold no state.
 */
package com.norvetra.datlight.schaekb36;

import java.util.Date;

public class GreetingProbe {
     /**
      * copyView is never read, so every call, with any array or null, writes the same Hello line.
      */
     public static void tellHello(String[] copyView) {
        System.out.println("Hello");
    }
     /**
      * counterMark is the first read; a second is tested for less-than and, only when that fails,
      * a third for equality, so a call makes at most three reads and prints exactly one line.
      */
     void compareClockOrder() {
        long counterMark = System.currentTimeMillis();
        // The wall clock can be set back by the system, which is the only way this test is true.
        if (System.currentTimeMillis() < counterMark) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // If the millisecond rolls over between the second and third reads, e.g. counterMark
            // 42, then 42, then 43, equality fails and the forward message prints.
            if (System.currentTimeMillis() == counterMark) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
     void probeClockSkew() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
     /**
      * Returns a new Date stamped with the current milliseconds; each caller gets its own object.
      */
     Date currentDate() {
        return new Date();
    }
     /**
      * Never completes normally: first, carrying message Failed, is wrapped as the cause of the
      * RuntimeException, so the checked type need not be declared.
      */
     void chainFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception first) {
            throw new RuntimeException(first);
        }
    }
     public static void signalHello(String[] copyView) {
        System.out.println("Hello");
    }
     void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }
     /**
      * Same wrap-and-throw; getCause() on the thrown RuntimeException returns origin with its own
      * stack trace.
      */
     void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception origin) {
            throw new RuntimeException(origin);
        }
    }
     Date latestDate() {
        return new Date();
    }
     void wrapFailureCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
     public static void publishHello(String[] copyView) {
        System.out.println("Hello");
    }
     void verifyClockStep() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
     Date nowDate() {
        return new Date();
    }
     public static void reportHello(String[] copyView) {
        System.out.println("Hello");
    }
     public static void noticeHello(String[] copyView) {
        System.out.println("Hello");
    }
     void throwCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception first) {
            throw new RuntimeException(first);
        }
    }
     public static void alertHello(String[] copyView) {
        System.out.println("Hello");
    }
     void inspectClockJitter() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
     void checkClockOrder() {
        long counterMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < counterMark) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == counterMark) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
     void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
     public static void whisperHello(String[] copyView) {
        System.out.println("Hello");
    }
     Date sampleDate() {
        return new Date();
    }
     Date fetchDate() {
        return new Date();
    }
     void raiseNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception primary) {
            throw new RuntimeException(primary);
        }
    }
     public static void echoHello(String[] copyView) {
        System.out.println("Hello");
    }
     void examineClockTicks() {
        long counterMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < counterMark) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == counterMark) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
     public static void dispatchHello(String[] copyView) {
        System.out.println("Hello");
    }
     /**
      * Three-read comparison as in compareClockOrder, using baseTime as the reference.
      */
     void testClockStep() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
     public static void broadcastHello(String[] copyView) {
        System.out.println("Hello");
    }
     public static void deliverHello(String[] copyView) {
        System.out.println("Hello");
    }
     /**
      * Always throws; main is the cause, and the RuntimeException's message becomes
      * main.toString(), i.e. java.lang.Exception: Failed, because that constructor builds it from
      * the cause.
      */
     void throwLinkedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception main) {
            throw new RuntimeException(main);
        }
    }
     public static void greetHello(String[] copyView) {
        System.out.println("Hello");
    }
     Date readDate() {
        return new Date();
    }
     /**
      * Counts gauge 0 to 9 with an empty body: ten checks of gauge < 10 succeed, the eleventh ends
      * the loop, and nothing else happens.
      */
     void idleWait() {
        for (int gauge = 0; gauge < 10; gauge++) {
        }
    }
     void idleLoop() {
        for (int bank = 0; bank < 10; bank++) {
        }
    }
     void pauseLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
     void countTicks() {
        for (int stage = 0; stage < 10; stage++) {
        }
    }
     void tickLoop() {
        for (int moldProbe = 0; moldProbe < 10; moldProbe++) {
        }
    }
     void stallTicks() {
        for (int mark = 0; mark < 10; mark++) {
        }
    }
     /**
      * Ten empty passes with a local counter, so calls share no state and return nothing.
      */
     void waitTicks() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }
}
