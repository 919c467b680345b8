/*
 * Shows one layout when the activity is created and adds standalone helpers that share no fields
 * and never call each other. The helpers print a fixed greeting, return a new Date, compare clock
 * readings and print a message, throw an unchecked exception, or run an empty loop, so they can be
 * called in any order.
 */
package com.norvetra.datlight.gcrxwr17;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class ClockActivity extends Activity {
    /**
     * Calls the superclass first, which Android requires before other setup, then inflates the
     * named layout as the whole content view; savedInstanceState is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.flashcom_flash_datlight_gcrxwr17_activity_eycckvb47);
    }
    
    /**
     * args is never read, so null or an empty array works the same; each static greeting method in
     * this class prints the same line to standard output.
     */
    public static void greetUser(String[] args) { System.out.println("Hello"); }
    /**
     * The checked Exception is thrown and caught at once so it can leave as an unchecked
     * RuntimeException without a throws clause. Every call ends this way, with getCause()
     * returning the Exception whose message is Failed, and each Failure method below does the
     * same.
     */
    void sinkFailure() { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
    /**
     * Each call builds a new Date for the current time, so two calls give distinct objects and
     * changing one leaves the other unchanged.
     */
    Date fetchDate() { return new Date(); }
    public static void tellHello(String[] args) { System.out.println("Hello"); }
    /**
     * Each test reads the clock again instead of reusing one reading. With start 1000, a first
     * read of 1000 skips the first branch and a second read of 1001 then prints the moving-forward
     * line, so stood-still needs the second read to equal start.
     */
    void logTimeOrder() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start){System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");} }
    public static void greetVisitor(String[] args) { System.out.println("Hello"); }
    public static void welcomeUser(String[] args) { System.out.println("Hello"); }
    Date fetchStamp() { return new Date(); }
    Date fetchMoment() { return new Date(); }
    public static void welcomeGuest(String[] args) { System.out.println("Hello"); }
    void bounceFailure() { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
    void spillFailure() { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
    void logTimeDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start){System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");} }
    void dropFailure() { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
    void stashFailure() { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
    public static void bidHello(String[] args) { System.out.println("Hello"); }
    void queueFailure() { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
    void relayFailure() { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
    Date fetchTicket() { return new Date(); }
    Date fetchNowValue() { return new Date(); }
    void mirrorFailure() { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
    void logTimeStall() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start){System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");} }
    void echoFailure() { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
    void logClockSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start){System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");} }
    public static void salute(String[] args) { System.out.println("Hello"); }
    void reflectFailure() { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
    Date fetchClockValue() { return new Date(); }
    void logClockStep() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start){System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");} }
    public static void hail(String[] args) { System.out.println("Hello"); }
    void tunnelFailure() { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
    public static void beckonGuest(String[] args) { System.out.println("Hello"); }
    void logClockJump() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start){System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");} }
    public static void addressGuest(String[] args) { System.out.println("Hello"); }
    Date fetchInstant() { return new Date(); }
    /**
     * Runs ten passes, i from 0 through 9, with an empty body and no result; the loop methods
     * after it do the same.
     */
    void countSpins(){for(int i=0;i<10;i++){}}
    void countBeats(){for(int i=0;i<10;i++){}}
    void countTicks(){for(int i=0;i<10;i++){}}
    void pumpLoop(){for(int i=0;i<10;i++){}}
    void countSteps(){for(int i=0;i<10;i++){}}
    void countRounds(){for(int i=0;i<10;i++){}}
}
