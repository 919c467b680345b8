/*
 * A plain class with no fields and no Android dependency, holding the same kinds of helpers as the
 * demo activity. It has clock checks that print to standard output, methods returning a new Date,
 * methods that always throw a wrapped exception, static greeting printers, and ten-step counting
 * loops. No method calls another, so no call order is required. The instance methods need an
 * object only because they are not declared static.
 */
package com.norvetra.datlight.demo;

import java.util.Date;

public class TimeHelpers {
    /**
     * Returns a new Date set to the current time in milliseconds since the epoch; changing the
     * returned object affects no other caller.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Prints "Hello" whatever is passed; args is never dereferenced, so null is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes two wall-clock readings. Since the system clock can be set back, midMillis below
     * startMillis is possible and prints the first message.
     */
    void checkClockBlip() {
        long startMillis = System.currentTimeMillis();
        long midMillis = System.currentTimeMillis();
        // The second test uses a fresh third reading against startMillis. For example, readings
        // 500, 500 and 500 print the middle line, but readings 500, 500 and 501 fall through to
        // the last one.
        if (midMillis < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Repeats the comparison in checkClockBlip; results depend on scheduling and clock resolution,
     * so tests cannot rely on a particular line.
     */
    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        long midMillis = System.currentTimeMillis();
        if (midMillis < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockJitter() {
        long startMillis = System.currentTimeMillis();
        long midMillis = System.currentTimeMillis();
        if (midMillis < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Like currentDate, it allocates on every call; no instance is cached.
     */
    Date timestamp() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    Date snapshotTime() {
        return new Date();
    }

    void checkClockTick() {
        long startMillis = System.currentTimeMillis();
        long midMillis = System.currentTimeMillis();
        if (midMillis < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockPulse() {
        long startMillis = System.currentTimeMillis();
        long midMillis = System.currentTimeMillis();
        if (midMillis < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each Date is a snapshot: it does not advance after creation, so elapsed time needs a later
     * reading.
     */
    Date readDate() {
        return new Date();
    }

    void checkClockShift() {
        long startMillis = System.currentTimeMillis();
        long midMillis = System.currentTimeMillis();
        if (midMillis < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Never completes normally. The thrown RuntimeException wraps the Exception with message
     * "Failed", which callers can reach through getCause().getMessage().
     */
    void rethrowChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping with the constructor that takes a cause keeps the original stack trace in
            // the output.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Another copy of the three-way clock comparison with the same three possible lines.
     */
    void checkClockSync() {
        long startMillis = System.currentTimeMillis();
        long midMillis = System.currentTimeMillis();
        if (midMillis < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentMoment() {
        return new Date();
    }

    /**
     * Static, so it can be called without an instance; it behaves like printGreeting.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date currentInstant() {
        return new Date();
    }

    void checkClockWatch() {
        long startMillis = System.currentTimeMillis();
        long midMillis = System.currentTimeMillis();
        if (midMillis < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockBeat() {
        long startMillis = System.currentTimeMillis();
        long midMillis = System.currentTimeMillis();
        if (midMillis < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to the other clock checks: at most one line is printed per call and nothing is
     * returned.
     */
    void checkClockFlow() {
        long startMillis = System.currentTimeMillis();
        long midMillis = System.currentTimeMillis();
        if (midMillis < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date newTimestamp() {
        return new Date();
    }

    void checkClockRate() {
        long startMillis = System.currentTimeMillis();
        long midMillis = System.currentTimeMillis();
        if (midMillis < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStep() {
        long startMillis = System.currentTimeMillis();
        long midMillis = System.currentTimeMillis();
        if (midMillis < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A clock change between the first two reads selects the first branch regardless of the third
     * reading.
     */
    void checkClockLag() {
        long startMillis = System.currentTimeMillis();
        long midMillis = System.currentTimeMillis();
        if (midMillis < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same wrapping as rethrowChecked; any statement after the try statement would be unreachable.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date on each call, the same as timestamp and newTimestamp.
     */
    Date dateSnapshot() {
        return new Date();
    }

    void checkClockRun() {
        long startMillis = System.currentTimeMillis();
        long midMillis = System.currentTimeMillis();
        if (midMillis < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs the body ten times, from i = 0 through 9, then returns with no result or side effect.
     */
    void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    void spinCount() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void spinIterate() {
        int iter = 0;
        while (iter < 10) {
            iter++;
        }
    }

    void spinRepeat() {
        int rep = 0;
        while (rep < 10) {
            rep++;
        }
    }

    void spinCycle() {
        int cyc = 0;
        while (cyc < 10) {
            cyc++;
        }
    }

    void spinPass() {
        int pass = 0;
        while (pass < 10) {
            pass++;
        }
    }

    void spinBurn() {
        int round = 0;
        while (round < 10) {
            round++;
        }
    }

    /**
     * The counter is local, so concurrent calls do not interfere; like spinBurn, it only spends
     * time.
     */
    void spinRound() {
        int round = 0;
        while (round < 10) {
            round++;
        }
    }
}
