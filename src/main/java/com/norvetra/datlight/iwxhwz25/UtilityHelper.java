/*
 * A plain class with no fields whose methods fall into the same families as SupportHelper,
 * weighted toward wall-clock checks. Fifteen methods each read System.currentTimeMillis two or
 * three times and print one of three messages. The rest throw a wrapped RuntimeException, return a
 * new Date, print Hello or run empty loops. No method calls another, and with no shared state,
 * call order does not change what any method does.
 */
package com.norvetra.datlight.iwxhwz25;

import java.util.Date;

public class UtilityHelper {
    void compareTicks() {
        // Two wall-clock reads taken back to back. currentTimeMillis follows the system clock,
        // which can be adjusted, so end can be lower than start. On some systems the reading also
        // advances in steps coarser than one millisecond, which makes equal readings common.
        final long start = System.currentTimeMillis();
        final long end = System.currentTimeMillis();
        // With start 7000 and end 6990, it prints time travelling and skips the third read. With
        // start 7000, end 7000 and a third read of 7000, it prints stood still. With start 7000,
        // end 7000 and a third read of 7001, or with end 7003 and a third read of 7003, it prints
        // moving forward. The middle test uses the third read, not end.
        if (end<start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Static and ignores args, so null is fine; prints Hello with a line separator to System.out.
     */
    public static void sayHelloWorld(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Same three-way check as compareTicks.
     */
    void checkClockJump() {
        final long start = System.currentTimeMillis();
        final long end = System.currentTimeMillis();
        if (end<start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");

        }
    }

    void verifyClockStep() {
        final long start = System.currentTimeMillis();
        final long end = System.currentTimeMillis();
        if (end<start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Allocates a new mutable Date for the current instant on each call; each caller gets its own
     * object.
     */
    Date currentStamp() {
        Date current = new Date();
        return current;
    }

    void inspectClock() {
        final long start = System.currentTimeMillis();
        final long end = System.currentTimeMillis();
        if (end<start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Same logic as compareTicks. If the clock is set back between the second and third reads, the
     * result lands in the middle or last branch, not the first, because only end is tested against
     * start for that case.
     */
    void clockDrift() {
        final long start = System.currentTimeMillis();
        final long end = System.currentTimeMillis();
        if (end<start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * The checked Exception is caught immediately and rethrown inside an unchecked
     * RuntimeException, so the method never completes normally and needs no throws clause. The
     * wrapper's message is java.lang.Exception: Failed.
     */
    void raiseNotice() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same output as sayHelloWorld.
     */
    public static void greetPeople(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayWelcome(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    void raiseSignal() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFlowAgain() {
        final long start = System.currentTimeMillis();
        final long end = System.currentTimeMillis();
        if (end<start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Same check as compareTicks; two calls in a row may print different messages, since each call
     * takes new readings.
     */
    void sampleTicks() {
        final long start = System.currentTimeMillis();
        final long end = System.currentTimeMillis();
        if (end<start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");

        }
    }

    void testClockFlow() {
        final long start = System.currentTimeMillis();
        final long end = System.currentTimeMillis();
        if (end<start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Same as raiseNotice: the thrown wrapper's cause carries the message Failed.
     */
    void raiseCrack() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseClash() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSnap() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date on each call, like currentStamp, so two results compared with == are never equal.
     */
    Date todayStamp() {
        Date current = new Date();
        return current;
    }

    /**
     * Same three-way clock check as compareTicks.
     */
    void clockSnapshot() {
        final long start = System.currentTimeMillis();
        final long end = System.currentTimeMillis();
        if (end<start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");

        }
    }

    void compareStamps() {
        final long start = System.currentTimeMillis();
        final long end = System.currentTimeMillis();
        if (end<start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");

        }
    }

    Date recentDate() {
        Date current = new Date();
        return current;
    }

    /**
     * Same wrap-and-rethrow as raiseNotice.
     */
    void raiseOverload() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseDeadlock() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello and ignores args.
     */
    public static void hailGuest(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    void sampleClock() {
        final long start = System.currentTimeMillis();
        final long end = System.currentTimeMillis();
        if (end<start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");

        }
    }

    Date recordTime() {
        Date current = new Date();
        return current;
    }

    /**
     * Same check as compareTicks; the output depends only on the clock readings.
     */
    void measureClock() {
        final long start = System.currentTimeMillis();
        final long end = System.currentTimeMillis();
        if (end<start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");

        }
    }

    void observeClock() {
        final long start = System.currentTimeMillis();
        final long end = System.currentTimeMillis();
        if (end<start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");

        }
    }

    void raiseDisrupt() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFracture() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date instantDate() {
        Date current = new Date();
        return current;
    }

    /**
     * Same check as compareTicks.
     */
    void reviewClock() {
        final long start = System.currentTimeMillis();
        final long end = System.currentTimeMillis();
        if (end<start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");

        }
    }

    Date presentStamp() {
        Date current = new Date();
        return current;
    }

    void tallyClock() {
        final long start = System.currentTimeMillis();
        final long end = System.currentTimeMillis();
        if (end<start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");

        }
    }

    void idleTicks() {
        // Ten passes, count 0 to 9, each doing nothing; the method reads and writes no state, so
        // its only effect is elapsed time.
        for(int count = 0;count <10; count++)
        {
            // Do nothing.
            ;
        }
    }

    void pauseTicks() {
        for(int count = 0;count <10; count++)
        {
            // Do nothing.
            ;
        }
    }

    void spinTicks() {
        for(int count = 0;count <10; count++)
        {
            // Do nothing.
            ;
        }
    }

    void waitTicks() {
        for(int count = 0;count <10; count++)
        {
            // Do nothing.
            ;
        }
    }

    void stallTicks() {
        for(int count = 0;count <10; count++)
        {
            // Do nothing.
            ;
        }
    }

    /**
     * Same empty ten-pass loop as idleTicks.
     */
    void burnTicks() {
        for(int count = 0;count <10; count++)
        {
            // Do nothing.
            ;
        }
    }
}
