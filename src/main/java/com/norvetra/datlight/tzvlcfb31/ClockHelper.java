/*
 * Holds independent helpers with no fields. No method calls another or keeps state between calls,
 * so callers may use any of them in any order. Three methods compare rereads of the wall clock
 * against one baseline and print a verdict. Thirteen always throw a RuntimeException that wraps a
 * checked Exception, eight return a new Date, eight spin an empty loop ten times, and eight static
 * methods print Hello.
 */
package com.norvetra.datlight.tzvlcfb31;

import java.util.Date;

public class ClockHelper {

    /**
     * The baseline and the two rereads are separate calls to currentTimeMillis, so each branch
     * test compares the baseline with its own fresh sample.
     */
    void checkClock() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was moved back between reads, for example by a manual or
        // network time adjustment, because currentTimeMillis does not guarantee increasing values.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Worked case: a baseline of 5000 with rereads of 5000 and then 5002 fails both
            // earlier tests and prints the forward message.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockSkew() {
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
     * Always throws, so any statement a caller places after this call on the same path is never
     * reached.
     */
    void failSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so a stack trace shows both the
            // RuntimeException and the "Failed" Exception beneath it.
            throw new RuntimeException(e);
        }
    }

    void wrapNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void errorThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void errorNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The exception thrown here comes out of the catch block, so the try statement offers no
     * recovery and the caller gets it directly.
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void errorLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The checked Exception never escapes unwrapped, which is why the method signature declares
     * nothing.
     */
    void failWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the current instant, and nothing is cached.
     */
    Date dateValue() { return new Date(); }

    Date timeOfDay() { return new Date(); }

    Date clockDate() { return new Date(); }

    Date stampDate() { return new Date(); }

    Date dateSample() { return new Date(); }

    Date dateNowValue() { return new Date(); }

    Date dateChoice() { return new Date(); }

    /**
     * Two calls in quick succession may return Dates with the same millisecond value but are still
     * different objects, so compare them with equals or getTime, not ==.
     */
    Date snapshotTime() { return new Date(); }

    /**
     * The counter runs 0 to 9 and exits when i reaches 10, and the loop computes and stores
     * nothing.
     */
    void repeatRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop, and i is not visible outside it.
     */
    void countRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is never read, so null, empty or any contents give the same output: Hello on
     * standard output.
     */
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void showHey(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHeyAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiAll(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUs(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and stateless, so it behaves the same whether or not any ClockHelper instance exists.
     */
    public static void displayHey(String[] args) {
        System.out.println("Hello");
    }
}
