/*
 * Plain helper with no fields and no Android dependencies that groups standalone utilities. These
 * are three-way clock checks that print one line, methods that always end by throwing a
 * RuntimeException around a checked Exception, factories for a new Date, static "Hello" printers
 * and ten-step empty loops. No method here calls another in the class, so each can be used alone
 * and in any order.
 */
package com.norvetra.datlight.kyxbfs18;

import java.util.Date;

public class DemoHelper {
    /**
     * Prints exactly one of three lines. The before reading is compared with a second, separate
     * reading; only if that is not smaller is a third reading taken for the equality test, so the
     * two tests may see different times.
     */
    void checkTimeTrend() {
        long before = System.currentTimeMillis();
        // Going backwards needs the wall clock to be reset between reads, since currentTimeMillis
        // follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeSequence() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws: the new Exception is caught by its own catch and rethrown inside a
     * RuntimeException that keeps it as the cause with message "Failed", so the declaration
     * carries no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives a Date for the moment of the call; two calls in the same millisecond give equal but
     * distinct objects.
     */
    Date makeDate() {
        return new Date();
    }

    Date makeStamp() {
        return new Date();
    }

    Date makeCurrentDate() {
        return new Date();
    }

    void checkTimeGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance; it prints "Hello" and ignores args.
     */
    static public void sayHelloFrom(String[] args) {
        System.out.println("Hello");
    }

    Date makeTimeValue() {
        return new Date();
    }

    Date makeClockValue() {
        return new Date();
    }

    Date makeDateValue() {
        return new Date();
    }

    static public void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    static public void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    static public void announceAgain(String[] args) {
        System.out.println("Hello");
    }

    void wrapInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void waveAgain(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateStamp() {
        return new Date();
    }

    Date makeDateSnapshot() {
        return new Date();
    }

    /**
     * Same logic as checkTimeTrend; the middle message appears when the second and third readings
     * both equal before, e.g. before at 5000 with the next two reads also 5000.
     */
    void checkTimeHold() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeRelease() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    static public void sayHelloLater(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateTicket() {
        return new Date();
    }

    Date makeDateTag() {
        return new Date();
    }

    void checkTimeHalt() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwWrapped, a caller that catches RuntimeException gets the Exception with message
     * "Failed" back from getCause().
     */
    void failWrappedRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateMarker() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 and exits; the body is empty, nothing is returned or stored, and the
     * count is fixed rather than taken from input.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void noOpCount() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleLater() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleRun() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Same fixed ten-pass empty loop as spinOnce; i goes out of scope at the end and no state is
     * changed.
     */
    void pauseRun() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
