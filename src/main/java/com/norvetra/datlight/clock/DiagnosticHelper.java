/*
 * Offers the same kind of checks as the clock probe class: instance methods that compare
 * successive wall-clock readings and print one of three messages, static methods that ignore their
 * array and print Hello, Date getters, wrapped throws and ten-step empty loops. With no fields,
 * calls share no state and may run in any order.
 */
package com.norvetra.datlight.clock;

import java.util.Date;

/**
 * throwFailure never returns normally: the checked Exception with message Failed is caught at once
 * and rethrown as the cause of a RuntimeException.
 */
public class DiagnosticHelper{void throwFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
/**
 * Prints Hello and a line separator regardless of theArgs, so null or an array of any length is
 * accepted.
 */
public static void sayHello(String[] theArgs){System.out.println("Hello");}
/**
 * checkClockFlow keeps one reading in ms and compares fresh readings with it; a clock stepped back
 * between reads, such as ms 5000 then a read of 4990, gives the time-travelling message.
 */
void throwError(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}void checkClockFlow(){long ms=System.currentTimeMillis();if(System.currentTimeMillis()<ms){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==ms){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
public static void printHello(String[] theArgs){System.out.println("Hello");}
/**
 * checkClockSync reads the clock up to three times; the equality read happens only when the first
 * re-read was not below ms.
 */
public static void greetUser(String[] theArgs){System.out.println("Hello");}void checkClockSync(){long ms=System.currentTimeMillis();if(System.currentTimeMillis()<ms){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==ms){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}void throwAlert(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
/**
 * getTimestamp returns a new Date holding the instant of the call, so each caller gets a distinct
 * object.
 */
public static void showGreeting(String[] theArgs){System.out.println("Hello");}Date getTimestamp(){return new Date();}
/**
 * Both clock checks here test less-than before equality, so equality is checked only after the
 * first re-read was not below ms.
 */
public static void displayGreeting(String[] theArgs){System.out.println("Hello");}void checkClockBeat(){long ms=System.currentTimeMillis();if(System.currentTimeMillis()<ms){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==ms){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}void throwFault(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}void checkClockStep(){long ms=System.currentTimeMillis();if(System.currentTimeMillis()<ms){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==ms){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}void throwIssue(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
/**
 * Each throw method here wraps the same Failed exception, so catch blocks upstream see a
 * RuntimeException with an Exception cause rather than the checked type itself.
 */
public static void logGreeting(String[] theArgs){System.out.println("Hello");}void throwProblem(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}void throwTrouble(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}void throwMishap(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}void checkClockPace(){long ms=System.currentTimeMillis();if(System.currentTimeMillis()<ms){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==ms){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}void throwBreak(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}void checkClockRun(){long ms=System.currentTimeMillis();if(System.currentTimeMillis()<ms){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==ms){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}void checkClockSlot(){long ms=System.currentTimeMillis();if(System.currentTimeMillis()<ms){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==ms){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}void throwCrash(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
public static void writeGreeting(String[] theArgs){System.out.println("Hello");}
/**
 * getStamp and getMoment each return a new current Date; the loop methods at the end run i from 0
 * to 9 with an empty body and leave no result.
 */
public static void sayGreeting(String[] theArgs){System.out.println("Hello");}Date getStamp(){return new Date();}void throwHalt(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}Date getMoment(){return new Date();}void checkClockHold(){long ms=System.currentTimeMillis();if(System.currentTimeMillis()<ms){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==ms){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}void checkClockWatch(){long ms=System.currentTimeMillis();if(System.currentTimeMillis()<ms){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==ms){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}void spinFive(){for(int i=0;i<10;i++){}}void spinAgain(){for(int i=0;i<10;i++){}}void waitAgain(){for(int i=0;i<10;i++){}}void pauseAgain(){for(int i=0;i<10;i++){}}void countAgain(){for(int i=0;i<10;i++){}}void spinSeven(){for(int i=0;i<10;i++){}}void stepAgain(){for(int i=0;i<10;i++){}}void cycleAgain(){for(int i=0;i<10;i++){}}void repeatAgain(){for(int i=0;i<10;i++){}}}
