/*
 * Shows its layout on creation and otherwise carries standalone helpers that share no fields and
 * do not call each other. Clock checks print which way time seemed to move between readings, and
 * date helpers return new Date objects. Throw helpers always raise an unchecked exception wrapping
 * a checked one, while static printers write "Hello" and spin helpers loop ten times doing
 * nothing.
 */
package com.norvetra.datlight.ujkdel11;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

public class ProbeActivity extends Activity {
    /**
     * super.onCreate must come before setContentView so the Activity base setup completes, and the
     * framework reports an error if it is skipped. The referenced layout then becomes the screen
     * content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.flashcom_flash_datlight_ujkdel11_activity_ovfkqk10);
    }
    
    /**
     * Each call creates a new mutable Date for the current epoch milliseconds.
     */
    java.util.Date makeProbeDate(){
        java.util.Date date = new java.util.Date();
        return date;
    }
    
    /**
     * One baseline plus a re-read in each test. Example: with stamp 2000, re-reads 2000 and 2000
     * print the standstill line, while 2000 and 2001 print the forward line. A re-read below 2000
     * can occur only if the wall clock is set back.
     */
    void logProbeOrder(){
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
     * Separate Date per call.
     */
    java.util.Date makeProbeStamp(){
        java.util.Date date = new java.util.Date();
        return date;
    }
    
    /**
     * Always throws: the checked "Failed" Exception is wrapped in a RuntimeException, so callers
     * need no throws clause and can reach the original through getCause().
     */
    void throwProbeFailure(){
        try {
                    throw new Exception("Failed");
        } catch (Exception shortestException) {
                throw new RuntimeException(shortestException);
        }
    }
    
    /**
     * Same three-way check; output goes only to standard out.
     */
    void printProbeOrder(){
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
     * Static, so it needs no instance; args is never read, so null prints the same line.
     */
    public static void printProbeHello(String[] args){
            System.out.println("Hello");
    }
    
    /**
     * Prints "Hello" regardless of args.
     */
    public static void printProbeHelloTwo(String[] args){
            System.out.println("Hello");
    }
    
    /**
     * Same wrap-and-rethrow.
     */
    void throwProbeProblem(){
        try {
                    throw new Exception("Failed");
        } catch (Exception shortestException) {
                throw new RuntimeException(shortestException);
        }
    }
    
    /**
     * Same wrap-and-rethrow.
     */
    void throwProbeIssue(){
        try {
                    throw new Exception("Failed");
        } catch (Exception shortestException) {
                throw new RuntimeException(shortestException);
        }
    }
    
    /**
     * Same wrap-and-rethrow.
     */
    void throwProbeTrouble(){
        try {
                    throw new Exception("Failed");
        } catch (Exception shortestException) {
                throw new RuntimeException(shortestException);
        }
    }
    
    /**
     * At most three clock readings per call.
     */
    void reportProbeOrder(){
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
     * Fresh Date per call.
     */
    java.util.Date makeProbeNow(){
        java.util.Date date = new java.util.Date();
        return date;
    }
    
    /**
     * Same baseline comparison.
     */
    void noteProbeOrder(){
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
     * Prints "Hello" regardless of args.
     */
    public static void printProbeHelloThree(String[] args){
            System.out.println("Hello");
    }
    
    /**
     * Same baseline comparison.
     */
    void traceProbeOrder(){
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
     * Prints "Hello".
     */
    public static void printProbeHelloFour(String[] args){
            System.out.println("Hello");
    }
    
    /**
     * Never returns normally.
     */
    void throwProbeMishap(){
        try {
                    throw new Exception("Failed");
        } catch (Exception shortestException) {
                throw new RuntimeException(shortestException);
        }
    }
    
    /**
     * Fresh Date per call.
     */
    java.util.Date makeProbeInstant(){
        java.util.Date date = new java.util.Date();
        return date;
    }
    
    /**
     * Never returns normally.
     */
    void throwProbeError(){
        try {
                    throw new Exception("Failed");
        } catch (Exception shortestException) {
                throw new RuntimeException(shortestException);
        }
    }
    
    /**
     * Prints "Hello".
     */
    public static void printProbeHelloFive(String[] args){
            System.out.println("Hello");
    }
    
    /**
     * Ends in a wrapped RuntimeException.
     */
    void throwProbeFault(){
        try {
                    throw new Exception("Failed");
        } catch (Exception shortestException) {
                throw new RuntimeException(shortestException);
        }
    }
    
    /**
     * Ends in a wrapped RuntimeException.
     */
    void throwProbeGlitch(){
        try {
                    throw new Exception("Failed");
        } catch (Exception shortestException) {
                throw new RuntimeException(shortestException);
        }
    }
    
    /**
     * Prints "Hello".
     */
    public static void printProbeHelloSix(String[] args){
            System.out.println("Hello");
    }
    
    /**
     * Ends in a wrapped RuntimeException.
     */
    void throwProbeBreak(){
        try {
                    throw new Exception("Failed");
        } catch (Exception shortestException) {
                throw new RuntimeException(shortestException);
        }
    }
    
    /**
     * Prints "Hello".
     */
    public static void printProbeHelloSeven(String[] args){
            System.out.println("Hello");
    }
    
    /**
     * Ends in a wrapped RuntimeException.
     */
    void throwProbeCrash(){
        try {
                    throw new Exception("Failed");
        } catch (Exception shortestException) {
                throw new RuntimeException(shortestException);
        }
    }
    
    /**
     * Fresh Date per call.
     */
    java.util.Date makeProbeLatest(){
        java.util.Date date = new java.util.Date();
        return date;
    }
    
    /**
     * Ten passes, i from 0 through 9, with an empty body and no visible effect.
     */
    void spinProbeA(){
        for (int i = 0; i < 10; i++) {
                
                    }
    }
    
    /**
     * Same empty ten-pass loop.
     */
    void spinProbeN(){
        for (int i = 0; i < 10; i++) {
                
                    }
    }
    
    /**
     * Ten passes, no body.
     */
    void spinProbeO(){
        for (int i = 0; i < 10; i++) {
                
                    }
    }
    
    /**
     * Ten passes, no body.
     */
    void spinProbeD(){
        for (int i = 0; i < 10; i++) {
                
                    }
    }
    
    /**
     * Ten passes, no body.
     */
    void spinProbeE(){
        for (int i = 0; i < 10; i++) {
                
                    }
    }
    
    /**
     * Ten passes, no body.
     */
    void spinProbeF(){
        for (int i = 0; i < 10; i++) {
                
                    }
    }
    
    /**
     * Ten passes, no body.
     */
    void spinProbeG(){
        for (int i = 0; i < 10; i++) {
                
                    }
    }
    
    /**
     * Ten passes, no body.
     */
    void spinProbeH(){
        for (int i = 0; i < 10; i++) {
                
                    }
    }
    
    /**
     * Ten passes, no body.
     */
    void spinProbeI(){
        for (int i = 0; i < 10; i++) {
                
                    }
    }
    
    /**
     * Ten passes, no body.
     */
    void spinProbeJ(){
        for (int i = 0; i < 10; i++) {
                
                    }
    }
    
    /**
     * Ten passes, no body.
     */
    void spinProbeK(){
        for (int i = 0; i < 10; i++) {
                
                    }
    }
    
    /**
     * Ten passes, no body.
     */
    void spinProbeL(){
        for (int i = 0; i < 10; i++) {
                
                    }
    }
    
    /**
     * Ten passes, no body.
     */
    void spinProbeM(){
        for (int i = 0; i < 10; i++) {
                
                    }
    }
}
