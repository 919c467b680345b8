/*
 * Helpers in a class without fields, falling into five groups. Static greeters print a fixed line,
 * methods return a new Date for the current moment, and clock checks read the system clock several
 * times and print whether time went back, stood still or moved forward. Methods named for failure
 * always throw an unchecked exception wrapping a checked one, and counted loops have empty bodies.
 * No method calls another and none keeps state, so each call stands on its own.
 */
package com.norvetra.datlight.qunqit19;

import java.util.Date;

/**
 * Only the implicit constructor exists. Instances hold nothing, so each one behaves the same.
 */
public class TimeProbe {
    /**
     * Each greeter leaves its argument array unread, so a null array is fine. Each greeter writes
     * one identical line to standard output.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void waveHello(String[] args) { System.out.println("Hello"); }
    public static void welcome(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void salute(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void hello(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }

    /**
     * A new Date is made on every call, holding wall-clock milliseconds at that instant. The
     * object is mutable, but changes to it do not reach later calls.
     */
    Date currentDate() { return new Date(); }
    Date dateNow() { return new Date(); }
    Date todayDate() { return new Date(); }
    Date nowDate() { return new Date(); }
    Date newDate() { return new Date(); }
    Date makeDate() { return new Date(); }
    Date freshDate() { return new Date(); }

    void checkClock() {
        // Baseline reading. The conditions below each fetch a new reading instead of reusing one.
        long t = System.currentTimeMillis();
        // Example: with t = 200, a first reread of 199 prints the time-travel line, which needs
        // the system clock to be moved back. A reread of 200 moves on to the else-if, whose own
        // reread decides between 200, the stood-still line, and 201, the forward line.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-reading check as checkClock; only the name differs.
     */
    void trackTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void testTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void verifyTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void monitorTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void inspectTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void observeTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void probeTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same check again. Only a backward jump of the wall clock can make the first message appear.
     */
    void checkTimeDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same check. The output goes to standard output and nothing is returned for callers to test.
     */
    void checkTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each method throws a checked Exception with message "Failed" and catches it at once to
     * rethrow it as the cause of a RuntimeException. Every call therefore fails, without a throws
     * clause in the signature.
     */
    void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void induceFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void triggerFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void forceFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void causeFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void simulateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void injectFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void provokeFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each loop counts 0 to 9 with an empty body, touching no state, so the call returns having
     * changed nothing.
     */
    void spinLoop() { for (int i = 0; i < 10; i++) {} }
    void idleLoop() { for (int i = 0; i < 10; i++) {} }
    void busyWait() { for (int i = 0; i < 10; i++) {} }
    void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
}
