/*
 * Shows a screen built from a layout resource inflated during creation and carries helper methods
 * that keep no state between calls or between each other. Besides the onCreate override, it
 * contains static Hello printers, clock checks that re-read wall-clock time for each comparison,
 * methods that end by throwing a wrapped exception, methods returning a new Date, and
 * ten-iteration counting loops. onCreate calls none of these helpers, so creating the activity
 * runs only the layout setup.
 */
package com.norvetra.datlight.syaudab26;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class ScreenActivity extends Activity {

	/**
	 * Runs when the framework creates the activity, possibly again after a configuration change,
	 * when savedInstanceState may then be non-null; this override does not read it and only
	 * forwards it to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.flashcom_flash_datlight_syaudab26_activity_pcrkqgb32);
	}




	/**
	 * Possible outputs, with start 500: a re-read of 499 prints the time-travel line; 500 then 500
	 * prints the still line; 500 then 501, or 501 then 502, prints the moving-forward line.
	 */
	void checkClockOne() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	
    
	/**
	 * Declared public static, so other classes can call it as ScreenActivity.sayHelloOne without
	 * an activity instance; output goes to System.out and a is not read.
	 */
	public static void sayHelloOne(String a[]) {
		System.out.println("Hello");
	}

	

	void checkClockTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	

	void checkClockThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	

	public static void sayHelloTwo(String a[]) {
		System.out.println("Hello");
	}

	

	/**
	 * A fresh Date per call means no holder can change the value another holder sees, since Date
	 * is mutable.
	 */
	Date currentDateOne() {
		return new Date();
	}

	

	public static void sayHelloThree(String [] t) {
		System.out.println("Hello");
	}

	

	public static void sayHelloFour(String b[]) {
		System.out.println("Hello");
	}

	

	/**
	 * Control always leaves through the catch block: the throw inside try is caught as Exception
	 * and rethrown wrapped, so this method has no normal return path and a caller's following
	 * statements are skipped.
	 */
	void throwWrappedOne() {
		try{
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	

	Date currentDateTwo() {
		return new Date();
	}

	
    
	Date currentDateThree() {
		return new Date();
	}
    
	public static void sayHelloFive(String args[]) {
		System.out.println("Hello");
	}
    
	
    
	Date currentDateFour() {
		return new Date();
	}

	

	void throwWrappedTwo() {
		try{
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	

	void throwWrappedThree() {
		try{
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	

	Date currentDateFive() {
		return new Date();
	}
    
    
	void throwWrappedFour() {
		try{
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	

	public static void sayHelloEight(String args[]) {
		System.out.println("Hello");
	}

	

	public static void sayHelloNine(String args[]) {
		System.out.println("Hello");
	}

	

	void throwWrappedFive() {
		try{
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	

	void throwWrappedSix() {
		try{
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	

	void throwWrappedSeven() {
		try{
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	

	void throwWrappedEight() {
		try{
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	

	void checkClockFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	
    
	void checkClockFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	

	void checkClockSix() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	
    
    
	public static void sayHelloTen_(String args[]) {
		System.out.println("Hello");
	}
    
	
	void throwWrappedNine() {
		try{
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	
	void throwWrappedTen() {
		try{
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	void throwWrappedEleven() {
		try{
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	

	Date currentDateSix() {
		return new Date();
	}

	
    
	public static void sayHelloEight_(String args[]) {
		System.out.println("Hello");
	}

	

	/**
	 * A start of 0 and a bound of 10 give ten increments; changing either changes only the
	 * iteration count, as nothing else observes i.
	 */
	void pauseOne() {
		int i = 0;
		while(i < 10){
		    i++;
		}
	}

	

	void pauseTwo() {
		int i = 0;
		while(i < 10){
		    i++;
		}
	}

	

	void pauseThree() {
		int i = 0;
		while(i < 10){
		    i++;
		}
	}

	

	void pauseFour() {
		int i = 0;
		while(i < 10){
		    i++;
		}
	}

	

	void pauseFive() {
		int i = 0;
		while(i < 10){
		    i++;
		}
	}

	

	void pauseSix() {
		int i = 0;
		while(i < 10){
		    i++;
		}
	}

	

	void pauseSeven() {
		int i = 0;
		while(i < 10){
		    i++;
		}
	}

	
    
    void pauseEight() {
		int i = 0;
		while(i < 10){
		    i++;
		}
	}
    
   
}
