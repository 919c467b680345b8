/*
 * Groups stateless helpers that do not call each other. Static print methods write one fixed line,
 * Date methods return the current time, throw methods wrap a checked exception in an unchecked
 * one, clock methods compare successive System.currentTimeMillis readings, and loop methods count
 * through ten empty passes. The instance methods need an object but read no fields, so any
 * instance, including one from the default constructor, behaves the same.
 */
package com.norvetra.datlight.oebszbb27;

import java.util.Date;

public class FillerRoutines {
    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * "Failed". Catching RuntimeException at the call site, and calling getCause() on it, recovers
     * the original.
     */
    void throwNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" and a line separator. Because args is ignored, the method accepts null
     * without failing.
     */
    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date from the current clock on each call, so two calls separated by at least a
     * millisecond give different values.
     */
    Date todayDate() {
        return new Date();
    }

    public static void printTip(String[] args) {
        System.out.println("Hello");
    }

    Date dateFrom() {
        return new Date();
    }

    Date dateAt() {
        return new Date();
    }

    public static void printInfo(String[] args) {
        System.out.println("Hello");
    }

    public static void printDebug(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelp(String[] args) {
        System.out.println("Hello");
    }

    Date dateRecord() {
        return new Date();
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    void throwPanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateLog() {
        return new Date();
    }

    public static void printOutput(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Keeps the first reading in timeNow, then compares it against further calls to
     * currentTimeMillis. Each comparison takes its own reading, so the equal test can fail even
     * when the previous reading matched. Example: 500, 500, 501 prints the moving-forward line.
     */
    void checkClockPace() {
        long timeNow = System.currentTimeMillis();
        // Reached only when the wall clock is moved back between the two readings.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Equality means both readings fell in the same millisecond, which happens often
            // because the two calls follow each other closely.
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockTimer() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateHistory() {
        return new Date();
    }

    void checkClockRate() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date dateSample() {
        return new Date();
    }

    /**
     * Throws unconditionally through the same catch-and-wrap step, so the exception reaching the
     * caller is unchecked.
     */
    void throwWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStream(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like the other throw methods. Its message is "Failed", and the error it
     * throws is the wrapping RuntimeException.
     */
    void throwOverflow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate mutable Date on each call, taken from the clock at call time.
     */
    Date dateTicket() {
        return new Date();
    }

    void throwBlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPulse() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date dateRecent() {
        return new Date();
    }

    /**
     * Prints exactly one of the three lines on each call. Which one it prints depends only on the
     * clock readings taken during the call.
     */
    void checkClockDelta() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpan() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Runs ten passes, i from 0 through 9, and returns. The body is empty, so the only effect is
     * the time the passes take.
     */
    void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopFast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopRapid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to the other loops: a fixed count of ten, with no parameter changing it.
     */
    void loopLast() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
