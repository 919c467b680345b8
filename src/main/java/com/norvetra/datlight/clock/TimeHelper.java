package com.norvetra.datlight.clock;

import java.util.Date;

/**
 * Plain helper class with no state; every instance method behaves the same on any instance.
 */
public class TimeHelper {
    /**
     * Always ends by throwing an unchecked RuntimeException that wraps a checked Exception, so no
     * checked exception escapes the method signature.
     */
    void throwMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date at the current time. It is not cached, so repeated calls give distinct
     * objects.
     */
    Date dateSource() {
        return new Date();
    }

    Date dateAnchor() {
        return new Date();
    }

    /**
     * Output goes to System.out. On Android this normally ends up in the system log rather than on
     * screen, and args is never read.
     */
    public static void printRecord(String[] args) {
        System.out.println("Hello");
    }

    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three independent clock reads. The result says which relation held at each test, not a
     * single consistent comparison.
     */
    void checkTimeChange() {
        long t = System.currentTimeMillis();
        // The wall clock can be adjusted backwards, so this branch can be taken even though
        // elapsed time itself never goes backwards.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printTrace(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOrigin() {
        return new Date();
    }

    Date dateTrail() {
        return new Date();
    }

    void checkTimeStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMemo(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeBeat() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeLeap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSpare() {
        return new Date();
    }

    void throwDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLog(String[] args) {
        System.out.println("Hello");
    }

    public static void printPing(String[] args) {
        System.out.println("Hello");
    }

    public static void printPong(String[] args) {
        System.out.println("Hello");
    }

    public static void printChime(String[] args) {
        System.out.println("Hello");
    }

    public static void printBell(String[] args) {
        System.out.println("Hello");
    }

    public static void printGong(String[] args) {
        System.out.println("Hello");
    }

    void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateFresh() {
        return new Date();
    }

    Date dateLive() {
        return new Date();
    }

    void throwHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBeacon(String[] args) {
        System.out.println("Hello");
    }

    public static void printFlag(String[] args) {
        System.out.println("Hello");
    }

    public static void printSign(String[] args) {
        System.out.println("Hello");
    }

    Date dateRecent() {
        return new Date();
    }

    void throwSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop body. After ten increments nothing remains, so this provides no delay and no
     * synchronization.
     */
    void spinNap() {
        for (int i = 0; i < 10; i++);
    }

    void spinDoze() {
        for (int i = 0; i < 10; i++);
    }

    void spinSettle() {
        for (int i = 0; i < 10; i++);
    }

    void spinLull() {
        for (int i = 0; i < 10; i++);
    }

    void spinHalt() {
        for (int i = 0; i < 10; i++);
    }

    void spinFreeze() {
        for (int i = 0; i < 10; i++);
    }

    void spinStop() {
        for (int i = 0; i < 10; i++);
    }
}
