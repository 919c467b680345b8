/*
 * Plain helper class, with no Android dependency, made of independent methods. It has no fields,
 * so calls share no state and can happen in any order. Most methods compare successive wall-clock
 * readings and print which way time seems to move. Others always throw a RuntimeException wrapping
 * a checked Exception, return a new Date, print "Hello" from static methods, or run an empty
 * ten-step loop.
 */
package com.norvetra.datlight.esebqib34;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor; instance methods need an object, but the static
 * printers do not.
 */
public class ClockChecks {

    /**
     * The first reading is kept in startTime, and each comparison below reads the clock again.
     */
    void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        // A later reading can be smaller only if the wall clock is set back between calls, since
        // currentTimeMillis follows system time.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkClockDirection, with the first reading held in a local named
     * internal.
     */
    void checkClockForward() {
        long internal = System.currentTimeMillis();
        if(System.currentTimeMillis() < internal) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == internal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date captured at call time; Date is mutable, so each caller gets its own copy.
     */
    Date getCurrentTime() {
        return new Date();
    }

    void probeClockTicks() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught right away and rethrown unchecked.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
          // Passing e as the cause keeps its stack trace and its "Failed" message reachable
          // through getCause().
          throw new RuntimeException(e);
        }

    }

    void raiseWrappedError() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading goes into current. With current 5000 and a second read of 4990, the first
     * branch prints the travelling message.
     */
    void reportTimeFlow() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTimeShift() {
        long after = System.currentTimeMillis();
        if(System.currentTimeMillis() < after) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == after) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    /**
     * Static printer; args is ignored and may be null or empty.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call fails with a RuntimeException, so code after a call to it never runs.
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The comparison has three outcomes, and exactly one message prints per call.
     */
    void assessClockSkew() {
        long instant = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getIssueDate() {
        return new Date();
    }

    /**
     * With pin 2000 and both later reads at 2000, the equality branch prints "Time stood still!".
     */
    void compareClockSnapshot() {
        long pin = System.currentTimeMillis();
        if(System.currentTimeMillis() < pin) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == pin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow pattern: the method has no throws clause because only an unchecked
     * exception escapes.
     */
    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The first reading goes into tick, and the clock is read again for each test.
     */
    void testTimeProgress() {
        long tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date, so two results are equal only if both were created in the same
     * millisecond.
     */
    Date getRecordedDate() {
        return new Date();
    }

    Date getDateSnapshot() {
        return new Date();
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getDateValue() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getStampedDate() {
        return new Date();
    }

    /**
     * The first branch can be taken only if system time is adjusted backwards between the two
     * reads.
     */
    void monitorWallClock() {
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to monitorWallClock, including the local name stamp.
     */
    void scanTimeDrift() {
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" whatever the argument is.
     */
    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, from i = 0 through i = 9; the loop leaves no trace beyond elapsed
     * time.
     */
    void spinDelay() {
        for(int i=0; i<10; i++) {
            // nothing
        }

    }

    void idleWait() {
        for(int i=0; i<10; i++) {
            // nothing
        }
    }

    /**
     * Same empty ten-step loop; no field or argument is touched.
     */
    void burnCycles() {
        for(int i=0; i<10; i++) {
            // nothing
        }

    }

    void waitBriefly() {
        for(int i=0; i<10; i++) {
            // nothing
        }

    }

    void pauseLoop() {
        for(int i=0; i<10; i++) {
            // nothing
        }

    }

    /**
     * Empty ten-step loop that returns without any result.
     */
    void stallLoop() {
        for(int i=0; i<10; i++) {
            // nothing
        }

    }

    void delayTicks() {
        for(int i=0; i<10; i++) {
            // nothing
        }
    }

    /**
     * Counts to ten with an empty body, and shares no state with the other loops.
     */
    void busyWait() {
        for(int i=0; i<10; i++) {
            // nothing
        }
    }

}
