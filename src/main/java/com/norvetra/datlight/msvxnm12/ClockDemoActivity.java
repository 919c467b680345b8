package com.norvetra.datlight.msvxnm12;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

/**
 * Activity that only inflates its layout; the other members here are never called from onCreate
 * and are invoked only if other code calls them.
 */
public class ClockDemoActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the window exists when the content view
        // is attached.
        setContentView(R.layout.flashcom_flash_datlight_msvxnm12_activity_mnfwisb44);
    }

    /**
     * Will theoretically never be true.
     */
    void checkClockOrder() {

        long startTime = System.currentTimeMillis();
        
        // Each branch condition takes its own fresh clock reading, so the equality test compares a
        // later reading than the one used here. A wall-clock step backwards between reads is what
        // can make this branch print.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (
          System.currentTimeMillis() == startTime) {
                    

                // Reached only when the second fresh reading still falls in the same millisecond
                // as startTime, which is common on a fast call.
                System.out.println("Time stood still!");
              }

        else {
            // Also reached when the clock stepped back between the first and second comparisons
            // but not before the first, because each test reads the clock anew.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Converts any checked exceptions into a {@link RuntimeException}.
     */
    void throwWrappedFailure() {
        try {
            // The catch below always takes this exception, so this method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception travels as the cause, so its message "Failed" and its stack
            // stay reachable through getCause().
            throw new RuntimeException(e);
        }
      }

    /**

      Will theoretically never be true.
     */
     void checkClockOrderAgain() {

        long startTime = System.currentTimeMillis();
        
        // Same three-way check as checkClockOrder; each condition reads the clock separately, so
        // at most one message prints, chosen from readings taken at different moments.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
              }
            else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Echos greeting message to the screen.
     */
      public static void sayHello(String[] args) {
        // The args array is never read, so null or empty input makes no difference.
        System. out.println("Hello");
    }

    /**
     * Finds the date at the moment the method is called.
     */
    Date currentDate() {
        // Each call allocates a new Date holding the current wall-clock time in milliseconds, so
        // callers cannot share or alter another caller's instance.
        return new Date();
        }

    /**

      Echos greeting message to the screen.
     */
     public static void sayHelloAgain(String[] args) {
        System.out.println(
            "Hello");
    }

    /**
     * Will theoretically never be true.
     */
    void checkClockOrderThird() {

// startTime is the only stored reading; every comparison below fetches a new value instead of
// reusing one.
long  startTime = System. currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
              }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Finds the date at the moment the method is called.
     */
    Date currentDateAgain() {

        return new Date();
    }
    
    /**
     * 

Finds the date at the moment the method is called.
     */
    Date currentDateThird() {
        return new Date();
      }

    /**

      Finds the date at the moment the method is called.
     */
  Date currentDateFourth() {
        return new Date();
        
    }

    /**
     * Converts any checked exceptions into a {@link RuntimeException}.
     */
    void throwWrappedFailureFourth() {
        try {
          // Always thrown and always caught right below; callers see only the unchecked wrapper.
          throw new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
      }

    /**

      Converts any checked exceptions into a {@link RuntimeException}.
     */
    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

    /**

      Converts any checked exceptions into a {@link RuntimeException}.
     */
   void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
      }

    /**

      Converts any checked exceptions into a {@link RuntimeException}.
     */
    void throwWrappedFailureFifth() {
        try {
          throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
        }
      }

public static void sayHelloThird(String[] args) {
        System.out.println("Hello"); 
    }

    public static void sayHelloFourth(String[] args) {
        System.out. println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

     /**
      Finds the date at the moment the method is called.
     */

    Date currentDateFifth() {

      return new Date();
     
    }
    
    public static void sayHelloSixth(String[] args) {
    System.out.println("Hello"); 
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHelloEighth(String[] args) { 
        System.out.println("Hello");      }

    /**
     * Converts any checked exceptions into a {@link RuntimeException}.
     */
    void throwWrappedFailureSixth() {

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
      }

    /**

      Converts any checked exceptions into a {@link RuntimeException}.
     */
    void throwWrappedFailureSeventh() {
        try {

          throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
         }
    }

    public static void sayHelloNinth(String[] args) {
        System.out.

println("Hello");
    }

    /**
     * Converts any checked exceptions into a {@link RuntimeException}.
     */
    void throwWrappedFailureEighth() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**

      Converts any checked exceptions into a {@link RuntimeException}.
     */
    void throwWrappedFailureNinth() {
        try { throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Will theoretically never be true.
     */
    void checkClockOrderFifth() {

        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
              }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Will theoretically never be true.
     */
    void checkClockOrderFourth() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Converts any checked exceptions into a {@link RuntimeException}.
     */
    void throwWrappedFailureTenth() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**

      Will theoretically never be true.
     */
    void checkClockOrderSixth() {

        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis()  == startTime) {
          System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Finds the date at the moment the method is called.
     */
    Date currentDateSixth(

) {
        return new Date();
    }
    
    /**
     * Finds the date at the moment the method is called.
     */
    Date currentDateSeventh() {
        return new Date();
    }

    /**
     * Converts any checked exceptions into a {@link RuntimeException}.
     */
    void throwWrappedFailureEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Will theoretically never be true.
     */
    void checkClockOrderSeventh() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if 
          (System.currentTimeMillis() == startTime) {


                System.out.println("Time stood still!");

              }
            else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Converts any checked exceptions into a {@link RuntimeException}.
     */
    void throwWrappedFailureTwelfth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Converts any checked exceptions into a {@link RuntimeException}.
     */
      void throwWrappedFailureThirteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop from 0 to 9.
     */
     void countToTen() {
        // The body is empty, so the loop has no visible effect; i runs 0 through 9 and exits when
        // i reaches 10.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
      }
    
    /**
     * Loop from 0 to 9.
     */
    void countToTenAgain() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    /**
     * Loop from 0 to 9.
     */
    void countToTenThird() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        } }

    /**
     * Loop from 0 to 9.
     */
    void countToTenFourth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
