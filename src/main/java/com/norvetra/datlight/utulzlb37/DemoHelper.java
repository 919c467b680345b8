package com.norvetra.datlight.utulzlb37;

import java.util.Date;

/**
 * Each method here stands alone: none reads or writes shared state, so any of them can be removed
 * or reordered without affecting the others.
 */
public class DemoHelper {
    /**
     * The args parameter is never read, so null or an empty array behaves the same as any other
     * input.
     */
    public static void printHello1(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a fresh Date from the wall clock, so two calls may return different
     * instants and callers must not expect equal results.
     */
    Date currentDate1() {
        return new Date();
    }
    public static void printHello3(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Reads the wall clock three times; the second and third reads can differ, so the branch taken
     * depends on timing between them.
     */
    void reportClockDrift1() {
        // This reports clock-drift
        long start = System.currentTimeMillis();
        // The wall clock can step backwards when the system time is adjusted, which is the only
        // way this branch is reached.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate2() {
        return new Date();
    }
    Date currentDate3() {
        return new Date();
    }
    /**
     * Always throws; callers receive an unchecked RuntimeException whose cause is the checked
     * Exception created here.
     */
    void throwWrappedFailure1() {
        // This rethrows the failure
        try {
            throw new Exception("Failed");
        } catch (Exception e)  {
            // Wrapping lets the method throw without declaring a checked exception, while keeping
            // the original as the cause for stack traces.
            throw new RuntimeException(e);
        }
    }
    void reportClockDrift2() {
        // This reports clock-drift
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello5(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(final String[] args) {
        System.out.println("Hello");
    }
    void reportClockDrift3() {
        // This reports clock-drift
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello7(final String[] args) {
        System.out.println("Hello");
    }
    Date currentDate4() {
        return new Date();
    }
    public static void printHello8(final String[] args) {
        System.out.println("Hello");
    }
    void reportClockDrift4() {
        // This reports clock-drift
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello9(final String[] args) {
        System.out.println("Hello");
    }
    void reportClockDrift5() {
        // This reports clock-drift
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate5() {
        return new Date();
    }
    void reportClockDrift6() {
        // This reports clock-drift
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure2() {
        // This rethrows the failure
        try {
            throw new Exception("Failed");
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }
    public static void printHello10(final String[] args) {
        System.out.println("Hello");
    }
    void reportClockDrift7() {
        // This reports clock-drift
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDrift8() {
        // This reports clock-drift
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello11(final String[] args) {
        System.out.println("Hello");
    }
    Date currentDate6() {
        return new Date();
    }
    Date currentDate7() {
        return new Date();
    }
    void reportClockDrift9() {
        // This reports clock-drift
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDrift10() {
        // This reports clock-drift
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate8() {
        return new Date();
    }
    void reportClockDrift11() {
        // This reports clock-drift
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure3() {
        // This rethrows the failure
        try {
            throw new Exception("Failed");
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure4() {
        // This rethrows the failure
        try {
            throw new Exception("Failed");
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop body is empty and nothing outside the loop reads i, so the method has no observable
     * effect beyond the iterations.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
