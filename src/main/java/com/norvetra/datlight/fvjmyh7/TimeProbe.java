/*
 * Groups small clock and output helpers in a class with no fields or constructor logic. Date
 * getters hand back a fresh Date for the current moment. Clock checks read
 * System.currentTimeMillis up to three times and print whether it went back, stayed or advanced.
 * Throw helpers always end in a RuntimeException that carries a checked Exception as its cause,
 * static greeters print one line, and the rest run empty ten-step loops. No method calls another
 * or keeps anything between calls.
 */
package com.norvetra.datlight.fvjmyh7;

import java.util.Date;

public class TimeProbe {

    /**
     * Creates a Date from the current time in milliseconds since the epoch. Each call returns a
     * separate object, so mutating one leaves the others alone.
     */
    Date getDate() {
        Date d = new Date();
        return d;
    }

    /**
     * The comparisons use fresh readings, not one saved value. With start 2000, a second read of
     * 2001 passes on to the equality test, which reads again, say 2001, and the forward line is
     * printed.
     */
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        // This can happen because currentTimeMillis follows the adjustable wall clock rather than
        // a monotonic source such as System.nanoTime.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third reading equals start.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNow() {
        Date d = new Date();
        return d;
    }

    void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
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
     * Static and needs no instance; args is ignored, so any array, including null, gives the same
     * single line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally. The throw in the try is always caught and wrapped, so every call
     * ends with a RuntimeException whose getCause() is the Exception with message Failed.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentTimestamp() {
        Date d = new Date();
        return d;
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

    /**
     * Same as getDate; the value is a Date object, not a raw millisecond count.
     */
    Date getSystemTime() {
        Date d = new Date();
        return d;
    }

    void compareClockReadings() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getWallTime() {
        Date d = new Date();
        return d;
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getInstantDate() {
        Date d = new Date();
        return d;
    }

    Date getCalendarDate() {
        Date d = new Date();
        return d;
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-reading check as checkTimeOrder; a clock that steps back between start and the
     * second read gives the time-travelling line.
     */
    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getRealDate() {
        Date d = new Date();
        return d;
    }

    Date getLocalDate() {
        Date d = new Date();
        return d;
    }

    void probeClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void measureClockDelta() {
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
     * Same wrapping as throwWrappedError; code catching the RuntimeException must unwrap the cause
     * to see the original exception.
     */
    void throwPropagatedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentMoment() {
        Date d = new Date();
        return d;
    }

    void assessClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getPresentDate() {
        Date d = new Date();
        return d;
    }

    Date getCurrentDate() {
        Date d = new Date();
        return d;
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shares the logic of checkTimeOrder; the printed line depends only on readings taken during
     * this call.
     */
    void reportClockState() {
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
     * Counts i from 0 to 9 with an empty body, touching no state, then returns.
     */
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as spinEmptyLoop; a call leaves no effect a caller can see.
     */
    void iterateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
