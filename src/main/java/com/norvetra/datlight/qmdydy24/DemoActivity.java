/*
 * Sets up one screen from a layout resource when the activity is created, and otherwise carries
 * many small methods that keep no fields and never call one another. They repeat a few shapes:
 * static greeters, methods that wrap and throw an exception, clock comparisons, methods returning
 * a new Date and short empty loops. Since none leaves anything behind, call order never matters.
 */
package com.norvetra.datlight.qmdydy24;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class DemoActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first: Android throws if an Activity's onCreate skips it,
        // and it is what restores state saved in the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content, so views inside it can only be
        // found after this line.
        setContentView(R.layout.flashcom_flash_datlight_qmdydy24_activity_mhwrsqb42);
    }

    /**
     * Never reads args, so an empty array or null gives the same result: one "Hello" line on
     * standard output.
     */
    public static void sayHey( String args[] ) {
        System.out.println("Hello");
    }

    void throwFailureStill() {
        // The checked Exception is caught straight away and becomes the cause of an unchecked
        // RuntimeException, so the method declares no throws clause and never returns normally,
        // and a caller's getCause() yields the "Failed" exception.
        try { throw new Exception( "Failed" ); }
        catch ( Exception ex ) { throw new RuntimeException( ex ); }
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns with no state changed and nothing
     * printed.
     */
    void pauseRepeat() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * Each call builds a new Date stamped with the time of construction, so two calls give
     * separate objects and changing one leaves the other alone.
     */
    Date getDateRepeat() {
        return new Date();
    }

    void throwFailureRepeat() {
        try { throw new Exception( "Failed" ); }
        catch ( Exception ex ) { throw new RuntimeException( ex ); }
    }

    void checkClockOnce() {
        // Only this first reading is kept; each comparison below calls the clock again, so the
        // branches test different samples against s.
        long s = System.currentTimeMillis();
        // Can only be true if the system clock was set back between reads, since currentTimeMillis
        // follows wall-clock time, not a monotonic counter.
        if(System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == s) {
            // Needs the third read to equal s: with s = 1000, a second read of 1000 fails the
            // first test, and a third read of 1001 fails this one, so the else branch prints.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    void throwFailureTwice() {
        try { throw new Exception( "Failed" ); }
        catch ( Exception ex ) { throw new RuntimeException( ex ); }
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

    void pause() {
        for (int i=0; i<10; i++) {}
    }

    void throwFailureLater() {
        try { throw new Exception( "Failed" ); }
        catch ( Exception ex ) { throw new RuntimeException( ex ); }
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

    public static void sayHelloAgain( String args[] ) {
        System.out.println("Hello");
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

    void pauseOnce() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * The returned Date is mutable and owned by the caller; nothing here keeps a reference to it.
     */
    Date getDate() {
        return new Date();
    }

    void throwFailure() {
        try { throw new Exception( "Failed" ); }
        catch ( Exception ex ) { throw new RuntimeException( ex ); }
    }

    void pauseFinal() {
        for (int i=0; i<10; i++) {}
    }

    Date getDateFinal() {
        return new Date();
    }

    void throwFailureFinal() {
        try { throw new Exception( "Failed" ); }
        catch ( Exception ex ) { throw new RuntimeException( ex ); }
    }

    public static void sayGreeting( String args[] ) {
        System.out.println("Hello");
    }

    public static void sayHi( String args[] ) {
        System.out.println("Hello");
    }

    public static void sayHelloLater( String args[] ) {
        System.out.println("Hello");
    }

    void pauseStill() {
        for (int i=0; i<10; i++) {}
    }

    Date getDateNow() {
        return new Date();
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

    Date getDateLater() {
        return new Date();
    }

    void pauseAgain() {
        for (int i=0; i<10; i++) {}
    }

    public static void sayHello( String args[] ) {
        System.out.println("Hello");
    }

    public static void sayWelcome( String args[] ) {
        System.out.println("Hello");
    }

    Date getDateAgain() {
        return new Date();
    }

    void throwFailureOnce() {
        try { throw new Exception( "Failed" ); }
        catch ( Exception ex ) { throw new RuntimeException( ex ); }
    }

    void pauseNow() {
        for (int i=0; i<10; i++) {}
    }

    public static void sayHelloNow( String args[] ) {
        System.out.println("Hello");
    }

    Date getDateStill() {
        return new Date();
    }

    /**
     * Always prints one line; the time passing between the reads decides which.
     */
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

    Date getDateOnce() {
        return new Date();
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

    /**
     * Returns the current time at each call; two calls a millisecond apart give Dates that compare
     * unequal.
     */
    Date getDateTwice() {
        return new Date();
    }

}
