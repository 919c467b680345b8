/*
 * Plain Java helper with no fields, so its instance methods share no state and any call order
 * gives the same per-call behaviour. Three methods return a new Date captured at call time. Ten
 * methods always throw a RuntimeException wrapping a checked Exception. Eight pulse methods run
 * empty ten-pass loops. The clock methods read System.currentTimeMillis two or three times and
 * print which of three cases they saw. Ten static greeting methods print one fixed word and ignore
 * their argument.
 */
package com.norvetra.datlight.misc;

import java.util.Date;

public class ClockTasks {

    /**
     * Despite its name this throws nothing: like startDate and stopDate, it returns a new Date
     * holding the current time.
     */
    Date throwRunDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught in the same method and rethrown inside RuntimeException, so
     * callers always receive an unchecked exception whose cause has message "Failed".
     */
    void throwRunFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; every pulse method in this class loops ten times,
     * whatever number its name carries.
     */
    void pulseTwelve() {
        for(int i=0;i<10;i++) {

        }
    }

    void pulseEight() {
        for(int i=0;i<10;i++) {

        }
    }

    void pulseSix() {
        for(int i=0;i<10;i++) {

        }
    }

    void pulseFour() {
        for(int i=0;i<10;i++) {

        }
    }

    void pulseSeven() {
        for(int i=0;i<10;i++) {

        }
    }

    void pulseThree() {
        for(int i=0;i<10;i++) {

        }
    }

    void pulseFive() {
        for(int i=0;i<10;i++) {

        }
    }

    void pulseNine() {
        for(int i=0;i<10;i++) {

        }
    }

    /**
     * The first condition reads the clock a second time and the else-if reads it a third. With
     * reads 3000, 3000 and 3001 ms, both conditions fail and the forward message prints. Only a
     * backward adjustment of the system clock between reads produces the travelling message.
     */
    void watchClockTick() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This follows the same sequence as watchClockTick; a faster or slower device changes only how
     * often the equal-time line appears.
     */
    void watchClockRate() {
        long rate = System.currentTimeMillis();
        if (System.currentTimeMillis() < rate) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == rate) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClockLag() {
        long lag = System.currentTimeMillis();
        if (System.currentTimeMillis() < lag) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lag) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClockGap() {
        long gap = System.currentTimeMillis();
        if (System.currentTimeMillis() < gap) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == gap) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrap-and-rethrow here is the same as in throwRunFailure; control never returns normally
     * to the caller.
     */
    void throwRaisedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBindFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSealedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBoundFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A handler can tell this exception from the others only by its stack trace, since type and
     * message match across all throw methods here.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This produces a single level of wrapping: getCause() gives the Exception, whose own cause is
     * null.
     */
    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a fresh Date, so comparing the results of startDate and stopDate measures
     * the time between the two calls.
     */
    Date startDate() {
        return new Date();
    }

    Date stopDate() {
        return new Date();
    }

    /**
     * This is the same three-read comparison as watchClockTick.
     */
    void watchClockTrend() {
        long trend = System.currentTimeMillis();
        if (System.currentTimeMillis() < trend) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == trend) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Being static, this needs no ClockTasks instance; args is never read, so null is accepted,
     * and every greet method here prints "Hello".
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPerson(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGroup(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAudience(String[] args) {
        System.out.println("Hello");
    }

    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to standard output, which on Android is routed to the system log.
     */
    public static void greetListener(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read up to three times, and the second and third reads can straddle a
     * millisecond tick.
     */
    void watchClockHold() {
        long hold = System.currentTimeMillis();
        if (System.currentTimeMillis() < hold) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == hold) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClockDelta() {
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == delta) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClockSpan() {
        long span = System.currentTimeMillis();
        if (System.currentTimeMillis() < span) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == span) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The printed line reflects clock behaviour between reads only and is not returned or stored.
     */
    void watchClockBias() {
        long bias = System.currentTimeMillis();
        if (System.currentTimeMillis() < bias) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == bias) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
