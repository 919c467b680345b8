/*
 * Holds helpers of the same shapes: static Hello printers, Date getters that each return the
 * current instant, clock checks that compare one saved reading against fresh reads, failure
 * methods that wrap a checked exception in a RuntimeException, and loops that run ten empty
 * iterations. The class has no fields and its methods do not call each other. Each call is
 * therefore independent, and the order of calls does not matter.
 */
package com.norvetra.datlight.iwxhwz25;

import java.util.Date;

public class TimeDemoExtra {
    /**
     * Prints Hello once per call through System.out, so on a single thread the output order
     * follows the call order.
     */
    public static void sayHelloExtra(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void printVisitorHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showVisitorHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current time rather than a stored value; there is no field to remember a
     * previous result, so each call reflects only the moment it runs.
     */
    Date getLastAccessDate() {
        return new Date();
    }

    Date getOpenedDate() {
        return new Date();
    }

    Date getClosedDate() {
        return new Date();
    }

    Date getPublishedDate() {
        return new Date();
    }

    Date getSnapshotDate() {
        return new Date();
    }

    Date getArchivedDate() {
        return new Date();
    }

    Date getPurgedDate() {
        return new Date();
    }

    /**
     * Fresh Date per call; changing the returned object through setTime has no effect on other
     * callers.
     */
    Date getDeletedDate() {
        return new Date();
    }

    void checkClockDrift() {
        // The saved reading is compared with two further reads, one per branch test. Example: with
        // 200 saved, a read of 199 prints the backwards message; reads of 200 then 200 print the
        // still message; reads of 200 then 201 fall through to the forward message.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Equality means both readings landed in the same tick; currentTimeMillis granularity
            // can be coarser than one millisecond on some systems, which makes this branch more
            // likely.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicksExtra() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockStep() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineClockStep() {
        long window = System.currentTimeMillis();
        if (System.currentTimeMillis() < window) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == window) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpan() {
        long span = System.currentTimeMillis();
        if (System.currentTimeMillis() < span) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == span) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical check, with order as the saved reading.
     */
    void probeTimeOrder() {
        long order = System.currentTimeMillis();
        if (System.currentTimeMillis() < order) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == order) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortFailure() {
        // Always throws: the checked Exception is created and caught in the same block, then
        // wrapped. The RuntimeException's getCause() returns it with message Failed, and its own
        // message is the cause's toString, java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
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

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap pattern; a caller catching RuntimeException can unwrap the original through
     * getCause().
     */
    void forceWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTen() {
        // Counts i from 0 to 9 with an empty body; it returns nothing and only advances its local
        // counter.
        for (int i = 0; i < 10; i++) {}
    }

    void spinExtraTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopExtra() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void countUpToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void repeatTenTimes() {
        // Final ten-iteration empty loop, behaving like the others in this group.
        for (int i = 0; i < 10; i++) {}
    }
}
