/*
 * Groups independent helpers that read the wall clock, print fixed console text, raise an
 * unchecked exception or run an empty counting loop. The class has no fields and no method calls
 * another, so calls can come in any order with no setup. Each clock check takes its own separate
 * readings of System.currentTimeMillis(), and each Date getter builds a fresh Date at the moment
 * of the call.
 */
package com.norvetra.datlight.ujkdel11;

import java.util.Date;

public class TimeHelper {
    /**
     * Takes three separate clock readings: start, one for the less-than test and another for the
     * equality test. Since the last two are distinct calls, start=1000 with later reads of 1000
     * then 1001 fails both tests, so the forward-moving line prints even though the first
     * comparison saw no change.
     */
    void checkClockAdvance() {
        long start = System.currentTimeMillis();
        // Reachable only if the system clock is set back between readings, because
        // currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding milliseconds since the epoch at that instant, so a
     * caller may mutate the result without affecting other callers.
     */
    Date getCurrentInstant() {
        Date now = new Date();
        return now;
    }

    Date getDateCopy() {
        Date current = new Date();
        // Assignment copies only the reference, so copy and current name the same Date and the
        // caller receives the instance created above.
        Date copy = current;

        return copy;
    }

    /**
     * The args array is never read, so any argument, null included, prints the same Hello line.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateNow() {
        Date d = new Date();
        return d;
    }

    Date getDateSnapshot() {
        Date now = new Date();
        Date snapshot = now;
        return snapshot;
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    Date getDateStamp() {
        Date time = new Date();
        return time;

    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {

        System.out.println("Hello");
    }

    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceWorld(String[] args) {
        System.out.println("Hello");


    }

    /**
     * Wrapping the checked Exception in a RuntimeException avoids a throws clause; the method
     * never returns normally, and getCause() on the thrown exception yields the Exception with
     * message Failed.
     */
    void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeLapse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayWorld(String[] args) {
        System.out.println("Hello");

    }

    Date getTimeNow() {
        Date t = new Date();
        return t;
    }

    Date getDateTime() {
        Date t = new Date();
        return t;
    }

    public static void printWorld(String[] args) {
        System.out.println("Hello");
    }

    void logClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void welcomeWorld(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentMoment() {
        Date m = new Date();
        return m;

    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentStamp() {
        Date date = new Date();
        return date;

    }

    /**
     * Output depends on scheduling between the three reads, so repeated calls can print different
     * lines without any clock change.
     */
    void traceClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it prints nothing, changes no state and returns
     * after ten iterations.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
