/*
 * Collects independent helpers with no fields, so instances carry no state and calls can come in
 * any order. Date getters each return a new Date of the current time, whatever their names
 * suggest. Wrapping methods always throw a RuntimeException carrying a checked Exception as its
 * cause. Clock checks compare successive currentTimeMillis readings and print one message, static
 * greeting methods print "Hello", and empty loops do ten passes with no effect.
 */
package com.norvetra.datlight.zzovmv21;

import java.util.Date;

public class DateHelper2 {
    /**
     * Takes t, then compares it against new readings; the equality test uses yet another reading,
     * so a second read equal to t can still end in the forward branch.
     */
    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The inner Exception exists only to be wrapped, so the stack trace shows two frames' worth of
     * creation at the same line.
     */
    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the current time; a later call yields a later or equal value unless the system clock
     * is adjusted.
     */
    Date getCreatedDate() {
        Date d = new Date();
        return d;
    }
    /**
     * Ignores args; only the fixed "Hello" line reaches standard output.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    Date getTodayDate() {
        Date d = new Date();
        return d;
    }
    void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Despite the name, nothing here looks anything up: the result is simply the time of the call.
     */
    Date getFirstDate() {
        Date d = new Date();
        return d;
    }
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The RuntimeException message becomes the cause's toString, for example "java.lang.Exception:
     * Failed", since only the cause is passed.
     */
    void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sendGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * With t of 2000, a second read of 2000 and a third of 2000, this prints "Time stood still!";
     * a third read of 2001 would print the forward message instead.
     */
    void checkClockMotion() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Like getLastDate and getFirstDate, the value is the moment of the call, not a stored or
     * pending time.
     */
    Date getPendingDate() {
        Date d = new Date();
        return d;
    }
    Date getLastDate() {
        Date d = new Date();
        return d;
    }
    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns nothing, so the outcome of the comparison is visible only in console output.
     */
    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Static and independent of instance state; repeated calls print one "Hello" line each.
     */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockPace() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The backwards branch needs the wall clock to move back, as when the system time is reset
     * between reads.
     */
    void checkClockSpeed() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getSystemDate() {
        Date d = new Date();
        return d;
    }
    Date getCurrentDate() {
        Date d = new Date();
        return d;
    }
    /**
     * Callers catching Exception will also catch this, because RuntimeException is a subclass of
     * Exception.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void presentGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }
    void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a fresh mutable Date, so callers may change it without affecting other
     * results.
     */
    Date getNowDate() {
        Date d = new Date();
        return d;
    }
    /**
     * Ten passes with an empty body; i ranges from 0 to 9 and is discarded afterward.
     */
    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same as busyLoop: no output, no state change, no return value.
     */
    void busyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
