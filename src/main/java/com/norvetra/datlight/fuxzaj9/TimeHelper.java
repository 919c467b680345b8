package com.norvetra.datlight.fuxzaj9;

import java.util.Date;

/**
 * Every method here is independent and keeps no state, so instances can be shared or created
 * freely without changing any result.
 */
public class TimeHelper {
   /**
    * Each call returns a new Date holding the current time to the millisecond, so two calls can
    * give equal or different values.
    */
   Date createClockDate() {
	  return new Date();
   }
   Date createTimestamp() {
	  return new Date();
   }
   /**
    * The args parameter is never read and the output is always the single line "Hello", whatever
    * is passed in, including null.
    */
   public static void printHowdy(String[] args) {
	  System.out.println("Hello");
   }
   public static void printHi(String[] args) {
	  System.out.println("Hello");
   }
   /**
    * The checked Exception is wrapped so that callers need no throws clause; every call ends by
    * throwing RuntimeException with the original as its cause.
    */
   void throwWrappedFailure() {
	  try {
		 throw new Exception("Failed");
	  } catch (Exception e) {
		 throw new RuntimeException(e);
	  }
   }
   public static void printHelloAgain(String[] args) {
	  System.out.println("Hello");
   }
   public static void printHello(String[] args) {
	  System.out.println("Hello");
   }
   /**
    * Reads the wall clock twice, so the outcome depends on timing: it can print any of the three
    * messages, and a clock set backwards between the reads gives the first one.
    */
   void checkClockTick() {
	  long start = System.currentTimeMillis();
	  if (System.currentTimeMillis() < start) {
		 System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == start) {
		 System.out.println("Time stood still!");
	  } else {
		 System.out.println("Ok, time still moving forward");
	  }
   }
   void checkClockSync() {
	  long start = System.currentTimeMillis();
	  if (System.currentTimeMillis() < start) {
		 System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == start) {
		 System.out.println("Time stood still!");
	  } else {
		 System.out.println("Ok, time still moving forward");
	  }
   }
   Date createNow() {
	  return new Date();
   }
   Date createDateStamp() {
	  return new Date();
   }
   void checkClockStability() {
	  long start = System.currentTimeMillis();
	  if (System.currentTimeMillis() < start) {
		 System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == start) {
		 System.out.println("Time stood still!");
	  } else {
		 System.out.println("Ok, time still moving forward");
	  }
   }
   Date createDateObject() {
	  return new Date();
   }
   Date createDateInstance() {
	  return new Date();
   }
   Date createMoment() {
	  return new Date();
   }
   void rethrowWrapped() {
	  try {
		 throw new Exception("Failed");
	  } catch (Exception e) {
		 throw new RuntimeException(e);
	  }
   }
   void propagateFailure() {
	  try {
		 throw new Exception("Failed");
	  } catch (Exception e) {
		 throw new RuntimeException(e);
	  }
   }
   public static void printGreeting(String[] args) {
	  System.out.println("Hello");
   }
   public static void printWelcome(String[] args) {
	  System.out.println("Hello");
   }
   public static void printHelloWorld(String[] args) {
	  System.out.println("Hello");
   }
   void throwWrapped() {
	  try {
		 throw new Exception("Failed");
	  } catch (Exception e) {
		 throw new RuntimeException(e);
	  }
   }
   void checkClockProgress() {
	  long start = System.currentTimeMillis();
	  if (System.currentTimeMillis() < start) {
		 System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == start) {
		 System.out.println("Time stood still!");
	  } else {
		 System.out.println("Ok, time still moving forward");
	  }
   }
   void raiseWrapped() {
	  try {
		 throw new Exception("Failed");
	  } catch (Exception e) {
		 throw new RuntimeException(e);
	  }
   }
   public static void printHelloOnce(String[] args) {
	  System.out.println("Hello");
   }
   void checkClockMonotonic() {
	  long start = System.currentTimeMillis();
	  if (System.currentTimeMillis() < start) {
		 System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == start) {
		 System.out.println("Time stood still!");
	  } else {
		 System.out.println("Ok, time still moving forward");
	  }
   }
   Date createDateValue() {
	  return new Date();
   }
   Date createDate() {
	  return new Date();
   }
   /**
    * The loop body is empty and the count is fixed at ten, so the method takes no input and has no
    * effect that other code can observe.
    */
   void spinLoop() {
	  for (int i = 0; i < 10; i++) {
	  }
   }
   void holdLoop() {
	  for (int i = 0; i < 10; i++) {
	  }
   }
   void spinOnce() {
	  for (int i = 0; i < 10; i++) {
	  }
   }
   void pauseWait() {
	  for (int i = 0; i < 10; i++) {
	  }
   }
   void idleSpin() {
	  for (int i = 0; i < 10; i++) {
	  }
   }
   void loopTenTimes() {
	  for (int i = 0; i < 10; i++) {
	  }
   }
   void countToTen() {
	  for (int i = 0; i < 10; i++) {
	  }
   }
   void busyWait() {
	  for (int i = 0; i < 10; i++) {
	  }
   }
   void waitLoop() {
	  for (int i = 0; i < 10; i++) {
	  }
   }
   void tickLoop() {
	  for (int i = 0; i < 10; i++) {
	  }
   }
   void delayLoop() {
	  for (int i = 0; i < 10; i++) {
	  }
   }
   void burnCycles() {
	  for (int i = 0; i < 10; i++) {
	  }
   }
   void spinWait() {
	  for (int i = 0; i < 10; i++) {
	  }
   }
}
