/*
 * Gathers package-private instance helpers and public static helpers in a class with no fields, so
 * instances hold no state and calls may come in any order. The helpers do one of five things: wrap
 * a checked Exception in a RuntimeException and throw it, read the wall clock repeatedly and print
 * which way it seemed to move, return a Date for the current instant, print a greeting to standard
 * output, or count through an empty ten-step loop. No method here calls another; each acts alone
 * through the JDK.
 */
package com.norvetra.datlight.filler;

import java.util.Date;

public class SampleRoutines {

/**
 * Always throws: the checked Exception is caught at once and rethrown wrapped in a
 * RuntimeException, so callers need no throws clause, and getCause() gives back the original
 * exception with message "Failed".
 */
void throwFailure(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}void reportClockState(){
    // The first reading is kept; currentTimeMillis follows the wall clock, which can be set back,
    // so a later reading may be smaller.
    long currentTimeMillis = System.currentTimeMillis();
    // Each condition reads the clock anew, so the two tests compare the saved value with different
    // readings. Trace: saved 500, second read 501 (not less), third read 501 (not equal), so the
    // forward message prints.
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
/**
 * Each call builds a new Date for the moment of construction, so results of two calls can differ.
 */
Date currentDate(){
return new Date();
}void checkClockDirection(){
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
 * Static, so it runs without an instance; args is never read, so null or an empty array prints the
 * same "Hello".
 */
public static void sayHello(String[] args){
System.out.println("Hello");
}void failWithRuntimeException(){
// Same wrap-and-rethrow; built from only a cause, the RuntimeException's own message is the
// cause's toString, java.lang.Exception: Failed.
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
}
public static void printHello(String[] args){
System.out.println("Hello");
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
}
public static void greet(String[] args){
System.out.println("Hello");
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
Date newDate(){
return new Date();
}
public static void logHello(String[] args){
System.out.println("Hello");
}Date createDate(){
return new Date();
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
public static void writeHello(String[] args){
System.out.println("Hello");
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
void wrapAndThrowFailure(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
public static void announceHello(String[] args){
System.out.println("Hello");
}void raiseFailure(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}Date makeTimestamp(){
return new Date();
}Date captureDate(){
return new Date();
}void abortWithFailure(){
try{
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
}
void signalFailure(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}Date snapshotDate(){
return new Date();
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
}
Date currentDateTime(){
return new Date();
}void countLoop(){
// Runs i from 0 to 9 with an empty body, so the only effect is the time spent; nothing is stored
// or returned.
for(int i=0;i<10;i++){
}
}void emptyLoop(){
for(int i=0;i<10;i++){
}
}void idleLoop(){
// Same empty ten-step loop; no field or return value records the count.
for(int i=0;i<10;i++){
}
}void spinLoop(){
for(int i=0;i<10;i++){
}
}void countToTen(){
for(int i=0;i<10;i++){
}
}void busyLoop(){
for(int i=0;i<10;i++){
}
}void loopTenTimes(){
// Same fixed bound of 10 as the other loops, so callers cannot change how many steps run.
for(int i=0;i<10;i++){
}
}}
