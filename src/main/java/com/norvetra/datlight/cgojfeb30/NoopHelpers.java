/*
 * Groups small helpers that share no fields and never call one another. The fail methods raise a
 * wrapped unchecked exception, the print methods write a fixed greeting, and the date methods
 * return the current time. The clock checks compare successive clock readings, and the cycle
 * methods run an empty loop. None reads or changes state, so they can be called in any order.
 */
package com.norvetra.datlight.cgojfeb30;

import java.util.Date;

public class NoopHelpers {
    /**
     * Throws a checked Exception with message "Failed" and immediately wraps it in a
     * RuntimeException. Callers therefore get an unchecked exception whose getCause() is the
     * original, which is why no throws clause is needed.
     */
    void failWithOrigin() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Static, and the argument array is never read, so null or an empty array behaves the same:
     * one "Hello" line goes to standard output.
     */
    public static void printStatus(String[] args) { System.out.println("Hello"); }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller may change
     * the returned object without affecting what other calls return.
     */
    Date dateProbe() { return new Date(); }

    void failWithUnwrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failWithLinked() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printIntro(String[] args) { System.out.println("Hello"); }

    Date stampNow() { return new Date(); }

    void failWithCauseWrap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Compares a start reading of System.currentTimeMillis() against later readings. Each
     * condition reads the clock again, so the equality test uses a third reading rather than the
     * second. Example: start 1000, second read 1000 is not less, third read 1001 is not equal, so
     * the forward message prints.
     */
    void checkClockGlitch() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void failWithFallback() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date timestampValue() { return new Date(); }

    public static void printNotes(String[] args) { System.out.println("Hello"); }

    Date dateRecord() { return new Date(); }

    public static void printBulletin(String[] args) { System.out.println("Hello"); }

    Date nowDate() { return new Date(); }

    Date dateMemo() { return new Date(); }

    Date thisDate() { return new Date(); }

    Date presentDate() { return new Date(); }

    void checkClockRunning() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void failWithNestedCause() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printCaption(String[] args) { System.out.println("Hello"); }

    Date dateStamp() { return new Date(); }

    public static void printFlag(String[] args) { System.out.println("Hello"); }

    public static void printTag(String[] args) { System.out.println("Hello"); }

    Date dateMarker() { return new Date(); }

    Date dateLabel() { return new Date(); }

    void failWithCascade() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failWithWrapper() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printRule(String[] args) { System.out.println("Hello"); }

    void failWithSignal() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockRegression() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing, so the only effect is ten loop
     * iterations.
     */
    void spinWait() { for (int i=0;i<10;i++){} }

    void pauseCycle() { for (int i=0;i<10;i++){} }

    void burnCycles() { for (int i=0;i<10;i++){} }

    void idleCycles() { for (int i=0;i<10;i++){} }

    void stallCycles() { for (int i=0;i<10;i++){} }

    void delayCycles() { for (int i=0;i<10;i++){} }

    void loopCycles() { for (int i=0;i<10;i++){} }

    void waitCycles() { for (int i=0;i<10;i++){} }

    void loopPause() { for (int i=0;i<10;i++){} }
}
