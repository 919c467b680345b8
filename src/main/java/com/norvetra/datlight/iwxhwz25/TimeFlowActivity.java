/*
 * An Android activity that shows its own layout on creation and carries helper methods with no
 * shared state. The helpers repeat the same shapes. There are clock checks that compare several
 * System.currentTimeMillis reads and print one of three messages, static Hello printers, methods
 * returning a new Date, methods that always throw a RuntimeException wrapping a checked Exception,
 * and empty ten-step loops. Each helper stands alone, so calling them in any order gives the same
 * kinds of results.
 */
package com.norvetra.datlight.iwxhwz25;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class TimeFlowActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, since Android throws SuperNotCalledException when
        // super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Uses a different layout resource from the other activity in this package, so the two
        // screens inflate separate views.
        setContentView(R.layout.flashcom_flash_datlight_iwxhwz25_activity_qxvwrsb44);
    }

    /**
     * The try block exists only to turn a checked Exception into an unchecked one. Control always
     * leaves through the RuntimeException, whose getCause is the Failed Exception.
     */
    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one reading and then reads the clock anew in each test. If the clock advances by one
     * millisecond before the first test, say 500 stored and 501 read, neither test matches and the
     * forward message prints.
     */
    void timeRelationCheck() {
        long timeStamp2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp2){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeStamp2){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockState() {
        long timeStamp2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp2){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeStamp2){
            // Reached only when the third read is not less than and is exactly equal to the stored
            // reading.
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args and prints Hello; being static, it runs without an activity instance.
     */
    public static void sayHiAgain(String[] args){
        System.out.println("Hello");
    }

    void compareTimeValues() {
        long timeStamp2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp2){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeStamp2){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date per call, holding milliseconds since the epoch at that moment.
     */
    Date currentDay() {
        return new Date();
    }

    Date nowDay() {
        return new Date();
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args){
        System.out.println("Hello");
    }

    Date makeTimestamp() {
        return new Date();
    }

    /**
     * Same wrapping as failOnce. A caller that catches Exception also catches this, since
     * RuntimeException extends Exception.
     */
    void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one branch runs per call; a backward jump in system time between reads is the only
     * way to hit the first.
     */
    void timeProbeCheck() {
        long timeStamp2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp2){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeStamp2){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    public static void displayWelcome(String[] args){
        System.out.println("Hello");
    }

    void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void abortRuntimeOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh object each time, so changing one snapshot leaves later calls unaffected.
     */
    Date snapshotTime() {
        return new Date();
    }

    public static void greetUser(String[] args){
        System.out.println("Hello");
    }

    /**
     * Prints one of three fixed messages; the outcome depends only on the clock reads made during
     * this call.
     */
    void checkTimeFlow() {
        long timeStamp2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp2){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeStamp2){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void echoWelcome(String[] args){
        System.out.println("Hello");
    }

    void verifyTimeOrder() {
        long timeStamp2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp2){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeStamp2){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body and returns; it changes no state and produces no output.
     */
    void spinLoop() {
        for(int i = 0; i < 10; i++){
        }
    }

    void tickLoop() {
        for(int i = 0; i < 10; i++){
        }
    }

    void hangLoopOne() {
        for(int i = 0; i < 10; i++){
        }
    }

    void hangLoop() {
        for(int i = 0; i < 10; i++){
        }
    }

    void stallLoop() {
        for(int i = 0; i < 10; i++){
        }
    }

    void pauseLoopTwo() {
        for(int i = 0; i < 10; i++){
        }
    }

    void idleLoopTwo() {
        for(int i = 0; i < 10; i++){
        }
    }

    void stallLoopTwo() {
        for(int i = 0; i < 10; i++){
        }
    }

    void burnLoopTwo() {
        for(int i = 0; i < 10; i++){
        }
    }

    void delayLoopTwo() {
        for(int i = 0; i < 10; i++){
        }
    }

    /**
     * The final empty ten-step loop; i never escapes the method, so the result is the same on
     * every call.
     */
    void noopLoopTwo() {
        for(int i = 0; i < 10; i++){
        }
    }

}
