/*
 * Collects standalone probes of the system clock together with simple helpers that share no state.
 * The clock checks take a start time and then compare further System.currentTimeMillis() readings
 * against it to print whether time went back, stood still or moved on. Alongside them are
 * factories returning a new current Date, methods that always throw a wrapped RuntimeException,
 * static "Hello" printers and empty ten-step loops. No method calls another, so call order does
 * not matter.
 */
package com.norvetra.datlight.cgojfeb30;

import java.util.Date;

public class TimeProbes {
    /**
     * The first test takes a fresh reading and prints the backward message only if it is below the
     * start. Otherwise a further reading decides between the equal and forward messages. Example:
     * start 1700, read 1701 is not less, next read 1701 is not equal to 1700, so the forward line
     * prints.
     */
    void checkClockMonotonic() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Static and independent of any instance; args is never touched, so any array or null gives
     * the same single "Hello" line.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    /**
     * The Exception is created and caught in the same try, so the catch always runs. The result is
     * a RuntimeException whose cause is that Exception with message "Failed".
     */
    void failWithWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failWithRetry() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockDrift() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void failWithCause() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each call allocates its own Date set to the current millisecond, so returned values never
     * alias one another.
     */
    Date currentDateStamp() { return new Date(); }

    Date newDateValue() { return new Date(); }

    void checkClockJitter() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date newTimestamp() { return new Date(); }

    Date newCurrentDate() { return new Date(); }

    void failWithChained() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockSkew() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    Date sampleDate() { return new Date(); }

    void failWithRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date dateSnapshot() { return new Date(); }

    void checkClockStall() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date readDate() { return new Date(); }

    Date readCurrentDate() { return new Date(); }

    /**
     * Prints at most one of three messages per call. The backward message needs the clock to be
     * set back between the first two reads, for example start 9000 then a read of 8000.
     */
    void checkClockRewind() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockAdvance() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printWelcome(String[] args) { System.out.println("Hello"); }

    public static void printSalute(String[] args) { System.out.println("Hello"); }

    void failWithTrace() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockTicks() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date dateOfNow() { return new Date(); }

    void checkClockPause() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ends in a thrown RuntimeException on every call, wrapping a checked Exception whose message
     * is "Failed".
     */
    void failWithError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failWithFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockBreak() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Writes the fixed text "Hello" once per call, regardless of args.
     */
    public static void printBanner(String[] args) { System.out.println("Hello"); }

    Date dateOfToday() { return new Date(); }

    public static void printNotice(String[] args) { System.out.println("Hello"); }

    void checkClockLeap() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Two or three clock reads happen per call, depending on whether the less-than test already
     * matched.
     */
    void checkClockSpan() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs exactly ten empty iterations, i from 0 through 9, and returns nothing.
     */
    void spinTenTimes() { for (int i=0;i<10;i++){} }

    void idleCycle() { for (int i=0;i<10;i++){} }

    void busyWaitTen() { for (int i=0;i<10;i++){} }

    /**
     * Same ten-step empty loop as the other idle methods here, with no output or state change.
     */
    void pauseTenCycles() { for (int i=0;i<10;i++){} }
}
