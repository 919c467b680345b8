/*
 * Shows one fixed layout when the Activity is created, and otherwise holds independent helper
 * methods that share no fields and never call one another, so they can run in any order. The
 * helpers come in four kinds: printing a greeting to standard output, returning a fresh timestamp,
 * throwing an unchecked exception that wraps a checked one, and comparing readings of the wall
 * clock. The remaining methods run an empty counted loop. Only onCreate is driven by the Android
 * lifecycle; nothing in the class calls the other methods.
 */
package com.norvetra.datlight.ctpbmjb35;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity {
    /**
     * Runs when the system creates the Activity. super.onCreate has to come first because the
     * framework requires the superclass call and throws if an Activity skips it; only after that
     * may the content view be set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and installs it as the window content, replacing
        // anything set before.
        setContentView(R.layout.flashcom_flash_datlight_ctpbmjb35_activity_uxjlzd3);
    }

    /**
     * Static and tied to no instance. args is never read, so a null or empty array behaves the
     * same, and the output is the single line Hello followed by a line separator.
     */
    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: every call ends by throwing a RuntimeException, so callers need no
     * throws clause but must be ready for an unchecked failure.
     */
    void wrapFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, so getCause() on the thrown
            // RuntimeException yields the Exception whose message is Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds. Two results
     * are separate mutable objects, so changing one does not touch the other.
     */
    Date currentDateA() {
        return new Date();
    }

    void wrapFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times and prints which way it appears to have moved.
     * System.currentTimeMillis follows the system clock, so a clock set back between reads can
     * make the first branch fire.
     */
    void checkTimeDirectionA() {
        long timeMark = System.currentTimeMillis();
        // Each condition takes a fresh reading instead of reusing one, so the two tests may
        // compare different values. With timeMark 1000, a first reread of 1000 fails the less-than
        // test; a second reread of 1001 then fails the equality test, and the moving-forward line
        // prints.
        if (System.currentTimeMillis() < timeMark)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeMark)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirectionB() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeMark)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateB() {
        return new Date();
    }

    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirectionC() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeMark)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirectionD() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeMark)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirectionE() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeMark)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    /**
     * The try block throws unconditionally, so the catch block runs on every call and no path
     * leaves the method without an exception.
     */
    void wrapFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateE() {
        return new Date();
    }

    void wrapFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionF() {
        long timeMark = System.currentTimeMillis();
        // When both rereads land in the same millisecond as timeMark, for example all three
        // reading 5000, the Time stood still line prints.
        if (System.currentTimeMillis() < timeMark)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeMark)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirectionG() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeMark)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void wrapFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() takes its value from System.currentTimeMillis at construction, so the result
     * matches a clock reading taken at the moment of the call.
     */
    Date currentDateF() {
        return new Date();
    }

    Date currentDateG2() {
        return new Date();
    }

    public static void printGreetingD(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateH() {
        return new Date();
    }

    Date currentDateI() {
        return new Date();
    }

    public static void printGreetingE(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9 and exits when i reaches 10. The body is empty, so the method
     * changes no state and leaves nothing to observe.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopH() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopI() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopJ() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Uses the same bounds as the other loops: ten passes, with i local to the loop and gone once
     * the method returns.
     */
    void spinLoopK() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
