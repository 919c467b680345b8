/*
 * An Android Activity whose onCreate only inflates a layout resource; no field holds state, and
 * onCreate calls none of the other methods. Those methods follow the same helper patterns: clock
 * comparisons that print one of three messages from successive System.currentTimeMillis readings,
 * methods that always throw an unchecked exception wrapping a checked one, getters that return a
 * new Date for the current moment, static greeting printers, and ten-step empty loops. None of
 * them reads or writes instance state, so they can run in any order and do not depend on onCreate
 * having run.
 */
package com.norvetra.datlight.syaudab26;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class TimeTravelActivity extends Activity {

    /**
     * Static, so it can be called without an Activity instance; args is never read, and the text
     * goes to standard output, not to the screen.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, and skipping it makes the framework throw
        // SuperNotCalledException; savedInstanceState is passed here so the base Activity can
        // restore its own state.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the whole content
        // view; savedInstanceState goes only to super, so no saved values are restored here.
        setContentView(R.layout.flashcom_flash_datlight_syaudab26_activity_tjcilmb38);

    }

    /**
     * Reads the clock twice in a row; timeTo is less than timeFrom only if the wall clock is set
     * back between the reads, because currentTimeMillis follows system time.
     */
    void checkClockDrift() {
        long timeFrom = System.currentTimeMillis();
        long timeTo = System.currentTimeMillis();

        if (timeTo < timeFrom) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFrom) {
            // A third reading decides this branch: if timeFrom is 2000 and that reading is still
            // 2000, this prints; if it is 2001 the else branch runs, whatever timeTo was.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Every call ends in a RuntimeException whose cause is a checked Exception with message
     * Failed; the catch only wraps it, so no cleanup runs and no value is returned.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns; it has no side effect and touches no
     * field.
     */
    void waitLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClockEpoch() {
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
    void loopHold(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a newly allocated Date for the current time, so each caller owns its instance and
     * can change it with setTime without affecting other callers.
     */
    Date getDateValue(){
        return new Date();
    }

    public static void printHeya(String[] args) {
        System.out.println("Hello");
    }

    void logClockSkew() {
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
    void loopNudge(){
        for (int i = 0; i < 10; i++) {
        }
    }
    Date getDateNow(){
        return new Date();
    }
    public static void printHallo(String[] args){
        System.out.println("Hello");
    }

    void compareClockTimes() {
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
    void loopIdle(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDateCopy(){
        return new Date();
    }

    public static void printSalute(String[] args){
        System.out.println("Hello");
    }

    void traceClockStep() {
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

    void spinLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void auditClockTick() {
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
    Date getDateSample(){
        return new Date();
    }
    /**
     * Prints exactly one of three lines per call; because the tests run in order, a backward step
     * is reported even when the third reading equals timeFrom.
     */
    void verifyClockMonotonic() {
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

    void inspectClockFlow() {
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
    Date getDateInstance(){
        return new Date();
    }
    void monitorClockMove() {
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
    Date getDateSnapshot(){
        return new Date();
    }

    void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDateMark(){
        return new Date();
    }

    /**
     * Like the other clock checks, it returns nothing and writes only to System.out, so a caller
     * learns the outcome only from the printed text.
     */
    void probeClockJump() {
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
    void watchClockSkew() {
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
    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDateStamp(){
        return new Date();
    }
    Date getDateRange(){
        return new Date();
    }

    /**
     * Wraps the exception the same way as raiseFailure; callers that catch RuntimeException can
     * get the original through getCause.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Nothing is cached: each call allocates a new Date, so repeated calls reflect the clock at
     * the moment of each call.
     */
    Date getDateCurrent(){
        return new Date();
    }
}
