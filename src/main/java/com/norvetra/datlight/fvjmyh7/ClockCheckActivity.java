/*
 * Shows one layout when the Android screen is created and keeps no fields. The other members are
 * standalone helpers that never call each other or touch the view: clock checks that print how
 * repeated System.currentTimeMillis readings compare, methods that return a new Date for the
 * moment of the call, methods that always throw a wrapped exception, static methods that print
 * Hello, and loops that count to ten. Because they share no state, they can be called in any
 * order.
 */
package com.norvetra.datlight.fvjmyh7;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and the framework throws at start-up if
        // it is skipped. The layout is set after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.flashcom_flash_datlight_fvjmyh7_activity_dqlkhq16);
        
    }
    
    void checkClock() {
        // hourStamp keeps the first reading. Each comparison below takes its own fresh reading, so
        // the branch depends on clock reads made at different instants. For example, with stamp
        // 1000, the first comparison reads 1000 (not less) and the second reads 1001 (not equal),
        // so the forward message prints.
        long hourStamp = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which the system can set back, so a later
        // reading below the stamp lands here.
        if(System.currentTimeMillis() < hourStamp){
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == hourStamp){
            // Reached only when the second fresh reading falls in the same millisecond as the
            // stamp.
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

    Date currentDate() {
		// Each call builds a new Date holding the current time to the millisecond, so two calls
		// can differ.
		return new Date();
	}

    /**
     * Same readings and branches as checkClock. It prints exactly one of three lines and returns
     * nothing.
     */
    void verifyClock() {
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
     * args is never read, so any value, including null, just leads to Hello being printed.
     */
    public static void greetWorld(String[] args){
        System.out.println("Hello");
    }
	
    Date currentTime() {
		return new Date();
	}

    void raiseFailure() {
    	try
    	{
    		// The checked Exception is caught at once and wrapped. The method needs no throws
    		// clause, yet it never returns normally.
    		throw new Exception("Failed");
    	}
    	catch (Exception ex) 
    	{
    		// Callers always get a RuntimeException whose cause carries the message Failed.
    		throw new RuntimeException(ex);
    	}
	}

    void inspectClock() {
        long hourStamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < hourStamp){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == hourStamp){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
	}

    Date currentStamp() {
		return new Date();
	}

    void raiseJam() {
      	try
    	{
    		throw new Exception("Failed");
    	}
    	catch (Exception ex) 
    	{
    		throw new RuntimeException(ex);
    	}
	}

    Date todayDate() {
		return new Date();
	}

    public static void greetCrowd(String[] args){
        System.out.println("Hello");
    }

    void examineClock() {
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

    public static void greetPeople(String[] args){
        System.out.println("Hello");
    }

    void raiseHitch() {
         	try
    	{
    		throw new Exception("Failed");
    	}
    	catch (Exception ex) 
    	{
    		throw new RuntimeException(ex);
    	}
	}

    void reviewClock() {
        long hourStamp = System.currentTimeMillis();

        if(System.currentTimeMillis() < hourStamp){
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == hourStamp){
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

    Date nowDate() {
		return new Date();
	}

    public static void greetAll(String[] args){
        System.out.println("Hello");
    }

    Date latestDate() {
		return new Date();
	}

    void raiseFault() {
    	try
    	{
    		throw new Exception("Failed");
    	}
    	catch (Exception ex) 
    	{
    		throw new RuntimeException(ex);
    	}
	}

    Date todayStamp() {
		return new Date();
	}

    public static void greetAlpha(String[] args){
        System.out.println("Hello");
    }

    Date recentDate() {
		return new Date();
	}

    void raiseStall() {
    	try
    	{
    		throw new Exception("Failed");
    	}
    	catch (Exception ex) 
    	{
    		throw new RuntimeException(ex);
    	}
	}

    void raiseIssue() {
    	try
    	{
    		throw new Exception("Failed");
    	}
    	catch (Exception e) 
    	{
    		throw new RuntimeException(e);
    	}
    }
    
    Date nowStamp() {
		return new Date();
	}

    Date currentMoment() {
		return new Date();
	}

    void raiseBreakdown() {
    	try
    	{
    		throw new Exception("Failed");
    	}
    	catch (Exception e) 
    	{
    		throw new RuntimeException(e);
    	}
	}

    Date presentDate() {
		return new Date();
	}

    public static void greetEveryone(String[] args){
        System.out.println("Hello");
    }

    void raiseTrouble() {
         	try
    	{
    		throw new Exception("Failed");
    	}
    	catch (Exception ex) 
    	{
    		throw new RuntimeException(ex);
    	}
	}

    Date nowDate2() {
		return new Date();
	}

	/**
	 * The counter runs 0 to 9 with an empty body and is discarded, so the call has no observable
	 * result.
	 */
	void pauseFew() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void idleFew() {
		for (int idleJoint = 0; idleJoint < 10; idleJoint++) {
			;
		}
	}

	void restNone() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void waitFew() {
		for (int delayJoint = 0; delayJoint < 10; delayJoint++) {
			;
		}
	}

	void stallFew() {
		for (int stallJoint = 0; stallJoint < 10; stallJoint++) {
			;
		}
	}

	void restFew() {
		for (int restJoint = 0; restJoint < 10; restJoint++) {
			;
		}
	}

	void holdFew() {
		for (int restJoint = 0; restJoint < 10; restJoint++) {
			;
		}
	}

	/**
	 * Same ten empty passes as pauseFew.
	 */
	void idleNone() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	
}
