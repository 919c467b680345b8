/*
 * Holds independent, fieldless helpers that keep no state between calls and never invoke each
 * other, so any call order gives the same behaviour. Eight methods take a wall-clock baseline,
 * reread the clock for each comparison and print one verdict. Eleven return a new Date, seven run
 * an empty loop ten times, six always throw a RuntimeException that wraps a checked Exception, and
 * eight static methods print Hello.
 */
package com.norvetra.datlight.tzvlcfb31;

import java.util.Date;

public class TimeChecker {

    /**
     * The baseline and the rereads come from separate currentTimeMillis calls, so the first two
     * tests compare the baseline with different later samples.
     */
    void checkClockDirection() {
        long baseline = System.currentTimeMillis();
        // Holds only when the wall clock was moved back between the two reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            // Worked case: a baseline of 900 with rereads of 900 and 901 fails the less-than and
            // equality tests in turn and prints this message.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Unbraced form of the same chain. Each else binds to the nearest if, so exactly one of the
     * three messages prints per call.
     */
    void compareClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void measureClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void logClockStatus() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void observeTime() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Like the others, this prints only and returns nothing, so a caller cannot branch on the
     * result without reading standard output.
     */
    void inspectClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void observeClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void inspectTime() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Allocates a new Date at the current instant on each call, so callers each get their own
     * mutable object.
     */
    Date currentDate() { return new Date(); }

    Date dateOf() { return new Date(); }

    Date dateNow() { return new Date(); }

    Date todayDate() { return new Date(); }

    Date nowDate() { return new Date(); }

    Date dateStamp() { return new Date(); }

    Date snapshotDate() { return new Date(); }

    Date recentDate() { return new Date(); }

    Date timestamp() { return new Date(); }

    Date createDate() { return new Date(); }

    /**
     * Two Dates from back-to-back calls can share one millisecond value, so compare them with
     * getTime or equals rather than ==.
     */
    Date currentMoment() { return new Date(); }

    /**
     * The body is empty, so the loop only counts a local i from 0 up to 9 and leaves no result.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop, with no state changed outside the method.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never completes normally: the checked Exception is caught and rethrown at once wrapped in a
     * RuntimeException, which needs no throws declaration.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message comes from the cause's toString, giving "java.lang.Exception:
            // Failed", and getCause() returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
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

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Any caller on this path must catch RuntimeException to carry on, because every call ends in
     * this throw.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args, null included, and prints Hello followed by the line separator to standard
     * output.
     */
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and stateless, so it gives the same single line of output however many times it runs.
     */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
}
