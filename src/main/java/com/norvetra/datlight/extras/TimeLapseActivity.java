/*
 * An Android activity that sets its layout on creation and otherwise offers stand-alone helpers.
 * Clock checks compare a stored reading with new ones and print a verdict, Date methods return the
 * current instant, failure methods always throw a RuntimeException wrapping a checked Exception,
 * static methods print "Hello", and several methods loop ten times with empty bodies. No fields
 * exist, so the helpers share no state and may be called in any order once the object exists.
 */
package com.norvetra.datlight.extras;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class TimeLapseActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory for activities; without it the platform stops the
        // launch with an exception.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as this screen's content; it must come after the superclass
        // call so the window is ready.
        setContentView(R.layout.flashcom_flash_datlight_ujkdel11_activity_dmjyhfb31);
    }

    /**
     * The returned Date holds the instant of this call, not a time recorded in onCreate; the class
     * stores no such value.
     */
    Date getCreationDate() {
        return  new Date();
    }

    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Example of the equal case: readings 2000, 2000 and 2000 fail the first test and pass the
     * second, so "Time stood still!" prints. The first two readings must come within the same
     * millisecond, and so must the third.
     */
    void checkTimeLapse() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown RuntimeException carries the caught Exception as its cause, so its message and
     * stack trace remain available to a handler.
     */
    void failWithCause() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    Date fetchCurrentDate() {
        return  new Date();
    }
    /**
     * Always ends by throwing; callers that do not catch RuntimeException will see the failure
     * propagate up their own stack.
     */
    void raiseFailure() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();

    }

    Date getDateValue() {
        return new Date();
    }

    void throwAsRuntime() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three branches exclude each other, so each call prints exactly one line. The else branch
     * covers any case where the third reading differs from the first.
     */
    void compareTimeLapse() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without creating the activity; the array is never read.
     */
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    void wrapRuntime() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] ss) {
        System.out.println("Hello");
    }

    void forwardFailure() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date makeCurrentDate() {
        return  new Date();
    }

    Date createCurrentDate() {
        return  new Date();
    }

    public static void helloWorld(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Captures the current time at millisecond precision in a new Date; later changes to the
     * system clock do not alter an object already returned.
     */
    Date snapshotDate() {
      return new Date();
    }


    void logTimeLapse() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithError() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same as checkTimeLapse. Output depends on timing and on any clock adjustment between
     * readings.
     */
    void traceTimeLapse() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The new Exception is created inside the try block, so its stack trace starts in this method.
     */
    void signalError() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void monitorTimeLapse() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Each result is a separate mutable object, so callers holding several results cannot affect
     * one another.
     */
    Date dateOfNow() {
        return  new Date();
    }

    public static void echoHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Ten empty passes, i from 0 to 9, with no effect the caller can see.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Nothing is skipped despite the name; the loop runs its ten empty passes like the others.
     */
    void skipTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-pass empty loop; the method takes no input and returns nothing.
     */
    void passTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }


}
