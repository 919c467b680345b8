/*
 * Android activity whose onCreate shows a fixed layout and keeps no fields. Its other members are
 * separate helpers that share no state and do not call one another: Date getters that return the
 * current time, clock checks that compare successive System.currentTimeMillis readings and print a
 * verdict, methods that always throw a wrapped exception, static greeting printers and empty
 * ten-step loops.
 */
package com.norvetra.datlight.clock;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class ClockActivity2 extends Activity{@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires onCreate overrides to call
        // through to super, and the framework throws if they do not.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource as the whole content view. The saved-state
        // Bundle goes only to super and is not read here.
        setContentView(R.layout.flashcom_flash_datlight_cihaidb29_activity_wgoqqab26);
    }Date getDate(){return new Date();}
/**
 * Both methods throw a checked Exception and catch it at once, so each call ends in a
 * RuntimeException whose cause is that "Failed" Exception. No throws clause is needed and neither
 * method ever returns normally.
 */
void throwFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}void throwError(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
/**
 * Prints "Hello" and a line separator to System.out. theArgs is never read, so a null or empty
 * array changes nothing.
 */
public static void sayHello(String[] theArgs){System.out.println("Hello");}
/**
 * ms is the first reading, and each comparison makes its own fresh call, so up to three reads
 * happen. With ms = 1000, a second read of 1000 is not less. A third read of 1000 then prints
 * "stood still", while 1001 falls to the forward message. The first branch needs the wall clock to
 * be set back between reads.
 */
void checkClockDrift(){long ms=System.currentTimeMillis();if(System.currentTimeMillis()<ms){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==ms){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
void throwAlert(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
/**
 * Same three-read comparison and the same three messages as checkClockDrift.
 */
void checkClockSkew(){long ms=System.currentTimeMillis();if(System.currentTimeMillis()<ms){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==ms){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
public static void printHello(String[] theArgs){System.out.println("Hello");}
void checkClockJitter(){long ms=System.currentTimeMillis();if(System.currentTimeMillis()<ms){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==ms){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
/**
 * throwFault wraps and rethrows like throwFailure. getTimestamp and getNow each build a new Date
 * at call time, so two calls give distinct objects.
 */
void throwFault(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}Date getTimestamp(){return new Date();}Date getNow(){return new Date();}
public static void printNotice(String[] theArgs){System.out.println("Hello");}
void checkClockOffset(){long ms=System.currentTimeMillis();if(System.currentTimeMillis()<ms){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==ms){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}Date getCurrentTime(){return new Date();}Date getInstant(){return new Date();}
void throwGlitch(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
void checkClockTick(){long ms=System.currentTimeMillis();if(System.currentTimeMillis()<ms){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==ms){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}Date getMoment(){return new Date();}
void checkClockLag(){long ms=System.currentTimeMillis();if(System.currentTimeMillis()<ms){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==ms){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
public static void printSignal(String[] theArgs){System.out.println("Hello");}Date getStamp(){return new Date();}Date getWhen(){return new Date();}Date getTimeValue(){return new Date();}
void throwCrash(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
public static void displayGreeting(String[] theArgs){System.out.println("Hello");}Date getDateValue(){return new Date();}
void checkClockPhase(){long ms=System.currentTimeMillis();if(System.currentTimeMillis()<ms){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==ms){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
/**
 * Every throw method here ends in the same wrapped RuntimeException. Each loop method counts i
 * from 0 to 9 with an empty body and touches no field.
 */
void throwHalt(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}void throwBreak(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}void throwMishap(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}void spinLoop(){for(int i=0;i<10;i++){}}void idleLoop(){for(int i=0;i<10;i++){}}void waitLoop(){for(int i=0;i<10;i++){}}void pauseLoop(){for(int i=0;i<10;i++){}}void countLoop(){for(int i=0;i<10;i++){}}void spinSlow(){for(int i=0;i<10;i++){}}void stepLoop(){for(int i=0;i<10;i++){}}void cycleLoop(){for(int i=0;i<10;i++){}}void repeatLoop(){for(int i=0;i<10;i++){}}}
