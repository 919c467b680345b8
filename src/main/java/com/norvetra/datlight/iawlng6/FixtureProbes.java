/*
 * Collects small standalone probe methods that share no fields and never call one another, so they
 * can run in any order. They come in five shapes repeated under different names. One wraps a
 * thrown checked exception in a RuntimeException. One prints Hello to standard output, one sorts
 * successive wall-clock readings into three printed cases, one returns a new Date for the current
 * moment, and one runs a ten-pass loop with an empty body. All output goes to System.out, and
 * every wrapping method ends by throwing rather than returning.
 */
package com.norvetra.datlight.iawlng6;

import java.util.Date;

public class FixtureProbes {
    /**
     * Always ends by throwing. The checked Exception raised inside the try is caught at once and
     * becomes the cause of a RuntimeException, so the method needs no throws clause. Callers see a
     * RuntimeException whose message is the cause's toString, java.lang.Exception: Failed, and
     * whose getCause() returns the original.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null, empty or any other input prints the same single line.
     * Although the signature matches an entry point, the launcher only starts methods named main,
     * so this runs only when called directly.
     */
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one reading into startTime, then each condition takes a fresh reading, so the two
     * tests compare different moments. Trace: startTime 1000; the first recheck returns 1000 and
     * is not less; the second returns 1001 and is not equal, so the forward message prints.
     */
    void checkClockProgress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { //time going backwards
            // currentTimeMillis follows the system wall clock, which can be adjusted backwards, so
            // this branch is reachable after such a change.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) { //time not going forward
            // Printed when the second recheck lands in the same millisecond as startTime, which
            // back-to-back reads can easily do.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { //time going backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) { //time not going forward
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date from the current time in milliseconds. Each call returns its own mutable
     * object, so changing one result does not affect another.
     */
    Date todayDate() {
        return new Date(); }

    void verifyClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { //time going backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) { //time not going forward
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow shape as throwFailure. The catch can only receive the Exception
     * created just above it, so it always runs and the method never returns normally.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The equality test is evaluated only when the less-than test fails. So the method takes two
     * clock readings when time appears to go backwards and three otherwise.
     */
    void inspectClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { //time going backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) { //time not going forward
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called as FixtureProbes.greetUser without an instance. It writes Hello
     * plus the platform line separator to System.out.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void raiseCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { //time going backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) { //time not going forward
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void auditClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { //time going backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) { //time not going forward
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equivalent to new Date(System.currentTimeMillis()). Two calls in the same millisecond return
     * equal but distinct Date objects.
     */
    Date timestampNow() {
        return new Date(); }

    Date currentInstant() {
        return new Date(); }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { //time going backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) { //time not going forward
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleDate() {
        return new Date(); }

    void compareClockSteps() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { //time going backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) { //time not going forward
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { //time going backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) { //time not going forward
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareWallClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { //time going backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) { //time not going forward
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { //time going backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) { //time not going forward
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapper is unchecked, so callers compile without catching it, but a call left uncaught
     * unwinds them as well.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten passes, with i from 0 to 9 and an empty body, then returns. i is local, so
     * nothing outside the method changes.
     */
    void spinLoop() {
        for (int i = 0; i< 10; i++) {
            //don't do anything just go round the loop again
        }
    }

    void idleLoop() {
        for (int i = 0; i< 10; i++) {
            //don't do anything just go round the loop again
        }
    }

    /**
     * Same ten-pass empty loop; the brace on its own line changes layout only, not behaviour.
     */
    void waitCycle() {
        for (int i = 0; i< 10; i++)
        {
            //don't do anything just go round the loop again
        }
    }

    void pollLoop() {
        for (int i = 0; i< 10; i++) {
            //don't do anything just go round the loop again
        }
    }

    void burnCycles() {
        for (int i = 0; i< 10; i++) {
            //don't do anything just go round the loop again
        }
    }

    void waitTicks() {
        for (int i = 0; i< 10; i++)
        {
            //don't do anything just go round the loop again
        }
    }

    void countToTen() {
        for (int i = 0; i< 10; i++) {
            //don't do anything just go round the loop again
        }
    }

    /**
     * The count is fixed at 10, so the loop does the same work whatever state the object is in.
     */
    void spinCounter() {
        for (int i = 0; i< 10; i++) {
            //don't do anything just go round the loop again
        }
    }

}
