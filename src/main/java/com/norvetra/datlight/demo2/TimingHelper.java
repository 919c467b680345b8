/*
 * Holds standalone helpers with no shared state, each usable alone in any order. Clock checks take
 * a baseline millisecond reading and re-read the clock in each branch to print whether time went
 * back, stood still, or moved on. Date methods return the current instant, static printers write
 * Hello, and fail methods always throw a RuntimeException wrapping a checked Exception. Loop
 * methods iterate ten times with empty bodies.
 */
package com.norvetra.datlight.demo2;

import java.util.Date;

public class TimingHelper {

    /**
     * Reads the clock up to three times: once for prev, once for the less-than test, and once more
     * for the equality test if the first test fails. Example: prev is 200, and later reads of 200
     * then 200 print the still message.
     */
    void checkTimeTick() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call, set to the current time when it is constructed.
     */
    Date currentMoment() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers get a RuntimeException whose cause carries the message Failed.
     */
    void failBackup() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failStore() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Does not use args; null is fine, since the array is never dereferenced.
     */
    public static void printReport(String[] args) {
        System.out.println("Hello");
    }

    void failAuth() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printCheers(String[] args) {
        System.out.println("Hello");
    }

    Date dateNow() {
        return new Date();
    }

    void failMerge() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date todayStamp() {
        return new Date();
    }

    Date dateOfNow() {
        return new Date();
    }

    void failCopy() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Despite the name, nothing is subtracted; the method only compares elapsed0 with two later
     * clock readings and prints one message.
     */
    void checkTimeElapsed() {
        long elapsed0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsed0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeRunning() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayValue() {
        return new Date();
    }

    public static void printReminder(String[] args) {
        System.out.println("Hello");
    }

    Date dateValue() {
        return new Date();
    }

    void failFlush() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printFinale(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printBody(String[] args) {
        System.out.println("Hello");
    }

    void failReset() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failLink() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date nowStamp() {
        return new Date();
    }

    /**
     * Follows the same three-read pattern as checkTimeTick, with skew0 as the baseline.
     */
    void checkTimeSkew() {
        long skew0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < skew0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == skew0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeAhead() {
        long ahead0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ahead0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ahead0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failCommit() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date dateOfMomentValue() {
        return new Date();
    }

    void failClose() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Eleven round methods from here down share this body: i counts from 0 to 9 and nothing else
     * happens.
     */
    void idleRound() { for (int i = 0; i < 10; i++) { } }

    void pauseRound() { for (int i = 0; i < 10; i++) { } }

    void spinRound() { for (int i = 0; i < 10; i++) { } }

    void waitRound() { for (int i = 0; i < 10; i++) { } }

    void delayRound() { for (int i = 0; i < 10; i++) { } }

    void blockRound() { for (int i = 0; i < 10; i++) { } }

    void stallRound() { for (int i = 0; i < 10; i++) { } }

    void lingerRound() { for (int i = 0; i < 10; i++) { } }

    void holdRound() { for (int i = 0; i < 10; i++) { } }

    void skipRound() { for (int i = 0; i < 10; i++) { } }

    /**
     * Nothing here yields the thread; the loop only counts to ten and returns.
     */
    void yieldRound() { for (int i = 0; i < 10; i++) { } }
}
