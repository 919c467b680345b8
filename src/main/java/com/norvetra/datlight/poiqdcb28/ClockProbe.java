/*
 * Groups standalone clock and failure helpers in a plain class with no fields, so an instance
 * carries no state and its methods may be called in any order. Clock checks read
 * System.currentTimeMillis once as a baseline, compare later reads against it and print one of
 * three lines. Date getters return the current moment, throw helpers always end in an unchecked
 * exception that wraps a checked one, greet methods print a fixed line, and spin methods loop ten
 * times with no effect. No method calls another, so each can be changed in isolation.
 */
package com.norvetra.datlight.poiqdcb28;

import java.util.Date;

public class ClockProbe {

    /**
     * A later read below start means the system clock was stepped back between calls, equality
     * means both reads fell in one millisecond, and anything else means time advanced. Because the
     * equality test reads the clock again, a second read equal to start can still end in the
     * forward message if the third read is later.
     */
    void checkClockBase() {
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
     * Each call builds a new Date holding the time of construction, so two calls in a row may
     * match exactly or differ by a few milliseconds.
     */
    Date dateReading() {
        return new Date();
    }

    /**
     * Static and stateless; the args array is ignored, so any value, including null, prints the
     * same single line.
     */
    public static void greetHost(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps a newly made checked Exception in a RuntimeException and keeps it as the cause; the
     * method has no path that returns.
     */
    void throwNestedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    Date dateSample() {
        return new Date();
    }

    void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateCapture() {
        return new Date();
    }

    /**
     * Output goes only to standard output and the method returns void, so a caller learns nothing
     * about which branch ran.
     */
    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetMentor(String[] args) {
        System.out.println("Hello");
    }

    void throwPlainFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date dateRecord() {
        return new Date();
    }

    Date dateBuffer() {
        return new Date();
    }

    Date dateInstant() {
        return new Date();
    }

    /**
     * Returns the present moment, because the no-argument Date constructor reads the current clock
     * rather than time zero.
     */
    Date dateEpoch() {
        return new Date();
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNeighbor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCustomer(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRun() {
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
     * Throws on every call, so any caller's path through it ends here unless the RuntimeException
     * is caught higher up.
     */
    void throwStateFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwBadFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date dateLatest() {
        return new Date();
    }

    Date dateLatch() {
        return new Date();
    }

    Date dateFresh() {
        return new Date();
    }

    void checkClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwOpenFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockBound() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLimit() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateBase() {
        return new Date();
    }

    void throwLastFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts i from 0 through 9 with an empty body; nothing is read, written or returned.
     */
    void spinFast() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSlow() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPulse() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWide() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDeep() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Last of eight identical loops in this class: ten iterations and no side effects.
     */
    void spinQuick() {
        for (int i = 0; i < 10; i++) {}
    }
}
