/*
 * A field-less helper class offering the same five kinds of method as the other classes here:
 * current-time Date factories, wall-clock direction checks that print one of three messages,
 * methods that throw a RuntimeException around a checked Exception, static methods printing Hello,
 * and empty loops of ten steps. Each method works alone from the system clock, with no shared
 * state and no required call order, and instances come from the default constructor.
 */
package com.norvetra.datlight.tzvlcfb31;

import java.util.Date;

public class TimeProbe {
    /**
     * Creates a Date at the current wall-clock millisecond. Because the system clock can be
     * changed, a later call may return an earlier value.
     */
    Date getCurrentStamp() {
        return new Date();
    }

    /**
     * Static and independent of any instance. The array parameter is accepted but never read, so
     * callers may pass an empty array.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The result depends on up to three separate reads. With readings 2000 then 1999, the < test
     * holds and the backward message prints without a third read. With 2000, 2000 and 2000, the
     * middle message prints.
     */
    void checkClockDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateFrame() {
        return new Date();
    }

    /**
     * The new Exception is thrown and caught in the same method, so the catch block runs on each
     * call and rethrows; the method never returns normally.
     */
    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateSlice() {
        return new Date();
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The RuntimeException(Throwable) constructor keeps the inner exception as its cause and uses
     * the cause's toString as its message, so logs show java.lang.Exception: Failed.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    void failTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call to standard output. Nothing is returned, so callers cannot
     * test which case occurred.
     */
    void reportClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void logHelloText(String[] args) {
        System.out.println("Hello");
    }

    void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    void errorSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void traceClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each returned Date is a separate mutable object, so changing one with setTime does not
     * affect values returned by earlier or later calls.
     */
    Date getDateMark() {
        return new Date();
    }

    void observeClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void emitAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    void faultNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void causeCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateLabel() {
        return new Date();
    }

    void scanClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The snapshot in currentTimeMillis fixes the baseline: later reads are compared with it,
     * never with each other.
     */
    void checkTimeTrend() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateRecord() {
        return new Date();
    }

    void errorNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sendAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates ten times doing nothing. The bound does not depend on any input, so the loop ends
     * after ten steps whatever the state.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Last of the empty loop helpers; like the others, it returns after ten iterations and leaves
     * no trace.
     */
    void tickIdle() {
        for (int i = 0; i < 10; i++) {}
    }

}
