/*
 * Collects package-private routines that keep no fields, so calls share no state and can run in
 * any order. Clock routines read the wall clock three times and print one of three messages,
 * depending on how the later readings compare with the first. Date routines return new Date
 * objects, and failure routines end by throwing an unchecked wrapper. Loop routines count to ten
 * with an empty body, and static greeting routines print a fixed line.
 */
package com.norvetra.datlight.gcrxwr17;

import java.util.Date;

public class DemoRoutines {
    /**
     * The first reading is kept in initialMillis, and each condition calls the clock again. Only a
     * backward clock change makes the first condition true. When that fails and the next read
     * still equals the start (for example 5000 then 5000), the stood-still line prints; any later
     * millisecond reaches the final branch.
     */
    void compareClockTime() {
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A new Date is made on every call, so two calls give distinct objects even within the same
     * millisecond.
     */
    Date currentDate() {
        Date now = new Date();
        return now;
    }
    void checkClockDrift() {
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Wraps a freshly thrown checked Exception in RuntimeException, so no throws clause is needed.
     * Execution never continues past the method, and callers that catch RuntimeException can reach
     * the "Failed" message through getCause().
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date nowDate() {
        Date now = new Date();
        return now;
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeOrder() {
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeTimestamp() {
        Date now = new Date();
        return now;
    }
    void verifyClockOrder() {
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date newDate() {
        Date now = new Date();
        return now;
    }
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void testTimeStill() {
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeAdvance() {
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-reading comparison as compareClockTime; the printed line depends only on how the
     * clock moves between reads.
     */
    void probeClockTick() {
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateSnapshot() {
        Date now = new Date();
        return now;
    }
    void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeDate() {
        Date now = new Date();
        return now;
    }
    /**
     * Follows the same throw-and-wrap shape, so calling it ends the caller's flow with an
     * unchecked exception.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 up to 9 with an empty body. Nothing is returned or stored, and the remaining
     * loop methods repeat this exactly.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++){}
    }
    void idleWait() {
        for (int i = 0; i < 10; i++){}
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++){}
    }
    void busyWait() {
        for (int i = 0; i < 10; i++){}
    }
    void waitTicks() {
        for (int i = 0; i < 10; i++){}
    }
    void delayLoop() {
        for (int i = 0; i < 10; i++){}
    }
    void stallCycle() {
        for (int i = 0; i < 10; i++){}
    }
    void tickDelay() {
        for (int i = 0; i < 10; i++){}
    }
    /**
     * Runs ten empty iterations as well; no value is produced and nothing outside the loop
     * changes.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++){}
    }
    /**
     * Static, so it can be called without an instance. Since args is never dereferenced, null is
     * acceptable, and the method only writes "Hello" followed by a line separator to System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends the set of greeting methods with the same single-line output as the others.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
}
