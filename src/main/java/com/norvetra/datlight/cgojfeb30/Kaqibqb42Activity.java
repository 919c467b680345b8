/*
 * An Android screen that shows a fixed layout when it is created. Its other methods are separate
 * helpers that share no fields and need no particular call order. Some return a new Date for the
 * current instant. Some end by throwing an unchecked exception that wraps a checked one. Static
 * ones print a greeting, others compare wall-clock readings and print the outcome, and a last
 * group counts through ten empty loop steps.
 */
package com.norvetra.datlight.cgojfeb30;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class Kaqibqb42Activity extends Activity {

    /**
     * Called by the system when the screen is created. The class keeps no saved state of its own,
     * so the Bundle is only passed on to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must run first, because Android throws if a subclass's onCreate
        // returns without calling it.
        super.onCreate(savedInstanceState);

        // Inflates the named layout resource and makes it the whole content of the screen, so its
        // views can be looked up only after this line.
        setContentView(R.layout.flashcom_flash_datlight_cgojfeb30_activity_kaqibqb42);
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds since the epoch, so two
     * calls made a moment apart can differ.
     */
    Date makeDateSimple(){
        return new Date();
    }

    Date makeTimestamp(){
        return new Date();
    }

    /**
     * Wraps a checked Exception with message "Failed" in a RuntimeException, so no throws clause
     * is needed. Callers receive the RuntimeException and can reach the original through
     * getCause(). The method never returns normally.
     */
    void failWithError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithMessage(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnce(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no instance is needed. args is never read, so passing null works, and the method
     * prints Hello plus a line separator to standard output.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    void abortRun(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeInstant(){
        return new Date();
    }

    public static void printSalutation(String[] args){
        System.out.println("Hello");
    }

    void triggerException(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndRethrow(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntime(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void errorOut(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateStamp(){
        return new Date();
    }

    public static void printWord(String[] args){
        System.out.println("Hello");
    }

    void compareClockTime(){
        long startTime = System.currentTimeMillis();

        // Each condition takes a fresh clock reading instead of reusing one. Say the start reading
        // is 5000, the first recheck gives 5000 (not less) and the second gives 5001: the equal
        // branch is skipped and the forward message prints, even though the clock had not moved at
        // the first check.
        if ( System.currentTimeMillis() < startTime ) {
            // This branch can be reached because currentTimeMillis follows the wall clock, which
            // can be set back between readings.
            System.out.println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println ( "Time stood still!" );
        } else {
            System.out.println ( "Ok, time still moving forward" );
        }
    }

    void checkClockDrift(){
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime ) {
            System.out.println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println ( "Time stood still!" );
        } else {
            System.out.println ( "Ok, time still moving forward" );
        }
    }

    void inspectClock(){
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime ) {
            System.out.println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println ( "Time stood still!" );
        } else {
            System.out.println ( "Ok, time still moving forward" );
        }
    }

    void reportTimeOrder(){
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime ) {
            System.out.println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println ( "Time stood still!" );
        } else {
            System.out.println ( "Ok, time still moving forward" );
        }
    }

    Date makeDateValue(){
        return new Date();
    }

    /**
     * Like the other throwing helpers, anything after a call to this within the same try block is
     * skipped.
     */
    void forceFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeCurrentDate(){
        return new Date();
    }

    public static void greetWorld(String[] args){
        System.out.println("Hello");
    }

    Date makeNowDate(){
        return new Date();
    }

    public static void showHello(String[] args){
        System.out.println("Hello");
    }

    Date makeDateObject(){
        return new Date();
    }

    void throwError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args){
        System.out.println("Hello");
    }

    void checkTimeFlow(){
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime ) {
            System.out.println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println ( "Time stood still!" );
        } else {
            System.out.println ( "Ok, time still moving forward" );
        }
    }

    /**
     * Counts loopIndex from 0 up to 9 with an empty body, so it changes no state and returns after
     * ten steps.
     */
    void spinTenTimes(){
        for (int loopIndex=0; loopIndex < 10; loopIndex++) {
        }
    }

    void idleLoop(){
        for (int loopIndex=0; loopIndex < 10; loopIndex++) {
        }
    }

    void countToTen(){
        for (int loopIndex=0; loopIndex < 10; loopIndex++) {
        }
    }

    void pauseLoop(){
        for (int loopIndex=0; loopIndex < 10; loopIndex++) {
        }
    }

    void repeatTen(){
        for (int loopIndex=0; loopIndex < 10; loopIndex++) {
        }
    }

    void runTenIterations(){
        for (int loopIndex=0; loopIndex < 10; loopIndex++) {
        }
    }

    void waitLoop(){
        for (int loopIndex=0; loopIndex < 10; loopIndex++) {
        }
    }

    void loopTen(){
        for (int loopIndex=0; loopIndex < 10; loopIndex++) {
        }
    }

    void iterateTen(){
        for (int loopIndex=0; loopIndex < 10; loopIndex++) {
        }
    }

    /**
     * loopIndex exists only inside the for statement, so repeated calls start again from 0.
     */
    void tickTen(){
        for (int loopIndex=0; loopIndex < 10; loopIndex++) {
        }
    }
}
