/*
 * An Android screen that inflates its own layout resource on creation and holds no fields, so no
 * state passes between its methods. Its other methods are small standalone helpers repeated under
 * different names. Some return a Date for the current moment. Some compare successive clock
 * readings and print the outcome. Some always throw a RuntimeException, some static ones print
 * "Hello", and a last few spin through a short empty loop. Any of them can be called in any order,
 * before or after onCreate, because none reads instance data.
 */
package com.norvetra.datlight.qblvdw22;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class IdleActivity extends Activity {

	/**
	 * Calling super.onCreate first lets the framework restore and attach the window before
	 * setContentView inflates this screen's layout into it. Leaving out the super call would make
	 * Android throw when the activity starts.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.flashcom_flash_datlight_qblvdw22_activity_ilgfyv21); }

    /**
     * The checked Exception is caught on the spot and rethrown inside a RuntimeException, so this
     * method needs no throws clause and always ends abruptly. The original message "Failed"
     * survives as the cause.
     */
    void throwFailure() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static, so it can be called without a created activity. Its args array is ignored, and null
     * is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    void throwRuntime() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date set to the current millisecond. Callers own the object they get
     * back, and later calls do not alter it.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * start is taken first, and then two more separate clock reads feed the two tests. Take the
     * reads start 5000, then 4999, then anything: the first test is true and "Time travelling"
     * prints, which can happen when the wall clock is set back.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The equality test reads the clock again instead of reusing the earlier reading. With start
     * 7000, then 7000, then 7002, neither test holds and the forward message prints.
     */
    void compareTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    void failNow() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date makeDate() {
        return new Date();
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    void throwFault() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Like throwFailure, it can only exit by throwing. Code after a call to it in the same block
     * never runs.
     */
    void throwException() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void broadcast(String[] args) {
        System.out.println("Hello");
    }

    void abortNow() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date freshDate() {
        return new Date();
    }

    void testTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void probeClock() {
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
     * Prints the same fixed text as the other static greeters, whatever args holds.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    Date timestamp() {
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void auditTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerFailure() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void signalFailure() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Throws a RuntimeException whose cause is an Exception with the message "Failed". A caller
     * that wants the original message must read it from getCause().
     */
    void propagateFailure() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The loop variable runs from 0 to 9 and the body is empty, so the method has no effect on
     * state. It returns after ten steps.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same fixed ten-step empty loop; it provides no pause tied to time or to any condition.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
