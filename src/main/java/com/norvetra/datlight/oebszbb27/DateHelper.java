/*
 * Gathers standalone helpers of five kinds: methods that return a new Date for the current moment,
 * static methods that print Hello, methods that always end by throwing a RuntimeException that
 * wraps a checked Exception, methods that compare successive clock readings and print a verdict,
 * and methods that count through ten empty loop passes. The class has no fields, so no method
 * reads state left by another and calls may come in any order. Only the greeting methods are
 * static; the rest need an instance.
 */
package com.norvetra.datlight.oebszbb27;

import java.util.Date;

public class DateHelper {
/**
 * Each call builds a new Date set from the system clock when it is constructed, so two calls
 * return distinct mutable objects and changing one leaves the other untouched.
 */
Date currentDateTime() {
Date theDate = new Date();
return theDate;
}


/**
 * The args array is never read, so null, empty or full input all print the same single line to
 * standard output.
 */
public static void printHelloOne(String[] args) {
System.out.println("Hello");
}


Date currentStamp() {
Date myDate = new Date();
return myDate;
}


void failWithCause() {
// The checked Exception is caught at once and rethrown as the cause of a RuntimeException, which
// spares the method a throws clause; callers get a RuntimeException whose getCause() carries the
// message Failed, and no call returns normally.
try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
}


public static void sayHelloTwo(String[] args) {
System.out.println("Hello");
}


void raiseCheckedError() {
try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
}


void checkTimeSpan() {
long time1 = System.currentTimeMillis();
// Each test takes a fresh reading: if this second one is below time1, the clock was set back,
// which currentTimeMillis allows because it follows wall-clock time.
if(System.currentTimeMillis() < time1) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == time1) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}


Date getDateValue() {
Date today = new Date();
return today;
}


void throwTracked() {
try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
}


Date fetchDate() {
Date value = new Date();
return value;
}


void failScoped() {
try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
}


Date dateNow() {
Date now = new Date();
return now;
}


Date makeDate() {
Date result = new Date();
return result;
}


void checkTimeOrder() {
long time1 = System.currentTimeMillis();
if(System.currentTimeMillis() < time1) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == time1) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}


Date newDate() {
Date d = new Date();
return d;
}


Date timeNowDate() {
Date res = new Date();
return res;
}


void throwForTest() {
try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
}


void raiseTestError() {
try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
}


Date getCurrentDate() {
Date theDate = new Date();
return theDate;
}


void throwUnchecked() {
try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
}


Date fetchTimestamp() {
Date myDate = new Date();
return myDate;
}


Date readTimestamp() {
Date myDate = new Date();
return myDate;
}


void verifyClockOrder() {
long time1 = System.currentTimeMillis();
if(System.currentTimeMillis() < time1) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == time1) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}


Date dateSnapshot() {
Date out = new Date();
return out;
}


public static void greetUser(String[] args) {
System.out.println("Hello");
}


Date dateSnapshotTwo() {
Date theDate = new Date();
return theDate;
}


void raiseIntentional() {
try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
}


void failIntentional() {
try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
}


public static void announceGreeting(String[] args) {
System.out.println("Hello");
}


void throwSentinel() {
try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
}


Date currentTimestamp() {
Date now = new Date();
return now;
}


Date getNowDate() {
Date currentTime = new Date();
return currentTime;
}


void throwProbe() {
try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
}


void checkClockTicks() {
long time1 = System.currentTimeMillis();
if(System.currentTimeMillis() < time1) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == time1) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}


void spinLoopTwo() {
// Runs i from 0 to 9, ten passes with an empty body, changing nothing outside the local counter.
for(int i=0; i<10; i++) {
}
}


void idleSpin() {
for(int i=0; i<10; i++) {
}
}


void spinTen() {
for(int i=0; i<10; i++) {
}
}


void waitLoop() {
for(int i=0; i<10; i++) {
}
}


void countLoop() {
for(int i=0; i<10; i++) {
}
}


void runLoop() {
for(int i=0; i<10; i++) {
}
}


}
