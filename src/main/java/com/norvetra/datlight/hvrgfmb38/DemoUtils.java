/*
 * Groups four kinds of small helpers. The throw methods raise a checked Exception with the message
 * "Failed" and rethrow it wrapped in a RuntimeException. The Date getters return a new Date for
 * the moment of the call. The check methods compare clock readings and print one of three
 * messages, and the static banner methods print "Hello". No method reads or writes a field, so
 * instances share nothing and calls can come in any order. The loop methods count from 0 to 9 with
 * empty bodies and return nothing.
 */
package com.norvetra.datlight.hvrgfmb38;

import java.util.Date;

public class DemoUtils {

    /**
     * Catching the local Exception and wrapping it turns a checked exception into an unchecked
     * one. The method then needs no throws clause, and callers get a RuntimeException whose
     * getCause() is the original "Failed" Exception. Every throw method in this class uses this
     * same pattern.
     */
    void throwNullFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBadState() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a separate Date at millisecond precision, so two quick calls may hold equal
     * times. Mutating one returned object has no effect on values from later calls.
     */
    Date getSnapshotDate() {
        return new Date();
    }

    void throwGenericFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwParseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getArchiveDate() {
        return new Date();
    }

    void throwConfigFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBuildDate() {
        return new Date();
    }

    void throwUnknownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * currentTimeMillis is wall-clock time, not a monotonic counter. The first branch can fire
     * only if the system clock was set back between the first and second reads.
     */
    void checkStartTime() {
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkEndTime() {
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
     * args is never read, so a null or empty array works the same as any other.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");

    }

    public static void sayBanner(String[] args) {
        System.out.println("Hello");

    }

    void throwIllegalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkOrderOfTime() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");

    }

    public static void displayBanner(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Has the same three-way comparison as checkStartTime, including the extra reading in the
     * equality test.
     */
    void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void logBanner(String[] args) {
        System.out.println("Hello");

    }

    Date getLoadDate() {
        return new Date();
    }

    void throwTimeoutFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAuthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void echoBanner(String[] args) {
        System.out.println("Hello");

    }

    void throwPermissionFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLimitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwQuotaFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSyncDate() {
        return new Date();
    }

    void checkTimeSkewGap() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLocalDate() {
        return new Date();
    }

    Date getUtcDate() {
        return new Date();
    }

    void throwStateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitBanner(String[] args) {
        System.out.println("Hello");

    }

    public static void outputBanner(String[] args) {
        System.out.println("Hello");

    }

    /**
     * The counter i is local to the loop and the body is empty, so the call ends with no state
     * changed.
     */
    void spinBanner() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBanner() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBanner() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBanner() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallBanner() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldBanner() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
