/*
 * Groups self-contained helpers that share no fields. The clock probes read
 * System.currentTimeMillis up to three times and print whether the wall clock went back, held
 * still or moved on. Other methods return a new Date for the current instant, always throw a
 * RuntimeException wrapping a checked Exception, or, being static, print Hello. The rest run empty
 * ten-step loops. No method calls another, so call order changes nothing.
 */
package com.norvetra.datlight.utulzlb37;

import java.util.Date;

public class TimeProbe {

    /**
     * Takes a reference reading, then compares a fresh reading against it. The wall clock can be
     * adjusted backwards, so the first branch is reachable. Otherwise a third, separate reading
     * picks between the still and the forward message, and exactly one line is printed.
     */
    void logTimeDirection() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This reads the clock again instead of reusing the value just compared. With anchor
            // 1000, a second read of 1000 and a third of 1001, the first test fails and so does
            // this one, so the forward message prints.
            if (System.currentTimeMillis() == anchor) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Same three-reading probe as logTimeDirection; which message prints depends only on the
     * timing between the reads.
     */
    void logTimeOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void logTimeMonotonicity() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Output differs between runs: readings that land in the same millisecond give the still
     * message, and a tick in between gives the forward one.
     */
    void logTimeStatus() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Static and never reads args, so any array, or null, may be passed; its only effect is one
     * Hello line on standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond. Date is mutable,
     * so a caller changing the returned object leaves later results untouched.
     */
    Date createTimestamp() {
        return new Date();
    }

    void logClockSkew() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date createDateValue() {
        return new Date();
    }

    void logTimeSkew() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void logTimeRate() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Works like createTimestamp: a fresh Date per call, so two calls never return the same
     * object.
     */
    Date createStamp() {
        return new Date();
    }

    Date newDateInstance() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught at once, so this method never returns normally.
     * It always ends in a RuntimeException whose getCause is that Exception with message Failed.
     * Callers need no throws clause because the wrapper is unchecked.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The probe is repeated unchanged; each call prints exactly one of the three messages.
     */
    void logClockJitter() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void logClockLatency() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date createInstant() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    void logClockSpeed() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void logClockPhase() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Behaves like throwWrappedFailure; catching RuntimeException and calling getCause recovers
     * the original Exception.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Never returns normally; the wrapped cause carries the message Failed.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void logClockWindow() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /** Spin busy. */
    void spinTenTimes() {
        // Counts i from 0 to 9 with an empty body and changes no state, so apart from the time
        // spent looping the call has no effect.
        for (int i = 0; i < 10; i++) { }
    }

    /** Idle loop. */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitTenCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Busy spin. */
    void busyLoopTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same empty ten-step count; the loop variable is local and discarded on return.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Count loop. */
    void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Iterate loop. */
    void iterateTen() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop. */
    void emptyLoopTen() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * No Thread.sleep is called here; the method only counts to ten and never blocks.
     */
    void sleepTenSteps() {
        for (int i = 0; i < 10; i++) { }
    }

}
