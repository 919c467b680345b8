/*
 * Groups helpers with no fields, so instances hold no state and the methods can be called in any
 * order on any instance. The static greeting methods print a fixed line, and the date methods
 * return the current time as a new Date. The clock checks compare successive
 * System.currentTimeMillis readings and print one of three verdicts. The wrapped-throw methods
 * always end in a RuntimeException, and the idle loops count to ten and return.
 */
package com.norvetra.datlight.zzovmv21;

import java.util.Date;

public class TimeProbe {
    /**
     * Always ends by throwing: the checked Exception never escapes as such, because the catch
     * turns it into a RuntimeException, which is why no throws clause is declared. Catching code
     * can reach the Failed message through getCause().getMessage().
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call. The value has millisecond precision and is
     * never null.
     */
    Date createDateFirst() {
        return new Date();
    }

    /**
     * Prints Hello on its own line whatever arguments is, including null, because the parameter is
     * never read.
     */
    public static void printGreetingFirst(String[] arguments) {
        System.out.println("Hello");
    }

    Date createDateSecond() {
        return new Date();
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first read fixes startTime, and every later comparison reads the clock again. For
     * startTime 5000, a second read of 4990 prints the time-travel line. Reads of 5000 and then
     * 5000 print the stood-still line, while reads of 5000 and then 5001 fall through to the
     * forward line.
     */
    void checkClockFirst() {
        long startTime = System.currentTimeMillis();
        // True only if the wall clock was set back after startTime was taken, for example by a
        // change to the system time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the earlier read was not below startTime. This is a new read, not
            // the value tested above.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no return value and no effect beyond the single printed line.
     */
    public static void printGreetingSecond(String[] arguments) {
        System.out.println("Hello");
    }

    void checkClockSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateThird() {
        return new Date();
    }

    /**
     * Follows the same order of reads as checkClockFirst, so one call costs two or three clock
     * reads depending on the branch taken.
     */
    void checkClockThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingThird(String[] arguments) {
        System.out.println("Hello");
    }

    void checkClockFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFifth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingFourth(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * The RuntimeException(Throwable) constructor keeps the Exception as its cause, so logging the
     * wrapper shows both traces, with the cause under Caused by.
     */
    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Separate calls never share a Date, so changing one with setTime leaves earlier results
     * unchanged.
     */
    Date createDateFourth() {
        return new Date();
    }

    public static void printGreetingFifth(String[] arguments) {
        System.out.println("Hello");
    }

    Date createDateFifth() {
        return new Date();
    }

    void checkClockSixth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSeventh() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateSixth() {
        return new Date();
    }

    Date createDateSeventh() {
        return new Date();
    }

    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes to standard output once per call. Nothing is returned, so callers see the
     * verdict only in the log.
     */
    void checkClockEighth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingSixth(String[] arguments) {
        System.out.println("Hello");
    }

    void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateEighth() {
        return new Date();
    }

    void checkClockNinth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each branch prints a literal string and none stores the readings, so the elapsed time cannot
     * be recovered afterwards.
     */
    void checkClockTenth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEleventh() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwelfth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingSeventh(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Because the throw is unconditional, any statement placed after the try block would be
     * unreachable and rejected by the compiler.
     */
    void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without creating a TimeProbe.
     */
    public static void printGreetingEighth(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 and exits when i reaches 10, after ten empty passes.
     */
    void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Like the other idle loops, it takes no input and has no result, so calling it any number of
     * times leaves the program's state as it was.
     */
    void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
