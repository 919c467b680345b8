/*
 * Supplies the current wall-clock time as Date objects and prints to standard output how the clock
 * moved between back-to-back reads, alongside fixed greeting, failure and counting helpers. The
 * class keeps no fields, so its methods share no state and can be called in any order. Each check
 * method takes one baseline reading of System.currentTimeMillis and compares later readings
 * against it to choose one of three messages.
 */
package com.norvetra.datlight.clock;

import java.util.Date;

public class ClockMonitor {
    /**
     * Builds a new Date from the clock at each call, so two calls can return different times;
     * every getter down to getRecordedDate does the same.
     */
    Date       getLastUpdate()    { return new Date(); }
    Date       getNextRun()       { return new Date(); }
    Date       getPreviousDate()  { return new Date(); }
    Date       getSnapshotDate()  { return new Date(); }
    Date       getScheduledDate() { return new Date(); }
    Date       getFirstSeenDate() { return new Date(); }
    Date       getLastCheckDate() { return new Date(); }
    Date       getRecordedDate()  { return new Date(); }

    /**
     * The first branch can run only if the wall clock was set back between reads, since
     * currentTimeMillis follows changes to system time.
     */
    void checkTimeMonotonic() {
        long t0 = System.currentTimeMillis();
        // This test uses a second reading, while the else-if takes a third, so the last two
        // messages depend on that third value: with t0 = 1000 and readings 1000 then 1000 it
        // prints "Time stood still!", and with 1000 then 1001 it prints the forward message.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical in reads and messages to checkTimeMonotonic, as is every check method through
     * assertTimeMoves; editing one leaves the others printing as before.
     */
    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void detectTimeShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkElapsed() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkStillness() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void assertTimeMoves() {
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
     * Prints "Hello" without reading args, so null or any array gives the same output; each static
     * greeter down to displayWelcome is identical.
     */
    public static void printHelloMessage(String[] args) { System.out.println("Hello"); }
    public static void greetWorld(String[] args)        { System.out.println("Hello"); }
    public static void echoHello(String[] args)         { System.out.println("Hello"); }
    public static void sayGreeting(String[] args)       { System.out.println("Hello"); }
    public static void printWelcome(String[] args)      { System.out.println("Hello"); }
    public static void displayWelcome(String[] args)    { System.out.println("Hello"); }
    /**
     * Wraps a checked Exception with message "Failed" in an unchecked RuntimeException, so no
     * throws clause is needed; the method never returns normally, and getCause() gives back the
     * original exception. The helpers through throwRuntime match it.
     */
    void throwRaw() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void wrapError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void reportException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwOnFail() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Runs ten empty iterations, i from 0 to 9, producing nothing and changing no state; every
     * loop helper through stallLoop is the same count.
     */
    void emptyLoop() { for (int i=0;i<10;i++){} }
    void spinDelay() { for (int i=0;i<10;i++){} }
    void noOpLoop() { for (int i=0;i<10;i++){} }
    void busyLoop() { for (int i=0;i<10;i++){} }
    void idleLoop() { for (int i=0;i<10;i++){} }
    void spinWait() { for (int i=0;i<10;i++){} }
    void countLoop() { for (int i=0;i<10;i++){} }
    void waitLoop() { for (int i=0;i<10;i++){} }
    void tickLoop() { for (int i=0;i<10;i++){} }
    void stallLoop() { for (int i=0;i<10;i++){} }

}
