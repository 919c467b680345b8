/*
 * Inflates its own layout resource when the activity is created and otherwise holds independent
 * helper methods with no fields between them, so no call order matters. The helpers repeat five
 * patterns under numbered names: static methods printing Hello, clock comparisons over repeated
 * wall-clock reads, methods that always end in a RuntimeException wrapping a checked one, methods
 * returning a new Date for the current instant, and short fixed-count loops. Methods of the same
 * pattern have identical bodies, so changing a pattern's behaviour means editing every copy.
 */
package com.norvetra.datlight.syaudab26;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class DisplayActivity extends Activity {

	/**
	 * Views from the layout exist only after setContentView returns, so any lookup of them belongs
	 * after that line in onCreate.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.flashcom_flash_datlight_syaudab26_activity_ooxbzub46);
	}


	

	/**
	 * The try block cannot complete normally, so the catch always runs and the method never
	 * returns; the original Exception is kept as the cause, so its stack trace appears under the
	 * RuntimeException's.
	 */
	void throwWrappedOne() {
		try{
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	

	/**
	 * Prints exactly one of three lines per call, chosen by how two later clock reads compare to
	 * the first.
	 */
	void checkClockOne() {
		long start = System.currentTimeMillis();
		// Each test calls currentTimeMillis again rather than reusing one reading, so the outcome
		// depends on where each call lands relative to a millisecond tick.
		if (System.currentTimeMillis() < start) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	

	/**
	 * Each call builds a new mutable Date holding the current time in milliseconds since the
	 * epoch, so a caller changing its copy with setTime does not affect any other caller's.
	 */
	Date currentDateOne() {
		return new Date();
	}

	

	/**
	 * Static, so it runs without an instance; the array parameter is never read, so null or an
	 * empty array behaves the same as any other.
	 */
	public static void sayHelloOne(String args[]) {
		System.out.println("Hello");
	}

	

	void throwWrappedTwo() {
		try{
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
    
	

	Date currentDateTwo() {
		return new Date();
	}

	

	public static void sayHelloTwo(String args[]) {
		System.out.println("Hello");
	}

	

	Date currentDateThree() {
		return new Date();
	}

	

	public static void sayHelloThree(String args[]) {
		System.out.println("Hello");
	}

	

	public static void sayHelloFour(String args[]) {
		System.out.println("Hello");
	}

	

	public static void sayHelloFive(String args[]) {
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

	

	Date currentDateFour() {
		return new Date();
	}

	

	Date currentDateSix() {
		return new Date();
	}

	
    
	public static void sayHelloSix(String [] t) {
		System.out.println("Hello");
	}

	
    
	void throwWrappedThree() {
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

	

	void throwWrappedFour() {
		try{
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	
    
    public static void sayHelloSeven(String [] t ) {
		System.out.println("Hello");
	}

    

    void throwWrappedFive() {
		try{
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

    

    Date currentDateFive() {
		return new Date();
	}

    
    void checkClockSeven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
   
    

    void checkClockEight() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

    

	public static void sayHelloEight(String args[]) {
		System.out.println("Hello");
	}

	

	void throwWrappedSix() {
		try{
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	

	void checkClockNine() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	

	Date currentDateSeven() {
		return new Date();
	}
    
	public static void sayHelloNine(String a[]) {
		System.out.println("Hello");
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

	void throwWrappedNine() {
		try{
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
    
    public static void sayHelloTen(String a[]) {
		System.out.println("Hello");
	}

	

	/**
	 * Increments a local from 0 while it is below 10, so the body runs exactly ten times and i
	 * ends at 10; the value is discarded when the method returns.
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

	
    
    
    
    
    
    
}
