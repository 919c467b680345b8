/*
 * Gathers package-private instance methods and public static methods with no fields, in the same
 * five shapes as the detail activity: greeting printers, wrapped-exception throwers, current-time
 * Date factories, clock-direction probes and empty ten-step loops. Each method works alone and
 * none calls another. Because no state is kept, the methods can run in any order, and their only
 * output goes to standard output or to the thrown exception.
 */
package com.norvetra.datlight.detail;

import java.util.Date;

/**
 * Has no declared constructor, so the compiler supplies a public no-argument one; instances carry
 * no state, so one instance serves as well as many.
 */
public class DetailHelper {
    /**
     * Throws on every call: the checked Exception is caught by its own handler and rethrown inside
     * a RuntimeException, so getCause() on what callers catch returns the Exception with message
     * "Failed".
     */
    void throwHelperFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static and independent of any instance; args may be null or empty because it is never read.
     */
    public static void printHelperGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a fresh Date set to the clock reading at construction, so two calls in
     * quick succession may hold equal or different millisecond values.
     */
    Date helperDate() {
        return new Date();
    }

    void raiseHelperError() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    Date readHelperDate() {
        return new Date();
    }

    void failHelperChain() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHelperHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelperHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times: once for the baseline and once for each tested condition.
     * If the baseline is 5000 and the second read is 5000, the first test fails; if the third read
     * is also 5000, "Time stood still!" prints, but a third read of 5001 falls through to the last
     * branch even though the earlier readings matched.
     */
    void compareHelperClock() {
        long before = System.currentTimeMillis();

        // Poor man's determinism let's assume if they are equal then time stood still!
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failHelperWrapped() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    Date helperTimestamp() {
        return new Date();
    }

    public static void greetHelper(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same logic as compareHelperClock; currentTimeMillis is wall-clock time, so it can move
     * backward when the system time is changed, and that is the only way the first branch runs.
     */
    void checkHelperClock() {
        long before = System.currentTimeMillis();

        // Poor man's determinism let's assume if they are equal then time stood still!
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelperLine(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelperLine(String[] args) {
        System.out.println("Hello");
    }

    Date helperNowDate() {
        return new Date();
    }

    void wrapHelperFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    Date fetchHelperDate() {
        return new Date();
    }

    void verifyHelperClock() {
        long before = System.currentTimeMillis();

        // Poor man's determinism let's assume if they are equal then time stood still!
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeHelperClock() {
        long before = System.currentTimeMillis();

        // Poor man's determinism let's assume if they are equal then time stood still!
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHelper(String[] args) {
        System.out.println("Hello");
    }

    void sampleHelperClock() {
        long before = System.currentTimeMillis();

        // Poor man's determinism let's assume if they are equal then time stood still!
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date generateHelperDate() {
        return new Date();
    }

    void rethrowHelperFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    Date deriveHelperDate() {
        return new Date();
    }

    /**
     * The catch clause accepts Exception, which the try block always throws, so control always
     * leaves through the new RuntimeException and the method has no normal return path.
     */
    void failHelperRuntime() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void inspectHelperClock() {
        long before = System.currentTimeMillis();

        // Poor man's determinism let's assume if they are equal then time stood still!
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void assessHelperClock() {
        long before = System.currentTimeMillis();

        // Poor man's determinism let's assume if they are equal then time stood still!
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwHelperWrapper() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void raiseHelperWrapped() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Like the other Date methods here, it takes no input and cannot fail; the returned object is
     * new on each call, so callers may mutate it without affecting later results.
     */
    Date provideHelperDate() {
        return new Date();
    }

    void monitorHelperClock() {
        long before = System.currentTimeMillis();

        // Poor man's determinism let's assume if they are equal then time stood still!
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowHelperDate() {
        return new Date();
    }

    void trackHelperClock() {
        long before = System.currentTimeMillis();

        // Poor man's determinism let's assume if they are equal then time stood still!
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowHelperChained() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns nothing; its only effect is the time
     * spent.
     */
    void spinHelperTen() {
        for(int i = 0; i < 10; i++) {}
    }

    void idleHelperTen() {
        for(int i = 0; i < 10; i++) {}
    }

    void pauseHelperTen() {
        for(int i = 0; i < 10; i++) {}
    }

    void cycleHelperTen() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten empty iterations as spinHelperTen; changing the bound alters only how long the call
     * takes.
     */
    void repeatHelperTen() {
        for(int i = 0; i < 10; i++) {}
    }
}
