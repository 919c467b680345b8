/*
 * Gathers standalone helpers in a plain class with no fields. Timing checks read
 * System.currentTimeMillis once as a stamp, then compare fresh readings against it and print one
 * of three messages. Date methods return a new Date for the moment of the call, raise methods
 * always end by throwing a RuntimeException that wraps a checked Exception, and static greet
 * methods print Hello. The remaining methods run empty ten-step loops. No method calls another,
 * and none keeps state between calls.
 */
package com.norvetra.datlight.fvjmyh7;

import java.util.Date;

public class TimingProbe{
	
	/**
	 * Throws and at once catches a checked Exception, then rethrows it wrapped, so every call ends
	 * with an unchecked exception whose cause carries the message Failed.
	 */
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

void spinFew() {
	// Empty body: ten iterations with no effect outside the loop.
	for(int i =0; i <10; i++){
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
    
Date latestDate(){
    // Returns a new Date per call set to the current time, so each caller gets its own object.
    return new Date();
}
	
void idleFew() {
	for(int i =0; i <10; i++){
	}
}
	
void checkTiming(){
    // The conditions below each take a new reading instead of comparing against one saved second
    // value.
    long hourStamp = System.currentTimeMillis();
    // The system clock can be set back, so a reading below the stamp is possible and lands here.
    if(System.currentTimeMillis() < hourStamp){
        System.out.println("Time travelling, woo hoo!");

    } else if(System.currentTimeMillis() == hourStamp){
        // The second reading must still equal the stamp. A tick between the two comparisons sends
        // control to else even when the first read matched.
        System.out.println("Time stood still!");

    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Static and needs no instance; args is ignored.
 */
public static void greetAlpha(String[] args){
    System.out.println("Hello");
}
public static void greetUser(String[] args){
    System.out.println("Hello");
}
public static void greetDelta(String[] args){
    System.out.println("Hello");
}
public static void greetWorld(String[] args){
    System.out.println("Hello");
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

Date recentDate(){
    return new Date();
}
	
Date stampNow(){
    return new Date();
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

Date nowDate(){
    return new Date();
}
	
Date liveDate(){
    return new Date();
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

public static void greetEpsilon(String[] args){
    System.out.println("Hello");
}

void raiseCrash(){
        	try
        	{
        		throw new Exception("Failed");
        	}
        	catch (Exception e) 
        	{
        		throw new RuntimeException(e);
        	}
    }
    
Date freshDate(){
    return new Date();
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

/**
 * Same three-way check as checkTiming; readings are local, so successive calls share nothing.
 */
void sampleTiming(){
    long hourStamp = System.currentTimeMillis();
    if(System.currentTimeMillis() < hourStamp){
        System.out.println("Time travelling, woo hoo!");

    } else if(System.currentTimeMillis() == hourStamp){
        System.out.println("Time stood still!");

    } else {
        System.out.println("Ok, time still moving forward");
    }
}

Date recentStamp(){
    return new Date();
}
	
public static void greetZeta(String[] args){
    System.out.println("Hello");
}
Date currentTime(){
    return new Date();
}
	
void verifyTiming(){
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
 * For example, a stamp of 3000 followed by reads of 3001 and 3001 skips both conditions and prints
 * that time moves forward.
 */
void compareTimingAgain(){
    long hourStamp = System.currentTimeMillis();
    if(System.currentTimeMillis() < hourStamp){
        System.out.println("Time travelling, woo hoo!");

    } else if(System.currentTimeMillis() == hourStamp){
        System.out.println("Time stood still!");

    } else {
        System.out.println("Ok, time still moving forward");
    }
}
	
void raiseSlip(){
        	try
        	{
        		throw new Exception("Failed");
        	}
        	catch (Exception e) 
        	{
        		throw new RuntimeException(e);
        	}
    }
    
Date currentDate(){
    return new Date();
}
	
public static void greetEta(String[] args){
    System.out.println("Hello");
}
Date todayStamp(){
    return new Date();
}
	
void inspectTiming(){
    long hourStamp = System.currentTimeMillis();
    if(System.currentTimeMillis() < hourStamp){
        System.out.println("Time travelling, woo hoo!");

    } else if(System.currentTimeMillis() == hourStamp){
        System.out.println("Time stood still!");

    } else {
        System.out.println("Ok, time still moving forward");
    }
}

Date currentStamp(){
    return new Date();
}
	
Date dateNow(){
    return new Date();
}
	
void compareTiming(){
    long hourStamp = System.currentTimeMillis();
    if(System.currentTimeMillis() < hourStamp){
        System.out.println("Time travelling, woo hoo!");

    } else if(System.currentTimeMillis() == hourStamp){
        System.out.println("Time stood still!");

    } else {
        System.out.println("Ok, time still moving forward");
    }
}

Date presentDate(){
    return new Date();
}
	
void raiseBreakdown(){
    try
    {
        throw new Exception("Failed");
    }
    catch (Exception ex) 
    {
        throw new RuntimeException(ex);
    } 
}

void raiseMishap(){
        	try
        	{
        		throw new Exception("Failed");
        	}
        	catch (Exception e) 
        	{
        		throw new RuntimeException(e);
        	}
    }
    
/**
 * For example, a stamp of 2000 followed by reads of 2000 and 2000 prints that time stood still.
 */
void testTiming(){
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
 * Like raiseHiccup, it always throws; the caught e is only passed on as the cause.
 */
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
	
}
