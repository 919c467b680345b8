/*
 * Holds stand-alone console and clock routines with no fields, so they can run in any order. The
 * static greeters print one fixed line. The Date getters each stamp the current wall-clock time.
 * The clock checks compare a stored System.currentTimeMillis reading with later readings and print
 * one of three lines. The wrap methods always end by throwing an unchecked exception, and the loop
 * methods step a local counter from 0 to 10.
 */
package com.norvetra.datlight.fvjmyh7;

import java.util.Date;

public class ClockChecks {

    /**
     * The args array is never read, so a null, empty or filled array gives the same single line of
     * output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The no-argument Date constructor captures the clock at millisecond precision. Two calls in
     * the same millisecond give distinct objects that are still equal, since Date equality
     * compares the millisecond value.
     */
    Date getNowDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    Date getInstantDate() {
        return new Date();
    }

    Date getRecordedDate() {
        return new Date();
    }

    Date getCapturedDate() {
        return new Date();
    }

    Date getLatestDate() {
        return new Date();
    }

    Date getPresentDate() {
        return new Date();
    }

    /**
     * The clock is read once into markTime and then read again for each test. The first test uses
     * a second reading and the equality test a third, so the branches can see different times.
     */
    void compareClockReadings() {
        long markTime = System.currentTimeMillis();
        // System.currentTimeMillis follows system time and is not monotonic, so this is true only
        // if the clock was set back between the first two readings.
        if (System.currentTimeMillis() < markTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockState() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void comparePastClock() {
        long stampTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockStamp() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockDelta() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown
     * unchecked, so callers need no throws clause and can reach the original through getCause.
     */
    void throwWrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, and the new exception's message becomes the cause's toString,
            // here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrdering() {
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTrend() {
        long priorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < priorMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == priorMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFaultWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This returns the current time like the other getters, not the zero instant, because the
     * no-argument constructor reads the clock.
     */
    Date getEpochDate() {
        return new Date();
    }
    /**
     * The counter runs from 0 to 10 and is discarded, so the method leaves no result and no state
     * behind.
     */
    void idleCycle() {
        int loopCount = 0;
        while (loopCount < 10) {
            loopCount++;
        }
    }

    void pauseLoop() {
        int index = 0;
        // The loop has no exit condition of its own and stops only through the break, which fires
        // after the tenth increment when index reaches 10.
        for (;;) {
            index++;
            if (index >= 10) {
                break;
            }
        }
    }

    void countCycles() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void cycleTicks() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void sleepLoop() {
        int index = 0;
        while (true) {
            index++;
            if (index >= 10) {
                break;
            }
        }
    }

    void waitCycles() {
        int index = 0;
        // A do-while tests after the body, so index is incremented at least once. Starting from 0,
        // it still stops at 10 like the while forms.
        do {
            index++;
        } while (index < 10);
    }

    void tickLoop() {
        int index = 0;
        // All the counting happens in the update clause and the body is empty; index ends at 10.
        for (; index < 10; index++) {
        }
    }

    void burnTicks() {
        int index = 0;
        do {
            index++;
        } while (index < 10);
    }
}
