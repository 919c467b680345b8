package com.norvetra.datlight.cgojfeb30;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

/**
 * Activity that only inflates its layout in onCreate; the other members are helpers that onCreate
 * never calls.
 */
public class TimeCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws if onCreate returns without
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.flashcom_flash_datlight_cgojfeb30_activity_gkxvbib34);
    }

    /**
     * Each call builds a new Date holding the wall-clock time at that moment, so two calls can
     * differ by a few milliseconds.
     */
    Date getClockDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * The clock is read once into oldTime and then read again for each comparison. The "<" test
     * and the "==" test can therefore see different readings.
     */
    void checkTimeDrift() {
        long oldTime = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time and can move backwards if the system clock is set
        // back, which is the only way this branch runs.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args parameter is ignored. The output is always "Hello" on standard out, and the same
     * holds for every other greeting method here.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method never returns normally. It always throws a RuntimeException whose cause is the
     * checked Exception, so callers need no throws clause.
     */
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    Date getSystemDate() {
        return new Date();
    }

    void checkTimeCycle() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStampDate() {
        return new Date();
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeGap() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeStall() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeOrder() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getTodayDate() {
        return new Date();
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty and the method has no observable effect. The runtime may remove the
     * loop, so it cannot be relied on as a delay.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinAgain() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void yieldSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void twiddleThumbs() {
        for (int i = 0; i < 10; i++) { }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Reports the apparent direction of wall-clock time. currentTimeMillis can jump backwards on a
     * system clock change, which selects the first branch. Every comparison takes a new reading,
     * so the else-if does not reuse the value checked before it.
     */
    void reportTimeMark() {
        long st1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < st1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (java.lang.System.currentTimeMillis() == st1) {
            // Reached when both reads land in the same millisecond, e.g. 2000 and 2000.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a new Date holding the current time in milliseconds. The returned object
     * is mutable and belongs to the caller.
     */
    java.util.Date firstDate() {
        return new java.util.Date();
    }

    /**
     * Ignores args and prints "Hello" once per call.
     */
    public static void greetSample(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. It wraps the checked Exception("Failed") in a RuntimeException so
     * that no throws clause is needed.
     */
    void throwSampleFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace available to
            // handlers.
            throw new RuntimeException(e);
        }
    }

    java.util.Date secondDate() {
        return new java.util.Date();
    }

    /**
     * Same clock check as reportTimeMark, with a fresh read per condition and the same branch
     * order.
     */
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
     * Iterates i from 0 to 9 with an empty body. Nothing depends on it, and it yields no
     * dependable delay.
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

    void spinSampleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three lines by comparing later clock readings with t1. Each test takes its own
     * reading.
     */
    void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        // Wall-clock time can move backwards when the system time is changed. That is the only way
        // this branch runs.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same three-way clock comparison, with an independent first reading.
     */
    void checkClockSkewA() {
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
     * Always throws a wrapped "Failed" exception.
     */
    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Static and ignores args, so it needs no Activity instance.
     */
    public static void printHelloActivity(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityAgain(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date per call, so mutating it affects no other caller.
     */
    Date currentDateActivity() {
        return new Date();
    }


    public static void printHelloActivityThird(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison.
     */
    void checkClockDriftA() {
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
     * Always throws a wrapped "Failed" exception. The method never returns normally.
     */
    void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloActivityFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way clock comparison. On fast hardware the equal branch is likely.
     */
    void checkClockTickA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloActivityFifth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns a fresh Date of the current time.
     */
    Date dateSnapshotActivity() {
        return new Date();
    }

    void throwWrappedFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same three-way clock comparison.
     */
    void checkClockOrderA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloActivitySixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a wrapped "Failed" exception.
     */
    void throwWrappedFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date timestampActivity() {
        return new Date();
    }

    /**
     * Same three-way clock comparison. Only a backward clock step reaches the first branch.
     */
    void checkClockRewindA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSampleActivity() {
        return new Date();
    }

    Date dateReadingActivity() {
        return new Date();
    }

    /**
     * Always throws a wrapped "Failed" exception.
     */
    void throwWrappedFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void printHelloActivitySeventh(String[] args) {
        System.out.println("Hello");
    }

    Date stampActivity() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body and changes no state, as do the loops below.
     */
    void spinWaitActivityA() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWaitActivityB() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWaitActivityC() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWaitActivityD() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWaitActivityE() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWaitActivityF() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWaitActivityG() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWaitActivityH() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWaitActivityI() {
        for (int i = 0; i < 10; i++) { }
    }
}
