/*
 * An Android activity that, when created, sets up the base Activity and shows its own layout. Its
 * other methods share no fields and call neither each other nor the view, so they may run in any
 * order or not at all. They repeat a few forms: clock probes that print one of three messages to
 * standard output, methods that always throw a RuntimeException wrapping a checked Exception,
 * public static greeting printers, Date factories and loops of ten empty passes.
 */
package com.norvetra.datlight.screen;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class ScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity sets up its state here, and Android throws SuperNotCalledException if
        // an override skips this call.
        super.onCreate(savedInstanceState);
        // Sets this activity's layout as its content; nothing else in the class refers to views
        // inside it.
        setContentView(R.layout.flashcom_flash_datlight_hvrgfmb38_activity_zqgcgab26);
    }

    /**
     * Samples the clock into start, then tests it against a new reading in each condition and
     * prints which relation it found.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();

        // Only a backward step of the wall clock, such as a time change on the device, can make
        // this hold, because currentTimeMillis is not monotonic.
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            // The equality test reads the clock once more: with start 2000 and that reading also
            // 2000 this line prints, but a reading of 2001 sends control to the last branch.
            System.out.println("Time stood still!");
        } else {
            // Reached when time moved forward, or when the extra reading in the equality test
            // landed in a later millisecond.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call; results from separate calls are distinct
     * objects even when their values are equal.
     */
    Date currentDate() {
        return new Date();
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

    /**
     * Public and static, so other classes can call it without creating the activity; args is not
     * read, so an empty or null array behaves the same.
     */
    public static void sayHelloOne(String[] args)
    {
          System.out.println("Hello");
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    public static void sayHelloTwo(String[] args)
    {
          System.out.println("Hello");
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

    public static void sayHelloThree(String[] args)
    {
          System.out.println("Hello");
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

    Date currentDateFive() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught immediately and rethrown as a
     * RuntimeException that holds it as the cause.
     */
    void failWithException() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          // The wrapper carries the original "Failed" exception as its cause, so logs and getCause
          // show where the failure began.
          throw new RuntimeException(e);
      }
    }

    Date currentDateSix() {
        return new Date();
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

    void failWithExceptionTwo() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }

    public static void sayHelloFour(String[] args)
    {
          System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args)
    {
          System.out.println("Hello");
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

    Date currentDateSeven() {
        return new Date();
    }

    Date currentDateEight() {
        return new Date();
    }

    public static void sayHelloSix(String[] args)
    {
          System.out.println("Hello");
    }

    void failWithExceptionThree() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }

    void checkClockOrderNine() {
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
     * Same comparison as checkClockOrder; each call reads the clock two or three times and prints
     * exactly one line.
     */
    void checkClockOrderTen() {
        long start = System.currentTimeMillis();

        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderEleven() {
        long start = System.currentTimeMillis();

        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSeven(String[] args)
    {
          System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args)
    {
          System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args)
    {
          System.out.println("Hello");
    }

    /**
     * Each call creates a separate Date; comparing two results with equals checks their
     * millisecond values, not object identity.
     */
    Date currentDateNine() {
        return new Date();
    }

    Date currentDateTen() {
        return new Date();
    }

    public static void sayHelloTen(String[] args)
    {
          System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args)
    {
          System.out.println("Hello");
    }

    void checkClockOrderTwelve() {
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
     * Iterates ten times, with i from 0 to 9, over an empty statement and returns without output
     * or any change of state.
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

    /**
     * Same ten empty passes as spinLoop; the counter is local, so calls never interfere with each
     * other.
     */
    void spinLoopFour() {
      for (int i = 0; i < 10; i++) {
          ;
      }
    }

}
