/*
 * Contains standalone demonstration methods with no shared fields. Clock checks read
 * System.currentTimeMillis several times and print whether time went back, stood still or moved
 * on. Failure methods throw a RuntimeException wrapping a checked Exception. Date methods return a
 * fresh current-time Date, static methods print "Hello", and loop methods count to ten with an
 * empty body.
 */
package com.norvetra.datlight.fvjmyh7;

import java.util.Date;

public class ClockTrendDemo {

    void probeClockTick() {
        // Stored once and compared against later readings. The comparisons use a second call and,
        // when needed, a third call, so one run can see three different values.
        long clockBaseline = System.currentTimeMillis();
        // Only a backwards step of the system clock satisfies this test, for example a baseline of
        // 7000 followed by a reading of 6995.
        if (System.currentTimeMillis() < clockBaseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBaseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly built Date for the current time rather than a copy of any stored value,
     * since the class keeps no Date field.
     */
    Date dateCopy() {
        return new Date();
    }

    void inspectClockTrend() {
        long clockBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBaseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBaseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args entirely; calling it with null behaves the same as with an array.
     */
    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call. The caught Exception becomes the RuntimeException's cause, and its
     * message is derived from that cause's toString.
     */
    void wrapRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateValue() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Calling it twice in quick succession can print different messages, since the result depends
     * on where millisecond boundaries fall between the readings.
     */
    void compareClockTrend() {
        long clockBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBaseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBaseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreetingText(String[] args) {
        System.out.println("Hello");
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTrend() {
        long clockBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBaseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBaseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void writeWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void outputWelcome(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Date is mutable, so each caller gets its own instance and changing one returned value leaves
     * others unchanged.
     */
    Date produceDate() {
        return new Date();
    }

    Date buildStamp() {
        return new Date();
    }

    Date provideStamp() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    /**
     * Prints one of three fixed strings and returns nothing, so the outcome is visible only on
     * standard output.
     */
    void verifyClockGap() {
        long clockBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBaseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBaseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeStamp() {
        return new Date();
    }

    void reportClockTrend() {
        long clockBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBaseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBaseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date generateStamp() {
        return new Date();
    }

    public static void showWelcomeNote(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked exception never escapes: the catch handles it and throws an unchecked one, so
     * the method signature needs no throws clause.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date freshStamp() {
        return new Date();
    }

    /**
     * Ten empty iterations with a local counter; nothing outside the method changes.
     */
    void holdLoop() {
        // busy wait demo
        for (int i = 0; i < 10; i++) { }
    }

    void stallLoop() {
        // busy wait demo
        for (int i = 0; i < 10; i++) { }
    }

    void spinWaitLoop() {
        // busy wait demo
        for (int i = 0; i < 10; i++) { }
    }

    void waitCycle() {
        // busy wait demo
        for (int i = 0; i < 10; i++) { }
    }

    void pauseLoop() {
        // busy wait demo
        for (int i = 0; i < 10; i++) { }
    }

    void busyCycle() {
        // busy wait demo
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Has no exit condition other than the counter reaching ten.
     */
    void delayLoop() {
        // busy wait demo
        for (int i = 0; i < 10; i++) { }
    }

}
