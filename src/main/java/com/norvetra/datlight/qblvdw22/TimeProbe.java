/*
 * A plain class, not an Android component, holding the same kinds of standalone helpers, with no
 * fields and no calls between them. The clock methods compare repeated System.currentTimeMillis
 * readings and print a verdict, and the date methods return new Date objects. The fail methods
 * always throw a RuntimeException wrapping a checked Exception, the static greeting methods print
 * Hello, and the idle methods loop ten times with an empty body. The instance methods have no
 * access modifier, so only code in the same package can call them; the public static greeters are
 * the exception.
 */
package com.norvetra.datlight.qblvdw22;

import java.util.Date;

public class TimeProbe  {



    /**
     * Every path throws. The checked "Failed" exception is caught and rethrown as a
     * RuntimeException cause, so callers need neither a throws clause nor a catch.
     */
    void failSafely() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    /**
     * Reads the clock into start and then reads it again for each test. If the clock ticks between
     * the two tests, a first reading equal to start still leads to the forward message.
     */
    void reportElapsed() {
        long start = System.currentTimeMillis();

        // This is true only when the system clock was set back after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


/**
 * Static and public; args is never read, and the output is always one "Hello" line.
 */
public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }




    void failStrangely() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    void failBlankly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    /**
     * Uses the same three-read verdict as reportElapsed.
     */
    void reportClockNudge() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    /**
     * Despite the name, each call throws once: a RuntimeException whose cause carries the message
     * "Failed".
     */
    void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }




    /**
     * Each call creates a new mutable Date at the current millisecond, so results from separate
     * calls are independent objects.
     */
    Date dateStart() {
        return new Date();
    }




    Date dateFirst() {
        return new Date();
    }




    Date dateMarker() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines, chosen by up to three separate clock reads.
     */
    void reportClockTrace() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call, wrapping the checked exception so that no throws clause is needed.
     */
    void failWhenLoaded() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same comparison as reportElapsed; the result is seen only on standard output.
     */
    void reportCadence() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    void failWithMessage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    void failWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    void failWithState() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    /**
     * Returns a new Date for the current time.
     */
    Date dateRecorded() {
        return new Date();
    }




    Date dateLogged() {
        return new Date();
    }




    Date dateQueued() {
        return new Date();
    }




    Date dateSampled() {
        return new Date();
    }




    Date dateCaptured() {
        return new Date();
    }




    Date dateRetrieved() {
        return new Date();
    }




    /**
     * Always throws the wrapped "Failed" exception and never returns.
     */
    void failFinally() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    Date dateArchived() {
        return new Date();
    }

    /**
     * Uses the same three-read check; a clock set back between reads gives the time-travelling
     * line.
     */
    void reportLatency() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    Date dateCreated() {
        return new Date();
    }




    /**
     * Ends in a RuntimeException on every call, with the original exception available through
     * getCause().
     */
    void failCleanly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


public static void printHelloTo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the same clock verdict as the other report methods.
     */
    void reportJitter() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    void failDeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Counts from 0 to 9 with an empty body; there are no side effects and nothing is returned.
     */
    void spinHold() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void idleBriefly() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void idleOnce() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void idleLong() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void idleShort() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Uses the same ten-iteration empty loop as spinHold.
     */
    void idleSpan() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
