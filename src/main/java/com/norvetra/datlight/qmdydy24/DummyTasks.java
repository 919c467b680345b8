package com.norvetra.datlight.qmdydy24;

import java.util.Date;

/**
 * Like the other task classes, this keeps no fields, and each method's result depends only on the
 * clock or on fixed text.
 */
public class DummyTasks {

    /** Always throws a RuntimeException wrapping a checked exception. */
    void raiseBaseError() {
        try {
            // Thrown and caught in the same method, so this path always ends in the
            // RuntimeException below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers can get back the original exception through getCause().
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Reads the clock twice more and prints whether it went back, stood still or moved on. */
    void checkClockAdvance() {
        // The variable a is the baseline reading; both conditions below read the clock again
        // independently.
        long a = System.currentTimeMillis();
        // Smaller only after a wall-clock adjustment between the two reads.
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date each call, holding the time in milliseconds when it was created.
     */
    Date currentTimeDate() { return new Date(); }

    /** Reads the clock twice more and prints whether it went back, stood still or moved on. */
    void compareTickOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args parameter is ignored, so any array or null is accepted.
     */
    public static void sayHi(String[] args) { System.out.println("Hello"); }

    /** Always throws a RuntimeException wrapping a checked exception. */
    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] args) { System.out.println("Hello"); }

    /** Reads the clock twice more and prints whether it went back, stood still or moved on. */
    void verifyClockSteady() {
        // Three separate reads: the outcome reports the order of different samples, not one
        // difference.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() { return new Date(); }

    Date currentMoment() { return new Date(); }

    Date presentDate() { return new Date(); }

    /** Always throws a RuntimeException wrapping a checked exception. */
    void wrapRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date systemClockDate() { return new Date(); }

    Date currentCalendar() { return new Date(); }

    /** Always throws a RuntimeException wrapping a checked exception. */
    void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingLine(String[] args) { System.out.println("Hello"); }

    Date dateToday() { return new Date(); }

    /** Always throws a RuntimeException wrapping a checked exception. */
    void throwLocalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowInstant() { return new Date(); }

    /**
     * Returns a new object on every call, so callers can change it without affecting later
     * results.
     */
    Date clockDate() { return new Date(); }

    /** Always throws a RuntimeException wrapping a checked exception. */
    void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Reads the clock twice more and prints whether it went back, stood still or moved on. */
    void checkClockMonotonic() {
        long a = System.currentTimeMillis();
        // A backward step here needs the system time to change while the method runs.
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOfClock() { return new Date(); }

    Date latestDate() { return new Date(); }

    /** Always throws a RuntimeException wrapping a checked exception. */
    void wrapFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain has exactly one level: a RuntimeException around an Exception with
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloWorld(String[] args) { System.out.println("Hello"); }

    Date dateSnapshot() { return new Date(); }

    /** Always throws a RuntimeException wrapping a checked exception. */
    void throwBaseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayGreeting(String[] args) { System.out.println("Hello"); }

    /** Reads the clock twice more and prints whether it went back, stood still or moved on. */
    void inspectClockDelta() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) { System.out.println("Hello"); }

    Date dateNow() { return new Date(); }

    /** Always throws a RuntimeException wrapping a checked exception. */
    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Empty loop of ten rounds. */
    void waitTenRounds() {
        // An empty body with a fixed count of ten; its only effect is the time taken, which is
        // tiny.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Empty loop of ten rounds. */
    void tickTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Empty loop of ten rounds. */
    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Empty loop of ten rounds. */
    void cycleTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Empty loop of ten rounds. */
    void idleTenSteps() {
        // No state changes, so calling it any number of times has no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Empty loop of ten rounds. */
    void skipTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
