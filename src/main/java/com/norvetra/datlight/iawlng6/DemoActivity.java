/*
 * An Android activity whose only lifecycle work is to show one layout when it is created. Every
 * other method is a self-contained helper that neither reads nor changes that view. The helpers
 * repeat a few shapes: clock probes that print one of three messages, methods that always throw a
 * RuntimeException wrapping a checked Exception, static greeting printers, current-Date factories
 * and loops of ten empty passes. The class holds no fields, so no call depends on another having
 * run first.
 */
package com.norvetra.datlight.iawlng6;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class DemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; leaving it out makes the framework
        // throw SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and installs it as the activity's content; the saved-state
        // Bundle is handed to the superclass but not otherwise read here.
        setContentView(R.layout.flashcom_flash_datlight_iawlng6_activity_aknlnfb31);
    }

    /**
     * Reads the wall clock once into start, then compares it with fresh readings in the conditions
     * below and prints which ordering it saw.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();

        // System.currentTimeMillis follows the system clock and is not monotonic, so this holds
        // only if the clock was set back between the two reads.
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            // Compares start with a third reading, not the one used just above; for example, start
            // 1000, second read 1000 and third read 1000 print this, while a third read of 1001
            // falls to the last branch.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the extra equality reading lands in a later millisecond, so each
            // call prints exactly one line.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception raised in the try is caught at once and
     * rethrown unchecked, so callers need no throws clause.
     */
    void failWithException() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          // Passing e as the cause keeps the message "Failed" and its stack trace reachable
          // through getCause on whatever the caller catches.
          throw new RuntimeException(e);
      }
    }

    /**
     * Returns a new mutable Date set to the time of the call, at millisecond resolution, on every
     * call.
     */
    Date currentDate() {
        return new Date();
    }

    void failWithExceptionTwo() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }

    void failWithExceptionThree() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }

    /**
     * Static and public, so it runs without an instance of the activity; args is never read, so a
     * null or empty array makes no difference.
     */
    public static void sayHello(String[] args)
    {
          System.out.println("Hello");
    }

    void failWithExceptionFour() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }

    void checkClockOrderTwo() {
        long start = System.currentTimeMillis();

        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderThree() {
        long start = System.currentTimeMillis();

        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithExceptionFive() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }

    public static void sayHelloTwo(String[] args)
    {
          System.out.println("Hello");
    }

    void failWithExceptionSix() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }

    public static void sayHelloThree(String[] args)
    {
          System.out.println("Hello");
    }

    /**
     * Like currentDate, each call builds a separate Date, and two results compare equal only if
     * they were made in the same millisecond.
     */
    Date currentDateTwo() {
        return new Date();
    }

    void checkClockOrderFour() {
        long start = System.currentTimeMillis();

        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void failWithExceptionSeven() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }

    void failWithExceptionEight() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }

    Date currentDateFour() {
        return new Date();
    }

    void checkClockOrderFive() {
        long start = System.currentTimeMillis();

        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFour(String[] args)
    {
          System.out.println("Hello");
    }

    Date currentDateFive() {
        return new Date();
    }

    void failWithExceptionNine() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }

    void checkClockOrderSix() {
        long start = System.currentTimeMillis();

        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderSeven() {
        long start = System.currentTimeMillis();

        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFive(String[] args)
    {
          System.out.println("Hello");
    }

    void failWithExceptionTen() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }

    public static void sayHelloSix(String[] args)
    {
          System.out.println("Hello");
    }

    Date currentDateSix() {
        return new Date();
    }

    void checkClockOrderEight() {
        long start = System.currentTimeMillis();

        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty statement ten times, with i going from 0 through 9, then returns with no
     * output, field change or result.
     */
    void spinLoop() {
      for (int i = 0; i < 10; i++) {
          ;
      }
    }

    void spinLoopTwo() {
      for (int i = 0; i < 10; i++) {
          ;
      }
    }

    void spinLoopThree() {
      for (int i = 0; i < 10; i++) {
          ;
      }
    }

    void spinLoopFour() {
      for (int i = 0; i < 10; i++) {
          ;
      }
    }

    void spinLoopFive() {
      for (int i = 0; i < 10; i++) {
          ;
      }
    }

    void spinLoopSix() {
      for (int i = 0; i < 10; i++) {
          ;
      }
    }

    void spinLoopSeven() {
      for (int i = 0; i < 10; i++) {
          ;
      }
    }

    void spinLoopEight() {
      for (int i = 0; i < 10; i++) {
          ;
      }
    }

    void spinLoopNine() {
      for (int i = 0; i < 10; i++) {
          ;
      }
    }

    /**
     * Same ten empty passes as spinLoop; i is local, so repeated or concurrent calls share
     * nothing.
     */
    void spinLoopTen() {
      for (int i = 0; i < 10; i++) {
          ;
      }
    }

}
