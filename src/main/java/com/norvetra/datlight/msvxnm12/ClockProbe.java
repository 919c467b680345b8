/*
 * Holds no fields and no lifecycle: a flat set of helpers that no method here calls, usable in any
 * order on any instance. Static methods print "Hello", and getters each return a new Date for the
 * moment of the call. Several void methods end by throwing a RuntimeException around a checked
 * Exception, and others read System.currentTimeMillis up to three times and print whether the
 * clock went back, stood still or moved on. The last group runs empty ten-step loops.
 */
package com.norvetra.datlight.msvxnm12;

import java.util.Date;

public class ClockProbe {

    /**
     * Only the first reading is stored, and the two tests each read the clock again. Readings
     * 5000, 5000, 5000 print "Time stood still!", while 5000, 5000, 5001 fall through to the
     * forward message because the equality test sees the later value.
     */
    void compareClockTicks() {
        // capture current timestamp
        long globalTime1 = System.currentTimeMillis();
        // Reachable only if the wall clock is set back between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < globalTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == globalTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call, set to the current time. Nothing is cached, so later calls return later
     * instants.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Wrapping lets the method throw without a throws clause. Every call ends in a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getLastUpdate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    void checkClockDirection() {
        // capture current timestamp
        long globalTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < globalTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == globalTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeFlow() {
        // capture current timestamp
        long globalTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < globalTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == globalTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is ignored, and one line is printed to standard output whatever the input, including
     * null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    void probeClockSkew() {
        // capture current timestamp
        long globalTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < globalTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == globalTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void checkTimeSync() {
        // capture current timestamp
        long globalTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < globalTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == globalTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDueDate() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way check as compareClockTicks, with the same fresh read in each test.
     */
    void inspectTimeOrder() {
        // capture current timestamp
        long globalTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < globalTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == globalTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    Date getArchiveDate() {
        return new Date();
    }

    void inspectClockSkew() {
        // capture current timestamp
        long globalTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < globalTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == globalTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    /**
     * Prints the reversal message only after a backward wall-clock jump; ordinary runs print one
     * of the other two lines.
     */
    void detectTimeReversal() {
        // capture current timestamp
        long globalTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < globalTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == globalTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDeliveryDate() {
        return new Date();
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * No state is kept, so this is simply the time of the call.
     */
    Date getDeadline() {
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations and returns, with no sleep, timing or shared state involved.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Last of the empty loops. Its counter never leaves the method, so callers see no effect.
     */
    void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }
}
