/*
 * A plain helper class that holds no fields and relies on the default constructor. Its methods are
 * unrelated to each other and can be called in any order on any instance. Date factories stamp the
 * current time. Throwing methods always fail with an unchecked wrapper. Clock checks take
 * successive currentTimeMillis readings and print whether time went back, stood still or moved on.
 * Ten-step loops have no effect. Static greeting methods print Hello. No method reads or writes
 * shared state, so instances are interchangeable.
 */
package com.norvetra.datlight.poiqdcb28;

import java.util.Date;

public class TimeHelper {

    /**
     * @throws   Exception   This will always throw an exception
     */
    void throwStall() {
        // The doc above names Exception, but what reaches the caller is a RuntimeException
        // wrapping that Exception, so callers need no throws clause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            // The original Exception with message "Failed" is kept as the cause and is reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    void pollClock() {
        // The first reading is saved. Each test below reads the clock anew, so the tests compare
        // t1 against different later values.
        long t1 = System.currentTimeMillis();
        // Only a backwards change of the system wall clock between the two reads makes this true.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void declareHello(String[] args)  {
        // args is not used. The method writes Hello and a line break to standard output and
        // returns.
        System.out.println("Hello");
    }

    void recheckClock() {
        // Same steps as pollClock. For example, readings of 2000, 2000 and 2000 print "Time stood
        // still!".
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * @throws   Exception   This will always throw an exception
     */
    void throwBreakage() {
        try {
            // Caught at once, so the checked type never crosses the method boundary.
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date createMemo() {
        // Returns a new Date for the current time. Two calls in one millisecond give equal but
        // distinct objects.
        return new Date();
    }

    Date createSign() {
        return new Date();
    }

    void idleTen() {
        // i runs 0 through 9 with an empty body. No value is produced and nothing changes.
        for (int i=0; i<10; i++)
            ;
    }

    /**
     * @throws   Exception   This will always throw an exception
     */
    void throwTremor() {
        try {
            // Same wrapping as throwStall. Each call yields a new exception pair with its own
            // stack trace.
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * @throws   Exception   This will always throw an exception
     */
    void throwBurst() {
        try {
            // Every call ends in the catch block below.
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void loopTen() {
        // Same empty ten-step loop as idleTen.
        for (int i=0; i<10; i++)
            ;
    }

    public static void signalHello(String[] args)  {
        System.out.println("Hello");
    }

    Date createVessel() {
        return new Date();
    }

    Date createPlaque() {
        return new Date();
    }

    void wrapTen() {
        for (int i=0; i<10; i++)
            ;
    }

    Date createSeal() {
        return new Date();
    }

    void skipTen() {
        for (int i=0; i<10; i++)
            ;
    }

    public static void whisperHello(String[] args)  {
        System.out.println("Hello");
    }

    Date createCard() {
        return new Date();
    }

    /**
     * @throws   Exception   This will always throw an exception
     */
    void throwRupture() {
        try {
            // Same wrapping again. The caller sees RuntimeException with this Exception as its
            // cause.
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date createFlag() {
        return new Date();
    }

    void compareTicks() {
        long t1 = System.currentTimeMillis();
        // Example: t1 = 10, then a reading of 9 prints the time-travel line. That happens only if
        // the wall clock was moved back between the reads.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void sampleClock() {
        long t1 = System.currentTimeMillis();
        // Identical three-reading comparison to pollClock.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void judgeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void hailHello(String[] args)  {
        System.out.println("Hello");
    }

    public static void spreadHello(String[] args)  {
        System.out.println("Hello");
    }

    Date createShade() {
        return new Date();
    }

    public static void voiceHello(String[] args)  {
        System.out.println("Hello");
    }

    public static void beamHello(String[] args)  {
        System.out.println("Hello");
    }

    public static void relayHello(String[] args)  {
        System.out.println("Hello");
    }

    Date createRelic() {
        return new Date();
    }

    public static void chantHello(String[] args)  {
        System.out.println("Hello");
    }

    public static void pingHello(String[] args)  {
        System.out.println("Hello");
    }

    public static void chimeHello(String[] args)  {
        System.out.println("Hello");
    }

    void measureClock() {
        // The else-if reading can differ from the one used in the first test, so equality is
        // judged on a third value.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void proclaimHello(String[] args)  {
        System.out.println("Hello");
    }

    void observeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkOrder() {
        // Same three possible messages as the other clock checks, chosen by successive reads.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void tickTen() {
        // Ten passes with an empty statement, leaving no trace.
        for (int i=0; i<10; i++)
            ;
    }

    public static void announceHello(String[] args)  {
        // Ignores args and prints Hello, like the other static greeting methods in this class.
        System.out.println("Hello");
    }

}
