/*
 * Collects stand-alone helpers with no fields, so each call is independent and order does not
 * matter. Static methods print Hello to standard output whatever args holds, and clock probes read
 * System.currentTimeMillis and print which way time seemed to move. Several methods always throw a
 * RuntimeException whose cause is a checked Exception carrying Failed, Date methods return a new
 * Date for the current moment, and the last five methods run an empty loop ten times. None of
 * these methods calls another.
 */
package com.norvetra.datlight.clock;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so instance helpers need a new DummyHelpers
 * before they can be called, while the static print methods do not.
 */
public class DummyHelpers {
    void checkClockOrder() {
        // callTime is the baseline; the branches below compare later readings against it rather
        // than against each other.
        long callTime = System.currentTimeMillis();
        // A reading below callTime can only happen if the system clock is adjusted backwards
        // between calls, because currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < callTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == callTime) {
            // Reached only when the third reading equals callTime, for example callTime 5000 with
            // both later reads at 5000.
            System.out.println("Time stood still!");
        } else {
            // Any third reading above callTime ends here, for example callTime 5000, second read
            // 5000, third read 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so passing null is harmless; printGreeting, printHelloAgain,
     * printWelcome, printHail and sayHiThere print the same Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockProgress() {
        long callTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < callTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == callTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is created and caught inside the same method, so the try block serves
     * only to wrap it. The RuntimeException carries it as its cause, letting callers inspect
     * getCause for the Failed message.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
        long callTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < callTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == callTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call with the epoch-millisecond time at construction; since Date is
     * mutable, a caller changing one returned value does not affect later calls.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeats the clock probe of checkClockOrder; because up to three separate reads are taken,
     * the printed message reflects the last comparison made, not one fixed sample.
     */
    void checkTimeDirection() {
        long callTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < callTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == callTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeStillness() {
        long callTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < callTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == callTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMovesForward() {
        long callTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < callTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == callTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }

    Date dateValue() {
        return new Date();
    }

    Date dateOfNow() {
        return new Date();
    }

    /**
     * The wrapCheckedX methods from here down share this exact throw-and-wrap body, so changing
     * the message text means editing each one separately.
     */
    void wrapCheckedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints one of the three clock messages; no shift amount is measured or returned.
     */
    void observeClockShift() {
        long callTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < callTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == callTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeClockSkew() {
        long callTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < callTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == callTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockHolds() {
        long callTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < callTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == callTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateGlance() {
        return new Date();
    }

    void observeClockGap() {
        long callTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < callTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == callTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapCheckedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapCheckedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapCheckedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapCheckedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void wrapCheckedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i through 0 to 9 with no body, so the call has no output or lasting effect;
     * spinTenTimes, idleLoop, busyWaitTen and pauseTenTimes are the same.
     */
    void spinShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWaitTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The loop count is fixed at ten and takes no input, so this method behaves identically on
     * every call.
     */
    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
