/*
 * Samples the system clock and exercises a few fixed behaviours. Some methods compare two
 * millisecond readings and print which way time appeared to move, and others return a fresh Date.
 * Some always throw an unchecked exception wrapping a checked one, some static methods print a
 * greeting, and the rest run an empty ten-step loop. The class declares no fields, so no state is
 * shared between methods. None calls another, and no call order is required.
 */
package com.norvetra.datlight.cgojfeb30;

import java.util.Date;

public class TimeChecker {
    /**
     * Takes a baseline reading, then compares it with fresh calls to currentTimeMillis. The
     * equality branch reads the clock again instead of reusing the first re-read. So with t1 =
     * 1000, a first re-read of 1000 and a second of 1001, the method prints the forward message
     * even though the clock had not moved at the first comparison.
     */
    void checkClockOrderB() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch can be reached when the system
        // time is set backwards between the two readings.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkewB() {
        // The outcome depends only on timing between the clock calls, never on an argument or
        // field, so repeated calls can print different lines.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Every call throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the "Failed" message through
     * getCause().
     */
    void throwWrappedFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns a new Date set to the current time in milliseconds. Each call allocates a separate
     * object, so mutating one result leaves the others unchanged.
     */
    Date currentDateChecker() {
        return new Date();
    }


void checkClockDriftB() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
    Date dateSnapshotChecker() {
        return new Date();
    }

    /**
     * The args parameter is ignored. Because the method is not named main, the JVM will not start
     * from it, and it must be called directly.
     */
    public static void printHelloChecker(String[] args) {
        System.out.println("Hello");
    }
    void checkClockJitterB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloCheckerAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockAdvanceB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateReadingChecker() {
        return new Date();
    }

    /**
     * Each call makes two or three clock reads depending on the branch taken: two when the first
     * comparison succeeds, three otherwise.
     */
    void checkClockRewindB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStallB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloCheckerThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The wrapped exception carries the original as its cause, so a stack trace shows both the
     * RuntimeException and the "Failed" Exception.
     */
    void throwWrappedFailureO() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloCheckerFourth(String[] args) {
        System.out.println("Hello");
    }

    void checkClockPaceB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloCheckerFifth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureP() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printHelloCheckerSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCheckerSeventh(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The Date reflects the moment of the call, not the moment the object was created, so two
     * calls a few milliseconds apart return different values.
     */
    Date timestampChecker() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call, since the if/else chain is exhaustive.
     */
    void checkClockTickB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAdvanceC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDriftC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch block receives the exception thrown just above, so the try block can never finish
     * normally.
     */
    void throwWrappedFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


/**
 * Prints the same fixed text whatever args holds, including null or an empty array.
 */
public static void printHelloCheckerEighth(String[] args) {
    System.out.println("Hello");
}

public static void printHelloCheckerNinth(String[] args) {
    System.out.println("Hello");
}

public static void printHelloCheckerTenth(String[] args) {
    System.out.println("Hello");
}



    /**
     * The loop body is empty and touches no state, so the method has no observable effect, and a
     * JIT compiler may remove the loop entirely. It gives no dependable delay.
     */
    void spinWaitCheckerA() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWaitCheckerB() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWaitCheckerC() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWaitCheckerD() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWaitCheckerE() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWaitCheckerF() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWaitCheckerG() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWaitCheckerH() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Counts i from 0 to 9 and discards it. Nothing is returned or stored.
     */
    void spinWaitCheckerI() {
        for (int i = 0; i < 10; i++) { }
    }
}
