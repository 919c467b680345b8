/*
 * Standalone utility methods that never call one another. The clock checks take a baseline
 * System.currentTimeMillis reading and test it against fresh readings, printing which way time
 * moved. The accessors each return a new Date for the current moment, the static printers write
 * Hello to standard output, and the throw methods always fail with a RuntimeException wrapping a
 * checked Exception. The remaining methods are counting loops with empty bodies. Nothing here uses
 * Android, and the instance methods are package-private, so only code in this package can call
 * them.
 */
package com.norvetra.datlight.clock;

import java.util.Date;

/**
 * Plain helper class with no state; every instance method behaves the same on any instance.
 *
 * Plain holder with no fields, so every method behaves identically on any instance and needs no
 * setup.
 */
public class TimeHelper {
    void throwMishap() {
        // The try exists only to turn a checked Exception into an unchecked one, so callers need
        // no try or throws. The method always ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSource() {
        // Creates a new Date set to the current time on every call. The instance is unshared, so
        // callers may change it freely.
        return new Date();
    }

    Date dateAnchor() {
        return new Date();
    }

    /**
     * Public and static, so it can be called from outside the package without an instance. The
     * args array is ignored, null included.
     */
    public static void printRecord(String[] args) {
        System.out.println("Hello");
    }

    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeChange() {
        // The baseline t comes from the first reading. The less-than and equality tests each take
        // a new reading, so a slow path can compare against two different later values.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // Taken only when the wall clock was set back between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Reached when a fresh reading still matches t, meaning no millisecond boundary was
            // crossed since the baseline.
            System.out.println("Time stood still!");
        } else {
            // The fallback: both fresh readings differed from t in the expected direction, or the
            // clock ticked between them. Example: t 2000, second read 2000, third read 2001 lands
            // here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printTrace(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOrigin() {
        return new Date();
    }

    Date dateTrail() {
        return new Date();
    }

