/*
 * Plain Java helper with no fields and no Android types, grouping independent instance methods
 * that can run in any order on any instance. Nine methods return a new Date stamped at call time.
 * Each failure method throws a RuntimeException that wraps a checked Exception. The ten-pass loops
 * have empty bodies. The clock methods read System.currentTimeMillis two or three times and print
 * one of three lines. Six static greeting methods print a fixed word and ignore their argument.
 */
package com.norvetra.datlight.misc;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so new ClockRoutines() is how callers get an
 * instance for the non-static methods.
 */
public class ClockRoutines {

    /**
     * new Date() records the clock at construction, so a call made when currentTimeMillis reads t
     * gives a Date whose getTime() returns t. The other eight Date methods below have the same
     * body.
     */
    Date dateFromNow() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Because each call builds a fresh Date, a caller changing its result with setTime affects no
     * later result from this method.
     */
    Date freshDate() {
        return new Date();
    }

    Date recentDate() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    Date generateDate() {
        return new Date();
    }

    Date provideDate() {
        return new Date();
    }

    Date obtainDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Runs exactly ten empty passes and returns once i reaches 10. skipTenSlots, spinTenTimes,
     * waitTenIterations, pauseTenCycles, holdTenTicks and loopTenRounds all have this same body.
     */
    void skipTenSlots() {
        for(int i=0;i<10;i++) {

        }
    }

    void spinTenTimes() {
        for(int i=0;i<10;i++) {

        }
    }

    /**
     * No timed delay results: ten empty passes take far less than a millisecond, and the runtime
     * may remove the loop entirely.
     */
    void waitTenIterations() {
        for(int i=0;i<10;i++) {

        }
    }

    void pauseTenCycles() {
        for(int i=0;i<10;i++) {

        }
    }

    void holdTenTicks() {
        for(int i=0;i<10;i++) {

        }
    }

    void loopTenRounds() {
        for(int i=0;i<10;i++) {

        }
    }

    /**
     * The first comparison reads the clock a second time and the else-if a third time, so the
     * branches test different reads. With reads 500, 500 and 501 ms, neither condition holds and
     * the forward message prints. With reads 500 and 499, which needs a backward clock adjustment,
     * the travelling message prints.
     */
    void compareClockNow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This behaves exactly like compareClockNow; the local variable's name has no effect on when
     * the clock is read.
     */
    void compareClockLater() {
        long later = System.currentTimeMillis();
        if (System.currentTimeMillis() < later) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == later) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throwing and catching the checked Exception locally lets this method omit a throws clause. A
     * caller catching RuntimeException can reach the original through getCause(), whose
     * getMessage() returns "Failed".
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This has the same wrap-and-rethrow as failWithWrapped. BasicActivity also has a
     * throwWrappedFailure, but neither class extends the other, so the two methods are unrelated.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This always throws on every call; nothing is cached between calls despite the name.
     */
    void throwCachedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Any caller that does not catch RuntimeException will pass this exception up its own stack.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition reads the clock again, so a tick landing between reads, not elapsed work,
     * decides the output.
     */
    void checkClockTicks() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockFlow() {
        long flow = System.currentTimeMillis();
        if (System.currentTimeMillis() < flow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == flow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * If the system clock is set back between the first and second reads, for example 2000 then
     * 1995 ms, 1995 < 2000 holds and the travelling message prints.
     */
    void inspectClockSkew() {
        long skew = System.currentTimeMillis();
        if (System.currentTimeMillis() < skew) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == skew) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockJump() {
        long jump = System.currentTimeMillis();
        if (System.currentTimeMillis() < jump) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == jump) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockDrift() {
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == drift) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This is the same read-then-compare sequence; the equal-time message prints only when the
     * first and third reads fall in the same millisecond.
     */
    void inspectClockPause() {
        long pause = System.currentTimeMillis();
        if (System.currentTimeMillis() < pause) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == pause) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockAdvance() {
        long advance = System.currentTimeMillis();
        if (System.currentTimeMillis() < advance) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == advance) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockRegress() {
        long regress = System.currentTimeMillis();
        if (System.currentTimeMillis() < regress) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == regress) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The forward line prints whenever the third read exceeds the first, even if the second read
     * matched it.
     */
    void probeClockSteady() {
        long steady = System.currentTimeMillis();
        if (System.currentTimeMillis() < steady) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == steady) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockMovement() {
        long movement = System.currentTimeMillis();
        if (System.currentTimeMillis() < movement) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == movement) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output goes to standard output only; nothing is returned, so callers cannot tell in code
     * which case occurred.
     */
    void reportClockDirection() {
        long direction = System.currentTimeMillis();
        if (System.currentTimeMillis() < direction) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == direction) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This follows the same three-read logic as the other clock methods above.
     */
    void reportClockProgress() {
        long progress = System.currentTimeMillis();
        if (System.currentTimeMillis() < progress) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == progress) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Takes an args array like a main method, but is not named main, so the Java runtime will not
     * start a program here; args is ignored, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHost(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * BasicActivity has a static printGreeting too; static methods in separate classes do not
     * clash, and each is called through its own class name.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
