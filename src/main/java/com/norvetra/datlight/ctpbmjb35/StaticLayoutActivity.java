/*
 * Sets a fixed layout as the screen content when the system creates this Activity, and carries a
 * set of standalone helpers next to that lifecycle hook. The helpers keep no state: each one
 * prints Hello, returns a new Date, compares wall-clock readings, throws a wrapped exception, or
 * runs an empty loop. None reads or writes a field or calls another member, so call order does not
 * matter. Only onCreate is invoked by the framework.
 */
package com.norvetra.datlight.ctpbmjb35;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class StaticLayoutActivity extends Activity {
    /**
     * Lifecycle entry point. savedInstanceState is passed straight to the superclass, which
     * restores framework-managed view state; this class keeps nothing of its own to restore.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run after super.onCreate. From here on the Activity's window shows the inflated
        // layout.
        setContentView(R.layout.flashcom_flash_datlight_ctpbmjb35_activity_ulonupb41);
    }

    /**
     * Returns a newly allocated Date for the moment of the call; calling it twice in a row can
     * give equal or increasing millisecond values, depending on how the system clock moves.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Has the shape of a Java main method but sits in an Activity. It ignores its argument and
     * writes Hello with a trailing line separator to System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures one reading as the baseline and compares later readings against it. Which message
     * prints depends only on timing, not on any input or state.
     */
    void checkTimeDirectionA() {
        long timeMark = System.currentTimeMillis();
        // If the system clock is adjusted backwards after timeMark is taken, say from 2000 to
        // 1500, this test sees 1500 < 2000 and prints the time-travelling line.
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

    /**
     * Always throws: the checked Exception raised inside the try block is caught at once and
     * rethrown as an unchecked RuntimeException.
     */
    void wrapFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e to the constructor chains it as the cause, so a stack trace shows both
            // exceptions, and the message of the outer one is the cause's toString.
            throw new RuntimeException(e);
        }
    }

    /**
     * args may be null because it is never touched; the output does not vary between calls.
     */
    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    void checkTimeDirectionC() {
        long timeMark = System.currentTimeMillis();
        // Because the equality test rereads the clock, it compares a newer value than the one that
        // failed the less-than test; a millisecond boundary passed between the two reads sends
        // control to the else branch.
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

    void wrapFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingD(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingE(String[] args) {
        System.out.println("Hello");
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

    Date currentDateD() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    /**
     * Control cannot fall through the try statement, so any caller code placed after a call to
     * this method is reached only if the exception is caught.
     */
    void wrapFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateF() {
        return new Date();
    }

    void checkTimeDirectionF() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeMark)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printGreetingF(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Up to three clock reads occur here: the baseline, then one per condition that is evaluated.
     * The equality read is skipped when the first comparison succeeds.
     */
    void checkTimeDirectionG() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeMark)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateG() {
        return new Date();
    }

    public static void printGreetingG(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirectionH() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeMark)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Static helper with the same single-line output as the other greeting printers here.
     */
    public static void printGreetingH(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingI(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop variable runs 0 to 9; the condition i < 10 fails on the eleventh check and the method
     * returns with no side effect.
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
        // Ten empty iterations. i is declared in the loop header, so it is not visible after the
        // loop.
        for (int i = 0; i < 10; i++) {

        }
    }
}