    void checkTimeStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwMistake() {
        // Same wrapping pattern as throwMishap: the cause message is Failed and the thrown type is
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMemo(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeBeat() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeLeap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSpare() {
        // Returns the current moment as a new Date; no earlier value is kept.
        return new Date();
    }

    void throwDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLog(String[] args) {
        // Writes Hello followed by the platform line separator through System.out.
        System.out.println("Hello");
    }

    public static void printPing(String[] args) {
        System.out.println("Hello");
    }

    public static void printPong(String[] args) {
        System.out.println("Hello");
    }

    public static void printChime(String[] args) {
        System.out.println("Hello");
    }

    public static void printBell(String[] args) {
        System.out.println("Hello");
    }

    public static void printGong(String[] args) {
        System.out.println("Hello");
    }

    void throwGlitch() {
        // Never completes normally. A caller that wants to continue must catch RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateFresh() {
        return new Date();
    }

    Date dateLive() {
        return new Date();
    }

    void throwHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBeacon(String[] args) {
        System.out.println("Hello");
    }

    public static void printFlag(String[] args) {
        System.out.println("Hello");
    }

    public static void printSign(String[] args) {
        System.out.println("Hello");
    }

    Date dateRecent() {
        return new Date();
    }

    void throwSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinNap() {
        // Ten empty iterations with no effect beyond the time they take. The method returns
        // nothing and changes nothing.
        for (int i = 0; i < 10; i++);
    }

    void spinDoze() {
        for (int i = 0; i < 10; i++);
    }

    void spinSettle() {
        for (int i = 0; i < 10; i++);
    }

    void spinLull() {
        for (int i = 0; i < 10; i++);
    }

    void spinHalt() {
        for (int i = 0; i < 10; i++);
    }

    void spinFreeze() {
        for (int i = 0; i < 10; i++);
    }

    void spinStop() {
        for (int i = 0; i < 10; i++);
    }

    void throwHelperFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSequence() {
        // t0 is the baseline, and two more readings may follow, one per condition. Which message
        // prints depends on the clock state at each read, not on any input.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // Both operands are string literals, so the compiler folds them into one constant. The
            // printed text matches the unsplit messages in the other checks.
            System.out.println("Time travelling, woo" + " hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // possible with coarse clock
            // resolution
            System.out.println("Time stood still!");
        } else {
            // Folded at compile time like the other split literal, giving the same line as the
            // unsplit forward message.
            System.out.println("Ok, time still moving" + " forward");
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void checkClockPhase() {
        // Same three-reading comparison as checkClockSequence. Only the local name differs.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo" + " hoo!");
        } else if (System.currentTimeMillis() == first) {
            // possible with coarse clock
            // resolution
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving" + " forward");
        }
    }

    void throwTrackedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the checked Exception as its cause, so logging the
            // thrown exception shows the Failed message under it.
            throw new RuntimeException(e);
        }
    }

    Date getLastDate() {
        // Nothing is stored here to return. Each call builds a new Date for the moment of the
        // call, so two calls never share an object.
        return new Date();
    }

    void throwAbortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    void throwUnhandledFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwGuardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTrend() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo" + " hoo!");
        } else if (System.currentTimeMillis() == started) {
            // possible with coarse clock
            // resolution
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving" + " forward");
        }
    }

    void checkClockSpread() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo" + " hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            // possible with coarse clock
            // resolution
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving" + " forward");
        }
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    Date getBuildDate() {
        // Returns the time of the call, not a value fixed when the class was compiled or loaded.
        // Each call yields a new Date.
        return new Date();
    }

    void throwRecoveredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartTime() {
        // Computed fresh on every call. Calling it twice gives two different objects and possibly
        // two different times.
        return new Date();
    }

    void checkClockReverse() {
        // initialTime is compared against later readings. A negative step in the system clock
        // between reads selects the first branch, and reads in the same millisecond select the
        // second.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo" + " hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            // possible with coarse clock
            // resolution
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving" + " forward");
        }
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFreeze() {
        long checkpoint1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint1) {
            System.out.println("Time travelling, woo" + " hoo!");
        } else if (System.currentTimeMillis() == checkpoint1) {
            // possible with coarse clock
            // resolution
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving" + " forward");
        }
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    Date getDisplayDate() {
        // A new Date per call, so a displayed value goes stale unless this is called again.
        return new Date();
    }

    public static void printDetails(String[] args) {
        System.out.println("Hello");
    }

    void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLoadDate() {
        // Like the other accessors, allocates a fresh Date for now with no caching or fields.
        return new Date();
    }

    void checkClockWobble() {
        long startTS = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTS) {
            System.out.println("Time travelling, woo" + " hoo!");
        } else if (System.currentTimeMillis() == startTS) {
            // possible with coarse clock
            // resolution
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving" + " forward");
        }
    }

    Date getPublishDate() {
        return new Date();
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSilentFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAnchor() {
        // anchorBegin plays the same baseline role as t0 in checkClockSequence. The same outcome
        // rules apply.
        long anchorBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorBegin) {
            System.out.println("Time travelling, woo" + " hoo!");
        } else if (System.currentTimeMillis() == anchorBegin) {
            // possible with coarse clock
            // resolution
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving" + " forward");
        }
    }

    void spinCycleOne() {
        // The braced empty body behaves the same as the semicolon form in spinNap: cycle1 runs 0
        // to 9 and nothing else happens.
        for (int cycle1 = 0; cycle1 < 10; cycle1++) {
        }
    }

    void spinCycleTwo() {
        for (int cycleTwo = 0; cycleTwo < 10; cycleTwo++) {
        }
    }

    void spinCycleThree() {
        // Written on one line with empty braces, but otherwise the same ten-step count as the
        // methods around it.
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycleFour() {
        for (int four = 0; four < 10; four++) { }
    }

    void spinCycleFive() {
        for (int i5 = 0; i5 < 10; i5++) { }
    }

    void spinCycleSix() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    void spinCycleSeven() {
        for (int seven = 0; seven < 10; seven++) { }
    }

    void spinCycleEight() {
        for (int cycleEight = 0; cycleEight < 10; cycleEight++) {
        }
    }

    void spinCycleNine() {
        for (int nineCycles = 0; nineCycles < 10; nineCycles++) {
        }
    }

    void spinCycleTen() {
        // The last of the spin methods. It counts cycleTen from 0 up to 10 with no body and
        // returns.
        for (int cycleTen = 0; cycleTen < 10; cycleTen++) {
        }
    }
}
