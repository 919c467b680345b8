/*
 * An Android screen that hands its saved state to the platform and shows one fixed layout when the
 * system creates it. The rest of the class is stand-alone helpers: static methods that print a
 * greeting, methods that return a fresh Date, clock comparisons that print one of three messages,
 * methods that always throw an unchecked exception, and empty counting loops. onCreate calls none
 * of these helpers and none of them calls another. The class has no fields, so there is no shared
 * state and no required order of calls.
 */
package com.norvetra.datlight.filler;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class BlankActivity extends Activity{
  /** Called when the activity is first created. */
@Override
protected void onCreate(Bundle savedInstanceState)
{
  // Android requires this superclass call, and the framework throws a SuperNotCalledException if
  // it is left out. savedInstanceState is null on a first launch and holds the earlier instance's
  // saved state after a recreation.
  super.onCreate(savedInstanceState);
  // Inflates the layout resource named by the generated R constant and makes it the whole content
  // of the window, so edits to that layout file change this screen without code changes.
  setContentView(R.layout.flashcom_flash_datlight_gcrxwr17_activity_ggzwrq16);
}
/**
 * Static, and it never reads args, so null or an empty array works the same. Its only effect is
 * one line on standard output.
 */
public static void printGreeting1(String[] args) {
System.out.println("Hello");
}

/**
 * Each call builds a new Date from the current wall-clock time in milliseconds, so two calls
 * return distinct objects that may hold the same time.
 */
Date currentDate1() {
return new Date();
}

public static void printGreeting2(String[] args) {
System.out.println("Hello");
}

void checkClock1() {
// Each condition below reads the clock again instead of reusing one reading, so the branches test
// different instants. With start at 1000, a first re-read of 1000 skips the first branch, and a
// later re-read of 1001 then skips the second and prints the forward message.
long start = System.currentTimeMillis();
// This branch runs only if the system wall clock is set back between the two reads, because
// currentTimeMillis follows wall-clock time.
if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

public static void printGreeting3(String[] args) {
System.out.println("Hello");
}

public static void printGreeting4(String[] args) {
System.out.println("Hello");
}

public static void printGreeting5(String[] args) {
System.out.println("Hello");
}

Date currentDate2() {
return new Date();
}

/**
 * Never returns normally: the checked Exception is caught at once and rethrown inside a
 * RuntimeException, so the method needs no throws clause. Callers get an unchecked exception whose
 * getCause() has the message "Failed".
 */
void throwFailure1() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

void checkClock2() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

void checkClock3() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

public static void printGreeting6(String[] args) {
System.out.println("Hello");
}

void checkClock4() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

void checkClock5() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

void checkClock6() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

public static void printGreeting7(String[] args) {
System.out.println("Hello");
}

Date currentDate3() {
return new Date();
}

void throwFailure2() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

Date currentDate4() {
return new Date();
}

void checkClock7() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

public static void printGreeting8(String[] args) {
System.out.println("Hello");
}

void checkClock8() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

void checkClock9() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

void checkClock10() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

Date currentDate5() {
return new Date();
}

void throwFailure3() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

public static void printGreeting9(String[] args) {
System.out.println("Hello");
}

void checkClock11() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

Date currentDate6() {
return new Date();
}

public static void printGreeting10(String[] args) {
System.out.println("Hello");
}

Date currentDate7() {
return new Date();
}

/**
 * Runs ten empty iterations with i from 0 to 9 and leaves no result or side effect. The semicolon
 * after the closing brace is an empty class member and changes nothing.
 */
void idleLoop1() {
for (int i=0; i<10; i++) { }
};

void idleLoop2() {
for (int i=0; i<10; i++) { }
};

void idleLoop3() {
for (int i=0; i<10; i++) { }
};

void idleLoop4() {
for (int i=0; i<10; i++) { }
};

void idleLoop5() {
for (int i=0; i<10; i++) { }
};

void idleLoop6() {
for (int i=0; i<10; i++) { }
};

void idleLoop7() {
for (int i=0; i<10; i++) { }
};

void idleLoop8() {
for (int i=0; i<10; i++) { }
};

void idleLoop9() {
// Same ten empty turns as the loops above, with the same harmless trailing semicolon after the
// method.
for (int i=0; i<10; i++) { }
};
}
