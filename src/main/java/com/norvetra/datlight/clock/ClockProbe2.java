/*
 * Checks the wall clock, prints fixed messages and throws wrapped exceptions, each from a separate
 * method with no shared fields and no required call order. The instance clock checks take a
 * millisecond reading and compare later readings against it to choose one of three messages. The
 * static methods ignore their string array and print a greeting. Other methods return the current
 * Date, throw an unchecked exception wrapping a checked one, or run a ten-step empty loop.
 */
package com.norvetra.datlight.clock;

import java.util.Date;

/**
 * getDate builds a fresh Date from the current time on each call, so two calls give separate
 * objects that may hold different millisecond values.
 */
public class ClockProbe2{Date getDate(){return new Date();}
/**
 * The args array is never read, so null or empty input still prints Hello and a line separator.
 */
public static void printWelcome(String[] args){System.out.println("Hello");}
public static void printHello(String[] theArgs){System.out.println("Hello");}
Date getCurrentDate(){return new Date();}
/**
 * Each check stores one reading in ms and calls currentTimeMillis again inside each comparison, so
 * the two tests may see different readings; with ms at 1000, a first re-read of 1000 fails the
 * less-than test and a second of 1001 fails equality, giving the moving-forward message. Each
 * throw method wraps a checked Exception with message Failed in a RuntimeException, so callers get
 * it as the cause and need no throws clause.
 */
void checkClockForward(){long ms=System.currentTimeMillis();if(System.currentTimeMillis()<ms){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==ms){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}void checkClockSteady(){long ms=System.currentTimeMillis();if(System.currentTimeMillis()<ms){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==ms){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}void throwWrapped(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}void checkClockSkew(){long ms=System.currentTimeMillis();if(System.currentTimeMillis()<ms){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==ms){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}void checkClockJitter(){long ms=System.currentTimeMillis();if(System.currentTimeMillis()<ms){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==ms){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}void throwWrappedError(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
public static void greetWorld(String[] theArgs){System.out.println("Hello");}
/**
 * The final message prints whenever the last re-read differs from ms, once the less-than test has
 * failed.
 */
void throwWrappedFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}void checkClockOffset(){long ms=System.currentTimeMillis();if(System.currentTimeMillis()<ms){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==ms){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}void checkClockTick(){long ms=System.currentTimeMillis();if(System.currentTimeMillis()<ms){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==ms){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
public static void showHello(String[] theArgs){System.out.println("Hello");}
/**
 * Each method on this line either throws the wrapped exception and never returns normally, or
 * repeats the three-way clock comparison.
 */
void throwWrappedException(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}void checkClockLag(){long ms=System.currentTimeMillis();if(System.currentTimeMillis()<ms){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==ms){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}void checkClockPhase(){long ms=System.currentTimeMillis();if(System.currentTimeMillis()<ms){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==ms){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}void throwWrappedNow(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}void checkClockSpan(){long ms=System.currentTimeMillis();if(System.currentTimeMillis()<ms){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==ms){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}void throwWrappedAgain(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}void throwWrappedOnce(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}void checkClockRate(){long ms=System.currentTimeMillis();if(System.currentTimeMillis()<ms){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==ms){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
public static void displayHello(String[] theArgs){System.out.println("Hello");}
/**
 * The stood-still message needs the second re-read to match ms to the millisecond.
 */
void checkClockDelta(){long ms=System.currentTimeMillis();if(System.currentTimeMillis()<ms){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==ms){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}void throwWrappedTwice(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
public static void announceHello(String[] theArgs){System.out.println("Hello");}
/**
 * Each loop method counts i from 0 through 9 with an empty body and returns nothing; the two throw
 * methods at the start act like the earlier wrapped throws.
 */
void throwWrappedThrice(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}void throwWrappedLast(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}void spinTenTimes(){for(int i=0;i<10;i++){}}void spinLoop(){for(int i=0;i<10;i++){}}void spinOnce(){for(int i=0;i<10;i++){}}void waitLoop(){for(int i=0;i<10;i++){}}void pauseLoop(){for(int i=0;i<10;i++){}}void countLoop(){for(int i=0;i<10;i++){}}void spinTwice(){for(int i=0;i<10;i++){}}void stepLoop(){for(int i=0;i<10;i++){}}void cycleLoop(){for(int i=0;i<10;i++){}}void repeatLoop(){for(int i=0;i<10;i++){}}void busyLoop(){for(int i=0;i<10;i++){}}}
