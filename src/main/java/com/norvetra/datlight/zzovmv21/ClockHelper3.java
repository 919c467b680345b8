/*
 * Groups small helpers that keep no fields and share no state, so they can be called in any order
 * on any instance. Several return a new Date holding the current time. Several throw a checked
 * Exception and rethrow it wrapped in a RuntimeException. Several compare successive
 * System.currentTimeMillis readings and print one of three messages. Several static methods print
 * a fixed greeting, and several run an empty ten-step loop. No method calls another, so each
 * result depends only on the system clock or on nothing at all.
 */
package com.norvetra.datlight.zzovmv21;

import java.util.Date;

public class ClockHelper3 {
    /**
     * Each call builds its own Date from the system clock at millisecond precision, so two
     * returned objects are never the same instance and changing one leaves the other untouched.
     */
    Date nowDate() {
        Date d = new Date();
        return d;
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and callers see getCause() return the
     * Exception whose message is "Failed".
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the inner stack trace, which printStackTrace shows
            // under "Caused by".
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock up to three times, and each comparison below takes a fresh reading rather
     * than reusing one stored second value.
     */
    void compareClockTicks() {
        long t = System.currentTimeMillis();
        // True only when the clock went backwards between the two reads, for example t of 5000 and
        // a second read of 4990.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A separate Date for each call, stamped when the call runs, not when the object was built.
     */
    Date systemDate() {
        Date d = new Date();
        return d;
    }
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-read comparison as compareClockTicks; output goes to System.out and nothing is
     * returned, so a caller cannot test which branch ran.
     */
    void reportClockOrder() {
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
     * The args array is never read, so null or an empty array behaves the same; the signature
     * looks like main, but the JVM only launches a method named main.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date timestampDate() {
        Date d = new Date();
        return d;
    }
    void reportClockMotion() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date todayDate() {
        Date d = new Date();
        return d;
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    Date presentDate() {
        Date d = new Date();
        return d;
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static, so no ClockHelper3 instance is needed; prints "Hello" followed by the line
     * separator.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    Date createdDate() {
        Date d = new Date();
        return d;
    }
    void checkClockStillness() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A call always ends in a RuntimeException, so a caller that must carry on has to catch it.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate() {
        Date d = new Date();
        return d;
    }
    void throwFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one of the three messages per call; which one depends on clock readings taken
     * microseconds apart.
     */
    void reportClockStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateValue() {
        Date d = new Date();
        return d;
    }
    void logClockDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The loop body is empty and i is local, so the ten passes change nothing and give no
     * dependable delay.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Identical to spinDelay, pauseSpin and idleSpin: ten empty passes with no result.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
