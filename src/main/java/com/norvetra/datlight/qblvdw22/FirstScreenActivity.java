/*
 * Shows one screen by inflating a layout resource when the activity is created. The other methods
 * share no fields with it or with each other, and onCreate calls none of them. They repeat four
 * shapes: building a Date for the current moment, throwing an unchecked exception around a checked
 * one, comparing wall-clock reads and printing the outcome, and spinning an empty ten-step loop.
 */
package com.norvetra.datlight.qblvdw22;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class FirstScreenActivity extends Activity {

  /**
   * super.onCreate must run first, because Android makes the activity fail if it is skipped.
   * savedInstanceState is null on a fresh launch and is only passed along here.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.flashcom_flash_datlight_qblvdw22_activity_jxbisob40);
  }

/**
 * Never returns: the checked Exception "Failed" is rethrown as the cause of a RuntimeException.
 * That wrapper's message becomes "java.lang.Exception: Failed", and getCause() gives back the
 * original exception.
 */
void raiseWrapped() {
  try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

void abortWrapped() {
  try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

/**
 * Each call makes a new mutable Date at the current millisecond, so callers never share an
 * instance.
 */
Date currentDate() {
  return new Date();
}

/**
 * Each test takes a fresh reading, so the branches compare different values. With start 1000, a
 * second read of 1000 and a third read of 1001, the method prints the last message. A clock set
 * back between reads reaches the first branch.
 */
void compareClockTicks() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
}

void compareClockAgain() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
}

void throwWrappedFailure() {
  try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

Date nowTimestamp() {
  return new Date();
}

void failWrappedError() {
  try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

Date dateSnapshot() {
  return new java.util.Date();
}

Date createDate() {
  return new Date();
}

void rethrowWrapped() {
  try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

/**
 * Prints "Hello" and a line separator; args is never read, so null is accepted.
 */
public static void printGreeting(String[] args) {
    System.out.println("Hello");
}

Date freshDate() {
  return new Date();
}

public static void printHello(String[] args) {
    System.out.println("Hello");
}

Date todayDate() {
  return new java.util.Date();
}

Date dateNow() {
  return new java.util.Date();
}

void inspectClockOrder() {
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

public static void announceHello(String[] args) {
    System.out.println("Hello");
}

public static void showHello(String[] args) {
    System.out.println("Hello");
}

Date timestampValue() {
  return new java.util.Date();
}

void wrapFailure() {
  try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

public static void displayHello(String[] args) {
    System.out.println("Hello");
}

void propagateFailure() {
  try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

Date epochDate() {
  return new java.util.Date();
}

void escalateFailure() {
  try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

void chainFailure() {
  try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

void rethrowChained() {
  try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

/**
 * The empty statement is the whole body: i counts 0 to 9, and the method returns with no other
 * effect.
 */
void idleCycles() {
    for (int i = 0; i < 10; i++) ;
}

void spinDelay() {
    for (int i = 0; i < 10; i++) ;
}

void pollWait() {
    for (int i = 0; i < 10; i++) ;
}

void stallLoop() {
    for (int i = 0; i < 10; i++) ;
}

void pauseTicks() {
    for (int i = 0; i < 10; i++) ;
}

void tickLoop() {
    for (int i = 0; i < 10; i++) ;
}

void countToTen() {
    for (int i = 0; i < 10; i++) ;
}

void loopIdle() {
    for (int i = 0; i < 10; i++) ;
}

void emptyRepeat() {
    for (int i = 0; i < 10; i++) ;
}

void spinWait() {
    for (int i = 0; i < 10; i++) ;
}

/**
 * Like the other loops, the bound of 10 is fixed, so each call runs exactly ten increments.
 */
void pauseLoop() {
    for (int i = 0; i < 10; i++) ;
}

}
