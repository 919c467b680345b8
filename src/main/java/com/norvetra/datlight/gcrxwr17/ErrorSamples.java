/*
 * Groups five kinds of small self-contained routines, each repeated under numbered names. One kind
 * wraps a checked exception in an unchecked one, one compares successive wall-clock readings and
 * prints a verdict, and one builds a fresh java.util.Date. The other two print a fixed greeting or
 * run an empty counted loop. The class holds no fields and no method calls another, so the methods
 * can run in any order without affecting each other. Output goes only to System.out, and the Date
 * objects are the only values returned.
 */
package com.norvetra.datlight.gcrxwr17;

public class ErrorSamples {
    /**
     * Always ends by throwing. The checked Exception raised inside the try is caught at once and
     * rethrown inside a RuntimeException, so the method needs no throws clause and callers see an
     * unchecked exception whose getCause() is the original "Failed" exception.
     */
    void throwFailure1() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            // The one-argument constructor sets the new exception's message to the cause's
            // toString(), here "java.lang.Exception: Failed", and keeps the original stack trace
            // reachable through getCause().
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
     * Reads the wall clock up to three times and prints exactly one of three lines, chosen by how
     * the later readings compare with the first.
     */
    void reportClockSkew1() {
        long now = java.lang.System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set backwards. A reading lower
        // than now is the only way into this first branch.
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // The equality test takes a fresh third reading rather than reusing the second. With
            // now = 1000, a second read of 1000 and a third of 1001, control skips this line and
            // prints the forward-moving message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Returns a new Date holding the current time in milliseconds at construction. Each call
     * builds its own object, so a caller mutating one result does not change any other.
     */
    java.util.Date createTimestamp1() {
        return new java.util.Date();
    }

    void throwFailure3() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    java.util.Date createTimestamp2() {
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

    /**
     * Has the parameter type of a main method but a different name, so the JVM never starts a
     * program here. args is never read, so a null or empty array changes nothing.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date createTimestamp3() {
        return new java.util.Date();
    }

    java.util.Date createTimestamp4() {
        return new java.util.Date();
    }

    void throwFailure4() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads made within the same millisecond return equal values. When the first and third
     * readings fall in the same millisecond, this method prints the "stood still" line.
     */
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

    java.util.Date createTimestamp5() {
        return new java.util.Date();
    }

    java.util.Date createTimestamp6() {
        return new java.util.Date();
    }

    java.util.Date createTimestamp7() {
        return new java.util.Date();
    }

    java.util.Date createTimestamp8() {
        return new java.util.Date();
    }

    /**
     * Every call prints exactly one line, because the if/else-if/else chain always ends in a plain
     * else.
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

    public static void printHello3(String[] args) {
        System.out.println("Hello");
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

    java.util.Date createTimestamp9() {
        return new java.util.Date();
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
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

    void reportClockSkew8() {
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockSkew9() {
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure6() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            // The RuntimeException escapes to the caller. Unless the caller catches it, the
            // calling thread's stack unwinds.
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure7() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure8() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * The time is taken when new Date() runs, so two calls made in quick succession may return
     * equal times but never the same object.
     */
    java.util.Date createTimestamp10() {
        return new java.util.Date();
    }

    /**
     * Counts i from 0 to 9 and returns. The loop body is empty, so the method produces no result,
     * output or state change.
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
}
