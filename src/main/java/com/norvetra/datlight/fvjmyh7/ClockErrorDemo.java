/*
 * Groups small demonstration methods that share no fields and no state, so they can be called in
 * any order on any instance. Some methods wrap a checked Exception in a RuntimeException and throw
 * it. Static methods print a fixed greeting to standard output. Others compare successive
 * System.currentTimeMillis readings and print which case held, return a new Date for the current
 * instant, or run an empty counting loop.
 */
package com.norvetra.datlight.fvjmyh7;

import java.util.Date;

public class ClockErrorDemo {

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause and
     * can reach the original "Failed" exception through getCause.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The args array is never read, so null or an empty array gives the same result: a single
     * "Hello" line written to System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void probeClockTick() {
        // The wall clock is read up to three times: the baseline here, a second reading for the
        // less-than test and, only if that test fails, a third reading for the equality test.
        // Example: baseline 1000, second reading 1000 (not less), third reading 1001 (not equal),
        // so the last branch prints even though the first two readings matched.
        long baseline = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, so this branch runs only if the clock is set
        // back between readings, for example a baseline of 5000 and a next reading of 4990.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockTime() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a separate mutable Date set to the current time in milliseconds, so a
     * caller that changes the returned object does not touch values from other calls.
     */
    Date currentTimestamp() {
        return new Date();
    }

    Date currentDateCopy() {
        return new Date();
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The RuntimeException(Throwable) constructor takes its message from the cause's toString, so
     * the thrown message reads "java.lang.Exception: Failed" rather than just "Failed".
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure() {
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

    void compareClockTimes() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() {
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockAdvance() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    Date generateDate() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void reportClockSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    void raiseNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter is local and the body is empty, so the loop changes nothing visible outside the
     * method, reads no clock and takes no fixed length of time.
     */
    void spinWait() {
        // busy wait demo
        for (int i = 0; i < 10; i++) { }
    }

    void pauseLoop() {
        // busy wait demo
        for (int i = 0; i < 10; i++) { }
    }

    void busyWait() {
        // busy wait demo
        for (int i = 0; i < 10; i++) { }
    }

    void idleCycle() {
        // busy wait demo
        for (int i = 0; i < 10; i++) { }
    }

    void stallLoop() {
        // busy wait demo
        for (int i = 0; i < 10; i++) { }
    }

    void delayLoop() {
        // busy wait demo
        for (int i = 0; i < 10; i++) { }
    }

    void holdLoop() {
        // busy wait demo
        for (int i = 0; i < 10; i++) { }
    }

    void sleepLoop() {
        // busy wait demo
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ends after ten iterations with i going from 0 to 9, and has no input that could change that
     * count.
     */
    void waitCycle() {
        // busy wait demo
        for (int i = 0; i < 10; i++) { }
    }

}
