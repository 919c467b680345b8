/*
 * An Android activity that sets one layout as its content when created and adds a set of unrelated
 * helpers. Static helpers print a greeting; instance helpers return the current time as a Date
 * under several names, test the order of clock readings, throw a wrapped exception or loop ten
 * times without effect. None of them is called by onCreate or by each other, and no field links
 * them.
 */
package com.norvetra.datlight.esebqib34;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class PlainActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must remain: Activity checks that subclasses call through here and throws when this call
        // is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; without it no content view is set for the
        // activity.
        setContentView(R.layout.flashcom_flash_datlight_esebqib34_activity_wuathb1);
    }

    /**
     * Returns a new Date for the moment of the call; no value is cached between calls.
     */
    Date getNowDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The first reading is kept in start; later readings are taken inside the conditions, so the
     * less-than and equality tests do not see the same value.
     */
    void checkTimeOrderOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached when the second reading is below start, as after the wall clock is set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Requires the third reading to equal start; with start 200, reads of 200 then 201 go
            // to the final branch instead.
            System.out.println("Time stood still!");
        } else {
            // Covers both a later second reading and the case traced above.
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite its name this returns the current moment, the same as getNowDate and getStartDate;
     * an end taken after a start is never earlier unless the wall clock was set back between the
     * calls.
     */
    Date getEndDate() {
        return new Date();
    }

    /**
     * Throws every time: a checked Exception with message Failed is caught right away and rethrown
     * as the cause of a RuntimeException, so callers need no try block.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    static public void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureFive() {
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

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Also returns the present time, despite the name.
     */
    Date getLastDate() {
        return new Date();
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    static public void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    static public void sayHelloEight(String[] args) {
        System.out.println("Hello");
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

    static public void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow as throwFailureOne; the exception escapes to whoever calls it.
     */
    void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Iterates ten times, i from 0 to 9, with nothing in the body; no result is kept or returned.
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

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            //donothing
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            //donothing
        }
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
            //donothing
        }
    }

    void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
            //donothing
        }
    }

    void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
            //donothing
        }
    }

    void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
            //donothing
        }
    }

    /**
     * Last of the identical ten-pass loops in this class.
     */
    void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
            //donothing
        }
    }

}
