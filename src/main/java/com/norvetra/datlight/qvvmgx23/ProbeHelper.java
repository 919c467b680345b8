/*
 * A plain class with no fields and no Android base type, so its methods can be called on any
 * instance without setup. Each method works alone and none calls another. Failure methods always
 * throw an unchecked exception wrapping a checked one. Date methods return the current instant,
 * static greeting methods print one line, and clock checks compare re-read wall-clock values. Loop
 * methods count to ten with nothing in the body.
 */
package com.norvetra.datlight.qvvmgx23;

import java.util.Date;

public class ProbeHelper {
    /**
     * Wrapping the checked Exception lets the method omit a throws clause. Every call exits by
     * throwing a RuntimeException whose cause has the message "Failed".
     */
    void throwHelperFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwHelperError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current millisecond since the epoch.
     */
    Date sampleDate() {
        return new Date();
    }

    Date recordDate() {
        return new Date();
    }

    /**
     * The loop variable shares the method's name, which Java allows because local variables and
     * methods live in separate namespaces.
     */
    void idleHelper() {
        for (int idleHelper = 0; idleHelper < 10; idleHelper++) {}
    }

    Date captureDate() {
        return new Date();
    }

    void rethrowHelperFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date formatDate() {
        return new Date();
    }

    /**
     * Static, so no instance is needed. The String[] argument is never read, and the output is a
     * single "Hello" line on System.out.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    Date stampHelperDate() {
        return new Date();
    }

    void spinHelper() {
        for (int spinHelper = 0; spinHelper < 10; spinHelper++) {}
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void spinHelperExtra() {
        for (int i = 0; i < 10; i++) {}
    }

    Date dueDate() {
        return new Date();
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    void pauseHelper() {
        for (int i = 0; i < 10; i++) {}
    }

    Date pendingDate() {
        return new Date();
    }

    /**
     * Three-way report on clock order. Less means the clock stepped back, and equal means a later
     * read matched start. Otherwise a later read moved past it, for example start 500 then 501.
     */
    void compareClockStrict() {
        long start = System.currentTimeMillis();
        // currentTimeMillis can move backward after a system time change, which is the only way
        // this branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwLateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date pickDate() {
        return new Date();
    }

    void compareClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwEarlyFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date expiryDate() {
        return new Date();
    }

    /**
     * Despite its name, there is one level of wrapping: a single RuntimeException around one
     * checked Exception.
     */
    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwHelperLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branch logic as compareClockStrict; each of the two tests takes its own reading.
     */
    void compareClockJumps() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwDelayedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date originDate() {
        return new Date();
    }

    void stallHelper() {
        for (int stallHelper = 0; stallHelper < 10; stallHelper++) {}
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    void busyHelper() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwSilentFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLoudFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayHelper() {
        for (int delayCycles = 0; delayCycles < 10; delayCycles++) {}
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations from 0 to 9; nothing is returned or stored.
     */
    void waitCycles() {
        for (int waitTen = 0; waitTen < 10; waitTen++) {}
    }
}
