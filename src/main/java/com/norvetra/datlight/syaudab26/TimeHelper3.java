/*
 * Bundles small helpers with no fields and no calls between them. Some throw a RuntimeException
 * wrapping a "Failed" Exception, and some return a Date for the moment of the call. Others compare
 * clock readings and print one of three messages, print "Hello", or count to ten with an empty
 * body. Any of them can be called in any order and from separate instances with the same effect.
 */
package com.norvetra.datlight.syaudab26;

import java.util.Date;

public class TimeHelper3 {
    void raiseFailure() {
        // Throws every time. A caller sees RuntimeException and can read the original "Failed"
        // Exception through getCause().
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate() {
        // new Date() captures the current time in milliseconds since the epoch; separate calls
        // return separate objects.
        return new Date();
    }

    void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date nowTimestamp() {
        return new Date();
    }

    Date pastDate() {
        // Returns the time of the call, the same as currentDate.
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    public static void greetUser(String[] args) {
        // Static and ignores args. The output is a single "Hello" followed by the line separator.
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        // Baseline reading. The tests below each read the clock again instead of keeping one
        // second value.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the else-if's read equals startTime. With startTime 200 and readings of
            // 200 then 200, this line prints; with 200 then 203, the forward message prints
            // instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date presentDate() {
        return new Date();
    }

    void triggerFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date freshDate() {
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

    Date olderDate() {
        // No offset is applied, so the result equals the current time.
        return new Date();
    }

    void compareClockTicks() {
        // Behaves as checkTimeDirection does: one of three lines is printed per call and nothing
        // is returned.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    void abortWithFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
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

    void crashWithFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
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

    void forceFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date lastDate() {
        return new Date();
    }

    public static void greetCustomer(String[] args) {
        System.out.println("Hello");
    }

    Date earliestDate() {
        return new Date();
    }

    public static void greetPartner(String[] args) {
        System.out.println("Hello");
    }

    void countToTen() {
        // Counts i from 0 to 9 with nothing in the body, so each call just returns after ten
        // passes.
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

    void stepTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pulseTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTenTimes() {
        // The same ten empty iterations; i is local and lost on return.
        for (int i = 0; i < 10; i++) {

        }
    }
}
