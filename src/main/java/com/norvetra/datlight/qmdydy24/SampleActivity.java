/*
 * Shows one layout when the activity is created and otherwise carries independent methods with no
 * fields, none calling another. They repeat a few shapes: static greeters printing "Hello",
 * methods that wrap a checked exception in an unchecked one and throw it, methods that compare
 * successive clock reads and print a verdict, methods returning a new Date and methods running a
 * ten-step empty loop. Nothing is stored, so calls can come in any order.
 */
package com.norvetra.datlight.qmdydy24;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class SampleActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede everything else in onCreate; the framework throws if the superclass call is
        // missing, and it handles restoring the saved bundle.
        super.onCreate(savedInstanceState);
        // Sets this layout as the whole window content; any view lookup has to follow this line.
        setContentView(R.layout.flashcom_flash_datlight_qmdydy24_activity_mnsxgu20);
    }

    void throwFailureRepeat() {
        // Wraps the freshly caught checked Exception as the cause of a RuntimeException, so
        // callers need no throws clause and this method never completes normally.
        try { throw new Exception( "Failed" ); }
        catch ( Exception ex ) { throw new RuntimeException( ex ); }
    }

    /**
     * Static and reads nothing from args or the activity, so it works with no instance and even
     * with a null array.
     */
    public static void sayGreeting( String args[] ) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times over an empty body and returns with no effect on any state.
     */
    void pauseOnce() {
        for (int i=0; i<10; i++) {}
    }

    void checkClockLast() {
        // Keeps only this first sample; the tests below each take a fresh reading.
        long s = System.currentTimeMillis();
        // Holds only when the system clock is moved back between reads, because currentTimeMillis
        // tracks wall time, which can be adjusted.
        if(System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == s) {
            // Needs a third read equal to s. For s = 2000 with later reads 2000 and 2001, the
            // first test fails on 2000 and this one fails on 2001, so the forward message prints.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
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

    public static void sayWelcome( String args[] ) {
        System.out.println("Hello");
    }

    void pauseRepeat() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * Returns a new Date for the instant of the call; each caller gets its own object, with no
     * reference kept here.
     */
    Date getDate() {
        return new Date();
    }

    void checkClock() {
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

    public static void sayHi( String args[] ) {
        System.out.println("Hello");
    }

    void throwFailureFinal() {
        try { throw new Exception( "Failed" ); }
        catch ( Exception ex ) { throw new RuntimeException( ex ); }
    }

    Date getDateAgain() {
        return new Date();
    }

    void throwFailureLater() {
        try { throw new Exception( "Failed" ); }
        catch ( Exception ex ) { throw new RuntimeException( ex ); }
    }

    void throwFailureOnce() {
        try { throw new Exception( "Failed" ); }
        catch ( Exception ex ) { throw new RuntimeException( ex ); }
    }

    void pauseStill() {
        for (int i=0; i<10; i++) {}
    }

    public static void sayHey( String args[] ) {
        System.out.println("Hello");
    }

    Date getDateOnce() {
        return new Date();
    }

    /**
     * Always throws: the try and catch sit in one statement, so no path reaches the method's end.
     */
    void throwFailure() {
        try { throw new Exception( "Failed" ); }
        catch ( Exception ex ) { throw new RuntimeException( ex ); }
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

    /**
     * Prints the same "Hello" line as every other static greeter in this class.
     */
    public static void sayHelloLast( String args[] ) {
        System.out.println("Hello");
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

    void throwFailureStill() {
        try { throw new Exception( "Failed" ); }
        catch ( Exception ex ) { throw new RuntimeException( ex ); }
    }

    public static void sayHelloAgain( String args[] ) {
        System.out.println("Hello");
    }

    /**
     * The printed line depends only on how three separate clock reads relate.
     */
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

    Date getDateStill() {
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

    void pauseFinal() {
        for (int i=0; i<10; i++) {}
    }

    void pauseLater() {
        for (int i=0; i<10; i++) {}
    }

    void throwFailureNow() {
        try { throw new Exception( "Failed" ); }
        catch ( Exception ex ) { throw new RuntimeException( ex ); }
    }

    /**
     * Calls a millisecond or more apart return Dates whose getTime values differ by that amount.
     */
    Date getDateNow() {
        return new Date();
    }

    void pauseNow() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * The loop variable is local and the body empty, so nothing survives the call.
     */
    void pause() {
        for (int i=0; i<10; i++) {}
    }

    void pauseAgain() {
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

    void throwFailureTwice() {
        try { throw new Exception( "Failed" ); }
        catch ( Exception ex ) { throw new RuntimeException( ex ); }
    }

    void throwFailureLast() {
        try { throw new Exception( "Failed" ); }
        catch ( Exception ex ) { throw new RuntimeException( ex ); }
    }

    void checkClockOnce() {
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

    void throwFailureAgain() {
        try { throw new Exception( "Failed" ); }
        catch ( Exception ex ) { throw new RuntimeException( ex ); }
    }

    Date getDateLater() {
        return new Date();
    }

    /**
     * A caller catching RuntimeException can recover the "Failed" Exception through getCause().
     */
    void throwFailureAnew() {
        try { throw new Exception( "Failed" ); }
        catch ( Exception ex ) { throw new RuntimeException( ex ); }
    }

}
