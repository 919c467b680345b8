/*
 * A plain class with no fields and no declared constructor, holding standalone helpers. They print
 * clock comparisons, create Date objects, throw a wrapped exception, print Hello from static
 * methods, or run empty counting loops. No member calls another and none reads shared state, so
 * instances are interchangeable and the instance methods work in any order. The static Hello
 * methods need no instance at all.
 */
package com.norvetra.datlight.mxgkod3;

import java.util.Date;

public class ClockHelper {
    /**
     * Reads the clock into earlier, then re-reads it for the less-than test and again for the
     * equality test. If earlier is 5000 and both re-reads return 5000, it prints the still
     * message. If the first re-read is 5000 and the second 5002, the forward message prints, even
     * though no time had passed at the first test.
     */
    void checkTimeFlow () {

        final long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date set to the moment of the call, so repeated calls never share an object.
     */
    Date currentDate () {
        return new Date();
    }

    public static void sayHello (final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Turns a checked Exception into an unchecked one by catching it and throwing a
     * RuntimeException that wraps it. Every call ends in that throw, so code after a call to it is
     * not reached.
     */
    void throwFailure () {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSecond () {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branches are tested in order and only one prints. The less-than branch needs the wall
     * clock to move backwards between reads, which happens when the system clock is reset.
     */
    void checkTimeFlowSecond () {

        final long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello and ignores args. Being static, it can be called as
     * ClockHelper.sayHelloAgain(null) without creating an instance.
     */
    public static void sayHelloAgain (final String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlowThird () {


        final long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThird () {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThird (final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond (final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth (final String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlowFourth () {

        final long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowFifth () {


        final long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call. A caller catching Exception or RuntimeException will catch the
     * wrapper; the original Exception is only reachable through getCause().
     */
    void throwFailureFourth () {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date is mutable, so creating a new object per call keeps one caller's changes from reaching
     * another.
     */
    Date currentDateAgain () {
        return new Date();
    }

    void checkTimeFlowSixth () {


        final long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSixth (final String[] args) {
        System.out.println("Hello");
    }

    Date currentDateThird () {
        return new Date();
    }

    public static void sayHelloSeventh (final String[] args) {
        System.out.println("Hello");
    }

    void throwFailureFifth () {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkTimeFlow. Results can differ between runs because they depend on how the
     * clock ticks across the three reads.
     */
    void checkTimeFlowSeventh () {

        final long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFourth () {
        return new Date();
    }

    void throwFailureSixth () {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowEighth () {


        final long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFifth () {
        return new Date();
    }

    Date currentDateSixth () {
        return new Date();
    }

    void throwFailureSeventh () {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureEighth () {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureNinth () {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static Hello printer that behaves like sayHello; args is never read.
     */
    public static void sayHelloEighth (final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i through 0..9 with nothing in the body, so it ends after ten passes and leaves no
     * trace.
     */
    void spinLoop () {
        for (int i = 0; i < 10 ; ++i) {
        }
    }

    void spinLoopSecond () {
        for (int i = 0; i < 10 ; ++i) {
        }
    }

    void spinLoopThird () {
        for (int i = 0; i < 10 ; ++i) {
        }
    }

    void spinLoopFourth () {
        for (int i = 0; i < 10 ; ++i) {
        }
    }

    void spinLoopFifth () {
        for (int i = 0; i < 10 ; ++i) {
        }
    }

    void spinLoopSixth () {
        for (int i = 0; i < 10 ; ++i) {
        }
    }

    void spinLoopSeventh () {
        for (int i = 0; i < 10 ; ++i) {
        }
    }

    void spinLoopEighth () {
        for (int i = 0; i < 10 ; ++i) {
        }
    }

    /**
     * Same empty ten-pass loop. The bound 10 is fixed, so the work does not depend on any input.
     */
    void spinLoopNinth () {
        for (int i = 0; i < 10 ; ++i) {
        }
    }

}
