/*
 * Sets up one Android screen by inflating a layout resource when the activity is created, and
 * carries standalone helpers that share no fields with that setup or with each other. The helpers
 * repeat five shapes: static greeters printing a fixed line, clock checks comparing fresh
 * wall-clock readings against a start reading, methods that throw a checked exception wrapped in
 * RuntimeException, factories returning a new Date, and ten-step counting loops. No call order is
 * needed, since no method reads state another writes.
 */
package com.norvetra.datlight.syaudab26;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class ContentActivity extends Activity {

	/**
	 * The framework calls this on creation; savedInstanceState is null on a first launch, and it
	 * is passed to the superclass untouched.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run; leaving it out makes the framework
		// throw once onCreate returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.flashcom_flash_datlight_syaudab26_activity_oainrt19);
	}



    

	/**
	 * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
	 * with message Failed, so callers need no throws clause but must catch RuntimeException to
	 * continue.
	 */
	void throwWrappedOne() {
		try{
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	

	/**
	 * Takes three separate clock readings: start, then a fresh one for each comparison, so the two
	 * tests may see different times.
	 */
	void checkClockOne() {
		long start = System.currentTimeMillis();
		// System.currentTimeMillis is wall-clock time and can move backwards if the system clock
		// is adjusted; that is the only way this branch is taken.
		if (System.currentTimeMillis() < start) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	

	void throwWrappedTwo() {
		try{
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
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

	

	public static void sayHelloOne(String a[]) {
		System.out.println("Hello");
	}

	

	public static void sayHelloTwo(String args[]) {
		System.out.println("Hello");
	}

	
    

	void throwWrappedThree() {
		try{
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	

	Date currentDateOne() {
		return new Date();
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

	
    
	public static void sayHelloThree(String [] t) {
		System.out.println("Hello");
	}

	
    

	void throwWrappedFour() {
		try{
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	

	Date currentDateTwo() {
		return new Date();
	}

	

	public static void sayHelloNine(String param[]) {
		System.out.println("Hello");
	}

	

	Date currentDateThree() {
		return new Date();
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
    

	

	public static void sayHelloFive(String args[]) {
		System.out.println("Hello");
	}

	

	Date currentDateFour() {
		return new Date();
	}

	

	public static void sayHelloSix(String args[]) {
		System.out.println("Hello");
	}

	

	public static void sayHelloSeven(String args[]) {
		System.out.println("Hello");
	}

	
    
    

	Date currentDateFive() {
		return new Date();
	}

	

	public static void sayHelloEight(String args[]) {
		System.out.println("Hello");
	}

	
    

	void throwWrappedFive() {
		try{
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	

	Date currentDateSix() {
		return new Date();
	}

	

	Date currentDateSeven() {
		return new Date();
	}

	

	Date currentDateEight() {
		return new Date();
	}

	

	public static void sayHelloNine_(String args[]) {
		System.out.println("Hello");
	}

	

	Date currentDateNine() {
		return new Date();
	}

	

	public static void sayHelloTen(String args[]) {
		System.out.println("Hello");
	}

	

	public static void sayHelloEleven(String args[]) {
		System.out.println("Hello");
	}

	

	public static void sayHelloTwelve(String args[]) {
		System.out.println("Hello");
	}

	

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

	

	void pauseNine() {
		int i = 0;
		while(i < 10){
		    i++;
		}
	}

	
}
