/*
 * Shows one fixed layout when the activity is created: onCreate runs the framework's setup first
 * and then sets the content view from a layout resource. The other members touch no activity
 * state. They are empty loops, methods that rethrow a wrapped exception, methods returning the
 * current Date, clock-order checks that print a message, and static greeting printers. onCreate
 * calls none of them, so they do not change what the screen shows.
 */
package com.norvetra.datlight.utulzlb37;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class StaticScreenActivity extends Activity {

    /**
     * Called by the system when the activity is created. savedInstanceState is null on first
     * launch and holds saved state after recreation; here it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before the rest of onCreate. Android throws if an Activity's onCreate does
        // not call through to its superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout from generated resources and makes it the window's content. No views
        // are looked up afterwards, so the screen stays exactly as the layout defines it.
        setContentView(R.layout.flashcom_flash_datlight_utulzlb37_activity_fgrppt19);
    }

    void throwFailureA() {
        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring it. If nothing catches it, the unchecked exception propagates up the calling
        // thread.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and changes no field or view.
     */
    void spinA(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOrderA() {
        // Readings are wall-clock milliseconds and can move backwards when the system time is set.
        // Example: start 1000 and a second read of 999 takes the first branch and prints the
        // backwards message.
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call and does not use the activity's context.
     */
    Date currentDateA() {
        return new Date();
    }

    /**
     * Static, so it needs no activity instance; args is never read.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinB(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOrderB() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinC(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOrderC() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrderD() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinD(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOrderE() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateD() {
        return new Date();
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateE() {
        return new Date();
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateF() {
        return new Date();
    }

    /**
     * The equality branch is reached only when the second read is not below start and the third
     * read equals start. Example: all three reads fall within millisecond 1000.
     */
    void checkClockOrderF() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateG() {
        return new Date();
    }

    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrderG() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * getCause() on the thrown RuntimeException returns the inner Exception, whose getMessage() is
     * "Failed", so a caller catching RuntimeException can inspect it there.
     */
    void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateH() {
        return new Date();
    }

    public static void sayHelloI(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateI() {
        return new Date();
    }

    void checkClockOrderH() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The output goes to System.out, which on Android is routed to the system log rather than the
     * screen.
     */
    void checkClockOrderI() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other date helpers, it returns a caller-owned Date, so mutating it affects only
     * that object.
     */
    Date currentDateJ() {
        return new Date();
    }

}
