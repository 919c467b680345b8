/*
 * Groups stateless helpers that read the system clock, print fixed console messages, build Date
 * objects, run empty counted loops and turn a checked exception into an unchecked one. The class
 * has no fields, so the instance methods share no state and can be called in any order; the static
 * methods need no instance at all. Many methods have identical bodies under different names, so
 * editing one leaves its twins unchanged.
 */
package com.norvetra.datlight.zbjohhb33;

import java.util.Date;

public class ClockChecker {
    /**
     * Takes one clock reading in milliseconds, then compares it with fresh readings and prints one
     * of three messages. Each comparison calls System.currentTimeMillis() again, so the equality
     * test sees a third reading rather than the one the less-than test saw.
     */
    void clockStatus() {
        long chk = System.currentTimeMillis();
        // Trace: with a stored reading of 1000, a second reading of 1000 fails this test; if the
        // third reading is 1001, the equality test fails too and the forward message prints. This
        // branch runs only if the wall clock is set back between calls, because currentTimeMillis
        // follows the system clock, which can be adjusted.
        if (System.currentTimeMillis() < chk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == chk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is the checked Exception with
     * message "Failed". Callers need no throws clause and can still reach the original exception
     * through getCause().
     */
    void relayFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void chainFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores its argument, so a null or empty array gives the same result: "Hello" and a line
     * separator on standard output.
     */
    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs the same three-way clock comparison as clockStatus, with its own local reading; each
     * branch test again takes a new reading.
     */
    void monitorClock() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    void compareClock() {
        long cmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < cmp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cmp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state and returns after ten
     * iterations.
     */
    void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date from the time of the call on each invocation, so callers get separate
     * objects and a setTime on one does not change another.
     */
    Date clockDate() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    Date dateValue() {
        return new Date();
    }

    void bounceFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void forwardFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception fwd) {
            throw new RuntimeException(fwd);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void bid(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The parameter c is never read, so the output is the same for any array or null.
     */
    public static void cheer(String[] c) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void bow(String[] b) {
        System.out.println("Hello");
    }

    public static void hail(String[] h) {
        System.out.println("Hello");
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception rethrown) {
            throw new RuntimeException(rethrown);
        }
    }

    /**
     * Returns the time of the call, not time zero, because the no-argument Date constructor reads
     * the clock.
     */
    Date epochDate() {
        return new Date();
    }

    /**
     * The same empty ten-step loop, counting with jj instead of i.
     */
    void spinCycle() {
        for (int jj = 0; jj < 10; jj++) {
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void stall() {
        for (int v = 0; v < 10; v++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    void idleBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * Wraps the caught exception as the cause, so a stack trace shows both the RuntimeException
     * and the original "Failed" Exception.
     */
    void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception wr) {
            throw new RuntimeException(wr);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the three-way comparison; a reading equal to nowValue on the second call
     * reaches the "stood still" branch only if the third call also returns the same millisecond.
     */
    void checkClock() {
        long nowValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long chkTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < chkTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == chkTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
