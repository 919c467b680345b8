/*
 * Groups package-private instance helpers of four kinds, with no fields and no calls between them.
 * Clock checks take a millisecond reading and compare later reads against it, printing one of
 * three messages. Factories return a new Date for the current time. Failure methods always end by
 * throwing a RuntimeException that wraps a checked Exception, and counting methods loop ten times
 * with empty bodies. Two public static methods print a greeting and ignore their array argument.
 * Nothing is shared, so calls can come in any order and from any instance.
 */
package com.norvetra.datlight.fuxzaj9;

import java.util.Date;

public class DateHelper {
   /**
    * Takes a baseline reading, then compares it against a fresh clock read in each test rather
    * than against one stored second reading. Up to three reads happen, and the message reflects
    * whichever read decided the branch. Nothing is returned; the only effect is one line on
    * standard output.
    */
   void compareClockToStart() {
	  long start = System.currentTimeMillis();
	  // System.currentTimeMillis is wall-clock time, so this branch can run only if the system
	  // clock is set back between the first two reads.
	  if (System.currentTimeMillis() < start) {
		 System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == start) {
		 // The equality test used a third read, so a tie seen by the less-than test does not carry
		 // over. With start 1000, a second read of 1000 fails the first test, and a third read of
		 // 1001 then skips this message and prints the moving-forward one.
		 System.out.println("Time stood still!");
	  } else {
		 // Also reached if the third read falls below start after a clock set-back, because the
		 // less-than test already used the second read.
		 System.out.println("Ok, time still moving forward");
	  }
   }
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
   /**
    * Each call builds a fresh Date holding the current time to the millisecond. Date is mutable,
    * so callers get separate objects and changing one never affects another.
    */
   Date createNow() {
	  return new Date();
   }
   /**
    * Never returns normally. Every call ends in a RuntimeException whose cause is a checked
    * Exception with the message Failed, so callers need no throws clause or catch to compile but
    * must expect the unchecked failure.
    */
   void rethrowWrapped() {
	  try {
		 throw new Exception("Failed");
	  } catch (Exception e) {
		 // Passing e as the cause keeps the Failed message and its stack trace reachable through
		 // getCause.
		 throw new RuntimeException(e);
	  }
   }
   Date createTimestamp() {
	  return new Date();
   }
   void raiseWrapped() {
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
   Date createClockDate() {
	  return new Date();
   }
   Date createDateInstance() {
	  return new Date();
   }
   void checkClockFlow() {
	  long start = System.currentTimeMillis();
	  if (System.currentTimeMillis() < start) {
		 System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == start) {
		 System.out.println("Time stood still!");
	  } else {
		 System.out.println("Ok, time still moving forward");
	  }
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
   void rethrowFailure() {
	  try {
		 throw new Exception("Failed");
	  } catch (Exception e) {
		 throw new RuntimeException(e);
	  }
   }
   void checkClockRate() {
	  long start = System.currentTimeMillis();
	  if (System.currentTimeMillis() < start) {
		 System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == start) {
		 System.out.println("Time stood still!");
	  } else {
		 System.out.println("Ok, time still moving forward");
	  }
   }
   Date createDate() {
	  return new Date();
   }
   Date createTimeValue() {
	  return new Date();
   }
   void checkClockDrift() {
	  long start = System.currentTimeMillis();
	  if (System.currentTimeMillis() < start) {
		 System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == start) {
		 System.out.println("Time stood still!");
	  } else {
		 System.out.println("Ok, time still moving forward");
	  }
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
   void checkClockRoll() {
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
    * Prints Hello and a line break to standard output and never reads args, so any array or null
    * works. The name is not main, so the JVM will not use it as an entry point.
    */
   public static void sayHello(String[] args) {
	  System.out.println("Hello");
   }
   void throwWrapped() {
	  try {
		 throw new Exception("Failed");
	  } catch (Exception e) {
		 throw new RuntimeException(e);
	  }
   }
   void throwWrappedFailure() {
	  try {
		 throw new Exception("Failed");
	  } catch (Exception e) {
		 throw new RuntimeException(e);
	  }
   }
   Date createDateValue() {
	  return new Date();
   }
   void checkClockOrder() {
	  long start = System.currentTimeMillis();
	  if (System.currentTimeMillis() < start) {
		 System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == start) {
		 System.out.println("Time stood still!");
	  } else {
		 System.out.println("Ok, time still moving forward");
	  }
   }
   Date createCurrentDate() {
	  return new Date();
   }
   void propagateFailure() {
	  try {
		 throw new Exception("Failed");
	  } catch (Exception e) {
		 throw new RuntimeException(e);
	  }
   }
   void raiseFailure() {
	  try {
		 throw new Exception("Failed");
	  } catch (Exception e) {
		 throw new RuntimeException(e);
	  }
   }
   Date createInstant() {
	  return new Date();
   }
   public static void sayHi(String[] args) {
	  System.out.println("Hello");
   }
   void checkClockJump() {
	  long start = System.currentTimeMillis();
	  if (System.currentTimeMillis() < start) {
		 System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == start) {
		 System.out.println("Time stood still!");
	  } else {
		 System.out.println("Ok, time still moving forward");
	  }
   }
   Date createMoment() {
	  return new Date();
   }
   void wrapFailure() {
	  try {
		 throw new Exception("Failed");
	  } catch (Exception e) {
		 throw new RuntimeException(e);
	  }
   }
   /**
    * Runs exactly ten iterations, with i from 0 to 9, and an empty body, so it changes no state,
    * returns nothing and prints nothing.
    */
   void spinTicks() {
	  for (int i = 0; i < 10; i++) {
	  }
   }
   void idleCycles() {
	  for (int i = 0; i < 10; i++) {
	  }
   }
   void spinCount() {
	  for (int i = 0; i < 10; i++) {
	  }
   }
   void holdCycles() {
	  for (int i = 0; i < 10; i++) {
	  }
   }
   void spinRounds() {
	  for (int i = 0; i < 10; i++) {
	  }
   }
   void spinWait() {
	  for (int i = 0; i < 10; i++) {
	  }
   }
   void countToTen() {
	  for (int i = 0; i < 10; i++) {
	  }
   }
   /**
    * Like the other ten-count loops here, it neither sleeps nor reads the clock, so it gives no
    * fixed delay.
    */
   void burnCycles() {
	  for (int i = 0; i < 10; i++) {
	  }
   }
}
