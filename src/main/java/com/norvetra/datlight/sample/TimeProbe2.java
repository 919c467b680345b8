/*
 * Groups standalone helpers that share no fields and need no call order. Date getters each return
 * a new Date for the current moment. Clock checks read System.currentTimeMillis and print which
 * way time moved. Empty loops run ten times. Failure methods always throw a RuntimeException
 * wrapping a checked Exception. Several static methods print the same fixed text.
 */
package com.norvetra.datlight.sample;

import java.util.Date;

/**
 * Declares no fields or constructor, so the default no-argument constructor applies and instances
 * carry no state.
 */
public class TimeProbe2 {
        /**
         * Returns a new Date holding the current system time in milliseconds; each call allocates
         * a separate object.
         */
        Date getCurrentDate() {
            return new Date();
        }

        Date getLiveDate() {
            return new Date();
        }

        Date getTodayDate() {
            return new Date();
        }

        Date getNowDate() {
            return new Date();
        }

        /**
         * Reads the same wall clock as the other getters, so a device time change shifts the
         * result.
         */
        Date getSystemDate() {
            return new Date();
        }

        Date getClockDate() {
            return new Date();
        }

        /**
         * Stores one reading in a, then re-reads the clock for each comparison. For example, a =
         * 500, then re-reads of 500 and 500 print Time stood still, while 500 and 501 print the
         * forward message.
         */
        void checkClockStill() {
            long a=System.currentTimeMillis();
            // True only when the system clock was moved back between calls, because this timer
            // follows wall time.
            if(System.currentTimeMillis()<a)
                System.out.println("Time travelling, woo hoo!");
            else if(System.currentTimeMillis()==a)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }

    /**
     * Same logic as checkClockStill; the output line depends on the readings taken at each test.
     */
    void compareClockTicks() {
        long a=System.currentTimeMillis();
        if(System.currentTimeMillis()<a)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==a)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockDrift() {
        long a=System.currentTimeMillis();
        if(System.currentTimeMillis()<a)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==a)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void logClockOrder() {
        long a=System.currentTimeMillis();
        if(System.currentTimeMillis()<a)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==a)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void inspectClockOrder() {
        long a=System.currentTimeMillis();
        if(System.currentTimeMillis()<a)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==a)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void traceClockOrder() {
        long a=System.currentTimeMillis();
        if(System.currentTimeMillis()<a)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==a)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void examineClockFlow() {
        long a=System.currentTimeMillis();
        if(System.currentTimeMillis()<a)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==a)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns nothing; the result is visible only in standard output.
     */
    void verifyClockMoves() {
        long a=System.currentTimeMillis();
        if(System.currentTimeMillis()<a)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==a)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

       /**
        * Iterates i from 0 to 9 with an empty body and no return value or side effect.
        */
       void loopTenSteps(){
            for(int i = 0;i<10;i++){}
       }

       void pauseTenSteps(){
            for(int i = 0;i<10;i++){}
       }

       void iterateTenSteps(){
            for(int i = 0;i<10;i++){}
       }

    /**
     * Has the same empty ten-pass loop as loopTenSteps.
     */
    void idleTenSteps(){
            for(int i = 0;i<10;i++){}
    }

    void cycleTenSteps(){
        for(int i = 0;i<10;i++){}
    }

    void spinTenSteps(){
        for(int i = 0;i<10;i++){}
    }

    void waitTenSteps(){
        for(int i = 0;i<10;i++){}
    }

    void stallTenSteps(){
        for(int i = 0;i<10;i++){}
    }

    void pollTenSteps(){
        for(int i = 0;i<10;i++){}
    }

        /**
         * Always ends by throwing; the inner checked Exception is converted so the signature needs
         * no throws clause.
         */
        void raiseError() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                // Passing e as the cause keeps its stack trace, and getCause() on the thrown
                // exception returns the Exception with message Failed.
                throw new RuntimeException(e);
            }
        }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call like the other failure methods here, so code after a call to it in the
     * same block never runs.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args, so it can be called with null; prints Hello and a line separator.
     */
    public static void printHello(String args[])
        {
            System.out.println("Hello");

        }

    /**
     * Prints Hello, the same text as printHello, and ignores args.
     */
    public static void printHi(String args[])
    {
        System.out.println("Hello");

    }

    public static void printGreeting(String args[])
    {
        System.out.println("Hello");

    }

    public static void printWelcome(String args[])
    {
        System.out.println("Hello");

    }

    public static void printFarewell(String args[])
    {
        System.out.println("Hello");

    }

    /**
     * Like each static print method in this class, writes the fixed line Hello to standard output.
     */
    public static void printSalute(String args[])
    {
        System.out.println("Hello");

    }
}
