/*
 * Static Hello printers and package-private instance helpers that keep no state and never call
 * each other, so any instance serves and call order does not matter. The instance helpers return a
 * new Date for the current moment, throw a RuntimeException built around a checked Exception,
 * print how two or three System.currentTimeMillis readings compare, or run an empty ten-step loop.
 * The class declares no constructor, so only the default no-argument one exists.
 */
package com.norvetra.datlight.msvxnm12;

import java.util.Date;

public class ClockUtils {

    /**
     * Static, so it needs no instance. args is never read, and the method only writes one line to
     * standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs. The checked Exception becomes the
     * cause of an unchecked one, and the method has no normal return path.
     */
    void failAlways() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    } // intentional exception

    /**
     * One reading is saved, then each test takes a new read. With 200, 200, 200 the equality holds
     * and "Time stood still!" prints; with 200, 201, 201 neither test holds and the forward line
     * prints.
     */
    void compareClockTicks() {
        // capture current time
        long globalTime1 = System.currentTimeMillis();
        // Only a wall-clock change between the two reads can make this true.
        if (System.currentTimeMillis() < globalTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == globalTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a Date holding the time of the call, and the result is not shared with
     * other calls.
     */
    Date getCurrentDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getLastUpdate() {
        return new Date();
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    } // intentional exception

    void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    } // intentional exception

    Date getCreationDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as failAlways. The outer message is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    } // intentional exception

    /**
     * Same logic as compareClockTicks. The result is printed, not returned, so callers cannot act
     * on it.
     */
    void checkClockDirection() {
        // capture current time
        long globalTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < globalTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == globalTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void signalFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    } // intentional exception

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getExpiryDate() {
        return new Date();
    }

    void verifyTimeFlow() {
        // capture current time
        long globalTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < globalTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == globalTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDueDate() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getArchiveDate() {
        return new Date();
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    } // intentional exception

    Date getStartDate() {
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void probeClockSkew() {
        // capture current time
        long globalTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < globalTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == globalTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void crashNow() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    } // intentional exception

    /**
     * No value is kept or compared across calls, so each call starts from a new reading.
     */
    void checkTimeSync() {
        // capture current time
        long globalTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < globalTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == globalTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void panicOut() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    } // intentional exception

    void abortOperation() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    } // intentional exception

    /**
     * Returns the moment of the call like the other Date getters; no end point is stored.
     */
    Date getEndDate() {
        return new Date();
    }

    void inspectTimeOrder() {
        // capture current time
        long globalTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < globalTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == globalTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    } // intentional exception

    /**
     * Another static printer with the same single Hello line; args may be null.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no sleep or timing. The method returns as soon as the counter
     * reaches ten.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Last of the empty loops; it has no effect a caller can observe.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
}
