/*
 * Plain class with no Android base type, holding the same kinds of standalone helpers as the
 * activities. Its clock checks compare a start reading of System.currentTimeMillis against later
 * reads and print one of three messages. Other methods turn a checked Exception into a
 * RuntimeException, return a new Date, print a greeting, or run a ten-step loop with an empty
 * body. The class has no fields, so instances hold no state and its methods can be called in any
 * order.
 */
package com.norvetra.datlight.qvvmgx23;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so any instance is as good as another for
 * calling these package-private methods.
 */
public class ClockChecker {

    /**
     * The result is only printed, never returned. A caller learns nothing from the call except
     * what appears on standard output.
     */
    void checkClockOrder() {
        
        // Later reads are compared against this value, which is a count of milliseconds since the
        // epoch.
        long startTime = System.currentTimeMillis();

        // The equality branch makes a third, separate clock read. With start 500, a less-than read
        // of 500 and an equality read of 501, the method reports time moving forward.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date set to the moment of construction, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date makeStamp() {
        Date now = new Date();


        return now;
    }

    void compareClockTicks() {
        
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and wrapped so the method
     * signature needs no throws clause.
     */
    void throwFailure() {
        try {
            throw new Exception ("Failed");
        } catch(Exception e) {
            // The wrapper keeps the original as its cause, so getCause().getMessage() returns
            // "Failed".
            throw new RuntimeException (e);
        }
    }

    /**
     * Despite what the name suggests, this makes no repeated checks and no assertion; it prints
     * one message and returns normally in all three cases.
     */
    void verifyClockMonotonic() {
        
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFault() {
        try {
            throw new Exception ("Failed");
        } catch(Exception e) {
            throw new RuntimeException (e);
        }
    }

    Date createStamp() {
        Date now = new Date();


        return now;
    }

    /**
     * The loop body is empty and i is local, so the method changes nothing that any caller can
     * see.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // do absolutely nothing
        }
    }

    void breakDown() {
        try {
            throw new Exception ("Failed");
        } catch(Exception e) {
            throw new RuntimeException (e);
        }
    }

    void failWithFault() {
        try {
            throw new Exception ("Failed");
        } catch(Exception e) {
            throw new RuntimeException (e);
        }
    }

    /**
     * Static, so it needs no instance. The args array is ignored, so even null is accepted.
     */
    public static void greetUser(String[] args) {

        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {

        System.out.println("Hello");
    }

    void triggerError() {
        try {
            throw new Exception ("Failed");
        } catch(Exception e) {
            throw new RuntimeException (e);
        }
    }

    void abortWithError() {
        try {
            throw new Exception ("Failed");
        } catch(Exception e) {
            throw new RuntimeException (e);
        }
    }

    void errorOut() {
        try {
            throw new Exception ("Failed");
        } catch(Exception e) {
            throw new RuntimeException (e);
        }
    }

    /**
     * Uses its own local start mark, so interleaved calls from different threads do not mix their
     * readings.
     */
    void traceClockStep() {
        
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayGreeting(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello(String[] args) {

        System.out.println("Hello");
    }

    void signalError() {
        try {
            throw new Exception ("Failed");
        } catch(Exception e) {
            throw new RuntimeException (e);
        }
    }

    void throwError() {
        try {
            throw new Exception ("Failed");
        } catch(Exception e) {
            throw new RuntimeException (e);
        }
    }

    /**
     * The returned Date is mutable; code that stores it and later calls setTime changes only that
     * instance.
     */
    Date nowStamp() {
        Date now = new Date();


        return now;
    }

    public static void sayHello(String[] args) {

        System.out.println("Hello");
    }

    void propagateError() {
        try {
            throw new Exception ("Failed");
        } catch(Exception e) {
            throw new RuntimeException (e);
        }
    }

    /**
     * Ten iterations with no body; the bound is a constant, so the run never depends on input.
     */
    void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date buildDate() {
        Date now = new Date();


        return now;
    }

    Date newStamp() {
        Date now = new Date();


        return now;
    }

    /**
     * Same branch order as checkClockOrder: the less-than test runs first, and only if it fails is
     * the clock read again for equality.
     */
    void probeClockDirection() {
        
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception ("Failed");
        } catch(Exception e) {
            throw new RuntimeException (e);
        }
    }

    /**
     * Identical in effect to spinLoop: i counts from 0 to 9 and nothing else happens.
     */
    void burnCycles() {

        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    void emitError() {
        try {
            throw new Exception ("Failed");
        } catch(Exception e) {
            throw new RuntimeException (e);
        }
    }

    void logTimeDirection() {
        
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void testTimeDirection() {
        
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No input, no fields and no output, so the only visible effect is the time the loop takes.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // do absolutely nothing
        }
    }

    void inspectClock() {
        
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one message per call, chosen by whichever of the later clock reads first
     * decides the branch.
     */
    void reportTimeDirection() {
        
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportError() {
        try {
            throw new Exception ("Failed");
        } catch(Exception e) {
            throw new RuntimeException (e);
        }
    }

    public static void announceHello(String[] args) {

        System.out.println("Hello");
    }

    /**
     * As with the other wrappers, the RuntimeException escapes to the caller, and the checked
     * Exception survives only as its cause.
     */
    void wrapError() {
        try {
            throw new Exception ("Failed");
        } catch(Exception e) {
            throw new RuntimeException (e);
        }
    }

}
