/*
 * Holds independent helpers with no fields and no calls among them, so any order of calls is
 * allowed. Exception methods always throw a RuntimeException wrapping a checked Exception. Date
 * methods return a new Date per call, and the static methods print Hello. Clock methods print one
 * of three lines from up to three System.currentTimeMillis() reads, and the loop methods count a
 * local int to ten.
 */
package com.norvetra.datlight.syaudab26;

import java.util.Date;

public class TimeHelper2 {

    /**
     * Converts the checked Exception to an unchecked one; getCause() on what the caller catches
     * yields the "Failed" Exception.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New mutable Date each call, taken at the current millisecond.
     */
    Date obtainDate() {
        return new Date();
    }

    Date captureDate() {
        return new Date();
    }

    /**
     * Output is the same Hello line whatever env holds, including null.
     */
    public static void printIntro(String[] env) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayGreetings(String[] clz) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] named) {
        System.out.println("Hello");
    }

    public static void greetPeople(String[] users) {
        System.out.println("Hello");
    }

    Date readDate() {
        return new Date();
    }

    void inspectClock() {
        // Declared and then assigned on the next line; the result equals assigning at declaration.
        long tickStart;
        tickStart = System.currentTimeMillis();
        // The second clock read is below tickStart only if system time moved backward between
        // calls.
        if (System.currentTimeMillis() < tickStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateValue() {
        return new Date();
    }

    /**
     * Same wrap-and-throw pattern as failFast; no normal return path.
     */
    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date generateDate() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    /**
     * Same three-read check as inspectClock, anchored on last.
     */
    void trackTime() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFriend(String[] members) {
        System.out.println("Hello");
    }

    void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayWelcome(String[] clz) {
        System.out.println("Hello");
    }

    public static void hailUser(String[] context) {
        System.out.println("Hello");
    }

    /**
     * Throws a RuntimeException, not the plain Exception; callers catching only checked exceptions
     * will not see it.
     */
    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateOfNow() {
        return new Date();
    }

    /**
     * Prints a message and returns; no delta is computed or kept.
     */
    void scanTimeDelta() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date newDate() {
        return new Date();
    }

    void observeTime() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello regardless of args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three-read clock comparison like inspectClock, anchored on mark.
     */
    void checkTimeOrder() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts counter from 0 to 10 and returns; it does not sleep, so it takes no measurable time.
     */
    void stallCycles() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void waitBriefly() {
        int loops = 0;
        while (loops < 10) {
            loops++;
        }
    }

    void spinCycle() {
        int pointless = 0;
        while (pointless < 10) {
            pointless++;
        }
    }

    void runDelay() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void idleWait() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    /**
     * Despite its name, zero ends at 10 after ten increments.
     */
    void emptyLoop() {
        int zero = 0;
        while (zero < 10) {
            zero++;
        }
    }

    /**
     * Last of the ten-step counting loops; same behaviour as stallCycles.
     */
    void pauseBriefly() {
        int soon = 0;
        while (soon < 10) {
            soon++;
        }
    }

}
