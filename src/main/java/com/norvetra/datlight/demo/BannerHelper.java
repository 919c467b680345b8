/*
 * Holds independent helper methods that share no fields and never call each other, so they can be
 * invoked in any order and any number of times. The static methods taking a String array write one
 * Hello line to standard output. The instance methods return a fresh Date for the current moment,
 * compare clock readings and print one of three verdicts, throw an unchecked exception that wraps
 * a checked one, or run an empty ten-step loop with no visible effect.
 */
package com.norvetra.datlight.demo;

import java.util.Date;

public class BannerHelper {
    /**
     * The args array is never read, so null, empty or filled arrays all give the same single Hello
     * line followed by the platform line separator.
     */
    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException whose getCause() is that Exception, so callers need no throws clause or
     * catch block.
     */
    void throwBoxed() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping e is what lets the method compile without declaring throws Exception; the
            // wrapper's own message becomes the cause's toString(), here java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }

    void raiseWrapper() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One baseline reading is stored, then the clock is read again for each comparison, so the two
     * conditions may see two different later times.
     */
    void checkClockStatus() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        // A later reading below the baseline can occur only if the wall clock was set back between
        // calls, because currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds, so one
     * caller changing its copy affects no other caller.
     */
    Date fetchDate() {
        return new Date();
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    void wrapException() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void observeClock() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBannerText(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateValue() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateOfNow() {
        return new Date();
    }

    void raiseUncheckedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like the other clock comparisons here: baseline, then up to two fresh readings, with
     * exactly one of the three messages printed per call.
     */
    void compareTimeSpan() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        // Two reads happen before the else branch is chosen, so a tick landing between them skips
        // the equal case even if the first read matched.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBannerLine(String[] args) {
        System.out.println("Hello");
    }

    void raiseRuntimeIssue() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeMove() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateNow() {
        return new Date();
    }

    void abortRuntime() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockOrder() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpan() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date fixes the instant of the call; calling again later yields a different
     * object and usually a later value.
     */
    Date currentTime() {
        return new Date();
    }

    void rethrowUnchecked() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showBannerLine(String[] args) {
        System.out.println("Hello");
    }

    void throwAsUnchecked() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without a BannerHelper instance; it returns nothing and only
     * writes to System.out.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Whatever the call site, the result is the same thrown RuntimeException, so any code placed
     * after a call to this method in the same block cannot be reached.
     */
    void failUnchecked() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date obtainNow() {
        return new Date();
    }

    void checkTimeProgress() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body; exactly ten iterations run, nothing is read or
     * written outside the loop, and the method returns with no observable effect.
     */
    void idleTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenLoops() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-iteration count; i is local, so concurrent calls cannot interfere.
     */
    void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }
}
