/*
 * An Android screen that passes its saved state to the platform and shows one fixed layout when
 * the system creates it. The class also holds independent helpers: greeting printers, Date
 * builders, clock-reading comparisons, always-throwing exception wrappers and empty loops.
 * onCreate calls none of these helpers, and the class has no fields, so they share no state and
 * need no call order.
 */
package com.norvetra.datlight.filler;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class EmptyActivity extends Activity{
  /** Called when the activity is first created. */
@Override
protected void onCreate(Bundle savedInstanceState)
{
  // Android requires the superclass call, and the framework throws if it is omitted. The saved
  // bundle is null on a first start and carries the earlier instance's state on a recreation.
  super.onCreate(savedInstanceState);
  // Uses the generated R constant to inflate its layout and set it as the activity's whole content
  // view.
  setContentView(R.layout.flashcom_flash_datlight_gcrxwr17_activity_gjxiamb38);
}
/**
 * A new Date each call, set to the current wall-clock millisecond, so returned objects are never
 * the same instance.
 */
Date currentDate1() {
return new Date();
}

void checkClock1() {
// Later readings are taken inside each condition rather than stored, so the two comparisons can
// see different times. For example, with start at 2000, re-reads of 2000 and then 2001 print the
// forward message.
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

/**
 * Static, and it never looks at args. It writes "Hello" plus a line break to standard output.
 */
public static void printGreeting1(String[] args) {
System.out.println("Hello");
}

void checkClock2() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

public static void printGreeting2(String[] args) {
System.out.println("Hello");
}

void checkClock3() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

public static void printGreeting3(String[] args) {
System.out.println("Hello");
}

/**
 * Always ends with a RuntimeException whose cause is an Exception with the message "Failed", so no
 * call returns normally and the method needs no throws clause.
 */
void throwFailure1() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

Date currentDate2() {
return new Date();
}

public static void printGreeting4(String[] args) {
System.out.println("Hello");
}

public static void printGreeting5(String[] args) {
System.out.println("Hello");
}

public static void printGreeting6(String[] args) {
System.out.println("Hello");
}

Date currentDate3() {
return new Date();
}

public static void printGreeting7(String[] args) {
System.out.println("Hello");
}

Date currentDate4() {
return new Date();
}

Date currentDate5() {
return new Date();
}

void checkClock4() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

Date currentDate6() {
return new Date();
}

void throwFailure2() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

Date currentDate7() {
return new Date();
}

Date currentDate8() {
return new Date();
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

public static void printGreeting8(String[] args) {
System.out.println("Hello");
}

void throwFailure3() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

void throwFailure4() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

void checkClock7() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

void throwFailure5() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

/**
 * Same wrapping as throwFailure1. A caller catching RuntimeException can read "Failed" from
 * getCause().getMessage().
 */
void throwFailure6() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

void throwFailure7() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

Date currentDate9() {
return new Date();
}

/**
 * Counts i from 0 to 9 with an empty body and no side effect. The semicolon after the method body
 * is an empty member.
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
// The last of the empty loops: ten iterations, nothing read or written outside the loop.
for (int i=0; i<10; i++) { }
};
}
