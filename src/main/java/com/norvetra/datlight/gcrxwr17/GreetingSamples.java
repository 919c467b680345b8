/*
 * Collects stand-alone routines of the same five kinds as the other classes in this package, again
 * under numbered names. It has routines that throw a wrapped failure, compare clock readings,
 * return a new Date, print "Hello" and loop ten times doing nothing. There are no fields and no
 * calls between methods, so no shared state or call order constrains them. The static printHello
 * methods need no instance. The remaining methods are package-private and need a GreetingSamples
 * object reachable from the same package.
 */
package com.norvetra.datlight.gcrxwr17;

public class GreetingSamples {
    /**
     * println writes "Hello" followed by the platform line separator. The method is static and
     * never reads args.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date stamped with the current epoch milliseconds.
     */
    java.util.Date createTimestamp1() {
        return new java.util.Date();
    }

    /**
     * Any caller sees a RuntimeException, never the checked Exception itself, which is reachable
     * only through getCause().
     */
    void throwFailure1() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            // Wrapping instead of declaring lets this package-private method throw without a
            // throws clause on its signature.
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date createTimestamp2() {
        return new java.util.Date();
    }

    java.util.Date createTimestamp3() {
        return new java.util.Date();
    }

    void throwFailure2() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * The verdict depends on up to three separate clock reads. The first is stored in now, and
     * each later read is compared against it.
     */
    void reportClockSkew1() {
        long now = java.lang.System.currentTimeMillis();
        // A second read below now means the system clock moved backwards between the two calls.
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Reached only when the second read is not below now and a third read equals it
            // exactly.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read differs from now. For example, now = 500, second read
            // 501, third read 501.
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

    void throwFailure3() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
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

    /**
     * Has the same body as the other printHello methods. Calling it repeatedly prints one "Hello"
     * line per call.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date createTimestamp4() {
        return new java.util.Date();
    }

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

    java.util.Date createTimestamp5() {
        return new java.util.Date();
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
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

    java.util.Date createTimestamp6() {
        return new java.util.Date();
    }

    /**
     * The catch clause matches java.lang.Exception, which is exactly the type thrown in the try,
     * so the wrapping throw always runs.
     */
    void throwFailure6() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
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

    void throwFailure8() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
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

    /**
     * The returned Date is mutable. Callers that store it and later call setTime change only their
     * own copy, since every call constructs a new instance.
     */
    java.util.Date createTimestamp8() {
        return new java.util.Date();
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure9() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * The counter is local and discarded on return, so ten iterations leave no trace in any field
     * or output.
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

    /**
     * Has the same empty ten-step loop as the other spinIdle methods and returns nothing.
     */
    void spinIdle5() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinIdle6() {
        for (int i = 0; i < 10; ++i) {}
    }
}
