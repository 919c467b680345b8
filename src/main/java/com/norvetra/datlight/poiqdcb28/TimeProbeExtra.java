/*
 * A fieldless class holding the same four kinds of standalone helpers as its sibling probe. Clock
 * checks compare a first currentTimeMillis reading with up to two later ones and print a verdict.
 * Date getters return a new Date per call. Failure methods always throw a RuntimeException that
 * wraps a checked Exception with message "Failed". Static greeters print "Hello" regardless of
 * their argument, and loop methods spin ten empty iterations. The methods share nothing, so their
 * order and frequency of calls do not matter.
 */
package com.norvetra.datlight.poiqdcb28;

import java.util.Date;

public class TimeProbeExtra {
    /**
     * Reads the clock into s, then reads it again for each test. If the clock moves between the
     * second and third reads, the else branch can run even though the clock did not advance at the
     * first test.
     */
    void checkClockOffset() {
        long s = System.currentTimeMillis();
        // Taken only if the wall clock is set back between the first and second reads, for example
        // from 8000 to 7990.
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is ignored, so a null or empty array prints the same line.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. Callers see a RuntimeException whose getCause() is an Exception with
     * message "Failed".
     */
    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    void failWithProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is allocated on each call and reflects the millisecond at which the call ran.
     */
    Date getStampDate() {
        return new Date();
    }

    void failWithIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same clock comparison as checkClockOffset. The result is only printed, never returned.
     */
    void checkTimeSkew() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRunDate() {
        return new Date();
    }

    Date getInstantDate() {
        return new Date();
    }

    void checkClockJitter() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeLapse() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeShift() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same wrap-and-rethrow pattern. Because the wrapper is unchecked, callers need no
     * try block or throws clause.
     */
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentStamp() {
        return new Date();
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeAdvance() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getClockStamp() {
        return new Date();
    }

    /**
     * Despite the name, it returns the current moment, not the epoch origin.
     */
    Date getEpochDate() {
        return new Date();
    }

    Date getWallDate() {
        return new Date();
    }

    void forceIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    Date getLocalDate() {
        return new Date();
    }

    /**
     * Compares consecutive wall-clock reads, so a result of zero gap prints the standing-still
     * message.
     */
    void checkTimeGap() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static greeter, the same in effect as printWelcome and the others in this class.
     */
    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with nothing in the body and no result.
     */
    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pumpTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void looper() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another empty ten-step loop. It affects no state in this class or elsewhere.
     */
    void runTenLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
