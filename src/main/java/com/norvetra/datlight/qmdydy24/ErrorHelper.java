/*
 * Holds methods that each stand alone, with no fields and no calls between them, so they can run
 * in any order and leave nothing behind. Many build a checked Exception, catch it and rethrow it
 * wrapped in a RuntimeException; the others print a fixed greeting, compare clock readings, return
 * a new Date or run a ten-step empty loop.
 */
package com.norvetra.datlight.qmdydy24;

import java.util.Date;

public class ErrorHelper {


    void throwFailureSoon() {
        // Throwing and catching in one step turns a checked exception into an unchecked one: the
        // RuntimeException carries the "Failed" exception as its cause, and the method never
        // returns normally.
        try { throw new Exception( "Failed" ); }
        catch ( Exception ex ) { throw new RuntimeException( ex ); }
    }

    void pauseAgain() {
        for (int i=0; i<10; i++) {}
    }

    void throwFailure() {
        // The inner exception fills in its stack trace when it is constructed here, so the trace
        // names this method as its origin.
        try { throw new Exception( "Failed" ); }
        catch ( Exception ex ) { throw new RuntimeException( ex ); }
    }

    void throwFailureAnew() {
        try { throw new Exception( "Failed" ); }
        catch ( Exception ex ) { throw new RuntimeException( ex ); }
    }

    /**
     * Returns a new Date for the current moment each call; the caller owns it and may change it
     * freely.
     */
    Date getDateAgain() {
        return new Date();
    }

    void throwFailureAgain() {
        try { throw new Exception( "Failed" ); }
        catch ( Exception ex ) { throw new RuntimeException( ex ); }
    }

    void throwFailureLast() {
        try { throw new Exception( "Failed" ); }
        catch ( Exception ex ) { throw new RuntimeException( ex ); }
    }

    void checkClock() {
        // The clock is read once here and again in each test below, so the three branches do not
        // all compare the same pair of values.
        long s = System.currentTimeMillis();
        // True only if the system clock moved backwards between reads, as currentTimeMillis
        // follows adjustable wall time.
        if(System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == s) {
            // Needs the third read to match s; if s = 500 and the later reads give 500 then 501,
            // neither test holds and the forward message prints instead.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateOnce() {
        return new Date();
    }

    /**
     * args is never read, so any array or null prints the same "Hello".
     */
    public static void sayHelloAgain( String args[] ) {
        System.out.println("Hello");
    }

    void throwFailureFinal() {
        try { throw new Exception( "Failed" ); }
        catch ( Exception ex ) { throw new RuntimeException( ex ); }
    }

    void pauseFinal() {
        for (int i=0; i<10; i++) {}
    }

    void checkClockNow() {
        long s = System.currentTimeMillis();
        if(System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayWelcome( String args[] ) {
        System.out.println("Hello");
    }

    Date getDateLater() {
        return new Date();
    }

    public static void sayGreeting( String args[] ) {
        System.out.println("Hello");
    }

    void pauseLater() {
        for (int i=0; i<10; i++) {}
    }

    Date getDateStill() {
        return new Date();
    }

    void pauseNow() {
        for (int i=0; i<10; i++) {}
    }

    void throwFailureStill() {
        try { throw new Exception( "Failed" ); }
        catch ( Exception ex ) { throw new RuntimeException( ex ); }
    }

    void pauseRepeat() {
        for (int i=0; i<10; i++) {}
    }

    public static void sayHey( String args[] ) {
        System.out.println("Hello");
    }

    void throwFailureRepeat() {
        try { throw new Exception( "Failed" ); }
        catch ( Exception ex ) { throw new RuntimeException( ex ); }
    }

    public static void sayHello( String args[] ) {
        System.out.println("Hello");
    }

    Date getDate() {
        return new Date();
    }

    void pauseStill() {
        for (int i=0; i<10; i++) {}
    }

    public static void sayHelloOnce( String args[] ) {
        System.out.println("Hello");
    }

    Date getDateRepeat() {
        return new Date();
    }

    void checkClockAgain() {
        long s = System.currentTimeMillis();
        if(System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateFinal() {
        return new Date();
    }

    void pauseFirst() {
        for (int i=0; i<10; i++) {}
    }

    public static void sayHelloLater( String args[] ) {
        System.out.println("Hello");
    }

    void pauseAgainLater() {
        for (int i=0; i<10; i++) {}
    }

    public static void sayHi( String args[] ) {
        System.out.println("Hello");
    }

    /**
     * Like the others of its shape, it always ends in an unchecked exception that a caller must
     * catch to continue.
     */
    void throwFailureOnce() {
        try { throw new Exception( "Failed" ); }
        catch ( Exception ex ) { throw new RuntimeException( ex ); }
    }

    void throwFailureTwice() {
        try { throw new Exception( "Failed" ); }
        catch ( Exception ex ) { throw new RuntimeException( ex ); }
    }

    Date getDateNow() {
        return new Date();
    }

    public static void sayHelloNow( String args[] ) {
        System.out.println("Hello");
    }

    void throwFailureLater() {
        try { throw new Exception( "Failed" ); }
        catch ( Exception ex ) { throw new RuntimeException( ex ); }
    }

    void throwFailureNow() {
        // A caller unwrapping this gets the "Failed" Exception back from getCause().
        try { throw new Exception( "Failed" ); }
        catch ( Exception ex ) { throw new RuntimeException( ex ); }
    }

}
