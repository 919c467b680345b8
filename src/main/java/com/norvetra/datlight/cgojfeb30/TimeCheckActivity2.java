/*
 * An Android screen that loads one layout in onCreate and also carries a set of independent helper
 * methods that nothing here calls. Platform and library types are written with full package names,
 * so only the generated R class is imported. The helpers repeat five patterns: a three-way clock
 * comparison that prints a message, a method that always throws a wrapped "Failed" exception, a
 * getter returning a new java.util.Date, a static "Hello" printer, and an empty ten-step loop. No
 * fields exist, so nothing is shared between the methods.
 */
package com.norvetra.datlight.cgojfeb30;

import com.norvetra.datlight.R;

/**
 * The superclass is named by its full package path, which is why android.app.Activity is not
 * imported.
 */
public class TimeCheckActivity2 extends android.app.Activity
{
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState)
    {
        // The superclass call has to happen first; skipping it makes the framework throw when the
        // Activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the content view; nothing else is configured
        // for this screen.
        setContentView(R.layout.flashcom_flash_datlight_cgojfeb30_activity_jwywfs18);
    }

    /**
     * Captures the wall-clock time in st1, then reads the clock again for each comparison and
     * prints one of three fixed messages.
     */
    void reportTimeMark() {
        long st1 = java.lang.System.currentTimeMillis();
        // Only a backwards change of system time between the two reads can make this true.
        if (java.lang.System.currentTimeMillis() < st1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (java.lang.System.currentTimeMillis() == st1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a new Date for the current millisecond; callers can modify it without
     * affecting other results.
     */
    java.util.Date firstDate() {
        return new java.util.Date();
    }

    /**
     * The args array is not read, so any input prints one "Hello" line to standard output.
     */
    public static void greetSample(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the inner Exception is caught in the same method and rethrown as the cause of
     * a RuntimeException.
     */
    void throwSampleFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The wrapper lets the checked Exception escape without declaring it; getCause()
            // returns the original with message "Failed".
            throw new RuntimeException(e);
        }
    }

    java.util.Date secondDate() {
        return new java.util.Date();
    }

    void reportTimeMove() {
        long st1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < st1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (java.lang.System.currentTimeMillis() == st1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date thirdDate() {
        return new java.util.Date();
    }

    void reportTimeFlow() {
        long st1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < st1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (java.lang.System.currentTimeMillis() == st1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSampleWrap() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as reportTimeMark, each branch reading the clock afresh.
     */
    void reportTimeBeat() {
        long st1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < st1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (java.lang.System.currentTimeMillis() == st1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimePulse() {
        long st1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < st1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (java.lang.System.currentTimeMillis() == st1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as firstDate: a fresh Date holding the time at which it was built.
     */
    java.util.Date fourthDate() {
        return new java.util.Date();
    }

    public static void greetSampleTwo(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date fifthDate() {
        return new java.util.Date();
    }

    void reportTimeRun() {
        long st1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < st1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (java.lang.System.currentTimeMillis() == st1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeSample() {
        long st1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < st1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (java.lang.System.currentTimeMillis() == st1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date sixthDate() {
        return new java.util.Date();
    }

    java.util.Date seventhDate() {
        return new java.util.Date();
    }

    /**
     * Same wrapping as throwSampleFailure; the RuntimeException's message is "java.lang.Exception:
     * Failed".
     */
    void throwSampleChain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date eighthDate() {
        return new java.util.Date();
    }

    void throwSampleNest() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSampleRethrow() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an Activity instance; it ignores args and prints
     * "Hello".
     */
    public static void greetSampleThree(String[] args) {
        System.out.println("Hello");
    }

    void throwSampleSeven() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeHush() {
        long st1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < st1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (java.lang.System.currentTimeMillis() == st1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date ninthDate() {
        return new java.util.Date();
    }

    void throwSampleBubble() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSampleLift() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSampleTrail() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSampleTrace() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSampleTrip() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one message per call; which one depends on how many milliseconds pass between
     * the reads.
     */
    void reportTimeHiccup() {
        long st1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < st1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (java.lang.System.currentTimeMillis() == st1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other throwSample methods, this never returns normally.
     */
    void throwSampleFinal() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date tenthDate() {
        return new java.util.Date();
    }

    /**
     * Iterates i from 0 to 9 with an empty body; it does not sleep or yield, so it gives no timed
     * delay.
     */
    void spinSample() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSample() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSample() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSample() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnSample() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to spinSample, ten empty iterations and no result.
     */
    void spinSampleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
