/*
 * Sets up an Android screen by inflating its own layout in onCreate; the rest of the class is
 * standalone helpers with no fields, so none depends on another or on call order. Many helpers are
 * static greetings that print Hello and ignore their arguments. The others return the current time
 * as a new Date, throw a RuntimeException wrapping a checked Exception, print which way the clock
 * appears to have moved, or loop ten times with no body.
 */
package com.norvetra.datlight.qblvdw22;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class GreetingActivity extends Activity {

    /**
     * super.onCreate runs first as Android requires; savedInstanceState is passed through and not
     * otherwise read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After this call the layout's views exist in the activity's hierarchy; calling it again
        // would replace them.
        setContentView(R.layout.flashcom_flash_datlight_qblvdw22_activity_vpaian13);
    }

    /**
     * Static and independent of any instance; it writes one line to System.out and leaves args
     * unread, so null is accepted.
     */
    public static void sayHiNow(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times: once for start, once for the less-than test, and again
     * for equality only when the second reading was not earlier. With start 200, a reading of 199
     * prints the time-travel line, 200 then 200 prints the stood-still line, and 200 then 201
     * prints the forward line.
     */
    void checkClockSkew() {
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
     * A new Date per call holds the millisecond at which it was created; two quick calls can hold
     * equal times yet be distinct objects.
     */
    Date readDateStamp() {
        return new Date();
    }

    void compareTickTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHeyAll(String[] args) {
        System.out.println("Hello");
    }

    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing; the cause chain is a RuntimeException over Exception("Failed"),
     * which stack traces print under "Caused by".
     */
    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDateNow() {
        return new Date();
    }

    Date readDateFive() {
        return new Date();
    }

    public static void sayAhoy(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreetWorld(String[] args) {
        System.out.println("Hello");
    }

    Date readDateSeven() {
        return new Date();
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHiFriend(String[] args) {
        System.out.println("Hello");
    }

    void throwBoom() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes the same decision as checkClockSkew; backwards readings come only from wall-clock
     * adjustments, since currentTimeMillis() is not monotonic.
     */
    void checkTickTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFriend(String[] args) {
        System.out.println("Hello");
    }

    void checkRunTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDateTwo() {
        return new Date();
    }

    Date readDateThree() {
        return new Date();
    }

    /**
     * Output is fixed; no argument value changes what is printed.
     */
    public static void sayHelloAll(String[] args) {
        System.out.println("Hello");
    }

    Date readDateFour() {
        return new Date();
    }

    Date readDateEight() {
        return new Date();
    }

    /**
     * Returns the time at the moment of the call rather than a stored value, so repeated calls
     * follow the wall clock, including any reset of it.
     */
    Date readDateSix() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns without output or state change.
     */
    void runCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTimer() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIndexer() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runStepper() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runScanner() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPasser() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runRotor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other run methods, this loop ends when i reaches 10 and leaves nothing behind.
     */
    void runFinisher() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
