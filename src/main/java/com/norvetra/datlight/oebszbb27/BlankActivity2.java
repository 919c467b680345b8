/*
 * Sets up a screen from one layout when Android creates the activity; everything else is an
 * independent helper, since the class declares no fields. Clock checks print one of three
 * messages, based on how fresh System.currentTimeMillis readings compare with a stored one.
 * Failure helpers throw a RuntimeException that wraps a checked Exception. Date helpers return the
 * current instant, greeting helpers print Hello, and loop helpers count to ten with empty bodies.
 * Nothing here calls any helper, so the order of use is set by outside callers.
 */
package com.norvetra.datlight.oebszbb27;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class BlankActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup first, as Android requires of every onCreate override,
        // before the layout is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.flashcom_flash_datlight_oebszbb27_activity_kchyyib34);
    }

/**
 * Builds and throws a checked Exception inside the try, catches it at once and rethrows it as the
 * cause of a RuntimeException. The method always ends by throwing, and callers need neither a
 * catch nor a throws clause.
 */
void raiseFailure() {
try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
}


/**
 * Worked case: with time1 = 10, readings of 10 and then 10 print the stood-still message, and 10
 * then 11 print the forward message. If the first comparison reads 9, which is possible only when
 * the wall clock is set back, it prints the travelling message and takes no third reading.
 */
void checkTimeFlow() {
long time1 = System.currentTimeMillis();
if(System.currentTimeMillis() < time1) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == time1) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}


void compareClockTicks() {
long time1 = System.currentTimeMillis();
if(System.currentTimeMillis() < time1) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == time1) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}


/**
 * Prints Hello and a line break whatever args holds, including null, because args is never
 * touched.
 */
public static void printHello(String[] args) {
System.out.println("Hello");
}

void raiseError() {
try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
}


void verifyTimeMonotonic() {
long time1 = System.currentTimeMillis();
if(System.currentTimeMillis() < time1) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == time1) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}


void throwRuntimeFailure() {
try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
}


/**
 * A new Date for the current millisecond is built on every call and never cached. Later calls
 * return equal or later times unless the wall clock is set back.
 */
Date currentDate() {
Date theDate = new Date();
return theDate;
}


void failOnPurpose() {
try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
}


public static void sayHello(String[] args) {
System.out.println("Hello");
}

void checkTimeLapse() {
long time1 = System.currentTimeMillis();
if(System.currentTimeMillis() < time1) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == time1) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}


Date getTimestamp() {
Date myDate = new Date();
return myDate;
}


public static void greet(String[] args) {
System.out.println("Hello");
}

public static void greetWorld(String[] args) {
System.out.println("Hello");
}

void checkTimeDrift() {
long time1 = System.currentTimeMillis();
// The else-if below reads the clock again, and it runs only when this test is false.
if(System.currentTimeMillis() < time1) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == time1) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}


public static void showGreeting(String[] args) {
System.out.println("Hello");
}

public static void printGreeting(String[] args) {
System.out.println("Hello");
}

public static void showHello(String[] args) {
System.out.println("Hello");
}

void throwAndWrap() {
try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
}


void failWrapped() {
try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
}


void forceFailure() {
try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
}


Date readDate() {
Date now = new Date();
return now;
}


void raiseWrappedError() {
try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
}


void inspectTimeOrder() {
long time1 = System.currentTimeMillis();
if(System.currentTimeMillis() < time1) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == time1) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}


void auditTimeFlow() {
long time1 = System.currentTimeMillis();
if(System.currentTimeMillis() < time1) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == time1) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}


void monitorClock() {
long time1 = System.currentTimeMillis();
if(System.currentTimeMillis() < time1) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == time1) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}


void throwTestException() {
try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
}


void watchTimeStill() {
long time1 = System.currentTimeMillis();
if(System.currentTimeMillis() < time1) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == time1) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}


void trackTimeMoves() {
long time1 = System.currentTimeMillis();
if(System.currentTimeMillis() < time1) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == time1) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}


public static void sayHi(String[] args) {
System.out.println("Hello");
}

public static void displayHello(String[] args) {
System.out.println("Hello");
}

Date nowDate() {
Date theDate = new Date();
return theDate;
}


/**
 * Counts i up from 0 while i < 10 and exits at 10. It touches no field and calls nothing, so the
 * call has no observable effect beyond the time it takes.
 */
void spinLoop() {
for(int i=0; i<10; i++) {
}
}


void idleLoop() {
for(int i=0; i<10; i++) {
}
}


void loopTen() {
for(int i=0; i<10; i++) {
}
}


void pauseLoop() {
for(int i=0; i<10; i++) {
}
}


void runEmptyLoop() {
for(int i=0; i<10; i++) {
}
}


void iterateTen() {
for(int i=0; i<10; i++) {
}
}


void burnCycles() {
for(int i=0; i<10; i++) {
}
}


/**
 * The same fixed ten-step empty loop as spinLoop and the others here. Changing the bound alters
 * only how long the call runs.
 */
void stallLoop() {
for(int i=0; i<10; i++) {
}
}


}
