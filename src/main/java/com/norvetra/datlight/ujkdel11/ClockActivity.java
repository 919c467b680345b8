/*
 * Shows one layout when the activity starts and otherwise holds standalone helpers; the class
 * declares no fields, so nothing is shared between calls and the helpers need no particular order.
 * The clock helpers take a millisecond baseline and compare it with later readings to print which
 * way time seemed to move. The date helpers return a new Date for the moment of the call, and the
 * throw helpers always end in an unchecked exception. The static print helpers write a fixed
 * greeting, and the spin helpers run an empty ten-pass loop.
 */
package com.norvetra.datlight.ujkdel11;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

public class ClockActivity extends Activity {
    /**
     * Lifecycle entry point: super.onCreate must run first so the Activity base class finishes its
     * own setup, and the framework raises an error if that call is skipped. Only then is the
     * referenced layout inflated as the screen content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.flashcom_flash_datlight_ujkdel11_activity_ooaguwb48);
    }
    
    /**
     * Takes a baseline, then each condition reads the clock again, so the two tests can see
     * different values. Example: with stamp 1000, a first re-read of 1000 is not less; a second
     * re-read of 1000 prints the standstill line, but 1001 prints the forward line. The first
     * branch needs the wall clock set back between reads, which currentTimeMillis allows because
     * it is not monotonic.
     */
    void logClockStatus(){
        long stamp = System.currentTimeMillis();
                if (System.currentTimeMillis() < stamp) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == stamp){
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }
    
    /**
     * Same three-way check as logClockStatus, with its own baseline and output to standard out
     * only.
     */
    void printClockCheck(){
        long stamp = System.currentTimeMillis();
                if (System.currentTimeMillis() < stamp) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == stamp){
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }
    
    /**
     * Each call allocates a new mutable Date holding the current epoch milliseconds, so a caller
     * may change its copy without touching anyone else's.
     */
    java.util.Date makeTimestamp(){
        java.util.Date date = new java.util.Date();
        return date;
    }
    
    /**
     * The baseline plus at most two re-reads gives no more than three clock readings per call.
     */
    void traceClockOrder(){
        long stamp = System.currentTimeMillis();
                if (System.currentTimeMillis() < stamp) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == stamp){
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }
    
    /**
     * Static, so it needs no activity instance; args is never read, so an empty array or null
     * prints the same "Hello" line.
     */
    public static void printGreeting(String[] args){
            System.out.println("Hello");
    }
    
    /**
     * Same fixed output as printGreeting, whatever args holds.
     */
    public static void printHello(String[] args){
            System.out.println("Hello");
    }
    
    /**
     * Returns its own Date, with the same millisecond precision as makeTimestamp.
     */
    java.util.Date makeCurrentDate(){
        java.util.Date date = new java.util.Date();
        return date;
    }
    
    /**
     * A separate allocation on every call, so two results compare equal only when made in the same
     * millisecond.
     */
    java.util.Date makeNowDate(){
        java.util.Date date = new java.util.Date();
        return date;
    }
    
    /**
     * When the first re-read is already later than the baseline, the equality test still reads the
     * clock again before the forward line prints.
     */
    void reportClockOrder(){
        long stamp = System.currentTimeMillis();
                if (System.currentTimeMillis() < stamp) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == stamp){
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }
    
    /**
     * Fresh Date per call, stamped at construction time.
     */
    java.util.Date makeDateValue(){
        java.util.Date date = new java.util.Date();
        return date;
    }
    
    /**
     * Always throws: the checked Exception "Failed" is caught at once and wrapped, so callers get
     * a RuntimeException whose getCause() is that Exception and need no throws clause. It never
     * returns normally.
     */
    void throwWrappedFailure(){
        try {
                    throw new Exception("Failed");
        } catch (Exception wrapperException) {
                throw new RuntimeException(wrapperException);
        }
    }
    
    /**
     * Prints one "Hello" line and ignores its argument.
     */
    public static void printGreetingOnce(String[] args){
            System.out.println("Hello");
    }
    
    /**
     * The standstill line needs both re-reads to land in the same millisecond as the baseline.
     */
    void noteClockOrder(){
        long stamp = System.currentTimeMillis();
                if (System.currentTimeMillis() < stamp) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == stamp){
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }
    
    /**
     * Same wrapping as throwWrappedFailure; the cause message stays "Failed".
     */
    void throwWrappedError(){
        try {
                    throw new Exception("Failed");
        } catch (Exception wrapperException) {
                throw new RuntimeException(wrapperException);
        }
    }
    
    /**
     * Ignores args and prints "Hello".
     */
    public static void printHelloAgain(String[] args){
            System.out.println("Hello");
    }
    
