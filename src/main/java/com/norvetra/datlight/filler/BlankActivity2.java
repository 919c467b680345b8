/*
 * Screen activity that inflates one layout in onCreate and otherwise holds standalone helpers that
 * read no fields and share no state. The helpers fall into groups: clock checks that compare
 * several System.currentTimeMillis readings and print one of three lines, Date factories that each
 * return a new Date, failure methods that always end by throwing a RuntimeException wrapping a
 * checked Exception, static methods that print "Hello", and ten-step loops with empty bodies. None
 * of the helpers calls another, so they can be invoked in any order or not at all.
 */
package com.norvetra.datlight.filler;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

/**
 * Activity that only inflates its own layout; the remaining members do not touch the Activity.
 */
public class BlankActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first, or the framework reports the missing super call.
        super.onCreate(savedInstanceState);
    // Inflates the layout resource; views declared in it can be found with findViewById only after
    // this call returns.
    setContentView(R.layout.flashcom_flash_datlight_syaudab26_activity_riufrtb45);
}
/**
 * Ignores args, so a null or empty array makes no difference.
 */
public static void sayHello(String[] args){
// On Android, System.out is redirected to logcat, so this line does not appear on the screen.
System.out.println("Hello");
}void reportClockState(){
    // The first reading is compared with two later ones taken in separate calls, so the branch
    // chosen can reflect clock movement between those calls.
    long currentTimeMillis = System.currentTimeMillis();
    // Wall-clock time can go backwards after an adjustment, which makes this branch reachable.
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
/**
 * A new Date holding the current time is created on every call; results from separate calls can
 * differ.
 */
Date currentDate(){
return new Date();
}void throwFailure(){
try{
// This throw is caught at once by the catch below, so the method never returns normally.
throw new Exception("Failed");
}catch(Exception e){
// Wrapping lets the method omit a throws clause; getCause() on the thrown exception returns the
// Exception carrying the message "Failed".
throw new RuntimeException(e);
}
}Date now(){
// Each call allocates a new Date, so a caller may change it with setTime without affecting any
// other caller.
return new Date();
}void failWithRuntimeException(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
public static void printHello(String[] args){
// The args array is never read, so any value, including null, prints the same line.
System.out.println("Hello");
}
public static void greet(String[] args){
System.out.println("Hello");
}void checkClockDirection(){
    long currentTimeMillis = System.currentTimeMillis();
    // Example: if the first read gives 5000, this read gives 5000 and the equality test's read
    // gives 5001, neither test holds and "Ok, time still moving forward" is printed.
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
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
public static void logHello(String[] args){
System.out.println("Hello");
}
public static void writeHello(String[] args){
System.out.println("Hello");
}Date newDate(){
return new Date();
}Date createDate(){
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
}void compareClockReadings(){
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}Date makeTimestamp(){
return new Date();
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
public static void announceHello(String[] args){
System.out.println("Hello");
}void checkTimeMovesForward(){
    // Three separate clock reads are taken, so the printed message can change from run to run.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}Date captureDate(){
return new Date();
}void printClockComparison(){
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}void rethrowAsUnchecked(){
try{
// Same pattern as throwFailure: the checked Exception never leaves this method unwrapped.
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}void describeClockDrift(){
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}Date snapshotDate(){
return new Date();
}void wrapAndThrowFailure(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
public static void emitHello(String[] args){
System.out.println("Hello");
}
public static void outputHello(String[] args){
System.out.println("Hello");
}
public static void showHello(String[] args){
System.out.println("Hello");
}void raiseFailure(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}Date currentDateTime(){
// The Date holds wall-clock milliseconds, so a later call can return an earlier time if the system
// clock is set back.
return new Date();
}
public static void greetConsole(String[] args){
System.out.println("Hello");
}void abortWithFailure(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}void signalFailure(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
public static void welcome(String[] args){
System.out.println("Hello");
}void countLoop(){
// The body is empty: i runs from 0 through 9, the loop exits when i reaches 10, and nothing
// outside the loop changes.
for(int i=0;i<10;i++){
}
}void emptyLoop(){
for(int i=0;i<10;i++){
}
}void idleLoop(){
for(int i=0;i<10;i++){
}
}void spinLoop(){
for(int i=0;i<10;i++){
}
}void countToTen(){
// Same empty ten-step count as countLoop; it returns no value and leaves no state behind.
for(int i=0;i<10;i++){
}
}}
