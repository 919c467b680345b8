/*
 * Groups static console greeters, Date getters, wall-clock comparison checks, exception wrappers
 * and fixed-count empty loops. The class has no fields, so no state is shared and the methods can
 * be called in any order on any instance. Each greeter writes one Hello line to standard output.
 * Each getter returns a new Date holding the moment of the call. Each clock check samples
 * System.currentTimeMillis and prints which way it moved, and each failure method ends by throwing
 * a RuntimeException.
 */
package com.norvetra.datlight.iwxhwz25;

import java.util.Date;

public class TimeDemo {
    /**
     * Prints one Hello line to standard output whatever args holds; a null array is accepted
     * because the array is never dereferenced.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single-line output as the other greeters; the method name has no bearing on the text
     * printed.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date at each call from the current wall-clock time in milliseconds; because
     * Date is mutable, handing out a fresh instance means a caller's setTime cannot alter what
     * later calls return.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Returns the instant of the call, like every getter here; nothing is stored or offset.
     */
    Date getExpiryDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    Date getAccessDate() {
        return new Date();
    }

    Date getScheduledDate() {
        return new Date();
    }

    void checkTimeDirection() {
        // Only the baseline is kept, and each comparison below makes its own call, so the else-if
        // reads the clock a third time. Example: baseline 1000, a second read of 1001 fails the
        // less-than test, a third read of 1001 fails equality, and the forward message prints.
        long before = System.currentTimeMillis();
        // A smaller reading appears only if the system clock is set backwards between calls, since
        // currentTimeMillis follows wall-clock time rather than a monotonic source.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the third read falls in the same millisecond tick as the baseline,
            // which is common on fast hardware.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as the checks above, with marker as the baseline.
     */
    void testClockSkew() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineTime() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortWithFailure() {
        // Throws a checked Exception and catches it at once, so the method needs no throws clause.
        // Wrapping keeps it as the cause, so callers see a RuntimeException whose
        // getCause().getMessage() is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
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

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap pattern; the cause's stack trace points into this method.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void pauseLoop() {
        // Runs exactly ten empty iterations, index 0 through 9, and leaves no state or output
        // behind.
        for (int index = 0; index < 10; index++) {}
    }

    void spinTen() {
        for (int index = 0; index < 10; index++) {}
    }

    void busyWait() {
        for (int index = 0; index < 10; index++) {}
    }

    void idleLoop() {
        for (int index = 0; index < 10; index++) {}
    }

    void tickTen() {
        for (int index = 0; index < 10; index++) {}
    }

    void countToTen() {
        for (int index = 0; index < 10; index++) {}
    }

    void spinTenAgain() {
        for (int index = 0; index < 10; index++) {}
    }

    void loopTenTimes() {
        // Same ten-iteration empty loop; the counter is local, so repeated or concurrent calls do
        // not interfere.
        for (int index = 0; index < 10; index++) {}
    }
}
