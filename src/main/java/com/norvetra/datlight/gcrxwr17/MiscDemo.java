/*
 * Groups independent helpers that share no fields and never call one another. There are static
 * printers that write "Hello", getters that each return a new Date for the current moment, and
 * methods that always throw a RuntimeException wrapping a checked Exception. There are also clock
 * comparisons that print one of three messages, and ten-step loops with empty bodies. Since no
 * state is kept, the methods can be called in any order and any number of times.
 */
package com.norvetra.datlight.gcrxwr17;

import java.util.Date;

/**
 * Miscellaneous helpers.
 */
public class MiscDemo {
    /**
     * Creates a checked Exception with message "Failed", catches it at once and rethrows it as the
     * cause of an unchecked RuntimeException, so callers need no throws clause; the method never
     * returns normally, and the new exception's message is taken from the cause's toString,
     * "java.lang.Exception: Failed".
     */
    void rethrowInit() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same wrap-and-rethrow as rethrowInit; a caller catching RuntimeException reaches the
     * original exception through getCause().
     */
    void rethrowStart() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Never reads args, so null or an empty array are both accepted; prints "Hello" followed by
     * the platform line separator.
     */
    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a fresh Date on each call, holding the current time to the millisecond, so a caller
     * may change the returned object without affecting later calls.
     */
    Date getBootDate() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; the cause's stack trace starts in this method, which is the only thing that
     * tells it apart from the other throwing helpers, since all use the message "Failed".
     */
    void throwDataFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwCacheFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwStoreFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwSyncFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFetchFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printOutro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three fixed messages depending on how the clock moves between successive
     * reads; nothing is returned or stored.
     */
    void printTimeSummary() {
        // Reference reading; each of the two tests below reads the clock again, so the branches
        // compare against different later readings.
        long time = System.currentTimeMillis();
        // Taken only if the clock went backwards between reads, as can happen when the system time
        // is adjusted.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Same three-way clock check as printTimeSummary, with its own reference reading.
     */
    void printTimeDigest() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHeading(String[] args) {
        System.out.println("Hello");
    }

    public static void printSubtitle(String[] args) {
        System.out.println("Hello");
    }

    Date getReleaseDate() {
        return new Date();
    }

    void printTimeLabel() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFooterNote(String[] args) {
        System.out.println("Hello");
    }

    void throwLinkFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    void throwAuthFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printSignature(String[] args) {
        System.out.println("Hello");
    }

    Date getAccessDate() {
        return new Date();
    }

    void throwRouteFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwRenderFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void printTimeBeat() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body; it touches no field or argument and returns once i
     * reaches 10.
     */
    void runIdleStep() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    void runWaitStep() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    void runHoldStep() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    void runTrackStep() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    void runQuietStep() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    void runTickStep() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    void runCountStep() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /**
     * Same empty ten-step count as runIdleStep; it reads and writes nothing outside the loop
     * variable.
     */
    void runPollStep() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }
}
