/*
 * Groups standalone helpers in a plain class with no fields and no declared constructor, so Java's
 * default no-argument constructor creates it. The static greeters can be called on the class
 * itself. The clock checks, exception wrappers, Date factories and counting loops are
 * package-private instance methods that need an object. No method touches another's data, so any
 * subset can be called in any order.
 */
package com.norvetra.datlight.syaudab26;

import java.util.Date;

public class GreetingHelper2 {
	

	/**
	 * Callers outside this package cannot reach this method; within it, a call always propagates a
	 * RuntimeException whose getCause returns the Exception carrying the message Failed.
	 */
	void throwWrappedOne() {
		try{
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	

	/**
	 * Writes Hello plus a line separator to standard output via println; the parameter a is
	 * ignored.
	 */
	public static void sayHelloOne(String a[]) {
		System.out.println("Hello");
	}

	

	public static void sayHelloTwo(String a[]) {
		System.out.println("Hello");
	}

	

	/**
	 * start is the reference reading; the branches below compare later reads against it without
	 * storing them.
	 */
	void checkClockOne() {
		long start = System.currentTimeMillis();
		// A reading below start can come only from a wall-clock adjustment between the two calls,
		// for example the system time being set earlier.
		if (System.currentTimeMillis() < start) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	

	public static void sayHelloThree(String a[]) {
		System.out.println("Hello");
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

	

	public static void sayHelloFour(String a[]) {
		System.out.println("Hello");
	}

	

	public static void sayHelloFive(String a[]) {
		System.out.println("Hello");
	}

	

	public static void sayHelloSix(String a[]) {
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

	

	void throwWrappedFour() {
		try{
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	

	/**
	 * Returns the instant of the call; two calls in the same millisecond give Dates that are equal
	 * but are distinct objects.
	 */
	Date currentDateOne() {
		return new Date();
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

	

	public static void sayHelloSeven(String a[]) {
		System.out.println("Hello");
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

	

	Date currentDateTwo() {
		return new Date();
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

	

	Date currentDateThree() {
		return new Date();
	}

	

	Date currentDateFour() {
		return new Date();
	}

	

	Date currentDateFive() {
		return new Date();
	}

	

	void throwWrappedSeven() {
		try{
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	

	public static void sayHelloEight(String a[]) {
		System.out.println("Hello");
	}

	

	public static void sayHelloNine(String a[]) {
		System.out.println("Hello");
	}

	

	public static void sayHelloTen(String a[]) {
		System.out.println("Hello");
	}

	

	public static void sayHelloEleven(String a[]) {
		System.out.println("Hello");
	}

	

	public static void sayHelloTwelve(String a[]) {
		System.out.println("Hello");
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

	

	void throwWrappedTwelve() {
		try{
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	

	/**
	 * The counter lives only inside this call, so repeated or concurrent calls do not interfere;
	 * it steps 0 through 9 in the loop and leaves at 10.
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
