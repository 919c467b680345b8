/*
 * Holds stand-alone helpers that share no fields and never call one another, so any of them can
 * run alone and in any order. Three methods read the wall clock several times and print one of
 * three fixed messages. Nine always throw an unchecked exception, six return a fresh Date, eleven
 * run an empty ten-step loop, and eleven static methods print Hello.
 */
package com.norvetra.datlight.tzvlcfb31;

import java.util.Date;

public class BannerUtils {

    /**
     * Takes one baseline reading and then reads the clock again for each comparison, so the
     * less-than test and the equality test each look at a different later sample.
     */
    void checkClockDrift() {
        long init = System.currentTimeMillis();
        // Only true if the system clock was set back between the two reads, since
        // currentTimeMillis follows wall time and can move backwards.
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reread differs from the baseline. With a baseline of 1000, a
            // first reread of 1000 skips the first branch, and a second reread of 1001 lands here
            // even though the first reread matched.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns nothing, so callers learn the result only from standard output.
     */
    void clockRate() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The middle message prints whenever the baseline and the equality reread fall in the same
     * millisecond, so repeated calls can print different messages.
     */
    void clockSkew() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked with
     * that Exception as its cause, so no throws clause is needed.
     */
    void rethrowOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from the cause's toString, so callers
            // see "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void failOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller that must go on after this call has to catch RuntimeException, and it can reach the
     * wrapped Exception through getCause().
     */
    void throwOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOut2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOut2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void errorOut3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapOut3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls return
     * distinct mutable objects that can hold different times.
     */
    Date dateCurrent() { return new Date(); }

    Date todayStamp() { return new Date(); }

    Date dateSnapshot() { return new Date(); }

    Date currentDay() { return new Date(); }

    Date dateWindow() { return new Date(); }

    /**
     * No field keeps the returned Date, so a caller may change it without affecting later calls.
     */
    Date timeSnapshot() { return new Date(); }

    /**
     * The loop body is empty, so the loop only counts a local i from 0 through 9 and leaves no
     * result or side effect.
     */
    void loopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopBanner() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countBanner() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBanner() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickBanner() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateBanner() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopOnceMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatBanner() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runBanner() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ignores args, even when it is null, and prints Hello plus the line separator to standard
     * output.
     */
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcomeAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcomeAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showBannerTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void announceBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it needs no instance, and its output matches every other printer in the class.
     */
    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }
}
