/*
 * Holds standalone helpers with no fields and no calls between them. They return a new Date for
 * the current instant, print a fixed greeting, compare wall-clock readings and print which way
 * time moved, throw an unchecked exception, or run ten empty loop passes. Any of them can be
 * called alone, in any order and any number of times.
 */
package com.norvetra.datlight.gcrxwr17;

import java.util.Date;

public class DateChecker {
    /**
     * Each call returns a new Date for the moment it runs, so a caller that keeps one has a fixed
     * snapshot; every create method here works the same way.
     */
    Date createDate() { return new Date(); }
    Date createStamp() { return new Date(); }
    Date createMoment() { return new Date(); }
    Date createInstant() { return new Date(); }
    /**
     * Static and independent of any instance; args is ignored, so null is accepted. The call
     * always prints the same line.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    /**
     * currentTimeMillis follows the wall clock, which can be set back, so a later read can be
     * lower than start. With start 5000 and a first read of 4999, the time-travelling line is
     * printed and the other reads are skipped. The check methods below use the same three-way
     * test.
     */
    void checkTimeOrder() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start){System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");} }
    /**
     * Throwing inside the try makes the catch run on every call, so the method always ends with a
     * RuntimeException that keeps the checked Exception as its cause. A caller catching
     * RuntimeException can reach the Failed message through getCause(); the other Failure methods
     * behave the same.
     */
    void throwWrapped() { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
    public static void greetWorld(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    Date createTicket() { return new Date(); }
    /**
     * Same logic as checkTimeOrder: start is taken once and each later comparison makes its own
     * clock read.
     */
    void checkTimeDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start){System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");} }
    Date createTimestamp() { return new Date(); }
    void checkTimeFlow() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start){System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");} }
    Date createClockValue() { return new Date(); }
    void failWithCause() { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
    void inspectTimeSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start){System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");} }
    void probeClockSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start){System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");} }
    void raiseFailure() { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
    void inspectClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start){System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");} }
    void testClockStep() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start){System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");} }
    void triggerFailure() { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
    void forceFailure() { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
    void provokeFailure() { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
    Date createTimeValue() { return new Date(); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    Date createDateSample() { return new Date(); }
    void signalFailure() { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
    void checkClockJump() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start){System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");} }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    Date createPeriodDate() { return new Date(); }
    void wrapFailure() { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
    Date createEpochDate() { return new Date(); }
    public static void sendHello(String[] args) { System.out.println("Hello"); }
    /**
     * Counts i from 0 to 9 with nothing in the body and changes no state. The loop methods after
     * it do the same.
     */
    void spinLoop(){for(int i=0;i<10;i++){}}
    void idleLoop(){for(int i=0;i<10;i++){}}
    void countToTen(){for(int i=0;i<10;i++){}}
    void runEmptyLoop(){for(int i=0;i<10;i++){}}
    void burnCycles(){for(int i=0;i<10;i++){}}
    void pauseLoop(){for(int i=0;i<10;i++){}}
    void tickTen(){for(int i=0;i<10;i++){}}
}