    /**
     * Same single-line output as printHelloAgain.
     */
    public static void printHelloTwice(String[] args){
            System.out.println("Hello");
    }
    
    /**
     * New Date stamped at the moment of the call.
     */
    java.util.Date makeStampDate(){
        java.util.Date date = new java.util.Date();
        return date;
    }
    
    /**
     * Never completes normally; a caller wanting the inner Exception must call getCause().
     */
    void throwWrappedIssue(){
        try {
                    throw new Exception("Failed");
        } catch (Exception wrapperException) {
                throw new RuntimeException(wrapperException);
        }
    }
    
    /**
     * Each call gets an independent Date.
     */
    java.util.Date makeInstantDate(){
        java.util.Date date = new java.util.Date();
        return date;
    }
    
    /**
     * Same behavior as makeTimestamp.
     */
    java.util.Date makeNewDate(){
        java.util.Date date = new java.util.Date();
        return date;
    }
    
    /**
     * Returns nothing; the printed line is the only result.
     */
    void checkClockOrder(){
        long stamp = System.currentTimeMillis();
                if (System.currentTimeMillis() < stamp) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == stamp){
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }
    
    /**
     * Wraps the checked "Failed" Exception in an unchecked one.
     */
    void throwWrappedProblem(){
        try {
                    throw new Exception("Failed");
        } catch (Exception wrapperException) {
                throw new RuntimeException(wrapperException);
        }
    }
    
    /**
     * Repeats the baseline and two re-read comparison.
     */
    void probeClockOrder(){
        long stamp = System.currentTimeMillis();
                if (System.currentTimeMillis() < stamp) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == stamp){
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }
    
    /**
     * Prints "Hello" without reading args.
     */
    public static void printHelloThird(String[] args){
            System.out.println("Hello");
    }
    
    /**
     * Always ends in a RuntimeException carrying the original Exception as its cause.
     */
    void throwWrappedTrouble(){
        try {
                    throw new Exception("Failed");
        } catch (Exception wrapperException) {
                throw new RuntimeException(wrapperException);
        }
    }
    
    /**
     * Fresh Date per call.
     */
    java.util.Date makeRecentDate(){
        java.util.Date date = new java.util.Date();
        return date;
    }
    
    /**
     * Fresh Date per call, at millisecond precision.
     */
    java.util.Date makeLatestDate(){
        java.util.Date date = new java.util.Date();
        return date;
    }
    
    /**
     * Same three-way clock check as the others here.
     */
    void verifyClockOrder(){
        long stamp = System.currentTimeMillis();
                if (System.currentTimeMillis() < stamp) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == stamp){
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }
    
    /**
     * Same always-throwing wrapper.
     */
    void throwWrappedMishap(){
        try {
                    throw new Exception("Failed");
        } catch (Exception wrapperException) {
                throw new RuntimeException(wrapperException);
        }
    }
    
    /**
     * Three-way clock check; the backward branch prints only if the system clock moves back.
     */
    void examineClockOrder(){
        long stamp = System.currentTimeMillis();
                if (System.currentTimeMillis() < stamp) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == stamp){
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }
    
    /**
     * Runs ten times, i from 0 through 9, with an empty body, so the call has no visible effect.
     */
    void spinTenTimesA(){
        for (int i = 0; i < 10; i++) {
                    }
    }
    
    /**
     * Same empty ten-pass loop.
     */
    void spinTenTimesB(){
        for (int i = 0; i < 10; i++) {
                    }
    }
    
    /**
     * Same empty ten-pass loop.
     */
    void spinTenTimesC(){
        for (int i = 0; i < 10; i++) {
                    }
    }
    
    /**
     * Ten passes, no body.
     */
    void spinTenTimesD(){
        for (int i = 0; i < 10; i++) {
                    }
    }
    
    /**
     * Ten passes, no body.
     */
    void spinTenTimesE(){
        for (int i = 0; i < 10; i++) {
                    }
    }
    
    /**
     * Ten passes, no body.
     */
    void spinTenTimesF(){
        for (int i = 0; i < 10; i++) {
                    }
    }
    
    /**
     * Ten passes, no body.
     */
    void spinTenTimesG(){
        for (int i = 0; i < 10; i++) {
                    }
    }
    
    /**
     * Ten passes, no body.
     */
    void spinTenTimesH(){
        for (int i = 0; i < 10; i++) {
                    }
    }
    
    /**
     * Ten passes, no body.
     */
    void spinTenTimesI(){
        for (int i = 0; i < 10; i++) {
                    }
    }
    
    /**
     * Ten passes, no body.
     */
    void spinTenTimesJ(){
        for (int i = 0; i < 10; i++) {
                    }
    }
}
