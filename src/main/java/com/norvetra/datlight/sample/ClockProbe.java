/*
 * Collects stand-alone helpers that keep no fields, so calls share no state and may come in any
 * order. The clock checks take a baseline from System.currentTimeMillis, read the clock twice more
 * and print one of three fixed lines to standard output. The wrapper methods turn a checked
 * Exception into a RuntimeException, and the date methods return a new java.util.Date. The print
 * methods write Hello, and the loop methods count to ten with an empty body. Methods of the same
 * kind have identical bodies and differ only in name.
 */
package com.norvetra.datlight.sample;

import java.util.Date;

public class ClockProbe {
    /**
     * Always ends by throwing. The checked Exception built in the try is caught at once and
     * rethrown as the cause of a RuntimeException, so the method needs no throws clause, and
     * getCause() on what callers receive carries the message "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and never reads args, so null or an empty array behave the same. The signature
     * matches a main method but the name differs, so the JVM will not launch the program through
     * it.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the milliseconds at construction, so a caller may
     * mutate the returned object without affecting any other caller.
     */
    Date currentDate() {
        return new Date();
    }

    void compareClock() {
        // This is the baseline reading. Each condition below calls currentTimeMillis again rather
        // than reusing one second reading, so the two tests compare the baseline against two
        // different moments.
        long timeNow = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, for example a baseline
        // of 1000 followed by 998 after a system time adjustment; currentTimeMillis is wall-clock
        // time, not a monotonic counter.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            // Reached only when the second read was not earlier and the third read lands in the
            // baseline's millisecond, for example 1000 and 1000, which is common because the calls
            // run microseconds apart.
            System.out.println("Time stood still!");
        } else {
            // Any third read above the baseline ends here, for example 1000 then 1001. A third
            // read below the baseline, after a second read that was not below it, also lands here,
            // since no further test is made.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as compareClock, with the same output for the same sequence of
     * clock values.
     */
    void compareClock2() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwWrapped, it never returns normally; a caller that does not catch RuntimeException
     * lets it propagate up the stack.
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock3() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock4() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same output as printHello. It writes through System.out, so a stream installed with
     * System.setOut decides where the text appears.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void compareClock5() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock6() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void compareClock7() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock8() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock9() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to currentDate. Two calls in the same millisecond return distinct objects that
     * still compare equal with equals, which compares getTime values.
     */
    Date currentDate2() {
        return new Date();
    }

    void compareClock10() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void compareClock11() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    void compareClock12() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock13() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Runs i from 0 through 9, ten iterations, with an empty body. The variable i is local, so
     * nothing outlives the call and there is no result.
     */
    void loopEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopEmpty2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopEmpty3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopEmpty4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopEmpty5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopEmpty6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopEmpty7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopEmpty8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopEmpty9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopEmpty10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopEmpty11() {
        // Same ten-iteration empty loop. Changing the bound 10 alters only how many times the
        // condition is checked, not any visible state.
        for (int i = 0; i < 10; i++) {
        }
    }
}
