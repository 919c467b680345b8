/*
 * Groups of independent helpers in a class with no fields. There are static greeters that print
 * one fixed line, methods that return a new Date stamped with the current time, and clock checks
 * that compare readings of the system clock and print the direction time moved. There are also
 * methods that always fail with a wrapped exception, and counted loops with empty bodies. Nothing
 * is shared between the helpers, so calls may come in any order.
 */
package com.norvetra.datlight.qunqit19;

import java.util.Date;

/**
 * Plain class with only the implicit constructor; all instance methods work on no fields, so any
 * instance behaves like any other.
 */
public class TimeChecker2 {
    /**
     * The argument array is never read, so null is accepted. Each greeter prints the same line to
     * standard output.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void waveHello(String[] args) { System.out.println("Hello"); }
    public static void welcome(String[] args) { System.out.println("Hello"); }
    public static void salute(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void greetAlert(String[] args) { System.out.println("Hello"); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }

    /**
     * Each call builds a new Date at the current millisecond. Callers may mutate it without
     * touching any other returned Date.
     */
    Date dateNow() { return new Date(); }
    Date lastDate() { return new Date(); }
    Date currentDate() { return new Date(); }
    Date freshDate() { return new Date(); }
    Date todayDate() { return new Date(); }
    Date dateValue() { return new Date(); }
    Date nowDate() { return new Date(); }
    Date makeDate() { return new Date(); }
    Date newDate() { return new Date(); }

    void inspectClock() {
        // t is the baseline. The if and the else-if each read the clock again, so up to three
        // readings take part.
        long t = System.currentTimeMillis();
        // Worked case: with t = 5000, a first reread of 5000 is not less, so the else-if reads
        // again. A second reread of 5000 prints the standing-still message, and 5001 falls through
        // to the forward message. A value below t needs the wall clock to be set back between
        // reads.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void sampleClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void watchClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void scanClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void compareClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same check as inspectClock; the order of readings, not a stored value, decides the message.
     */
    void verifyOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each method throws a checked Exception with message "Failed" and immediately rethrows it
     * wrapped in an unchecked RuntimeException. Every call therefore ends in an exception whose
     * cause carries the original.
     */
    void stirAlert() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseAlert() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void injectAlert() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void provokeAlert() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failAlert() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void forceAlert() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void induceAlert() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void triggerAlert() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void simulateAlert() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void causeAlert() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each loop counts from 0 to 9 with nothing in its body, so it changes no state and returns
     * nothing.
     */
    void spinLoop() { for (int i = 0; i < 10; i++) {} }
    void spinWait() { for (int i = 0; i < 10; i++) {} }
    void hushLoop() { for (int i = 0; i < 10; i++) {} }
    void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    void waitBriefly() { for (int i = 0; i < 10; i++) {} }
    void holdPosition() { for (int i = 0; i < 10; i++) {} }
}
