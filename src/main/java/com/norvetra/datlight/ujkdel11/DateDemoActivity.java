/*
 * Defines a second Android screen that only inflates its own layout on creation, alongside
 * standalone helper methods that onCreate does not call and that do not call each other. The clock
 * checks compare repeated millisecond readings against an anchor and print a message. The throw
 * methods wrap a checked exception in an unchecked one. The Date methods, static greeters and idle
 * loops follow the same pattern as ClockDemoActivity. There are no fields, so calls share no
 * state.
 */
package com.norvetra.datlight.ujkdel11;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class DateDemoActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate is required by the framework, and it runs before setContentView
        // so base setup and state restore come first.
        super.onCreate(savedInstanceState);
        // Sets this screen's view from its generated layout resource, which is a different layout
        // from ClockDemoActivity's.
        setContentView(R.layout.flashcom_flash_datlight_ujkdel11_activity_dsnqdg6);
    }

      /**
       * The checked Exception thrown in try is caught at once and rethrown as a RuntimeException
       * with the original as its cause. Callers therefore see an unchecked exception, and the
       * method never returns.
       */
      void throwFailureWrap() {
    try {
      throw new Exception("Failed"); }
    catch (Exception f) {
      throw new RuntimeException(f); }
    }

    /**
     * Reads the wall clock once as an anchor, then compares new reads against it. Each branch
     * condition makes its own call, so the equality test sees a later value than the less-than
     * test.
     */
    void checkClockLag() {
    long anchor010 = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor010) {
     System.out.println("Time travelling, woo hoo!"); 
} else if (System.currentTimeMillis() == anchor010) {
     System.out.println("Time stood still!"); 
} else {
     System.out.println("Ok, time still moving forward"); 
}
    }

 
    /**
     * Returns a new Date holding the current time in milliseconds. Each call yields a separate
     * object.
     */
    Date currentDateClock() {
        return new Date();
    }

      /**
       * Same wrap-and-rethrow. getCause on the thrown exception gives the checked one with message
       * "Failed".
       */
      void throwWrappedError() {
    try {
      throw new Exception("Failed"); }
    catch (Exception t) {
      throw new RuntimeException(t); }
    }
 
 
      /**
       * Same anchor comparison. The "stood still" branch needs a read equal to the anchor, for
       * example both 7000.
       */
      void checkClockFreeze() {
    long anchor011 = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor011) {
     System.out.println("Time travelling, woo hoo!"); 
} else if (System.currentTimeMillis() == anchor011) {
     System.out.println("Time stood still!"); 
} else {
     System.out.println("Ok, time still moving forward"); 
}
    }

 
      public static void greetSpeaker(String[] args) {
         System.out.println("Hello");
       }

      /**
       * Same three-way clock comparison as checkClockLag.
       */
      void checkClockPulse() {
    long anchor012 = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor012) {
     System.out.println("Time travelling, woo hoo!"); 
} else if (System.currentTimeMillis() == anchor012) {
     System.out.println("Time stood still!"); 
} else {
     System.out.println("Ok, time still moving forward"); 
}
    }
 
      /**
       * Static, so it can be called without an activity instance. It ignores args and prints one
       * line.
       */
      public static void greetCustomer(String[] args) {
         System.out.println("Hello");
       }

      /**
       * Same fresh current-time Date as currentDateClock.
       */
      Date currentDateHint() {
          return new Date();
      }


 
      /**
       * Same checked-to-unchecked wrap. Every call ends in an exception.
       */
      void throwRootError() {
    try {
      throw new Exception("Failed"); }
    catch (Exception e0) {
      throw new RuntimeException(e0); }
    }
 
 
      void throwInnerError() {
    try {
      throw new Exception("Failed"); }
    catch (Exception e1) {
      throw new RuntimeException(e1); }
    }
 
 
      void throwDeepError() {
    try {
      throw new Exception("Failed"); }
    catch (Exception e2) {
      throw new RuntimeException(e2); }
    }
 
 
      /**
       * Same anchor comparison. The backward message appears only if the system time is set back
       * mid-call.
       */
      void checkClockSync() {
    long anchor013 = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor013) {
     System.out.println("Time travelling, woo hoo!"); 
} else if (System.currentTimeMillis() == anchor013) {
     System.out.println("Time stood still!"); 
} else {
     System.out.println("Ok, time still moving forward"); 
}
    }

 
    Date currentDateRecord() {
        return new Date();
    }

      Date currentDateSeal() {
          return new Date();
      }

 
      /**
       * Same wrap. The catch variable is just the caught checked exception passed on as the cause.
       */
      void throwSpecialError() {
    try {
      throw new Exception("Failed"); }
    catch (Exception oops) {
      throw new RuntimeException(oops); }
    }
 
 
      /**
       * Same three-way clock comparison.
       */
      void checkClockLoop() {
    long anchor014 = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor014) {
     System.out.println("Time travelling, woo hoo!"); 
} else if (System.currentTimeMillis() == anchor014) {
     System.out.println("Time stood still!"); 
} else {
     System.out.println("Ok, time still moving forward"); 
}
    }

 
      public static void greetAudience(String[] args) {
         System.out.println("Hello");
       }

      /**
       * Same wrap. The stack trace shows both the RuntimeException and its cause.
       */
      void throwUnknownError() {
    try {
      throw new Exception("Failed"); }
    catch (Exception failure) {
      throw new RuntimeException(failure); }
    }
 
 
      public static void greetMember(String[] args) {
         System.out.println("Hello");
       }

      public static void greetOperator(String[] args) {
         System.out.println("Hello");
       }

      public static void greetSupporter(String[] args) {
         System.out.println("Hello");
       }

   
    /**
     * Returns a new Date for the moment of the call.
     */
    Date currentDateNote() {
        return new Date();
    }

      Date currentDateLabel() {
          return new Date();
      }


 Date currentDateToken() {
          return new Date();
      }

       Date currentDateTicket() {
          return new Date();
      }

          /**
           * Same wrap-and-rethrow as throwFailureWrap.
           */
          void throwLateError() {
    try {
      throw new Exception("Failed"); }
    catch (Exception err) {
      throw new RuntimeException(err); }
    }

   
    Date currentDateSample() {
        return new Date();
    }
 
 
      public static void greetPartner(String[] args) {
         System.out.println("Hello");
       }

 /**
  * The for statement ends in a bare semicolon, so it has no body. The counter steps from 0 to 10
  * and the method returns with nothing computed.
  */
 void idleLoopNine() {
         for (int i8 = 0; i8 < 10; i8++);
      }

    void idleLoopTen() {
         for (int i9 = 0; i9 < 10; i9++);
      }

     void idleLoopEleven() {
         for (int i10 = 0; i10 < 10; i10++);
      }

     void idleLoopTwelve() {
         for (int i11 = 0; i11 < 10; i11++);
      }

     void idleLoopThirteen() {
         for (int i12 = 0; i12 < 10; i12++);
      }

     void idleLoopFourteen() {
         for (int i13 = 0; i13 < 10; i13++);
      }

     void idleLoopFifteen() {
         for (int i14 = 0; i14 < 10; i14++);
      }

     void idleLoopSixteen() {
         for (int i15 = 0; i15 < 10; i15++);
      }

     void idleLoopSeventeen() {
         for (int i16 = 0; i16 < 10; i16++);
      }

     void idleLoopEighteen() {
         for (int i17 = 0; i17 < 10; i17++);
      }

     /**
      * Same empty ten-step loop. Its counter exists only inside the for statement.
      */
     void idleLoopNineteen() {
         for (int i18 = 0; i18 < 10; i18++);
      }
}
