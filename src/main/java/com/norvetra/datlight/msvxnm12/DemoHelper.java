/*
 * Holds independent helpers with no Android dependency and no fields: current-time Date getters,
 * static printers of one fixed line, methods that always throw an unchecked wrapper, clock-reading
 * comparisons and ten-step counting loops. No method calls another or touches shared state, so
 * each can be used alone and in any order. Because there are no fields, any instance behaves the
 * same as any other.
 */
package com.norvetra.datlight.msvxnm12;

import java.util.Date;

public class DemoHelper {
    /**
     * Always throws. The checked Exception is caught immediately and rethrown inside a
     * RuntimeException, which keeps it as the cause with message Failed. The method therefore
     * declares no throws clause and never returns normally. Every other failing method in this
     * class has the same shape.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call. Callers get their own object, so changing
     * it does not affect a later call's result.
     */
    Date getSnapshotDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    /**
     * Compares a first reading t1 against two later reads. With t1 = 5000 and a second read of
     * 4999, it prints the backward message. With reads 5000, 5000, 5000, it prints the
     * standing-still message. Any third read above t1, after a second read not below it, prints
     * the forward message.
     */
    void checkClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < (t1)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((t1) == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDraftDate() {
        return new Date();
    }

    /**
     * Like raiseError, it wraps and rethrows, so a caller must catch RuntimeException to continue
     * past it.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance. It prints the same fixed line on every call.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    Date getRefreshDate() {
        return new Date();
    }

    void explodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same read order and output lines as checkClockStatus. Only the method name differs.
     */
    void compareTimeNow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < (t1)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((t1) == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSessionDate() {
        return new Date();
    }

    void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getIssueDate() {
        return new Date();
    }

    /**
     * Uses the same three-read clock comparison. Its result depends only on how the system clock
     * moves during the call.
     */
    void probeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < (t1)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((t1) == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < (t1)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((t1) == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call. The unchecked wrapper carries the original Exception as its cause.
     */
    void throwOnStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < (t1)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((t1) == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static printer that writes the single line Hello to standard output on each call.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void abortOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printOutro(String[] args) {
        System.out.println("Hello");
    }

    void assessClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < (t1)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((t1) == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException whose cause has the message Failed. Catching Exception or
     * RuntimeException stops the wrapper from propagating.
     */
    void throwUnexpected() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBirthDate() {
        return new Date();
    }

    Date getLaunchDate() {
        return new Date();
    }

    void throwExecution() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison as the other clock checks here. At most one of the three
     * lines is printed per call.
     */
    void evaluateClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < (t1)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((t1) == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignature(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the time of the call as a new Date, so the result is never a stored or earlier
     * value.
     */
    Date getExpirationDate() {
        return new Date();
    }

    void throwNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a fixed ten-step count from 0 and returns nothing. The bound is constant, so the work
     * per call never varies. The loops below share this exact body.
     */
    void idleSpin() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void spinCycles() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void pauseLoop() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void waitLoop() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void stallLoop() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void countLoop() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void busyLoop() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    /**
     * The last counting loop also stops after exactly ten increments.
     */
    void tickLoop() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }
}
