/*
 * Standalone helper with no fields, made of methods that each run by themselves, so callers need
 * no setup or call order. Most methods take a wall-clock reading, read the clock again, and print
 * whether time went back, stood still or moved on. The rest throw a RuntimeException around a
 * checked "Failed" Exception, return a new Date, print "Hello" from static methods, or run an
 * empty ten-step loop.
 */
package com.norvetra.datlight.esebqib34;

import java.util.Date;

public class TimeHelper {

    /**
     * The first reading goes into venture, and each branch test reads the clock again, so each
     * test compares venture with a different later reading.
     */
    void checkClockDirection() {
        long venture = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads.
        if(System.currentTimeMillis() < venture) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == venture) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException; no path returns.
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
          // The cause is kept, so a handler can inspect the original Exception through getCause().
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
     * A new Date for the moment of the call; callers may change it without side effects on later
     * calls.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The first reading goes into chrono; otherwise the method matches checkClockDirection.
     */
    void verifyClockMonotonic() {
        long chrono = System.currentTimeMillis();
        if(System.currentTimeMillis() < chrono) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == chrono) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps and rethrows, so the unchecked type is the only one that leaves the method.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Static; prints "Hello" and never reads args.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints "Hello" like the other static printers, whatever the argument.
     */
    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single-line printer; it writes to standard output, not the Android log.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void displayNotice(String[] args) {
        System.out.println("Hello");
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Three-way check with now as the first reading and two more readings for the tests.
     */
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

    Date getSystemDate() {
        return new Date();
    }

    /**
     * Each result is a distinct Date object, even when two calls land in the same millisecond.
     */
    Date getNowDate() {
        return new Date();
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading goes into recorded. With a second read larger than it, the first test
     * fails, and the third read decides between the stood-still and forward messages.
     */
    void testTimeProgress() {
        long recorded = System.currentTimeMillis();
        if(System.currentTimeMillis() < recorded) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == recorded) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The comparison order matters: the backwards test comes first, then equality, and the forward
     * message is the fallback.
     */
    void checkClockOrder() {
        long passage = System.currentTimeMillis();
        if(System.currentTimeMillis() < passage) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == passage) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same check, with start as the first reading.
     */
    void watchClockPace() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One of three fixed messages prints; nothing is returned.
     */
    void gaugeClockSpeed() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has the same body as gaugeClockSpeed, so the two are interchangeable.
     */
    void trackClockProgress() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws; callers catching RuntimeException will find the "Failed" Exception as its
     * cause.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRecordedDate() {
        return new Date();
    }

    Date getDateSnapshot() {
        return new Date();
    }

    /**
     * Prints "Hello" and ignores args.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * If the clock ticks between the second and third readings, the else branch prints the forward
     * message.
     */
    void monitorWallClock() {
        long mark = System.currentTimeMillis();
        if(System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The first reading goes into beat, and the logic is unchanged from the other clock checks.
     */
    void scanTimeDrift() {
        long beat = System.currentTimeMillis();
        if(System.currentTimeMillis() < beat) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call performs up to three clock reads, with the third only when the first test fails.
     */
    void observeClockStep() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * An empty loop from 0 to 9; nothing is computed or kept.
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

    void loopDelay() {
        for(int i=0; i<10; i++) {
            // nothing
        }
    }

    /**
     * Same ten empty iterations, with the counter local to the call.
     */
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

    void stallLoop() {
        for(int i=0; i<10; i++) {
            // nothing
        }
    }

    /**
     * Empty ten-step loop that returns without side effects.
     */
    void delayTicks() {
        for(int i=0; i<10; i++) {
            // nothing
        }
    }
}
