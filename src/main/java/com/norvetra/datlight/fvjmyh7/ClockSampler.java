/*
 * Plain class with no fields that groups standalone helpers around the system clock and standard
 * output. Each Date getter returns a new Date for the moment of the call. The clock checks compare
 * up to three System.currentTimeMillis readings and print one of three lines. The throw helpers
 * always raise a RuntimeException wrapping a checked Exception, static greeters print one line and
 * ignore their argument, and the remaining methods run empty ten-step loops. Methods neither call
 * each other nor share state, so any call order gives the same kinds of result.
 */
package com.norvetra.datlight.fvjmyh7;

import java.util.Date;

public class ClockSampler {

    /**
     * start is read once, and the less-than test and, if reached, the equality test each take a
     * newer reading. With start 500 and both later reads 500, the else-if branch prints the
     * standing-still line.
     */
    void checkClockAdvance() {
        long start = System.currentTimeMillis();
        // currentTimeMillis tracks wall-clock time, which a system time change can set back, so a
        // later reading can be smaller.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date per call; two calls in the same millisecond give equal but
     * separate objects.
     */
    Date getTimeNow() {
        Date d = new Date();
        return d;
    }

    /**
     * The args array is never read, so null is accepted.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void trackClock() {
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
     * Always throws. The checked Exception is caught at once and rethrown wrapped, with the
     * original kept as the cause, so callers see an unchecked exception and need no throws clause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDateTime() {
        Date d = new Date();
        return d;
    }

    void assessTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateReading() {
        Date d = new Date();
        return d;
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwFromCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentValue() {
        Date d = new Date();
        return d;
    }

    Date getCurrentClock() {
        Date d = new Date();
        return d;
    }

    /**
     * Same wrap-and-rethrow as throwFailure; the RuntimeException's message comes from the wrapped
     * cause's toString.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void reviewClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwInvalid() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCalendarNow() {
        Date d = new Date();
        return d;
    }

    void throwWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateTime() {
        Date d = new Date();
        return d;
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    Date getSystemNow() {
        Date d = new Date();
        return d;
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentInstantValue() {
        Date d = new Date();
        return d;
    }

    void throwDelayed() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTimeStamp() {
        Date d = new Date();
        return d;
    }

    /**
     * Same comparison as checkClockAdvance. For example, readings 500 then 499 print the
     * time-travelling line because the second read is smaller than start.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLatestDate() {
        Date d = new Date();
        return d;
    }

    Date getRecentDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Ten iterations with an empty body; nothing is read or changed and no value is returned.
     */
    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like spinCycle, it returns after counting to ten with no effect outside the loop.
     */
    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
