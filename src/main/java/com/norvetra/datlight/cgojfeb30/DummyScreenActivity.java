/*
 * An Android Activity whose only lifecycle work is to show a single layout when it is created. The
 * other methods are helpers that onCreate never calls, each doing one fixed thing: print a
 * greeting, return the current Date, compare clock readings, throw a wrapped exception, or run an
 * empty loop. There are no fields, so no state passes between methods, and they can be called in
 * any order. The numeric suffixes only keep names apart, and their numbering is not sequential in
 * the file.
 */
package com.norvetra.datlight.cgojfeb30;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class DummyScreenActivity extends Activity {
  /**
   * The system invokes this when the Activity is created. Nothing is saved or restored, so
   * savedInstanceState is passed to the superclass and otherwise ignored.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This must come before setContentView. Android requires the superclass onCreate to run, and
    // fails the Activity if it is skipped.
    super.onCreate(savedInstanceState);
    // After this call, the screen's contents come entirely from this layout resource.
    setContentView(R.layout.flashcom_flash_datlight_cgojfeb30_activity_qedfoe4);
  }
  /**
   * The result goes only to standard output. No value is returned, so a caller cannot tell which
   * branch ran.
   */
  void checkClockOrder1() {
            long before = System.currentTimeMillis();
            // This reading is compared with before, and it can be smaller only if the system clock
            // was moved backwards in between.
            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                // Reached when the third reading equals before, even if the second reading already
                // differed.
                System.out.println("Time stood still!");
            } else {
                // Covers every other case. For example, with before = 500, a second read of 500
                // and a third of 502, this line runs although the first test saw no change.
                System.out.println("Ok, time still moving forward");
            }
        }
        /**
         * Static and independent of any instance. The args array is ignored, so null is accepted.
         */
        public static void sayHello1(String[] args) {
          System.out.println("Hello");
       }
       /**
        * new Date() with no argument takes the current time. The result is not cached, so each
        * call allocates.
        */
       Date currentDate1(){
          return new Date();  
        }
        /**
         * Always ends by throwing RuntimeException, so code placed after a call to it in the same
         * block never runs.
         */
        void throwWrapped1() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                // The cause keeps the original message Failed and its stack trace for anyone who
                // unwraps it.
                throw new RuntimeException(ex);
            }
        }
    Date currentDate2(){
          return new Date();  
        }
        void checkClockOrder2() {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
        Date currentDate3(){
           return new Date();  
        }
        Date currentDate4(){
           return new Date();  
        }
        Date currentDate5(){
           return new Date();  
        }
        void checkClockOrder3() {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    void throwWrapped2() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    void throwWrapped3() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
        /**
         * Two Date objects created in the same millisecond compare equal with equals() but are
         * still separate instances.
         */
        Date currentDate6(){
            return new Date();  
        }
        Date currentDate7(){
            return new Date();  
        }
        void checkClockOrder4() {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
        void checkClockOrder5() {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    Date currentDate8(){
            return new Date();  
        }
        Date currentDate9(){
            return new Date();  
        }
        void throwWrapped4() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
       /**
        * Writes Hello plus the platform line separator to System.out.
        */
       public static void sayHello2(String[] args) {
          System.out.println("Hello");
       }
       public static void sayHello3(String[] args) {
          System.out.println("Hello");
       }
       Date currentDate10(){
            return new Date();  
        }
        void checkClockOrder6() {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
        void checkClockOrder7() {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
        void checkClockOrder8() {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
       public static void sayHello4(String[] args) {
          System.out.println("Hello");
       }
       void throwWrapped5() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
       /**
        * Declared before checkClockOrder9 but has identical behaviour. Placement has no effect on
        * how either runs.
        */
       void checkClockOrder10() {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
        void throwWrapped6() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
        void checkClockOrder9() {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
       /**
        * Identical in effect to the other greeting helpers, since the argument plays no part.
        */
       public static void sayHello5(String[] args) {
          System.out.println("Hello");
       }
       Date currentDate11(){
            return new Date();  
        }
       Date currentDate12(){
            return new Date();  
        }
       
  /**
   * Runs exactly ten empty iterations, with x going 0 through 9. Nothing escapes the method.
   */
  void countToTen1() {
    for(int x =0; x < 10; x++) {}
  }
  void countToTen2() {
    for(int x =0; x < 10; x++) {}
  }
  void countToTen3() {
    for(int x =0; x < 10; x++) {}
  }
  void countToTen4() {
    for(int x =0; x < 10; x++) {}
  }
  void countToTen5() {
    for(int x =0; x < 10; x++) {}
  }
  void countToTen6() {
    for(int x =0; x < 10; x++) {}
  }
  /**
   * Last loop helper. The counter is scoped to the loop, so repeated calls start from 0 again.
   */
  void countToTen7() {
    for(int x =0; x < 10; x++) {}
  }
 }
