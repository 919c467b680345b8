/*
 * Holds the same kinds of independent routines as the other helper classes: clock-ordering checks
 * that print one of three messages, methods that turn a checked Exception into an unchecked one,
 * static greeters, Date getters and short empty loops. It has no fields, and no method calls
 * another, so call order does not matter. Every Date getter returns the current moment, whatever
 * its name suggests.
 */
package com.norvetra.datlight.zvsfci8;

import java.util.Date;

public class FailureProbe {
    void rethrowIssue() {
        try {
            // Control always reaches the catch, because the throw is unconditional and Exception
            // matches what is thrown.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's cause is the caught Exception. Its own message, "java.lang.Exception:
            // Failed", is built from the cause by the RuntimeException(Throwable) constructor.
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the instant of the call; getTime() on it gives milliseconds since the
     * epoch in UTC.
     */
    Date getIssueDate() {
        return new Date();
    }

    void logClockCheck() {
        // startTime is final, so both comparisons below measure against the same baseline even
        // though each takes a fresh reading.
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            // This branch is taken only if the wall clock was set back between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever neither fresh read met its test. For example, with startTime 500, a
            // first re-read of 501 and a second of 502, both tests fail and this message prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never touched, so a call such as FailureProbe.greetSixth(null) still prints "Hello".
     */
    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    void showClockPhase() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockFlow() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    void raiseCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No start time is kept; each call takes a new reading, so the result moves forward between
     * calls.
     */
    Date getStartDate() {
        return new Date();
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLoadDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    void checkClockFlow() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void detectClockSkew() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void detectClockJump() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's stack trace is filled in at this line and the cause's at the throw
            // above, so a printed trace shows both sites.
            throw new RuntimeException(e);
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void propagateCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current moment, not any later instant, so before() against a Date made
     * afterwards can never be false by more than equal instants.
     */
    Date getExpiryDate() {
        return new Date();
    }

    void propagateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers that catch RuntimeException receive this wrapper, not the Exception thrown
            // inside the try.
            throw new RuntimeException(e);
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    void measureClockTick() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * ClockProbe has a static method with this same name. Each belongs to its own class, so a call
     * from outside must name the class.
     */
    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    void measureClockTrend() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClockSkew() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDeadlineDate() {
        return new Date();
    }

    /**
     * The loop is bounded: i runs from 0 to 9, and the method returns after ten empty passes.
     */
    void idleForever() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * No Thread.sleep call is made, so the thread stays runnable for the whole loop.
     */
    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinFor() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void churnLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * i is local to the loop and the method returns nothing, so a call leaves no observable state.
     */
    void runIdle() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
}
