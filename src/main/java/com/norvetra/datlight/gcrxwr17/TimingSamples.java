/*
 * Holds the same groups of self-contained routines as the other classes in this package. Each
 * group checks the wall clock, creates a Date, wraps a failure, prints "Hello" or idles in a short
 * loop. No fields exist and no method calls another, so results depend only on the clock at call
 * time and on standard output. The instance methods are package-private, and the printHello
 * methods are public and static.
 */
package com.norvetra.datlight.gcrxwr17;

public class TimingSamples {
    /**
     * Always throws. A checked Exception is created, caught at once and rethrown as the cause of a
     * RuntimeException.
     */
    void throwFailure1() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            // With the one-argument constructor, getMessage() on the thrown exception returns
            // "java.lang.Exception: Failed".
            throw new java.lang.RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * The first reading is stored in now, and at most two more readings follow before one line is
     * printed.
     */
    void reportClockSkew1() {
        long now = java.lang.System.currentTimeMillis();
        // currentTimeMillis tracks the adjustable system clock rather than a monotonic one. A
        // backward clock change between the two calls is what leads here.
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Taken when the second reading is not below now and a further reading equals now.
            // With now = 2000, a second read of 2000 and a third of 2000, this line prints.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever that further reading differs from now, including when it is later, as
            // with now = 2000 and a third read of 2002.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure3() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void reportClockSkew2() {
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call constructs a new Date at the current millisecond, so repeated calls may compare
     * equal by time but are distinct objects.
     */
    java.util.Date createTimestamp1() {
        return new java.util.Date();
    }

    void reportClockSkew3() {
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure4() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints "Hello" on its own line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date createTimestamp2() {
        return new java.util.Date();
    }

    java.util.Date createTimestamp3() {
        return new java.util.Date();
    }

    java.util.Date createTimestamp4() {
        return new java.util.Date();
    }

    /**
     * The unchecked wrapper lets callers choose whether to catch it, since no throws clause forces
     * them to.
     */
    void throwFailure5() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    java.util.Date createTimestamp5() {
        return new java.util.Date();
    }

    void reportClockSkew4() {
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date createTimestamp6() {
        return new java.util.Date();
    }

    void throwFailure6() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Each call prints exactly one line, because the chain ends in an unconditional else.
     */
    void reportClockSkew5() {
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date createTimestamp7() {
        return new java.util.Date();
    }

    void throwFailure7() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date createTimestamp8() {
        return new java.util.Date();
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date and keeps no reference to it.
     */
    java.util.Date createTimestamp9() {
        return new java.util.Date();
    }

    void throwFailure8() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    java.util.Date createTimestamp10() {
        return new java.util.Date();
    }

    void reportClockSkew6() {
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockSkew7() {
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other throwFailure methods, it never returns normally.
     */
    void throwFailure9() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Iterates ten times over an empty body and returns. Nothing is computed, stored or printed.
     */
    void spinIdle1() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinIdle2() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinIdle3() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinIdle4() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinIdle5() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinIdle6() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinIdle7() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Has the same ten-iteration empty loop as the other spinIdle methods.
     */
    void spinIdle8() {
        for (int i = 0; i < 10; ++i) {}
    }
}
