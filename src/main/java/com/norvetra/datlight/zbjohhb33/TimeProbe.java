/*
 * Gathers stateless helpers that take clock readings, print fixed console messages, create Date
 * objects, loop without effect, or convert a checked exception into an unchecked one. The class
 * declares no fields, so no call depends on any earlier call, and the static methods can run with
 * no instance. Many bodies are duplicated under different names, so a behaviour change made in one
 * method must be repeated in each twin to keep them alike.
 */
package com.norvetra.datlight.zbjohhb33;

import java.util.Date;

public class TimeProbe {
    /**
     * Each call allocates a new Date for the moment of the call; two calls in the same millisecond
     * give equal but distinct objects.
     */
    Date dateNow() {
        return new Date();
    }

    Date localDate() {
        return new Date();
    }

    /**
     * Ignores its argument, so null or an empty array is fine; it prints "Hello" and a line
     * separator to standard output.
     */
    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and catches it right away, then throws a RuntimeException with it
     * as the cause, so every call ends exceptionally and callers need no throws clause.
     */
    void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    /**
     * Reads the clock once into nowValue, then reads it again for each comparison, so up to three
     * separate readings decide which message prints.
     */
    void compareClock() {
        long nowValue = System.currentTimeMillis();
        // A reading earlier than nowValue is possible only if the system clock is adjusted
        // backward, because currentTimeMillis reports wall-clock time rather than a monotonic
        // counter.
        if (System.currentTimeMillis() < nowValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock() {
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        return new Date();
    }

    /**
     * Another copy of the three-way clock comparison, keeping its first reading in a local named
     * timestamp.
     */
    void checkTicks() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns; nothing outside the loop changes.
     */
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void auditClock() {
        long auditTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < auditTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == auditTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The parameter stringArray is never read, so any array or null gives the same output.
     */
    public static void sayHello(String[] stringArray) {
        System.out.println("Hello");
    }

    void verifyClock() {
        long checkValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current time as a new Date, the same result as dateNow, currentInstant,
     * dateValue and currentDate.
     */
    Date makeDate() {
        return new Date();
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateValue() {
        return new Date();
    }

    void inspectClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The RuntimeException keeps the original exception as its cause, so stack traces show both
     * the wrapper and the "Failed" exception beneath it.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception forwardError) {
            throw new RuntimeException(forwardError);
        }
    }

    /**
     * Uses the local state for the first reading; exactly one of the three messages prints per
     * call, because the branches are exclusive.
     */
    void clockStatus() {
        long state = System.currentTimeMillis();
        if (System.currentTimeMillis() < state) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == state) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception escalate) {
            throw new RuntimeException(escalate);
        }
    }

    /**
     * Same checked-to-unchecked rethrow as the other failure helpers; only the catch variable name
     * differs.
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void bow(String[] args) {
        System.out.println("Hello");
    }

    /**
     * An empty counted loop of ten steps with no observable effect.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    void idleBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void recheckClock() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The equality branch needs the second and third readings both to miss the less-than test and
     * the third to match logicalTs, which happens when all three fall in the same millisecond.
     */
    void monitorClock() {
        long logicalTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < logicalTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == logicalTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws; no path returns normally.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClock() {
        long tickCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickCount) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickCount) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A static helper with no instance state; it prints "Hello" whatever argument it gets.
     */
    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last copy of the clock comparison, holding the first reading in sample. As in the
     * others, each comparison reads the clock afresh, so the result reflects time passing between
     * the calls.
     */
    void traceClock() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
