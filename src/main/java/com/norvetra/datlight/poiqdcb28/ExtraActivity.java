/*
 * An Android screen whose lifecycle work is inflating one layout when it is created. The other
 * methods share no fields, and neither onCreate nor any other method calls them. The create
 * methods each return a Date for the moment of the call. The throw methods never return normally.
 * The clock methods read the system clock and print which way it moved, the ten-step loops do
 * nothing, and the static methods print a greeting. No state carries over between calls, so any
 * call order behaves the same.
 */
package com.norvetra.datlight.poiqdcb28;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class ExtraActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if an override skips this call. It also
        // restores saved view state from savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view. The activity keeps no
        // references to the views it creates.
        setContentView(R.layout.flashcom_flash_datlight_poiqdcb28_activity_jaecvk10);
    }

    Date createInstant() {
        // new Date() captures the current wall-clock time in milliseconds since the epoch. Two
        // calls in the same millisecond give equal but separate objects.
        return new Date();
    }

    void throwGlitch() {
        try {
            // A checked Exception cannot leave a method that has no throws clause, so it is raised
            // and caught at once. The caller gets a RuntimeException whose getCause() is this
            // Exception with message "Failed".
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date createMark() {
        return new Date();
    }

    void throwCrash() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            // Same wrapping as throwGlitch. Each call builds a new pair of exceptions with its own
            // stack trace.
            throw new RuntimeException(e);
        }
    }

    void throwAbort() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void inspectClock() {
        // Each comparison below reads the clock again, so up to three readings are taken. The wall
        // clock can be set backwards, which is the only way the first branch is taken.
        long t1 = System.currentTimeMillis();
        // Example: t1 = 1000 and the second reading is 1000, so this test fails. The else-if then
        // takes a third reading of 1001, which is not equal, so it prints the forward message
        // although the second reading matched t1.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createStub() {
        return new Date();
    }

    public static void displayHello(String[] args)  {
        // args is never read. The method only writes Hello and a line break to standard output.
        System.out.println("Hello");
    }

    Date createMoment() {
        return new Date();
    }

    public static void showGreeting(String[] args)  {
        System.out.println("Hello");
    }

    void compareClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createCapture() {
        return new Date();
    }

    public static void greetUser(String[] args)  {
        System.out.println("Hello");
    }

    void throwSnag() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void iterateTen() {
        // Counts i from 0 to 9 with an empty body, so the method has no result or side effect.
        for (int i=0; i<10; i++)
            ;
    }

    void repeatTen() {
        for (int i=0; i<10; i++)
            ;
    }

    Date createReading() {
        return new Date();
    }

    Date createToken() {
        return new Date();
    }

    public static void printGreeting(String[] args)  {
        System.out.println("Hello");
    }

    Date createEra() {
        return new Date();
    }

    /**
     * Same three-reading check as inspectClock, with the same three possible messages.
     */
    void checkOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printWelcome(String[] args)  {
        System.out.println("Hello");
    }

    void verifyClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createPulse() {
        return new Date();
    }

    public static void showHello(String[] args)  {
        System.out.println("Hello");
    }

    void throwBreak() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Like iterateTen, ten empty passes with nothing observable.
     */
    void spinTen() {
        for (int i=0; i<10; i++)
            ;
    }

    void monitorClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void gaugeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createEpoch() {
        return new Date();
    }

    /**
     * Same wrapping as throwGlitch. Callers need no catch or throws clause because
     * RuntimeException is unchecked.
     */
    void throwStumble() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date createTicket() {
        return new Date();
    }

    void throwJam() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date createStamp() {
        return new Date();
    }

    void throwOverflow() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date createSnapshot() {
        return new Date();
    }

    Date createSample() {
        return new Date();
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Like createInstant, each call allocates a new Date for the current millisecond.
     */
    Date createRecord() {
        return new Date();
    }

}
