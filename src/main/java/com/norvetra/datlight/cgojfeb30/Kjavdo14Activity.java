/*
 * An Android screen that shows its layout on creation and carries standalone helpers with no
 * shared state. Several helpers unconditionally throw a RuntimeException that wraps a checked
 * Exception. Others return the current Date, print Hello, compare successive wall-clock readings,
 * or loop ten times doing nothing. Each helper runs only when called directly.
 */
package com.norvetra.datlight.cgojfeb30;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class Kjavdo14Activity extends Activity {

    /**
     * Overrides the Activity creation callback. It only hands the saved state on and sets the
     * content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The resource id must exist in the generated R class, otherwise compilation fails.
        setContentView(R.layout.flashcom_flash_datlight_cgojfeb30_activity_kjavdo14);
    }

    /**
     * Does not override any Activity callback, so the system never calls it. When called, it
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    void failOnStart(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnPause(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseOnResume(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnStop(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrapping lets a checked failure escape a method with no throws clause. Any try/catch for
     * RuntimeException around the call will catch it.
     */
    void crashOnDestroy(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date reflects the instant of the call, so holding it and reading it later gives the
     * earlier time.
     */
    Date makeDateCurrent(){
        return new Date();
    }

    void checkTimeOrder(){
        long startTime = System.currentTimeMillis();

        // Each test calls currentTimeMillis again. With a start of 100, a first recheck of 100 and
        // a second of 101, the output is the forward message.
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println ( "Time stood still!" );
        } else {
            System.out.println ( "Ok, time still moving forward" );
        }
    }

    void throwOnTouch(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnClick(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection(){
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
     * Static helper that writes Hello to standard output. args is not read.
     */
    public static void printGreetingOne(String[] args){
        System.out.println("Hello");
    }

    /**
     * Same comparison as checkTimeOrder, using a local named launchTime.
     */
    void checkClockOffset(){
        long launchTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < launchTime ) {
            System.out.println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == launchTime ) {
            System.out.println ( "Time stood still!" );
        } else {
            System.out.println ( "Ok, time still moving forward" );
        }
    }

    public static void printSalute(String[] args){
        System.out.println("Hello");
    }

    void verifyTimeTick(){
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime ) {
            System.out.println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println ( "Time stood still!" );
        } else {
            System.out.println ( "Ok, time still moving forward" );
        }
    }

    void failOnRestart(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateLater(){
        return new Date();
    }

    public static void printHelloAgain(String[] args){
        System.out.println("Hello");
    }

    Date makeDateEarlier(){
        return new Date();
    }

    /**
     * All three outcomes are possible, since the wall clock can be adjusted backward, stay on the
     * same millisecond, or advance between readings.
     */
    void checkClockBackward(){
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime ) {
            System.out.println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println ( "Time stood still!" );
        } else {
            System.out.println ( "Ok, time still moving forward" );
        }
    }

    void checkClockForward(){
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime ) {
            System.out.println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println ( "Time stood still!" );
        } else {
            System.out.println ( "Ok, time still moving forward" );
        }
    }

    public static void printWelcomeBack(String[] args){
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args){
        System.out.println("Hello");
    }

    Date makeDateToday(){
        return new Date();
    }

    void throwOnMenu(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateTomorrow(){
        return new Date();
    }

    public static void printSignOff(String[] args){
        System.out.println("Hello");
    }

    void failOnSave(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnLoad(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the current instant each time it is called, just like the other Date helpers.
     */
    Date makeDateYesterday(){
        return new Date();
    }

    public static void printEnd(String[] args){
        System.out.println("Hello");
    }

    public static void printTitle(String[] args){
        System.out.println("Hello");
    }

    public static void printFooter(String[] args){
        System.out.println("Hello");
    }

    public static void printFooterLine(String[] args){
        System.out.println("Hello");
    }

    /**
     * loopIndex runs from 0 to 9 and the empty body leaves every field unchanged.
     */
    void stallTen(){
        for (int loopIndex=0; loopIndex < 10; loopIndex++) {
        }
    }

    void pauseTen(){
        for (int loopIndex=0; loopIndex < 10; loopIndex++) {
        }
    }

    void waitTen(){
        for (int loopIndex=0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinTen(){
        for (int loopIndex=0; loopIndex < 10; loopIndex++) {
        }
    }

    void idleTen(){
        for (int loopIndex=0; loopIndex < 10; loopIndex++) {
        }
    }

    void delayTen(){
        for (int loopIndex=0; loopIndex < 10; loopIndex++) {
        }
    }

    /**
     * Returns after ten iterations with no effect other than the time the loop takes.
     */
    void runTen(){
        for (int loopIndex=0; loopIndex < 10; loopIndex++) {
        }
    }
}
