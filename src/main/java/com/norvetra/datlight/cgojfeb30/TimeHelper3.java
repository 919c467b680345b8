/*
 * Plain helper methods outside any Activity, with no fields, so instances carry no state and calls
 * can come in any order. They return the current Date, throw a RuntimeException wrapping a checked
 * Exception, print Hello, compare wall-clock readings, or run an empty ten-step loop.
 */
package com.norvetra.datlight.cgojfeb30;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor. Its instance methods are package-private, so only
 * code in this package can call them.
 */
public class TimeHelper3 {

    /**
     * Never completes normally. The caught checked Exception becomes the cause of the
     * RuntimeException that is thrown.
     */
    void failFast(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance, it prints a single Hello line whatever args holds.
     */
    public static void greetUser(String[] args){
        System.out.println("Hello");
    }

    public static void printAnnouncement(String[] args){
        System.out.println("Hello");
    }

    Date makeDateInfo(){
        return new Date();
    }

    public static void printLabel(String[] args){
        System.out.println("Hello");
    }

    void throwFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t is read once and then compared with two separate new readings, so the less-than and
     * equality tests can each see a different clock value.
     */
    void checkClockSkew(){
        long t = System.currentTimeMillis();

        // With t at 2000, a reading of 1999 can only occur if the system clock was set back
        // between the two calls.
        if ( System.currentTimeMillis() < t ) {
            System.out.println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == t ) {
            System.out.println ( "Time stood still!" );
        } else {
            System.out.println ( "Ok, time still moving forward" );
        }
    }

    void checkClockJump(){
        long t = System.currentTimeMillis();

        if ( System.currentTimeMillis() < t ) {
            System.out.println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == t ) {
            System.out.println ( "Time stood still!" );
        } else {
            System.out.println ( "Ok, time still moving forward" );
        }
    }

    public static void printStatus(String[] args){
        System.out.println("Hello");
    }

    void compareTimeNow(){
        long t = System.currentTimeMillis();

        if ( System.currentTimeMillis() < t ) {
            System.out.println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == t ) {
            System.out.println ( "Time stood still!" );
        } else {
            System.out.println ( "Ok, time still moving forward" );
        }
    }

    void raiseException(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a new Date for the current moment, and successive calls are not guaranteed
     * to differ.
     */
    Date makeDateOne(){
        return new Date();
    }

    Date makeDateTwo(){
        return new Date();
    }

    void crashWithError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateThree(){
        return new Date();
    }

    void failAndExit(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateFour(){
        return new Date();
    }

    Date makeDateFive(){
        return new Date();
    }

    Date makeDateSix(){
        return new Date();
    }

    Date makeDateSeven(){
        return new Date();
    }

    public static void printCheers(String[] args){
        System.out.println("Hello");
    }

    Date makeDateEight(){
        return new Date();
    }

    void throwAlert(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLoudly(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void errorAbort(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The for statement ends in a semicolon, so its body is the empty statement. i counts from 0
     * to 9 and the method then returns.
     */
    void pauseRounds(){
        for (int i =0; i<10; i++);
    }

    void idleRounds(){
        for (int i =0; i<10; i++);
    }

    void waitRounds(){
        for (int i =0; i<10; i++);
    }

    void tickRounds(){
        for (int i =0; i<10; i++);
    }

    void loopRounds(){
        for (int i =0; i<10; i++);
    }

    void countRounds(){
        for (int i =0; i<10; i++);
    }

    void stallRounds(){
        for (int i =0; i<10; i++);
    }

    void repeatRounds(){
        for (int i =0; i<10; i++);
    }

    void stepRounds(){
        for (int i =0; i<10; i++);
    }

    void spinRounds(){
        for (int i =0; i<10; i++);
    }

    void cycleRounds(){
        for (int i =0; i<10; i++);
    }

    void idleLoops(){
        for (int i =0; i<10; i++);
    }

    void delayRounds(){
        for (int i =0; i<10; i++);
    }

    void pauseLoops(){
        for (int i =0; i<10; i++);
    }

    /**
     * Same empty ten-step loop. It produces no output and keeps no result.
     */
    void sleepRounds(){
        for (int i =0; i<10; i++);
    }
}
