/*
 * Groups standalone helpers with no fields. They print a message about which way the wall clock
 * moved between reads, return a new Date, print a fixed greeting, rethrow a checked exception as
 * an unchecked one, or run ten-pass empty loops. No method calls another, and none depends on call
 * order or earlier calls.
 */
package com.norvetra.datlight.gcrxwr17;

import java.util.Date;

public class TimeChecker {
    /**
     * At most two reads after start decide the outcome. If the first read is below start, the
     * time-travelling line prints and no second read is made. Otherwise the second read alone
     * chooses: with start 2000 and reads 2000 then 2000, the stood-still line prints. The other
     * report methods here follow the same steps.
     */
    void reportTimeOrder() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start){System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");} }
    void reportTimeDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start){System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");} }
    /**
     * Returns a new Date for the current instant on every call; the other make methods do the
     * same.
     */
    Date makeDate() { return new Date(); }
    /**
     * The catch always runs because the throw is inside the try. The RuntimeException it throws
     * carries the checked Exception as its cause, so a stack trace shows both; the other Failure
     * methods here end the same way.
     */
    void rethrowFailure() { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
    void reportTimeFlow() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start){System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");} }
    void reportTimeMonotonic() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start){System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");} }
    void escalateFailure() { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
    Date makeStamp() { return new Date(); }
    void reportClockSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start){System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");} }
    Date makeMoment() { return new Date(); }
    void reportClockStep() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start){System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");} }
    /**
     * A static method that ignores args and always prints the same line. The other Hello methods
     * in this class do the same.
     */
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    void reportClockJump() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start){System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");} }
    public static void bowHello(String[] args) { System.out.println("Hello"); }
    public static void waveHello(String[] args) { System.out.println("Hello"); }
    Date makeInstant() { return new Date(); }
    void propagateFailure() { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
    Date makeTicket() { return new Date(); }
    public static void emitHello(String[] args) { System.out.println("Hello"); }
    Date makeNowValue() { return new Date(); }
    public static void writeHello(String[] args) { System.out.println("Hello"); }
    Date makeClockValue() { return new Date(); }
    void bubbleFailure() { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
    void reportTimeStall() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start){System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");} }
    public static void outputHello(String[] args) { System.out.println("Hello"); }
    /**
     * Shares the logic of reportTimeOrder; a first read equal to start falls through to the second
     * comparison.
     */
    void reportTimeLeap() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start){System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");} }
    void chainFailure() { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
    public static void traceHello(String[] args) { System.out.println("Hello"); }
    void reportTimeShift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start){System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");} }
    /**
     * Ten iterations with an empty body; no value is produced and no field is touched, and each
     * loop method below is identical.
     */
    void warmUp(){for(int i=0;i<10;i++){}}
    void coolDown(){for(int i=0;i<10;i++){}}
    void waitBriefly(){for(int i=0;i<10;i++){}}
    void stallLoop(){for(int i=0;i<10;i++){}}
    void hoverLoop(){for(int i=0;i<10;i++){}}
    void pulseLoop(){for(int i=0;i<10;i++){}}
    void padLoop(){for(int i=0;i<10;i++){}}
    void fillerLoop(){for(int i=0;i<10;i++){}}
    void spareLoop(){for(int i=0;i<10;i++){}}
    void dummyLoop(){for(int i=0;i<10;i++){}}
    void blankLoop(){for(int i=0;i<10;i++){}}
}
