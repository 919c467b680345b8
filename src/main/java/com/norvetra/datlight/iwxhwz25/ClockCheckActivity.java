/*
 * An Android activity that shows one layout when created and also holds many independent helper
 * methods that share no fields. The helpers repeat five shapes. Some compare successive
 * System.currentTimeMillis readings and print which way the clock moved. Some are static methods
 * that print Hello, some return a fresh Date, some always end by throwing a RuntimeException that
 * wraps a checked Exception, and some run ten-step empty loops. No helper calls another or needs a
 * particular call order, and onCreate is the only lifecycle callback overridden.
 */
package com.norvetra.datlight.iwxhwz25;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first, because Android throws SuperNotCalledException
        // when an activity skips it. It also receives savedInstanceState, which is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's whole content view. The id comes from
        // the generated R class, so renaming or removing the layout file breaks this line at
        // compile time.
        setContentView(R.layout.flashcom_flash_datlight_iwxhwz25_activity_qbujpab26);
    }

    /**
     * Takes one clock reading, then reads the clock again inside each condition, so the two tests
     * can compare against different later readings. For example, with a stored value of 1000 and a
     * second read of 1000, the less-than test fails. If the third read is 1001, the equality test
     * also fails and the forward message prints.
     */
    void checkTimeOrder() {
        long timeStamp2 = System.currentTimeMillis();
        // This can only be true if system time was set back between the two reads, since
        // currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if(System.currentTimeMillis() < timeStamp2){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeStamp2){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello to standard output and never reads args, so a null or empty array behaves the
     * same.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so a caller can
     * mutate it without affecting other callers.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException with that Exception as its cause, so callers need no throws clause. The
     * wrapper's message is the cause's toString, java.lang.Exception: Failed.
     */
    void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw shape as failWithWrappedException; the cause's stack trace points into
     * this method, which tells the callers apart.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Like currentDate: two calls in the same millisecond return equal but distinct Date objects.
     */
    Date createTimestamp() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkTimeOrder, printing exactly one of the three lines per
     * call.
     */
    void compareClockTimes() {
        long timeStamp2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp2){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeStamp2){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeFlow() {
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
     * Static, so it needs no activity instance; the array argument is ignored.
     */
    public static void greetWorld(String[] args){
        System.out.println("Hello");
    }

    /**
     * Three clock reads again, so a change in system time between them decides the branch.
     */
    void inspectClock() {
        long timeStamp2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp2){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeStamp2){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    Date newDateValue() {
        return new Date();
    }

    Date fetchNow() {
        return new Date();
    }

    /**
     * Any caller must catch RuntimeException or let it propagate; getCause returns the inner
     * Exception.
     */
    void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void compareClockAgain() {
        long timeStamp2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp2){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeStamp2){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void tickCheck() {
        long timeStamp2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp2){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeStamp2){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorTime() {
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
     * Returns the time at the moment of the call, not a cached value.
     */
    Date makeDate() {
        return new Date();
    }

    public static void sayHelloAgain(String[] args){
        System.out.println("Hello");
    }

    void timeProbe() {
        long timeStamp2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp2){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeStamp2){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void compareTimestamps() {
        long timeStamp2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp2){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeStamp2){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one message and returns; nothing is stored between calls.
     */
    void clockSkewCheck() {
        long timeStamp2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp2){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeStamp2){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void logHello(String[] args){
        System.out.println("Hello");
    }

    Date buildDate() {
        return new Date();
    }

    public static void showHello(String[] args){
        System.out.println("Hello");
    }

    void clockStall() {
        long timeStamp2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp2){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeStamp2){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void outputHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns. It touches no field and prints
     * nothing, so its only effect is the time taken.
     */
    void pauseLoop() {
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop() {
        for(int i = 0; i < 10; i++){
        }
    }

    void idleLoop() {
        for(int i = 0; i < 10; i++){
        }
    }

    void burnLoop() {
        for(int i = 0; i < 10; i++){
        }
    }

    void delayLoop() {
        for(int i = 0; i < 10; i++){
        }
    }

    /**
     * The last of the ten-step empty loops; as in the others, i is local and discarded on return.
     */
    void noopLoop() {
        for(int i = 0; i < 10; i++){
        }
    }

}
