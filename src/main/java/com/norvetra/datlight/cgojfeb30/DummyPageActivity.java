/*
 * An Android Activity that, on creation, shows one layout resource and does nothing more, since
 * onCreate calls none of the other methods here. The rest are standalone helpers in five repeated
 * shapes: a printed greeting, a new Date, a three-way clock comparison, a wrapped exception, and
 * an empty ten-step loop. The class has no fields, so the helpers share no state and need no call
 * order.
 */
package com.norvetra.datlight.cgojfeb30;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class DummyPageActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call has to come first, because Android reports an error if onCreate returns
    // without it.
    super.onCreate(savedInstanceState);
    // Inflates the layout with this generated id and makes it the Activity's whole view tree.
    setContentView(R.layout.flashcom_flash_datlight_cgojfeb30_activity_qevlfab26);
  }
        /**
         * args is never read, so a null, empty or full array all print the same single line.
         */
        public static void sayHello1(String[] args) {
          System.out.println("Hello");
       }
       public static void sayHello2(String[] args) {
          System.out.println("Hello");
       }
    /**
     * Each call builds a fresh Date at the current millisecond, so two calls return distinct
     * objects.
     */
    Date currentDate1(){
            return new Date();  
        }
        /**
         * Takes one clock reading, then reads the clock again for each test, prints one of three
         * messages, and returns nothing.
         */
        void checkClockOrder1() {
            long before = System.currentTimeMillis();
            // currentTimeMillis follows the wall clock, so this branch runs only if the clock is
            // set back between the two readings.
            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                // Back-to-back reads often land in the same millisecond, which makes this branch
                // common.
                System.out.println("Time stood still!");
            } else {
                // The equality test uses a third reading. With before = 1000, a second read of
                // 1000 and a third of 1001, neither test holds, so this message prints.
                System.out.println("Ok, time still moving forward");
            }
        }
       public static void sayHello3(String[] args) {
          System.out.println("Hello");
       }
        /**
         * Never returns normally. The try block always throws, so the catch always runs.
         */
        void throwWrapped1() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                // Wrapping lets the checked Exception leave a method with no throws clause, and
                // getCause() returns the original.
                throw new RuntimeException(ex);
            }
        }
        void throwWrapped2() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
       public static void sayHello4(String[] args) {
          System.out.println("Hello");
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
        Date currentDate2(){
            return new Date();  
        }
        void throwWrapped3() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
        Date currentDate3(){
            return new Date();  
        }
        void throwWrapped4() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
       public static void sayHello5(String[] args) {
          System.out.println("Hello");
       }
       void throwWrapped5() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
       public static void sayHello6(String[] args) {
          System.out.println("Hello");
       }
        void throwWrapped6() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
        void throwWrapped7() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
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
       public static void sayHello7(String[] args) {
          System.out.println("Hello");
       }
       void throwWrapped8() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
        Date currentDate4(){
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
        /**
         * Which message prints depends on timing, so repeated calls can differ.
         */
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
       public static void sayHello8(String[] args) {
          System.out.println("Hello");
       }
       public static void sayHello9(String[] args) {
          System.out.println("Hello");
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
       public static void sayHello10(String[] args) {
          System.out.println("Hello");
       }
       void throwWrapped9() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
        Date currentDate5(){
            return new Date();  
        }
  /**
   * x is local and the body is empty, so the loop only runs ten times, for x from 0 to 9, with no
   * effect.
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
  void countToTen7() {
    for(int x =0; x < 10; x++) {}
  }
  void countToTen8() {
    for(int x =0; x < 10; x++) {}
  }
  void countToTen9() {
    for(int x =0; x < 10; x++) {}
  }
  /**
   * Changing the bound 10 only changes how many empty passes run.
   */
  void countToTen10() {
    for(int x =0; x < 10; x++) {}
  }
 }
