/*
 * Groups helpers that keep no fields and never call one another. Some throw a wrapped failure,
 * some return the current time as a Date, and some compare clock readings and print one of three
 * messages. Others print a greeting or run an empty ten-step loop. Since no member shares state
 * with another, they can be called in any order and from any instance with the same effect.
 */
package com.norvetra.datlight.syaudab26;

import java.util.Date;

public class ClockUtils {
    /**
     * Each call ends by throwing. The checked Exception built with message "Failed" is caught at
     * once and rethrown inside a RuntimeException, so callers need no throws clause and reach the
     * original through getCause().
     */
    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate() {
        // The no-argument Date constructor captures System.currentTimeMillis() at construction, so
        // each call gives a separate, mutable object holding the instant of the call.
        return new Date();
    }

    /**
     * Static, so it needs no instance. args is never read, so null or an empty array behaves the
     * same, and the only effect is one "Hello" line on standard output.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        // Wall-clock time can be moved backward or forward by the system, so a later reading being
        // smaller than this one is possible.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the first recheck was not below startTime and the separate read
            // made in the else-if equals it. With startTime 1000, reads of 1000 then 1000 land
            // here, but 1000 then 1001 fall through to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date previousDate() {
        // Like currentDate, returns the moment of the call; no offset is applied.
        return new Date();
    }

    void verifyClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    void triggerFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    void abortWithFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void crashWithFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() {
        return new Date();
    }

    void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date newDate() {
        return new Date();
    }

    void inspectClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date recentDate() {
        return new Date();
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    void reportFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date latestDate() {
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }

    void checkClockJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void forceFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void greetCustomer(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void greetPerson(String[] args) {
        System.out.println("Hello");
    }

    void escalateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void measureClockGap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void detectClockChange() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetAdmin(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }

    Date earliestDate() {
        // Returns the call's own instant like the other Date helpers. Two calls in the same
        // millisecond give equal but distinct objects.
        return new Date();
    }

    public static void greetOperator(String[] args) {
        System.out.println("Hello");
    }

    void countToTen() {
        // Runs ten times, i from 0 to 9, with an empty body, so it changes nothing and simply
        // returns after the count.
        for (int i = 0; i < 10; i++) {

        }
    }

    void countUpTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenTimes() {
        // Same ten empty iterations as countToTen; the loop variable is local and discarded on
        // return.
        for (int i = 0; i < 10; i++) {

        }
    }
}
