/*
 * Provides small standalone routines in a class with no fields. Static methods ignore their
 * argument array and print "Hello" to standard output. Instance methods do one of four things:
 * build a Date for the current moment, compare successive readings of System.currentTimeMillis,
 * throw a checked Exception and rethrow it wrapped in a RuntimeException, or run an empty
 * ten-round loop. No method calls another, so they can be invoked in any order and on any
 * instance.
 */
package com.norvetra.datlight.qmdydy24;

import java.util.Date;

/**
 * Static greeting methods and instance helpers sit side by side; none read or write shared state.
 *
 * Holds the same clock, throw-wrapping, greeting and date routines as TimeProbe, under other
 * names.
 */
public class SampleRoutines {

    /**
     * The args array is never read, so a null or empty array makes no difference; the only effect
     * is one "Hello" line written through System.out.println, which appends the platform line
     * separator.
     */
    public static void printHelloAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same single line as printHelloAll; the two bodies are independent, so editing one
     * leaves the other unchanged.
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    void rethrowChain() {
        try {
            // The try block always throws, so the catch below always runs and control never
            // reaches the end of the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so callers need no
            // throws clause; the original, with message "Failed", stays reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /** Reads the clock twice more and prints whether it went back, stood still or moved on. */
    void inspectClockRate() {
        // This is the first of up to three clock reads; currentTimeMillis is wall-clock time in
        // milliseconds and can move backward if the system time is set back.
        long t1 = System.currentTimeMillis();
        // Each branch condition takes a fresh reading instead of reusing one, so the equality test
        // below compares t1 with a third reading, not with the one just tested.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException built from a cause takes its message from the cause's toString,
            // so its text is the class name java.lang.Exception followed by "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two results can
     * be compared or changed without affecting each other.
     */
    Date dateOfNow() { return new Date(); }

    public static void printHelloUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date holds the full current timestamp down to the millisecond; no part of the time of
     * day is cleared.
     */
    Date dateOfToday() { return new Date(); }

    /** Always throws a RuntimeException wrapping a checked exception. */
    void failWithChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDateValue() { return new Date(); }

    /** Always throws a RuntimeException wrapping a checked exception. */
    void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTo(String[] args) {
        System.out.println("Hello");
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    void wrapFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Reads the clock twice more and prints whether it went back, stood still or moved on. */
    void checkClockRate() {
        // The stood-still line needs the second reading not to be below t1 and the third reading
        // to equal it exactly, which happens when both calls fall in the same millisecond.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloAll(String[] args) {
        System.out.println("Hello");
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateStamp() { return new Date(); }

    /** Always throws a RuntimeException wrapping a checked exception. */
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorldAgain(String[] args) {
        System.out.println("Hello");
    }

    /** Reads the clock twice more and prints whether it went back, stood still or moved on. */
    void compareTimeRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /** Reads the clock twice more and prints whether it went back, stood still or moved on. */
    void checkClockAdvance() {
        // The three branches are exclusive, so exactly one line is printed per call.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    void throwRuntimeCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetEveryone(String[] args) {
        System.out.println("Hello");
    }

    Date todayDateValue() { return new Date(); }

    /** Empty loop of ten rounds. */
    void waitTenTicks() {
        // The loop body is empty and i is local, so the method leaves no trace beyond the time
        // spent; i runs 0 through 9 and the loop ends when it reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Empty loop of ten rounds. */
    void idleTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Empty loop of ten rounds. */
    void spinTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Empty loop of ten rounds. */
    void repeatTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Empty loop of ten rounds. */
    void stepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Empty loop of ten rounds. */
    void loopTenCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Empty loop of ten rounds. */
    void idleTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Empty loop of ten rounds. */
    void pulseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Empty loop of ten rounds. */
    void delayTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Stores one reading in start, then takes fresh readings for the comparisons. For example,
     * with start 2000 and a second read of 1999, the time-travelling line prints and the third
     * read is never taken.
     */
    void checkClockBegin() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a new Exception with message
     * "Failed"; no path returns normally.
     */
    void throwWrappedSample() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns a newly allocated Date for the moment of the call; no value is kept between calls.
     */
    Date currentDateSample() {
        return new Date();
    }

    Date currentDateRecord() {
        return new Date();
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same three-way clock check as checkClockBegin; the first condition that holds decides the
     * printed line, and the third reading is taken only when the second is not below start.
     */
    void checkClockFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateMark() {
        return new Date();
    }

    void checkClockLatch() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateAlarm() {
        return new Date();
    }

    void throwWrappedBurst() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date currentDateBeat() {
        return new Date();
    }

    void checkClockSwing() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSpike() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date currentDateStub() {
        return new Date();
    }

    /**
     * Like the other greeting methods, prints "Hello" whatever args holds; the method name does
     * not change the text.
     */
    public static void printHelloChime(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRing(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTone(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloHail(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCall(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTag(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNod(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBloom(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFlag(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSign(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWink(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeacon(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFanfare(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPulse(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWave(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPing(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty rounds with nothing observable; the count stays 10 whatever the name says.
     */
    void idleSpinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same fixed ten-round empty loop as the other idleSpin methods; it returns nothing
     * and touches no fields.
     */
    void idleSpinEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
