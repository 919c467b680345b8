/*
 * An Android screen that inflates its layout on creation and otherwise holds unrelated helper
 * methods with no shared fields. Wall-clock helpers take a starting reading and print whether
 * later readings are lower, equal or higher. Throwing helpers turn a checked Exception into an
 * unchecked RuntimeException and never return. Static print helpers write Hello to standard
 * output, Date helpers return the current instant, and loop helpers run ten empty iterations. No
 * method depends on another having run first.
 */
package com.norvetra.datlight.cgojfeb30;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class Kazdmeb30Activity extends Activity {

    /**
     * Android calls this once per new instance. The Bundle holds earlier saved state and is null
     * on a first launch, and this class only passes it upward.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Until this line runs the screen has no views, so any view lookup must come after it.
        setContentView(R.layout.flashcom_flash_datlight_cgojfeb30_activity_kazdmeb30);
    }

    /**
     * launchTime is a local variable, so each call works from its own starting reading and
     * concurrent calls share nothing.
     */
    void compareClockTimes(){
        long launchTime = System.currentTimeMillis();

        // The first comparison uses its own new reading. If it is below launchTime, for example
        // 7999 after a start of 8000 because the system clock was set back, this branch wins and
        // the later tests are never made.
        if ( System.currentTimeMillis() < launchTime ) {
            System.out.println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == launchTime ) {
            // Reached only when the second fresh reading equals launchTime. Clock resolution can
            // be coarse, so a reading taken right after the start often lands here.
            System.out.println ( "Time stood still!" );
        } else {
            // Taken when neither reading matched its test, which includes the case where the
            // equality check's reading had already moved past launchTime.
            System.out.println ( "Ok, time still moving forward" );
        }
    }

    /**
     * The checked Exception is caught right where it is thrown and rethrown unchecked, so the
     * method's signature declares nothing. The caller sees a RuntimeException whose cause carries
     * the message "Failed".
     */
    void failRun(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date each time, so a caller that changes it does not affect later
     * calls.
     */
    Date currentDateValue(){
        return new Date();
    }

    void throwAndWrap(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void exitWithError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateNow(){
        return new Date();
    }

    Date makeStampDate(){
        return new Date();
    }

    void breakWithError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored. A null or empty array gives the same single line of output.
     */
    public static void printHi(String[] args){
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }

    /**
     * Works exactly like compareClockTimes, with the same three possible messages and the same
     * fresh reading per test.
     */
    void checkClockOrder(){
        long launchTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < launchTime ) {
            System.out.println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == launchTime ) {
            System.out.println ( "Time stood still!" );
        } else {
            System.out.println ( "Ok, time still moving forward" );
        }
    }

    void checkClockSpan(){
        long launchTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < launchTime ) {
            System.out.println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == launchTime ) {
            System.out.println ( "Time stood still!" );
        } else {
            System.out.println ( "Ok, time still moving forward" );
        }
    }

    void monitorClock(){
        long launchTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < launchTime ) {
            System.out.println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == launchTime ) {
            System.out.println ( "Time stood still!" );
        } else {
            System.out.println ( "Ok, time still moving forward" );
        }
    }

    public static void announceHello(String[] args){
        System.out.println("Hello");
    }

    void detectTimeShift(){
        long launchTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < launchTime ) {
            System.out.println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == launchTime ) {
            System.out.println ( "Time stood still!" );
        } else {
            System.out.println ( "Ok, time still moving forward" );
        }
    }

    void compareTimeFlow(){
        long launchTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < launchTime ) {
            System.out.println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == launchTime ) {
            System.out.println ( "Time stood still!" );
        } else {
            System.out.println ( "Ok, time still moving forward" );
        }
    }

    public static void displayHello(String[] args){
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args){
        System.out.println("Hello");
    }

    void compareClockSpan(){
        long launchTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < launchTime ) {
            System.out.println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == launchTime ) {
            System.out.println ( "Time stood still!" );
        } else {
            System.out.println ( "Ok, time still moving forward" );
        }
    }

    /**
     * The wrapping RuntimeException keeps the original as its cause, so a stack trace shows both
     * the outer exception and the "Failed" exception beneath it.
     */
    void throwLater(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void writeHello(String[] args){
        System.out.println("Hello");
    }

    public static void printLine(String[] args){
        System.out.println("Hello");
    }

    void assessTimeOrder(){
        long launchTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < launchTime ) {
            System.out.println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == launchTime ) {
            System.out.println ( "Time stood still!" );
        } else {
            System.out.println ( "Ok, time still moving forward" );
        }
    }

    public static void outputHello(String[] args){
        System.out.println("Hello");
    }

    void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args){
        System.out.println("Hello");
    }

    public static void logHello(String[] args){
        System.out.println("Hello");
    }

    void checkClockLag(){
        long launchTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < launchTime ) {
            System.out.println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == launchTime ) {
            System.out.println ( "Time stood still!" );
        } else {
            System.out.println ( "Ok, time still moving forward" );
        }
    }

    void inspectTimeOrder(){
        long launchTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < launchTime ) {
            System.out.println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == launchTime ) {
            System.out.println ( "Time stood still!" );
        } else {
            System.out.println ( "Ok, time still moving forward" );
        }
    }

    public static void printBanner(String[] args){
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so the method returns after loopIndex reaches 10 without touching
     * any field or producing output.
     */
    void pauseCycles(){
        for (int loopIndex=0; loopIndex < 10; loopIndex++) {
        }
    }

    void waitCycles(){
        for (int loopIndex=0; loopIndex < 10; loopIndex++) {
        }
    }

    void idleCycles(){
        for (int loopIndex=0; loopIndex < 10; loopIndex++) {
        }
    }

    void repeatCycles(){
        for (int loopIndex=0; loopIndex < 10; loopIndex++) {
        }
    }

    void runCycles(){
        for (int loopIndex=0; loopIndex < 10; loopIndex++) {
        }
    }

    void loopCycles(){
        for (int loopIndex=0; loopIndex < 10; loopIndex++) {
        }
    }

    void stallCycles(){
        for (int loopIndex=0; loopIndex < 10; loopIndex++) {
        }
    }

    void tickCycles(){
        for (int loopIndex=0; loopIndex < 10; loopIndex++) {
        }
    }

    /**
     * Returns normally after ten empty iterations. No exception can arise, because the loop bound
     * is a constant.
     */
    void countCycles(){
        for (int loopIndex=0; loopIndex < 10; loopIndex++) {
        }
    }
}
