/*
 * Bundles clock-related and other small methods that share no fields and never call one another.
 * Several read the current time: some return it as a new Date, and others compare repeated
 * millisecond readings and print which way the clock appeared to move. The rest print a fixed
 * greeting, wrap and throw an exception or run a short empty loop, and since none keeps state,
 * they can be called in any order.
 */
package com.norvetra.datlight.qmdydy24;

import java.util.Date;

public class TimeHelper {

    void throwFailureAgain() {
        // The checked Exception thrown here is caught on the next line and rethrown as the cause
        // of a RuntimeException, so the method always ends by throwing and declares no throws
        // clause.
        try { throw new Exception( "Failed" ); }
        catch ( Exception ex ) { throw new RuntimeException( ex ); }
    }

    Date getDateLast() {
        // Each call returns a separate Date set to the moment of construction; mutating it affects
        // only that object.
        return new Date();
    }

    void checkClockOnce() {
        // Only this reading is stored; the two tests below each make their own call, so s is
        // compared to two later samples.
        long s = System.currentTimeMillis();
        // True only when wall time was set back between reads, since currentTimeMillis is not
        // monotonic.
        if(System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == s) {
            // Reached when the third read equals s. With s = 3000, reads of 3000 then 3001 skip
            // both this branch and the first, and the forward message prints even though one pair
            // of reads matched.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never used, so any array, including null, prints the same "Hello".
     */
    public static void sayHelloOnce( String args[] ) {
        System.out.println("Hello");
    }

    void checkClockStill() {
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

    void pauseRepeat() {
        for (int i=0; i<10; i++) {}
    }

    Date getDateRepeat() {
        return new Date();
    }

    void checkClockRepeat() {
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

    /**
     * Runs i through 0 to 9 with an empty body; no fields exist, so nothing changes.
     */
    void pause() {
        for (int i=0; i<10; i++) {}
    }

    void pauseOnce() {
        for (int i=0; i<10; i++) {}
    }

    public static void sayHelloAgain( String args[] ) {
        System.out.println("Hello");
    }

    void throwFailureStill() {
        try { throw new Exception( "Failed" ); }
        catch ( Exception ex ) { throw new RuntimeException( ex ); }
    }

    void pauseStill() {
        for (int i=0; i<10; i++) {}
    }

    void throwFailure() {
        try { throw new Exception( "Failed" ); }
        catch ( Exception ex ) { throw new RuntimeException( ex ); }
    }

    public static void sayHi( String args[] ) {
        System.out.println("Hello");
    }

    public static void sayWelcome( String args[] ) {
        System.out.println("Hello");
    }

    /**
     * The returned Date is owned by the caller; this class keeps no reference to it.
     */
    Date getDateLater() {
        return new Date();
    }

    void throwFailureRepeat() {
        try { throw new Exception( "Failed" ); }
        catch ( Exception ex ) { throw new RuntimeException( ex ); }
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

    void pauseNow() {
        for (int i=0; i<10; i++) {}
    }

    public static void sayHello( String args[] ) {
        System.out.println("Hello");
    }

    void throwFailureLater() {
        try { throw new Exception( "Failed" ); }
        catch ( Exception ex ) { throw new RuntimeException( ex ); }
    }

    void throwFailureNow() {
        try { throw new Exception( "Failed" ); }
        catch ( Exception ex ) { throw new RuntimeException( ex ); }
    }

    void pauseAgain() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * Exactly one message prints per call, chosen by how three separate reads of the clock
     * compare.
     */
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

    Date getDateStill() {
        return new Date();
    }

    Date getDateNow() {
        return new Date();
    }

    void checkClockLater() {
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

    void pauseLater() {
        for (int i=0; i<10; i++) {}
    }

    Date getDateOnce() {
        return new Date();
    }

    public static void sayGreeting( String args[] ) {
        System.out.println("Hello");
    }

    void throwFailureOnce() {
        try { throw new Exception( "Failed" ); }
        catch ( Exception ex ) { throw new RuntimeException( ex ); }
    }

    Date getDate() {
        return new Date();
    }

    void throwFailureFinal() {
        try { throw new Exception( "Failed" ); }
        catch ( Exception ex ) { throw new RuntimeException( ex ); }
    }

    /**
     * Returns the current time as a new Date on every call.
     */
    Date getDateNever() {
        return new Date();
    }

    public static void sayHey( String args[] ) {
        System.out.println("Hello");
    }

    void checkClockFinal() {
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

    public static void sayHelloLater( String args[] ) {
        // Static, so it needs no TimeHelper instance.
        System.out.println("Hello");
    }

    Date getDateFinal() {
        return new Date();
    }

    void checkClock() {
        long s = System.currentTimeMillis();
        // Both comparisons below take new readings, so a clock tick between them decides between
        // the equal and forward messages.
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

}
