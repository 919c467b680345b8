/*
 * A plain class, not an Activity, with the same kinds of helpers. It has three-way clock checks
 * printed to standard output, methods returning new Date objects, methods that always throw a
 * RuntimeException wrapping a checked Exception, greeting printers and empty counting loops. There
 * are no fields and no explicit constructor, so the default constructor is used and every instance
 * is stateless. The instance methods have no access modifier, so only code in this package can
 * call them; the public static printers need no instance.
 */
package com.norvetra.datlight.zvsfci8;

import java.util.Date;

public class TimeChecker {

    /**
     * Takes a starting millisecond and compares it with fresh reads, printing exactly one of three
     * lines. No value is returned.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        // This read is separate from the one in the else-if, so the two tests can see different
        // times. Example: start 2000, this read 2000, next read 2000: the equal branch prints.
        if(System.currentTimeMillis() < start) {
            // Reached only if the wall clock was moved back between the two reads, because
            // currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // yay, moving forwards
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // yay, moving forwards
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the Exception is caught immediately and wrapped, so callers get an
     * unchecked RuntimeException with the original as its cause.
     */
    void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // yay, moving forwards
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment on every call. There is no stored start value.
     */
    Date getStartTime() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    /**
     * Static and needs no TimeChecker instance. args is ignored, and one "Hello" line is printed.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same check as the others. The locals are per call, so concurrent callers cannot affect each
     * other's comparisons.
     */
    void checkClockFour() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // yay, moving forwards
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The name suggests a fixed creation time, but the value is computed fresh at each call.
     */
    Date getCreatedTime() {
        return new Date();
    }

    Date getUpdatedTime() {
        return new Date();
    }

    Date getDeletedTime() {
        return new Date();
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    Date getExpiryTime() {
        return new Date();
    }

    Date getDueTime() {
        return new Date();
    }

    Date getReadyTime() {
        return new Date();
    }

    /**
     * Performs at most three clock reads. The equality test runs only when the first test finds no
     * backward jump.
     */
    void checkClockFive() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // yay, moving forwards
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSix() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // yay, moving forwards
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The stack trace records this method each time because a new exception is created on every
     * call.
     */
    void raiseFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each caller receives its own mutable Date, so changing it does not affect later calls.
     */
    Date getLastTime() {
        return new Date();
    }

    void checkClockSeven() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // yay, moving forwards
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates o from 0 to 9 with no work in the body and returns nothing. The count never changes
     * because the bound is a constant.
     */
    void idleOne() {
        for(int o = 0; o < 10; o++) {
            // do nothing
        }
    }

    void idleTwo() {
        for(int o = 0; o < 10; o++) {
            // do nothing
        }
    }

    void idleThree() {
        for(int o = 0; o < 10; o++) {
            // do nothing
        }
    }

    void idleFour() {
        for(int o = 0; o < 10; o++) {
            // do nothing
        }
    }

    void idleFive() {
        for(int o = 0; o < 10; o++) {
            // do nothing
        }
    }

    /**
     * Same ten empty passes as the other idle methods, with no state touched.
     */
    void idleSix() {
        for(int o = 0; o < 10; o++) {
            // do nothing
        }
    }

    void idleSeven() {
        for(int o = 0; o < 10; o++) {
            // do nothing
        }
    }

    void idleEight() {
        for(int o = 0; o < 10; o++) {
            // do nothing
        }
    }

    void idleNine() {
        for(int o = 0; o < 10; o++) {
            // do nothing
        }
    }

    void idleTen() {
        for(int o = 0; o < 10; o++) {
            // do nothing
        }
    }

    void idleEleven() {
        for(int o = 0; o < 10; o++) {
            // do nothing
        }
    }

    /**
     * The last of the idle loops. Like the rest, it finishes after ten iterations with no side
     * effect.
     */
    void idleTwelve() {
        for(int o = 0; o < 10; o++) {
            // do nothing
        }
    }
}
