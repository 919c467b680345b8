/*
 * Shows a second screen by inflating its own layout resource in onCreate, alongside standalone
 * helpers that share no fields. Date helpers return a new instance per call and failure helpers
 * always throw. Clock helpers print which of three relations successive readings fall into, static
 * printers write a fixed greeting, and the trailing methods run empty ten-step loops. No method
 * here calls another, so each can be read on its own.
 */
package com.norvetra.datlight.qblvdw22;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class SecondScreenActivity extends Activity {

  /**
   * super.onCreate takes savedInstanceState and must run before setContentView, so the activity
   * and any saved state are set up before the layout is attached.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.flashcom_flash_datlight_qblvdw22_activity_lkbzndb29);
  }

/**
 * Always throws: the checked Exception is caught at once and wrapped, so the method needs no
 * throws clause. Every call still ends in a RuntimeException whose cause carries the message
 * "Failed".
 */
void throwAgain() {
  try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

/**
 * Returns a new Date for the moment of the call. Two calls in the same millisecond still give two
 * distinct objects that compare equal.
 */
Date currentDate() {
  return new Date();
}

/**
 * Static and independent of any activity instance; the args array is ignored, and each call prints
 * "Hello" on its own line.
 */
public static void displayLater(String[] args) {
    System.out.println("Hello");
}

public static void sayHello(String[] args) {
    System.out.println("Hello");
}

/**
 * The clock is read up to three times: once into startMillis and once per comparison, so each test
 * sees its own read. Start 5000 then 4999 after a backward clock change prints the first message.
 * Start 5000 with both later reads at 5000 prints the second.
 */
void compareClock() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
}

public static void greetUser(String[] args) {
    System.out.println("Hello");
}

Date dateNow() {
  return new java.util.Date();
}

void wrapAgain() {
  try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

void checkClock() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
}

void failWrapped() {
  try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

void rethrowWrapped() {
  try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

void verifyClockSequence() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
}

void failChained() {
  try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

/**
 * Same wrapping as the other failure helpers: catching RuntimeException at the call site and
 * unwrapping getCause() recovers the Exception and its message.
 */
void rethrowAgain() {
  try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

Date dateSnapshot() {
  return new java.util.Date();
}

void escalateFailure() {
  try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

void inspectClock() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
}

Date todayDate() {
  return new Date();
}

Date timeStamp() {
  return new Date();
}

void verifyOrder() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
}

void tickCheck() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
}

void propagateFailure() {
  try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

void clockSequence() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
}

void throwChained() {
  try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

void sequenceCheck() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
}

void rethrowChained() {
  try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

/**
 * Writes to standard output and touches no state, so concurrent calls are independent apart from
 * interleaved output.
 */
public static void showHello(String[] args) {
    System.out.println("Hello");
}

void abortWrapped() {
  try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

public static void announceHello(String[] args) {
    System.out.println("Hello");
}

public static void displayHello(String[] args) {
    System.out.println("Hello");
}

/**
 * Counts i from 0 up to 10 exclusive with an empty body, so nothing is computed and the method
 * returns after ten passes.
 */
void spinWait() {
    for (int i = 0; i < 10; i++) ;
}

void pauseCycle() {
    for (int i = 0; i < 10; i++) ;
}

void idleTicks() {
    for (int i = 0; i < 10; i++) ;
}

void countDown() {
    for (int i = 0; i < 10; i++) ;
}

void stallWait() {
    for (int i = 0; i < 10; i++) ;
}

void burnCycle() {
    for (int i = 0; i < 10; i++) ;
}

void tickLoop() {
    for (int i = 0; i < 10; i++) ;
}

void spinAgain() {
    for (int i = 0; i < 10; i++) ;
}

void waitTen() {
    for (int i = 0; i < 10; i++) ;
}

/**
 * Last of the identical loops; each takes no input and leaves no result.
 */
void repeatIdle() {
    for (int i = 0; i < 10; i++) ;
}

}
