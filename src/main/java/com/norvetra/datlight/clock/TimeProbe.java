/*
 * Gives the current wall-clock time through several Date getters and prints which way the clock
 * moved across consecutive reads, with fixed greeting, failure and counting helpers. No fields
 * exist, so nothing is shared between calls and call order does not matter. The check methods
 * follow the same baseline-then-compare steps as those in ClockMonitor.
 */
package com.norvetra.datlight.clock;

import java.util.Date;

public class TimeProbe {
    /**
     * Returns a fresh Date for the instant of the call; the getters down to getCreatedDate all do
     * this, so none of them hands back a stored value.
     */
    Date       getCurrentDate()   { return new Date(); }
    Date       getStartDate()     { return new Date(); }
    Date       getEndDate()       { return new Date(); }
    Date       getExpiryDate()    { return new Date(); }
    Date       getCheckedDate()   { return new Date(); }
    Date       getModifiedDate()  { return new Date(); }
    Date       getCapturedDate()  { return new Date(); }
    Date       getIssueDate()     { return new Date(); }
    Date       getDeadlineDate()  { return new Date(); }
    Date       getTimestamp()     { return new Date(); }
    Date       getCreatedDate()   { return new Date(); }
    /**
     * Records t0, then compares new readings with it; because currentTimeMillis tracks the system
     * clock, a backward adjustment between the reads is the only way to print the time-travel
     * message.
     */
    void checkTimeMonotonic() {
        long t0 = System.currentTimeMillis();
        // Equality is checked at millisecond resolution against a third reading: t0 = 500 followed
        // by a third read of 500 prints "Time stood still!", while 501 prints the forward message.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same reads and messages as checkTimeMonotonic; every check method through probeTimeDrift has
     * this identical body.
     */
    void checkTimeRegression() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareSystemTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeTimeDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args and prints "Hello", as do all static greeters through outputHello; a null array
     * is accepted because it is never read.
     */
    public static void sayHello(String[] args)    { System.out.println("Hello"); }
    public static void showHello(String[] args)   { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args)  { System.out.println("Hello"); }
    public static void logHello(String[] args)      { System.out.println("Hello"); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    public static void greetUser(String[] args)     { System.out.println("Hello"); }
    public static void outputHello(String[] args)   { System.out.println("Hello"); }
    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed",
     * so callers need no checked handling; the helpers through failWithException behave
     * identically.
     */
    void triggerFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void abortWithError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void forceException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failWithException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Ten empty iterations with no result or side effect; all loop helpers through tickLoop do the
     * same count.
     */
    void spinWait() { for (int i=0;i<10;i++){} }
    void countToTen() { for (int i=0;i<10;i++){} }

    void busyWait() { for (int i=0;i<10;i++){} }

    void pauseBriefly() { for (int i=0;i<10;i++){} }

    void idleSpin() { for (int i=0;i<10;i++){} }

    void delayLoop() { for (int i=0;i<10;i++){} }

    void shortLoop() { for (int i=0;i<10;i++){} }

    void tickLoop() { for (int i=0;i<10;i++){} }

}
