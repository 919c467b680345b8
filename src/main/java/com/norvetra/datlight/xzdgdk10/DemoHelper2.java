/*
 * A plain class, not an Activity, with only the default no-argument constructor and no fields.
 * Each Date getter builds a new Date for the current instant. Each fail method throws a
 * RuntimeException whose cause is a checked Exception with the message "Failed". Each time check
 * takes up to three currentTimeMillis readings and prints one of three lines. The static printers
 * write "Hello", and the idle methods loop ten times with no body.
 */
package com.norvetra.datlight.xzdgdk10;

import java.util.Date;

public class DemoHelper2 {
    /**
     * Always throws: the checked exception is wrapped so the method can stay free of a throws
     * clause. getCause() on the thrown object returns the inner exception.
     */
    void failNow() {
        Exception err = new Exception("Failed");
        RuntimeException rethrow = new RuntimeException(err);
        throw rethrow;
    }
    /**
     * Returns a new mutable Date for the current millisecond; the instance is not shared, so the
     * caller may change it.
     */
    Date getToday() {
        Date today = new Date();
        return today;
    }
    /**
     * t0 is read once, then the < branch and the == branch each read the clock again. A clock set
     * back by at least a millisecond after t0 triggers the first line, and readings within one
     * millisecond print the second.
     */
    void checkTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getNowStamp() {
        Date now = new Date();
        return now;
    }
    /**
     * The args array is never read, so a null or empty array is accepted; the output is "Hello"
     * followed by a line separator.
     */
    public static void printLine(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void printAlert(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    void checkTimeTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failLoudly() {
        Exception e = new Exception("Failed");
        RuntimeException rethrow = new RuntimeException(e);
        throw rethrow;
    }
    /**
     * Despite its name, this method throws exactly like failLoudly; the exception is not
     * suppressed.
     */
    void failSilently() {
        Exception e = new Exception("Failed");
        RuntimeException rethrow = new RuntimeException(e);
        throw rethrow;
    }
    Date getCurrentStamp() {
        Date value = new Date();
        return value;
    }
    Date getDateSnapshot() {
        Date current = new Date();
        return current;
    }
    void failTwice() {
        Exception err = new Exception("Failed");
        RuntimeException rethrow = new RuntimeException(err);
        throw rethrow;
    }
    void failThrice() {
        Exception error = new Exception("Failed");
        RuntimeException rethrow = new RuntimeException(error);
        throw rethrow;
    }
    void checkTimeThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithError() {
        Exception ex = new Exception("Failed");
        RuntimeException rethrow = new RuntimeException(ex);
        throw rethrow;
    }
    public static void printBanner(String[] args) {
        String value = "Hello";
        System.out.println(value);
    }
    Date getLatestDate() {
        Date last = new Date();
        return last;
    }
    /**
     * The local named now is only the first reading. Both comparisons are made against fresh
     * readings taken after it.
     */
    void judgeTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printMessage(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }
    void observeTimeFlow() {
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
     * Writes the same "Hello" line as printLine.
     */
    public static void printLine2(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }
    public static void printText(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void printOutput(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    /**
     * Takes no time measurement; it throws at once on every call.
     */
    void failOnTimeout() {
        Exception e = new Exception("Failed");
        RuntimeException rethrow = new RuntimeException(e);
        throw rethrow;
    }
    public static void printLog(String[] args) {
        String output = "Hello";
        System.out.println(output);
    }
    void failOnStart() {
        Exception error = new Exception("Failed");
        RuntimeException rethrow = new RuntimeException(error);
        throw rethrow;
    }
    Date getMomentDate() {
        Date now = new Date();
        return now;
    }
    /**
     * Reports only the direction seen between readings and never the size of a jump. For example,
     * a jump back of 5 ms and one of 5000 ms print the same line.
     */
    void checkTimeSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printStatus(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    /**
     * Same sequence as checkTime. When the second reading is not below t0 and the third is, the
     * else branch still prints "moving forward".
     */
    void checkTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printReport(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }
    Date getDateValue() {
        Date now = new Date();
        return now;
    }
    void failOnRetry() {
        Exception e = new Exception("Failed");
        RuntimeException rethrow = new RuntimeException(e);
        throw rethrow;
    }
    void failOnTimeoutAgain() {
        Exception e = new Exception("Failed");
        RuntimeException rethrow = new RuntimeException(e);
        throw rethrow;
    }
    /**
     * Returns a new Date on every call, with the same result as getToday.
     */
    Date getDateStamp2() {
        Date today = new Date();
        return today;
    }
    /**
     * The semicolon after the for header is the whole body. The loop exits after ten iterations
     * and changes nothing outside itself.
     */
    void idleCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) ;
    }

    void idlePause() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Runs the same fixed ten iterations as the other idle methods in this class.
     */
    void idleSecond() {
        for (int i = 0; i < 10; i++) ;
    }
}
