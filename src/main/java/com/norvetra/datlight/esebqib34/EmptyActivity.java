/*
 * An Android activity whose only lifecycle work is inflating one layout when it is created. The
 * remaining methods stand alone and none calls another: static ones print a greeting to standard
 * output, while instance ones return the current time as a Date, compare successive clock
 * readings, throw a wrapped exception or run a short empty loop. With no fields there is no shared
 * state, so these helpers can be called in any order and any number of times.
 */
package com.norvetra.datlight.esebqib34;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class EmptyActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call and throws if onCreate returns without it;
        // running it before setContentView lets the base activity set itself up first.
        super.onCreate(savedInstanceState);
        // Runs on every creation, including re-creation after a configuration change, so the view
        // tree is built afresh each time from the layout resource.
        setContentView(R.layout.flashcom_flash_datlight_esebqib34_activity_xpojlfb31);
    }

    /**
     * Static, so it needs no activity instance; it prints the same line whatever args holds, null
     * or empty included.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the moment of the call in milliseconds, so changing
     * one result leaves later results untouched.
     */
    Date getDateOne() {
        return new Date();
    }

    void checkTimeOrderOne() {
        // The clock is read up to three times: here, in the less-than test and, only if that test
        // fails, again in the equality test, so each test compares start with its own reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reachable because currentTimeMillis follows the wall clock, which can be set back:
            // start 1000 and a next read of 999 land here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the third read to equal start: start 1000, second read 1000 and third read
            // 1001 skip this branch and print the last message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and wrapped in a
     * RuntimeException, so no throws clause is needed and callers reach the original through
     * getCause.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeOrderTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeOrderThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    Date getDateTwo() {
        return new Date();
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateThree() {
        return new Date();
    }

    Date getDateFour() {
        return new Date();
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same comparison as checkTimeOrderOne; the outcome goes only to standard output and nothing
     * is returned, so callers cannot see which branch ran.
     */
    void checkTimeOrderFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    Date getDateFive() {
        return new Date();
    }

    void checkTimeOrderFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateSix() {
        return new Date();
    }

    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeOrderSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateSeven() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches nothing outside the loop, so a call
     * leaves no trace beyond the time it takes.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            //donothing
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            //donothing
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            //donothing
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            //donothing
        }
    }

    /**
     * The bound is the literal 10, so the pass count never depends on any input.
     */
    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            //donothing
        }
    }

}
