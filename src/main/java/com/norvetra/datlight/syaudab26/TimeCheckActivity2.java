/*
 * Besides onCreate, which only sets the layout, the activity holds standalone helpers that share
 * no state and can be called in any order. Static printers write one fixed line to standard
 * output, and raise methods always end by throwing. Loop methods run empty ten-step loops, date
 * getters return the current moment, and clock checks compare successive System.currentTimeMillis
 * readings and print which case they met.
 */
package com.norvetra.datlight.syaudab26;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class TimeCheckActivity2 extends Activity {

    /**
     * Ignores args and writes the same line as every other print method in this class; being
     * static, it needs no activity instance.
     */
    public static void printHola(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set right after super.onCreate; no view is looked up from it
        // anywhere in this class.
        setContentView(R.layout.flashcom_flash_datlight_syaudab26_activity_ulrcrfb31);
    }

    /**
     * Always ends by throwing: the checked Exception raised in try is caught at once and rethrown
     * as an unchecked RuntimeException with it as the cause, so callers need no throws clause.
     * raiseFlaw, raiseJam, raiseExcept, raiseGlitch, raiseCrisis, raiseSnag and raiseHitch behave
     * the same.
     */
    void raiseMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNamaste(String[] args){
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock twice; timeTo is below timeFrom only if the system clock was set back
     * between the reads. The middle branch takes a third reading and is chosen when it still
     * equals timeFrom. With reads 1000, 1000, 1000 it is chosen, but with reads 1000, 1000, 1001
     * the last branch prints even though timeTo equals timeFrom.
     */
    void checkClockTrend() {
        long timeFrom = System.currentTimeMillis();
        long timeTo = System.currentTimeMillis();

        if (timeTo < timeFrom) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFrom) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs ten empty iterations, i from 0 to 9, and returns nothing; every other loop method in
     * this class has the same body.
     */
    void loopTick(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopStall(){
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each call builds a new Date set to the moment of the call, so getDateOld, getDateRecent,
     * getDateLatest and getDateFresh all return the same kind of value.
     */
    Date getDateRecent(){
        return new Date();
    }
    void loopReview(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopDrain(){
        for (int i = 0; i < 10; i++) {
        }
    }
    Date getDateOld(){
        return new Date();
    }
    /**
     * Same three-reading comparison as checkClockTrend; the outcome is only printed, and nothing
     * is returned or stored.
     */
    void assessClockRun() {
        long timeFrom = System.currentTimeMillis();
        long timeTo = System.currentTimeMillis();

        if (timeTo < timeFrom) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFrom) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreet(String[] args){
        System.out.println("Hello");
    }

    void scanClockGap() {
        long timeFrom = System.currentTimeMillis();
        long timeTo = System.currentTimeMillis();

        if (timeTo < timeFrom) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFrom) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHeya(String[] args) {
        System.out.println("Hello");
    }

    void raiseFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void loopSpin(){
        for (int i = 0; i < 10; i++) {
        }
    }
    Date getDateLatest(){
        return new Date();
    }
    public static void printAhoy(String[] args){
        System.out.println("Hello");
    }

    void raiseJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseExcept() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison again; because the clock is read afresh, two calls in a row can take
     * different branches.
     */
    void compareClockEpoch() {
        long timeFrom = System.currentTimeMillis();
        long timeTo = System.currentTimeMillis();

        if (timeTo < timeFrom) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFrom) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSpan() {
        long timeFrom = System.currentTimeMillis();
        long timeTo = System.currentTimeMillis();

        if (timeTo < timeFrom) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFrom) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printNotice(String[] args){
        System.out.println("Hello");
    }

    void raiseGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBonjour(String[] args){
        System.out.println("Hello");
    }

    void raiseCrisis() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDateFresh(){
        return new Date();
    }

    /**
     * Like the other clock checks, only the first two readings decide the first branch; the third
     * decides between the other two.
     */
    void syncClockDelta() {
        long timeFrom = System.currentTimeMillis();
        long timeTo = System.currentTimeMillis();

        if (timeTo < timeFrom) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFrom) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void loopPause(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void logClockEpoch() {
        long timeFrom = System.currentTimeMillis();
        long timeTo = System.currentTimeMillis();

        if (timeTo < timeFrom) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFrom) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockGate() {
        long timeFrom = System.currentTimeMillis();
        long timeTo = System.currentTimeMillis();

        if (timeTo < timeFrom) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFrom) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHaha(String[] args){
        System.out.println("Hello");
    }

    void markClockTick() {
        long timeFrom = System.currentTimeMillis();
        long timeTo = System.currentTimeMillis();

        if (timeTo < timeFrom) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFrom) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like loopTick, ten empty iterations with no result.
     */
    void loopWait(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopSoft(){
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Prints the same fixed line as printHola; args may be null, since it is never read.
     */
    public static void printSalut(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    void loopIdle(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
