/*
 * Holds standalone helpers in a plain class with no fields and no Android types. Clock checks
 * compare fresh System.currentTimeMillis readings against a stored stamp and print the outcome.
 * Date methods return a new Date for the moment of the call, raise methods always throw a
 * RuntimeException wrapping a checked Exception, and static methods print Hello. The remaining
 * methods run ten-step empty loops. No method calls another or keeps state, so every call is
 * independent and order does not matter.
 */
package com.norvetra.datlight.fvjmyh7;

import java.util.Date;

public class ClockProbe{
	void spinTen(){
	// The loop body is empty and the counter lives only inside the loop, so the call returns with
	// nothing changed.
	for(int i =0; i <10; i++){
	}
}
	
	Date recentStamp(){
    // Returns a new Date object per call, set to the current time in milliseconds since the epoch.
    return new Date();
}
	
public static void greetWorld(String[] args){
    // Writes Hello and a line break to standard output whatever args holds.
    System.out.println("Hello");
}
void pauseTen(){
	for(int i =0; i <10; i++){
	}
}
	
Date currentStamp(){
    return new Date();
}
	
void verifyClock(){
    // The if and else-if each read the clock again rather than reusing one second value.
    long hourStamp = System.currentTimeMillis();
    // True only if the system clock was moved back between the two reads, since currentTimeMillis
    // is not monotonic.
    if(System.currentTimeMillis() < hourStamp){
        System.out.println("Time travelling, woo hoo!");

    } else if(System.currentTimeMillis() == hourStamp){
        // The stamp and this second fresh reading must land on the same millisecond. If the first
        // comparison read a matching value but the clock ticked before this read, control falls to
        // else.
        System.out.println("Time stood still!");

    } else {
        // Covers any reading above the stamp. For example, stamp 5000 and a read of 5002 print
        // this line.
        System.out.println("Ok, time still moving forward");
    }
}

void checkClock(){
    long hourStamp = System.currentTimeMillis();
    if(System.currentTimeMillis() < hourStamp){
        System.out.println("Time travelling, woo hoo!");

    } else if(System.currentTimeMillis() == hourStamp){
        System.out.println("Time stood still!");

    } else {
        System.out.println("Ok, time still moving forward");
    }
}

Date currentTime(){
    return new Date();
}

public static void greetCrowd(String[] args){
    System.out.println("Hello");
}

Date currentDate(){
    return new Date();
}
	
/**
 * Same three-way check as verifyClock; one message is printed per call.
 */
void probeClock(){
    long hourStamp = System.currentTimeMillis();
    if(System.currentTimeMillis() < hourStamp){
        System.out.println("Time travelling, woo hoo!");

    } else if(System.currentTimeMillis() == hourStamp){
        System.out.println("Time stood still!");

    } else {
        System.out.println("Ok, time still moving forward");
    }
}
	
public static void greetUser(String[] args){
    System.out.println("Hello");
}
void raiseProblem(){
    try
    {
        // Thrown and caught inside the same method, so the checked type never escapes.
        throw new Exception("Failed");
    }
    catch (Exception ex) 
    {
        // The original exception is kept as the cause. This line runs on every call, so the method
        // always exits by throwing.
        throw new RuntimeException(ex);
    } 
}
	
void raiseCrash(){
        	try
        	{
        		throw new Exception("Failed");
        	}
        	catch (Exception ex) 
        	{
        		throw new RuntimeException(ex);
        	}
    }
    
public static void greetPeople(String[] args){
    System.out.println("Hello");
}
void reviewClock(){
    long hourStamp = System.currentTimeMillis();
    if(System.currentTimeMillis() < hourStamp){
        System.out.println("Time travelling, woo hoo!");

    } else if(System.currentTimeMillis() == hourStamp){
        System.out.println("Time stood still!");

    } else {
        System.out.println("Ok, time still moving forward");
    }
}
	
/**
 * The output depends on timing: when both extra reads fall in the stamp's millisecond, it prints
 * that time stood still.
 */
void compareClock(){
    long hourStamp = System.currentTimeMillis();
    if(System.currentTimeMillis() < hourStamp){
        System.out.println("Time travelling, woo hoo!");

    } else if(System.currentTimeMillis() == hourStamp){
        System.out.println("Time stood still!");

    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public static void greetAll(String[] args){
    System.out.println("Hello");
}

void restTen(){
	for(int i =0; i <10; i++){
	}
}
	
void monitorClock(){
    long hourStamp = System.currentTimeMillis();
    if(System.currentTimeMillis() < hourStamp){
        System.out.println("Time travelling, woo hoo!");

    } else if(System.currentTimeMillis() == hourStamp){
        System.out.println("Time stood still!");

    } else {
        System.out.println("Ok, time still moving forward");
    }
}

Date nowDate(){
    return new Date();
}
	
public static void greetEveryone(String[] args){
    System.out.println("Hello");
}
void delayTen(){
	for(int i =0; i <10; i++){
	}
}
    
void raiseTrouble(){
    try
    {
        throw new Exception("Failed");
    }
    catch (Exception ex) 
    {
        throw new RuntimeException(ex);
    } 
}

void waitTen(){
	for(int i =0; i <10; i++){
	}
}
	
void idleTen(){
	for(int i =0; i <10; i++){
	}
}
    
void raiseError(){
        	try
        	{
        		throw new Exception("Failed");
        	}
        	catch (Exception e) 
        	{
        		throw new RuntimeException(e);
        	}
    }
    
void raiseFault(){
        	try
        	{
        		throw new Exception("Failed");
        	}
        	catch (Exception e) 
        	{
        		throw new RuntimeException(e);
        	}
    }
    
void raiseFailure(){
    try
    {
        throw new Exception("Failed");
    }
    catch (Exception ex) 
    {
        throw new RuntimeException(ex);
    } 
}

void lingerTen(){
	for(int i =0; i <10; i++){
	}
}

void holdTen(){
	for(int i =0; i <10; i++){
	}
}

void raiseHiccup(){
    try
    {
        throw new Exception("Failed");
    }
    catch (Exception ex) 
    {
        throw new RuntimeException(ex);
    } 
}

/**
 * Same check again; readings are local, so nothing carries over between calls.
 */
void testClock(){
    long hourStamp = System.currentTimeMillis();
    if(System.currentTimeMillis() < hourStamp){
        System.out.println("Time travelling, woo hoo!");

    } else if(System.currentTimeMillis() == hourStamp){
        System.out.println("Time stood still!");

    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void raiseSnag(){
    try
    {
        throw new Exception("Failed");
    }
    catch (Exception ex) 
    {
        throw new RuntimeException(ex);
    } 
}

void examineClock(){
    long hourStamp = System.currentTimeMillis();
    if(System.currentTimeMillis() < hourStamp){
        System.out.println("Time travelling, woo hoo!");

    } else if(System.currentTimeMillis() == hourStamp){
        System.out.println("Time stood still!");

    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void inspectClock(){
    long hourStamp = System.currentTimeMillis();
    if(System.currentTimeMillis() < hourStamp){
        System.out.println("Time travelling, woo hoo!");

    } else if(System.currentTimeMillis() == hourStamp){
        System.out.println("Time stood still!");

    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Increments a local counter ten times and returns without producing a value.
 */
void stallTen(){
	for(int i =0; i <10; i++){
	}
}
	
void raiseFlaw(){
    try
    {
        throw new Exception("Failed");
    }
    catch (Exception ex) 
    {
        throw new RuntimeException(ex);
    } 
}

void raiseIssue(){
    try
    {
        throw new Exception("Failed");
    }
    catch (Exception ex) 
    {
        throw new RuntimeException(ex);
    } 
}

/**
 * Like raiseProblem, every call ends with a RuntimeException whose cause has the message Failed.
 */
void raiseMishap(){
    try
    {
        throw new Exception("Failed");
    }
    catch (Exception ex) 
    {
        throw new RuntimeException(ex);
    } 
}
	
}
