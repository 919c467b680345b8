/*
 * Bundles standalone utilities around the system clock and failures: some return a new Date for
 * now, some compare one wall-clock reading with later ones and print the result, some always throw
 * a RuntimeException wrapping a checked Exception, and static ones print Hello. There are no
 * fields and no method calls another, so the methods share no state and can be called in any
 * order. Every failure helper throws on every call, so a caller that needs to continue must catch
 * RuntimeException around it.
 */
package com.norvetra.datlight.poiqdcb28;

import java.util.Date;

/**
 * Needs no setup: with no declared constructor and no fields, new TimeChecker() is enough before
 * calling any instance method.
 */
public class TimeChecker {
    /**
     * The less-than test uses a second reading and the equality test a third, each compared with
     * cc. Example: readings 500, 500, 500 print the standing-still message; readings 500, 501, 501
     * fall through both tests and print the forward message; the first message needs the wall
     * clock to be set back between the reads.
     */
    void compareClockNow() {
        long cc = System.currentTimeMillis();
        if(System.currentTimeMillis() < cc) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == cc) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date holding the time of the call; two calls in the same millisecond return
     * distinct objects that compare equal.
     */
    Date currentDate() {
        return new Date();
    }

    void compareClockLater() {
        long cc = System.currentTimeMillis();
        if(System.currentTimeMillis() < cc) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == cc) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws a new RuntimeException whose cause is an Exception with message Failed; the
     * RuntimeException's own message becomes the cause's toString, java.lang.Exception: Failed.
     */
    void rethrowChained() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Public and static with a String[] parameter, but args is never read; each call prints Hello
     * on its own line.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void compareClockEarlier() {
        long cc = System.currentTimeMillis();
        if(System.currentTimeMillis() < cc) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == cc) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTick() {
        long cc = System.currentTimeMillis();
        if(System.currentTimeMillis() < cc) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == cc) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void compareClockSkew() {
        long cc = System.currentTimeMillis();
        if(System.currentTimeMillis() < cc) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == cc) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void rethrowAsRuntime() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureWrapped() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void chainFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void wrapAndThrowFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void throwRuntimeFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    void failWithWrapped() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void signalFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void propagateFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like compareClockNow; each call prints exactly one of the three messages because the
     * branches form a single if-else chain.
     */
    void compareClockJump() {
        long cc = System.currentTimeMillis();
        if(System.currentTimeMillis() < cc) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == cc) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Equivalent to currentDate; the result is a new object, so callers may modify it without
     * affecting later calls.
     */
    Date freshDate() {
        return new Date();
    }

    void escalateFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void reportFailureChain() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    Date newDateStamp() {
        return new Date();
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    Date issueDate() {
        return new Date();
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    void compareClockStep() {
        long cc = System.currentTimeMillis();
        if(System.currentTimeMillis() < cc) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == cc) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void compareClockDrift() {
        long cc = System.currentTimeMillis();
        if(System.currentTimeMillis() < cc) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == cc) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The catch block always runs because the try block always throws, so the method never returns
     * normally.
     */
    void abortWithFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }


    /**
     * Loops ten times doing nothing; the method has no inputs, no output and no side effects
     * beyond elapsed time.
     */
    void idleLoopEta() {
        for(int k=0;k<10;k++) {}
    }


    void idleLoopAlpha() {
        for(int k=0;k<10;k++) {}
    }

    void idleLoopBeta() {
        for(int k=0;k<10;k++) {}
    }

    void idleLoopDelta() {
        for(int k=0;k<10;k++) {}
    }


    /**
     * The empty body means k is read only by the loop test itself; ten iterations complete and the
     * method returns.
     */
    void idleLoopEpsilon() {
        for(int k=0;k<10;k++) {}
    }
}
