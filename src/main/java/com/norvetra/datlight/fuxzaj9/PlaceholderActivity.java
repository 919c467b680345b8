/*
 * Declares an Android screen whose only framework work happens in onCreate, which restores state
 * through the superclass and then shows a fixed layout resource. The remaining methods are never
 * called by onCreate. They cover clock checks printing to standard output, factories returning a
 * new Date, methods that always throw a wrapped exception, empty ten-step loops, and static
 * greeting printers. The class has no fields, so none of these helpers depend on activity state or
 * on where the lifecycle stands.
 */
package com.norvetra.datlight.fuxzaj9;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
   @Override
   protected void onCreate(Bundle savedInstanceState) {
	  // super.onCreate must run before anything else here, since Android throws if an Activity
	  // subclass skips it. It also restores saved state from the bundle, which may be null on a
	  // first launch.
	  super.onCreate(savedInstanceState);
	  // Inflates the layout and makes it the window content. It must follow the super call, and
	  // any view lookups added later must come after this line or they will not find the views.
	  setContentView(R.layout.flashcom_flash_datlight_fuxzaj9_activity_jauwwtb45);
   }
   Date createDate() {
	  return new Date();
   }
   Date createStamp() {
	  return new Date();
   }
   /**
    * Reads the clock up to three times: a baseline, one read for the less-than test, and, only if
    * that test fails, another read for the equality test. The printed message therefore depends on
    * two separate later reads.
    */
   void checkClockProgress() {
	  long start = System.currentTimeMillis();
	  // Only a wall-clock set-back between the first two reads can make this true.
	  if (System.currentTimeMillis() < start) {
		 System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == start) {
		 // Printed only when the third read lands on the same millisecond as start, for example
		 // start 5000 and third read 5000. A tie seen only by the second read falls through to the
		 // final message.
		 System.out.println("Time stood still!");
	  } else {
		 System.out.println("Ok, time still moving forward");
	  }
   }
   /**
    * Prints Hello to standard output and ignores args. It is static, so it can be called without
    * an activity instance.
    */
   public static void printGreeting(String[] args) {
	  System.out.println("Hello");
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
   public static void printHello(String[] args) {
	  System.out.println("Hello");
   }
   Date createMoment() {
	  return new Date();
   }
   /**
    * Always throws. The checked Exception is caught at once and rethrown inside a
    * RuntimeException, so callers see an unchecked exception whose cause carries the Failed
    * message.
    */
   void rethrowFailure() {
	  try {
		 throw new Exception("Failed");
	  } catch (Exception e) {
		 throw new RuntimeException(e);
	  }
   }
   void checkClockSkew() {
	  long start = System.currentTimeMillis();
	  if (System.currentTimeMillis() < start) {
		 System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == start) {
		 System.out.println("Time stood still!");
	  } else {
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
   public static void printWelcome(String[] args) {
	  System.out.println("Hello");
   }
   Date createCurrentDate() {
	  return new Date();
   }
   Date createInstant() {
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
   Date createDateValue() {
	  return new Date();
   }
   void wrapFailure() {
	  try {
		 throw new Exception("Failed");
	  } catch (Exception e) {
		 throw new RuntimeException(e);
	  }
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
   void raiseWrapped() {
	  try {
		 throw new Exception("Failed");
	  } catch (Exception e) {
		 throw new RuntimeException(e);
	  }
   }
   Date createNow() {
	  return new Date();
   }
   void throwWrapped() {
	  try {
		 throw new Exception("Failed");
	  } catch (Exception e) {
		 throw new RuntimeException(e);
	  }
   }
   Date createRightNow() {
	  return new Date();
   }
   public static void printHelloThere(String[] args) {
	  System.out.println("Hello");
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
   Date createTimestamp() {
	  return new Date();
   }
   /**
    * Ten empty iterations with no effect on any state; the same body recurs in the other loop
    * methods below.
    */
   void spinLoop() {
	  for (int i = 0; i < 10; i++) {
	  }
   }
   void tickLoop() {
	  for (int i = 0; i < 10; i++) {
	  }
   }
   void spinTicks() {
	  for (int i = 0; i < 10; i++) {
	  }
   }
   void waitCycles() {
	  for (int i = 0; i < 10; i++) {
	  }
   }
   void spinCount() {
	  for (int i = 0; i < 10; i++) {
	  }
   }
   void emptyCycle() {
	  for (int i = 0; i < 10; i++) {
	  }
   }
   void loopTenTimes() {
	  for (int i = 0; i < 10; i++) {
	  }
   }
   void busyLoop() {
	  for (int i = 0; i < 10; i++) {
	  }
   }
   void spinCycles() {
	  for (int i = 0; i < 10; i++) {
	  }
   }
   void waitLoop() {
	  for (int i = 0; i < 10; i++) {
	  }
   }
   void countToTen() {
	  for (int i = 0; i < 10; i++) {
	  }
   }
   void pauseWait() {
	  for (int i = 0; i < 10; i++) {
	  }
   }
   void idleCycles() {
	  for (int i = 0; i < 10; i++) {
	  }
   }
   /**
    * Counts i from 0 to 9 and returns. It does not wait on the clock, so it gives no set delay.
    */
   void delayTicks() {
	  for (int i = 0; i < 10; i++) {
	  }
   }
}
