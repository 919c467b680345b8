/*
 * Collects independent helpers with no fields. Static methods each write a fixed line to standard
 * output, and instance methods each return a new Date for the current time. Other instance methods
 * always throw an unchecked exception wrapping a checked one, read System.currentTimeMillis and
 * print how it changed, or run an empty ten-step loop. No method calls another or keeps state, so
 * they can be called in any order.
 */
package com.norvetra.datlight.xzdgdk10;

import java.util.Date;

/**
 * 工具类。
 *
 * <p>本类包含多个打印 "Hello" 的公开 static 方法、将受检异常包装为
 * RuntimeException 抛出的实例方法、返回 {@link Date} 的方法，
 * 以及若干比较系统时间并打印结果的方法与空循环方法。
 */
public class DemoUtils {

    /** 打印问候语到标准输出。 */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * args is not read, so the method needs no arguments and a null array is accepted.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /** 返回当前 Date 的实例表示。 */
    Date nowTimestamp() {
        // A fresh Date is created per call with the time at construction, so the result is never
        // shared between callers.
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    /** 返回当前 Date 的实例表示。 */
    Date nowDate() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    /**
     * Returns the same kind of value as the other Date methods: a new object stamped at the moment
     * of the call.
     */
    Date nowSnapshot() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    Date currentDay() {
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    /** 将异常以 RuntimeException 形式抛出。 */
    void raiseWrapped() {
        // The try block only throws, so control always reaches the catch, which rethrows the
        // Exception as the cause of a RuntimeException; the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 将先前读取的系统时间与再次读取的时间比较，并打印结果。
     */
    void checkClockMonotonic() {
        // last keeps the first reading and each condition takes a new one. For last = 5000, if the
        // next two readings are 5000 and 5000 the standing-still line prints, and if they are 5000
        // and 5001 the forward line prints.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            // Only reached if the wall clock was set back between the first two readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one of three fixed lines and returns nothing; the readings are not kept after the
     * call.
     */
    void checkClockDrift() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 将检查异常映射到 RuntimeException。 */
    void throwWrappedFailure() {
        // Callers can recover the original message "Failed" from getCause(), and because
        // RuntimeException is unchecked, no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws, so code after a call to it in the same block runs only if the exception is
     * caught.
     */
    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwChainedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same comparison; because the backwards test comes first, an equal second reading moves on to
     * a third reading before equality is decided.
     */
    void checkClockTicking() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockElapsed() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAdvance() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The three branches are exclusive, so each call prints exactly one line.
     */
    void checkClockOrder() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 执行空循环。 */
    void spinIdle() {
        // The loop runs for i = 0 through 9 and stops at 10, with no side effects.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinBurn() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Ten empty iterations like the other spin methods; only the time spent is observable.
     */
    void spinRound() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
