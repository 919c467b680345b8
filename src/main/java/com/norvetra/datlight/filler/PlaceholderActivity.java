/*
 * Defines an Android Activity whose creation only sets its content view from a layout resource,
 * plus many small package-private and public static helpers that onCreate does not call. The
 * helpers do one of five things: wrap a checked Exception in a RuntimeException and throw it, read
 * the wall clock several times and print which way it seemed to move, return a Date for the
 * current instant, print a greeting, or run an empty ten-step loop. The class has no fields, so no
 * state is shared and the helpers may be called in any order.
 */
package com.norvetra.datlight.filler;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Runs when the activity is created; savedInstanceState is null on a fresh start and is passed
     * straight to the superclass, which must be called or the framework throws
     * SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // Inflates the layout resource into the activity's window, replacing any content view set
    // before.
    setContentView(R.layout.flashcom_flash_datlight_syaudab26_activity_rdifzpb41);
}
/**
 * Always ends by throwing: the checked Exception is caught at once and rethrown as a
 * RuntimeException with it as cause, so callers need no throws clause and can reach the original
 * "Failed" message through getCause().
 */
void throwFailure(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}void failWithRuntimeException(){
// Same wrap-and-rethrow as throwFailure; because the RuntimeException is built from only a cause,
// its own message is the cause's toString, here java.lang.Exception: Failed.
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}void rethrowAsUnchecked(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
/**
 * Each call builds a new Date holding the milliseconds since the epoch at construction, so two
 * calls can return different instants.
 */
Date currentDate(){
return new Date();
}void reportClockState(){
    // currentTimeMillis follows the system wall clock, which can be set back, so a later reading
    // can be smaller and the first branch can be reached.
    long currentTimeMillis = System.currentTimeMillis();
    // Each test reads the clock again, so the less-than test and the equality test see separate
    // readings. Trace: saved 1000, second read 1000 (not less), third read 1001 (not equal), so
    // the forward message prints although the first two readings matched.
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}void checkClockDirection(){
    // Works the same way as reportClockState, so its outcome also rests on three separate clock
    // reads, not two; it prints and returns nothing.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
void wrapAndThrowFailure(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}void printTimeFlow(){
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
Date now(){
return new Date();
}Date newDate(){
return new Date();
}void logClockProgress(){
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
/**
 * Static, so it needs no activity instance; args is never read, so null or an empty array gives
 * the same output.
 */
public static void sayHello(String[] args){
System.out.println("Hello");
}
public static void printHello(String[] args){
System.out.println("Hello");
}Date createDate(){
return new Date();
}void compareClockReadings(){
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
/**
 * Like the other wrappers here, it never returns normally, so a call to it never falls through to
 * the statement after it.
 */
void raiseFailure(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}void abortWithFailure(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}void reportTimeDirection(){
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public static void greet(String[] args){
System.out.println("Hello");
}
public static void logHello(String[] args){
System.out.println("Hello");
}void signalFailure(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}void throwWrappedException(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}void escalateFailure(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}Date makeTimestamp(){
// Each call creates a fresh Date object, so timestamps from two calls are separate objects even
// when their millisecond values match.
return new Date();
}Date captureDate(){
return new Date();
}
public static void writeHello(String[] args){
System.out.println("Hello");
}void checkTimeMovesForward(){
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
void forceFailure(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}void printClockComparison(){
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
Date snapshotDate(){
return new Date();
}void describeClockDrift(){
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
void triggerFailure(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}Date currentDateTime(){
return new Date();
}
public static void announceHello(String[] args){
System.out.println("Hello");
}void inspectClockOrder(){
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}void verifyClockMonotonic(){
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}void announceTimeFlow(){
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}void traceClockTicks(){
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
/**
 * Runs i from 0 to 9 with an empty body, so it only spends time; i lives only inside the loop and
 * nothing is returned.
 */
void countLoop(){
for(int i=0;i<10;i++){
}
}void emptyLoop(){
// Same empty ten-step loop; the bound 10 is fixed in the code, so callers cannot change the count.
for(int i=0;i<10;i++){
}
}
}
