/*
 * Holds standalone helpers of four kinds: ones that return a new java.util.Date for the current
 * time, ones that sample the wall clock more than once and print which way it moved, ones that
 * always throw an unchecked exception wrapping a checked one, and static ones that print Hello and
 * ignore their argument array. The class has no fields, so no state is shared, and no method calls
 * another, so any of them can be called in any order on a default-constructed instance. The
 * instance methods have package access, while the greeting methods are public and static.
 */
package com.norvetra.datlight.poiqdcb28;

import java.util.Date;

public class DateProvider {
    /**
     * Stores one millisecond reading in cc, then takes a fresh reading for each test, so the
     * equality test compares cc with a new reading rather than the one the first test used.
     * Example: cc is 1000, the first re-read gives 1000 (not less), the next gives 1001, so
     * neither of the first two branches matches and the forward message prints. Because
     * System.currentTimeMillis follows the wall clock, the first branch can only match if the
     * clock is set back between reads.
     */
    void compareClockNow() {
        long cc = System.currentTimeMillis();
        if(System.currentTimeMillis() < cc) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == cc) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a new Date set to the current time at millisecond precision, so callers get
     * separate mutable objects and changing one leaves other results alone.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The args array is never read, so null or empty input makes no difference; it writes Hello
     * and a line separator to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same result as currentDate: a new Date per call, taken at the moment of the call.
     */
    Date freshDate() {
        return new Date();
    }

    Date newDateStamp() {
        return new Date();
    }

    /**
     * Repeats the logic of compareClockNow exactly, including the separate clock read for each
     * branch test, so a change to one copy does not carry over to the other.
     */
    void compareClockLater() {
        long cc = System.currentTimeMillis();
        if(System.currentTimeMillis() < cc) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == cc) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends by throwing: the checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException, which lets the method compile without a throws clause;
     * callers that catch it reach the original through getCause().
     */
    void raiseProviderFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    Date snapshotDate() {
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateStamp() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowProviderFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    Date stampProviderDate() {
        return new Date();
    }

    void wrapProviderFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    Date captureProviderDate() {
        return new Date();
    }

    Date produceProviderDate() {
        return new Date();
    }

    Date deriveProviderDate() {
        return new Date();
    }

    Date buildProviderDate() {
        return new Date();
    }

    Date makeProviderDate() {
        return new Date();
    }

    void failProviderWrapped() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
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

    Date fetchProviderDate() {
        return new Date();
    }

    void signalProviderFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    Date offerProviderDate() {
        return new Date();
    }

    void compareClockJump() {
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

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    Date reserveProviderDate() {
        return new Date();
    }

    void escalateProviderFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void greetLater(String[] args) {
        System.out.println("Hello");
    }

    void propagateProviderFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Counts k from 0 to 9 with an empty body and returns nothing, so a caller can observe no
     * effect other than the time it takes.
     */
    void idleLoopAlpha() {
        for(int k=0;k<10;k++) {}
    }


    void idleLoopBeta() {
        for(int k=0;k<10;k++) {}
    }


    void idleLoopGamma() {
        for(int k=0;k<10;k++) {}
    }


    void idleLoopDelta() {
        for(int k=0;k<10;k++) {}
    }


    void idleLoopEpsilon() {
        for(int k=0;k<10;k++) {}
    }
}
