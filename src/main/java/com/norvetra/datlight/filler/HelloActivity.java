/*
 * Defines an Android Activity whose onCreate shows one layout, plus stand-alone helpers that print
 * fixed messages, return new Date objects, throw a wrapped exception or run an empty loop. The
 * framework drives onCreate when the activity is created, while the helpers run only when code
 * calls them. No fields are declared, so the helpers share no state with onCreate or with each
 * other.
 */
package com.norvetra.datlight.filler;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class HelloActivity extends Activity {
    /**
     * Runs once the framework creates the activity; icicle carries state saved before a recreation
     * and is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        // Android throws SuperNotCalledException if an onCreate override does not call through to
        // the superclass, so this line must stay.
        super.onCreate(icicle);
        // Inflates the layout resource referenced through the generated R class and makes it the
        // activity's entire content; views in it can be found by id only after this returns.
        setContentView(R.layout.flashcom_flash_datlight_utulzlb37_activity_bgyufm12);
    }

    /**
     * Never returns normally: the checked Exception thrown in try is caught and rethrown as a
     * RuntimeException with it as cause, so no throws clause is needed.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call constructs a new Date at the current millisecond, so mutating the returned object
     * affects no other caller.
     */
    Date currentDate2 () {
        return new Date();
    }

    Date currentDate3 () {
        return new Date();
    }

     /**
      * Stores one clock reading, then reads again for each test, so two or three reads choose the
      * message; reads of 2000, 2000, 2001 print the forward message.
      */
     void checkClock4() {
        long time = System.currentTimeMillis();
        // Only a wall clock moved backward between reads, as System.currentTimeMillis allows, can
        // make this true.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5 () {
        return new Date();
    }

     void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void checkClock7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate8 () {
        return new Date();
    }

     void checkClock9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate10 () {
        return new Date();
    }

    Date currentDate11 () {
        return new Date();
    }

    /**
     * Public and static, so callable without an activity instance; the array argument is never
     * read and the output is always the line Hello.
     */
    public static void printHello12(String[] it) {
        System.out.println("Hello");
    }

      Date currentDate13 () {
        return new Date();
    }

     void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello15(String[] it) {
        System.out.println("Hello");
    }

     void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void checkClock18() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * Exactly one message prints per call because the three branches exclude each other.
      */
     void checkClock20() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void throwFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

      Date currentDate22 () {
        return new Date();
    }

    public static void printHello23(String[] it) {
        System.out.println("Hello");
    }

     void throwFailure24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void throwFailure25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello26(String[] it) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] it) {
        System.out.println("Hello");
    }

      Date currentDate28 () {
        return new Date();
    }

    public static void printHello29(String[] it) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] it) {
        System.out.println("Hello");
    }

     /**
      * Loops ten times, i from 0 to 9, with an empty body and returns with no effect.
      */
     void spinLoop31() {
        for (int i = 0; i<10; i++) {
            // Nothing
        }
    }

     void spinLoop32() {
        for (int i = 0; i<10; i++) {
            // Nothing
        }
    }

     void spinLoop33() {
        for (int i = 0; i<10; i++) {
            // Nothing
        }
    }

     void spinLoop34() {
        for (int i = 0; i<10; i++) {
            // Nothing
        }
    }

     void spinLoop35() {
        for (int i = 0; i<10; i++) {
            // Nothing
        }
    }

     void spinLoop36() {
        for (int i = 0; i<10; i++) {
            // Nothing
        }
    }

     void spinLoop37() {
        for (int i = 0; i<10; i++) {
            // Nothing
        }
    }

     void spinLoop38() {
        for (int i = 0; i<10; i++) {
            // Nothing
        }
    }

     void spinLoop39() {
        for (int i = 0; i<10; i++) {
            // Nothing
        }
    }

     /**
      * The loop bound is a constant and the counter is local, so every call does identical work
      * and leaves the activity unchanged.
      */
     void spinLoop40() {
        for (int i = 0; i<10; i++) {
            // Nothing
        }
    }
}
