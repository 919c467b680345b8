/*
 * A plain class with no fields and only the implicit constructor, holding the same helper shapes
 * as the activities without any Android dependency. The clock checks read System.currentTimeMillis
 * more than once and print which way it moved. The static greeters print Hello, the Date methods
 * return the current time, and the failure methods always throw a RuntimeException wrapping a
 * checked Exception. The loops count to ten doing nothing. Because no method keeps state, any
 * instance behaves like any other, and the static methods need no instance.
 */
package com.norvetra.datlight.iwxhwz25;

import java.util.Date;

public class TimeHelper {
    /**
     * Stores one reading, then reads the clock again for each comparison. Example: stored 2000 and
     * next reads of 2000 then 2000 print the stood-still message, while a third read of 2001
     * prints the forward message instead.
     */
    void checkTimeDirection() {
        long timeStamp2 = System.currentTimeMillis();
        // True only if system time moved backward between reads, since this clock is wall time,
        // not monotonic.
        if(System.currentTimeMillis() < timeStamp2){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeStamp2){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of args, which may be null; it only writes Hello to standard output.
     */
    public static void displayHello(String[] args){
        System.out.println("Hello");
    }

    void clockDrift() {
        long timeStamp2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp2){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeStamp2){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception is caught immediately and wrapped, so callers see an
     * unchecked RuntimeException whose message is java.lang.Exception: Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long timeStamp2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp2){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeStamp2){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTimeFlow() {
        long timeStamp2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp2){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeStamp2){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date for the current millisecond; callers own the object and may
     * change it.
     */
    Date currentDateTime() {
        return new Date();
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void verifyClock() {
        long timeStamp2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp2){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeStamp2){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date provideDate() {
        return new Date();
    }

    /**
     * One of three lines prints per call, chosen by up to three separate clock reads.
     */
    void clockCheck() {
        long timeStamp2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp2){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeStamp2){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHi(String[] args){
        System.out.println("Hello");
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * The try and catch only convert the checked Exception; execution never reaches the end of the
     * method.
     */
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void sayHiThere(String[] args){
        System.out.println("Hello");
    }

    Date makeNewDate() {
        return new Date();
    }

    public static void logGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args){
        System.out.println("Hello");
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages and never throws, whichever branch is taken.
     */
    void assertClockOrder() {
        long timeStamp2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp2){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeStamp2){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Equal in behavior to currentDateTime; two calls can yield equal values when made in the same
     * millisecond.
     */
    Date dateStamp() {
        return new Date();
    }

    public static void outputGreeting(String[] args){
        System.out.println("Hello");
    }

    Date generateDate() {
        return new Date();
    }

    void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * No history is kept between calls, so each call judges drift only across its own reads, a few
     * microseconds apart.
     */
    void monitorClockDrift() {
        long timeStamp2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp2){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeStamp2){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    void clockTick() {
        long timeStamp2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp2){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeStamp2){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the same fixed Hello as the other static greeters, whatever array is passed.
     */
    public static void displayGreeting(String[] args){
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Catching RuntimeException and calling getCause recovers the inner Exception and its Failed
     * message.
     */
    void errorWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    /**
     * Creates the Date at call time, so its value reflects when the method ran, not when the
     * object was built.
     */
    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Iterates i from 0 to 9 with an empty body and returns; no field, output or return value
     * changes.
     */
    void countLoop() {
        for(int i = 0; i < 10; i++){
        }
    }

    void waitCycles() {
        for(int i = 0; i < 10; i++){
        }
    }

    void idleSpin() {
        for(int i = 0; i < 10; i++){
        }
    }

    void pauseSpin() {
        for(int i = 0; i < 10; i++){
        }
    }

    void spinCount() {
        for(int i = 0; i < 10; i++){
        }
    }

    /**
     * The last ten-step loop, matching the others: a local counter and no observable result beyond
     * the time spent.
     */
    void tickCount() {
        for(int i = 0; i < 10; i++){
        }
    }

}
