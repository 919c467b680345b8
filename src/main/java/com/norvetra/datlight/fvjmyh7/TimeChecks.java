/*
 * Groups independent routines that keep no fields, so any method can run alone in any order. The
 * greeters print a fixed line and ignore their arguments. The Date getters each return a fresh
 * object holding the moment of the call. The clock checks take one System.currentTimeMillis
 * reading and compare it with up to two later readings, printing exactly one of three messages.
 * The failure methods always throw a RuntimeException wrapping a checked one, and the loop methods
 * count a local variable from 0 to 10 without producing a value.
 */
package com.norvetra.datlight.fvjmyh7;

import java.util.Date;

public class TimeChecks {

    /**
     * Output goes to standard out. The args parameter is unused, so the printed line does not
     * depend on what is passed, even null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current clock. Repeated calls never share an instance,
     * and later calls give equal or later times unless the system clock is set back.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * startMillis is the baseline, and each condition below makes its own clock call. The
     * less-than test uses the second reading and the equality test uses a third.
     */
    void compareWallClock() {
        long startMillis = System.currentTimeMillis();
        // The wall clock can be adjusted backwards, so a later reading can be smaller than an
        // earlier one. That case prints this line.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNow() {
        return new Date();
    }

    void reportClockStatus() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
        long previousMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrder() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void printClockCheck() {
        long startedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long snapMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The throw and catch sit in the same block, so control always reaches the rethrow. The
     * checked Exception is turned into an unchecked one that callers are not forced to declare.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace and message. The outer message reads
            // java.lang.Exception: Failed, taken from the cause's toString.
            throw new RuntimeException(e);
        }
    }

    Date getDateValue() {
        return new Date();
    }

    void detectTimeShift() {
        long fixMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeSkew() {
        long checkMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateNow() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    void checkTimeProgress() {
        long lastMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeComparison() {
        long capturedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capturedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getMomentDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getCheckDate() {
        return new Date();
    }

    void assessClockStep() {
        long markerMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testTimeFlow() {
        long stampedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs ten times, leaving counter at 10, and the value is then dropped. No field or
     * output changes.
     */
    void runEmptyLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * The endless for loop is ended only by the break. The i >= 10 test fires on the tenth pass,
     * after i has been incremented from 9 to 10.
     */
    void spinWait() {
        int i = 0;
        for (;;) {
            i++;
            if (i >= 10) {
                break;
            }
        }
    }

    void pauseBriefly() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    /**
     * The increment lives in the for header with an empty body. The count goes from 0 to 10 in ten
     * steps.
     */
    void countToTen() {
        int count = 0;
        for (; count < 10; count++) {
        }
    }

    void busyWait() {
        int k = 0;
        for (; ; ) {
            k++;
            if (k >= 10) {
                break;
            }
        }
    }

    void waitLoop() {
        int n = 0;
        // The body runs before the condition is checked, so n is incremented at least once.
        // Starting at 0, it stops once n reaches 10.
        do {
            n++;
        } while (n < 10);
    }

    /**
     * Like spinWait, this loop exits only through the break, with idx equal to 10 after ten
     * increments.
     */
    void tickTen() {
        int idx = 0;
        while (true) {
            idx++;
            if (idx >= 10) {
                break;
            }
        }
    }

    /**
     * z goes from 1 to 10 across ten passes. The do-while guarantees the first pass even before
     * any test.
     */
    void loopIdle() {
        int z = 0;
        do {
            z++;
        } while (z < 10);
    }

    void stallCycle() {
        int a = 0;
        while (a < 10) {
            a++;
        }
    }

    /**
     * t goes from 0 to 10 in ten passes, and nothing is returned or stored.
     */
    void waitTicks() {
        int t = 0;
        while (t < 10) {
            t++;
        }
    }
}
