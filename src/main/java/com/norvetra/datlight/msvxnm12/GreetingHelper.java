/*
 * Holds stand-alone helpers with no fields, so nothing passes between calls. Static methods print
 * Hello whatever their argument, and Date methods return the current time. Clock-check methods
 * take one reading and compare it against later ones, and wrapper methods always throw a
 * RuntimeException around a checked Exception. Loop methods count to ten with empty bodies, and
 * each method can be called in any order.
 */
package com.norvetra.datlight.msvxnm12;

import java.util.Date;

public class GreetingHelper {

    /**
     * Returns a new Date capturing the time of this call; the instance is not kept, so each caller
     * owns its copy.
     */
    Date timeStamp() {
        return new Date();
    }

    /**
     * Prints Hello to standard output on every call; args is not read, so passing null does not
     * throw.
     */
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Converts a checked Exception into an unchecked one, so this method compiles without a throws
     * clause. It still never completes normally, and callers must catch RuntimeException to carry
     * on.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readTimeStamp() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    Date takeDate() {
        return new Date();
    }

    /**
     * start holds the only saved reading, and both conditions below read the clock afresh, so each
     * comparison uses its own current value.
     */
    void checkTimeTravel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second reading is not below start and a third reading equals
            // it, for example start 200 followed by reads of 200 and 200.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void errorWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes with i from 0 to 9 and an empty body, so the call has no effect.
     */
    void spinTicksLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void failureWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitFor() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }

    void emptyFor() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void idleTicksLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date dateStamped() {
        return new Date();
    }

    void delayFor() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * getCause() on the thrown RuntimeException returns the caught Exception, whose getMessage()
     * is Failed.
     */
    void wrapRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectTimeTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void noopSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    Date stampDate() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinFor() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFor() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The else branch also covers a clock that was set back between the second and third reads,
     * since any third reading other than start lands there.
     */
    void observeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void busyFor() {
        for (int i = 0; i < 10; i++) {}
    }

    void raiseWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds and wraps a fresh Exception, so stack traces point into this method, and no
     * exception object is shared between calls.
     */
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
