/*
 * Defines an Android screen whose creation only inflates one layout, plus a set of standalone
 * methods that onCreate does not call and that do not call each other. The clock checks take a
 * millisecond wall-clock reading, compare fresh readings against it, and print one of three
 * messages. The Date methods return the current instant. The static greeters print a fixed word.
 * The throw methods wrap a checked exception in an unchecked one, and the idle loops count to ten
 * with no body. The class has no fields, so no call leaves state behind for another.
 */
package com.norvetra.datlight.ujkdel11;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class ClockDemoActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Subclasses of Activity must call the superclass onCreate, and the framework fails the
        // launch if it is skipped. It runs before setContentView so the base activity has restored
        // any saved state first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of this screen. The R.layout
        // constant is generated from the project's layout files at build time.
        setContentView(R.layout.flashcom_flash_datlight_ujkdel11_activity_drksoxb49);
    }

    /**
     * Prints which way the wall clock appears to move between two nearby reads. It returns
     * nothing, and its only effect is one line on standard output.
     */
    void checkClockDrift() {
    // currentTimeMillis is wall-clock time in milliseconds since the epoch. It can step backward
    // if the system time is changed, which a monotonic source such as System.nanoTime cannot.
    long anchor000 = System.currentTimeMillis();
    // True only if the clock was set back between the anchor read and this read, for example
    // anchor 5000 and this read 4990.
    if (System.currentTimeMillis() < anchor000) {
     System.out.println("Time travelling, woo hoo!"); 
} else if (System.currentTimeMillis() == anchor000) {
     // Each condition calls currentTimeMillis itself, so this test uses a third reading. With
     // anchor 5000, a first read of 5000 is not less, and a second read of 5000 is equal, so this
     // line prints.
     System.out.println("Time stood still!"); 
} else {
     // Reached when the third reading is past the anchor, for example anchor 5000 and read 5001.
     System.out.println("Ok, time still moving forward"); 
}
    }


       /**
        * Ignores args and prints to standard output. Because it is not named main, the JVM never
        * launches it as an entry point.
        */
       public static void greetWorld(String[] args) {
         System.out.println("Hello");
       }
      /**
       * Same three-way comparison as checkClockDrift, using its own anchor local. Each branch
       * condition again makes a separate clock call.
       */
      void checkClockJump() {
    long anchor001 = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor001) {
     System.out.println("Time travelling, woo hoo!"); 
} else if (System.currentTimeMillis() == anchor001) {
     System.out.println("Time stood still!"); 
} else {
     System.out.println("Ok, time still moving forward"); 
}
    }


      /**
       * Same three-way anchor comparison, and it prints exactly one of the three messages.
       */
      void checkClockPeek() {
    long anchor002 = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor002) {
     System.out.println("Time travelling, woo hoo!"); 
} else if (System.currentTimeMillis() == anchor002) {
     System.out.println("Time stood still!"); 
} else {
     System.out.println("Ok, time still moving forward"); 
}
    }


       /**
        * Same anchor comparison as above.
        */
       void checkClockSkew() {
    long anchor003 = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor003) {
     System.out.println("Time travelling, woo hoo!"); 
} else if (System.currentTimeMillis() == anchor003) {
     System.out.println("Time stood still!"); 
} else {
     System.out.println("Ok, time still moving forward"); 
}
    }


      /**
       * new Date() captures the current time to the millisecond. Every call returns a fresh
       * mutable object, so a caller changing it does not affect what later calls return.
       */
      Date currentDateAnchor() {
          return new Date();
      }

       /**
        * Prints a fixed greeting and ignores its argument array, which may even be null.
        */
       public static void greetHome(String[] args) {
         System.out.println("Hello");
       }

        
     /**
      * Same three-way clock comparison as checkClockDrift.
      */
     void checkClockTick() {
    long anchor004 = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor004) {
     System.out.println("Time travelling, woo hoo!"); 
} else if (System.currentTimeMillis() == anchor004) {
     System.out.println("Time stood still!"); 
} else {
     System.out.println("Ok, time still moving forward"); 
}
    }


          public static void greetUser(String[] args) {
         System.out.println("Hello");
       }
    
 /**
  * Same anchor comparison. The backward branch is reached only through a system clock change.
  */
 void checkClockRewind() {
    long anchor005 = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor005) {
     System.out.println("Time travelling, woo hoo!"); 
} else if (System.currentTimeMillis() == anchor005) {
     System.out.println("Time stood still!"); 
} else {
     System.out.println("Ok, time still moving forward"); 
}
    }


      public static void greetGuest(String[] args) {
         System.out.println("Hello");
       }


      public static void greetFriend(String[] args) {
         System.out.println("Hello");
       }

        /**
         * The try block always throws, so the catch always runs. Rethrowing as RuntimeException
         * lets the method skip a throws clause, and getCause on the result returns the original
         * exception with message "Failed". Every call ends by throwing.
         */
        void throwWrappedFailure() {
    try {
      throw new Exception("Failed"); }
    catch (Exception t) {
      throw new RuntimeException(t); }
    }
    
 /**
  * Same wrap as throwWrappedFailure, so callers receive an unchecked exception whose cause is the
  * checked one.
  */
 void throwNestedFailure() {
    try {
      throw new Exception("Failed"); }
    catch (Exception x) {
      throw new RuntimeException(x); }
    }


      /**
       * Returns a new Date for the instant of the call.
       */
      Date currentDateStamp() {
          return new Date();
      }

        
      public static void greetReader(String[] args) {
         System.out.println("Hello");
       }

   
     Date currentDateValue() {
          return new Date();
      }


       Date currentDateTime() {
          return new Date();
      }

        
     public static void greetVisitor(String[] args) {
         System.out.println("Hello");
       }

      Date currentDateInfo() {
          return new Date();
      }


      /**
       * Same three-way clock comparison. Its result is only the printed line.
       */
      void checkClockAdvance() {
    long anchor006 = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor006) {
     System.out.println("Time travelling, woo hoo!"); 
} else if (System.currentTimeMillis() == anchor006) {
     System.out.println("Time stood still!"); 
} else {
     System.out.println("Ok, time still moving forward"); 
}
    }
    
      public static void greetCourier(String[] args) {
         System.out.println("Hello");
       }


    /**
     * Same checked-to-unchecked wrap. The method never returns normally.
     */
    void throwChainedError() {
    try {
      throw new Exception("Failed"); }
    catch (Exception oops) {
      throw new RuntimeException(oops); }
    }
 

      public static void greetStranger(String[] args) {
         System.out.println("Hello");
       }


       Date currentDateSnapshot() {
          return new Date();
      }


      /**
       * Same anchor comparison as checkClockDrift.
       */
      void checkClockHold() {
    long anchor007 = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor007) {
     System.out.println("Time travelling, woo hoo!"); 
} else if (System.currentTimeMillis() == anchor007) {
     System.out.println("Time stood still!"); 
} else {
     System.out.println("Ok, time still moving forward"); 
}
    }

      Date currentDateMoment() {
          return new Date();
      }


       public static void greetTourist(String[] args) {
         System.out.println("Hello");
       }


     /**
      * Same anchor comparison. Equality depends on the clock not ticking over between calls.
      */
     void checkClockStep() {
    long anchor008 = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor008) {
     System.out.println("Time travelling, woo hoo!"); 
} else if (System.currentTimeMillis() == anchor008) {
     System.out.println("Time stood still!"); 
} else {
     System.out.println("Ok, time still moving forward"); 
}
    }


       public static void greetNeighbor(String[] args) {
         System.out.println("Hello");
       }

   
/**
 * Same three-way anchor comparison.
 */
void checkClockRun() {
    long anchor009 = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor009) {
     System.out.println("Time travelling, woo hoo!"); 
} else if (System.currentTimeMillis() == anchor009) {
     System.out.println("Time stood still!"); 
} else {
     System.out.println("Ok, time still moving forward"); 
}
    }


       public static void greetDeveloper(String[] args) {
         System.out.println("Hello");
       }

   /**
    * The loop's body is the empty statement after the parentheses. The counter i0 goes from 0 to
    * 9, the test fails at 10 and the loop exits, with no work done and no value kept.
    */
   void idleLoopOne() {
         for (int i0 = 0; i0 < 10; i0++);
      }

     /**
      * Same empty ten-step loop, with its own local counter.
      */
     void idleLoopTwo() {
         for (int i1 = 0; i1 < 10; i1++);
      }

     void idleLoopThree() {
         for (int i2 = 0; i2 < 10; i2++);
      }

     void idleLoopFour() {
         for (int i3 = 0; i3 < 10; i3++);
      }

     void idleLoopFive() {
         for (int i4 = 0; i4 < 10; i4++);
      }

     void idleLoopSix() {
         for (int i5 = 0; i5 < 10; i5++);
      }

     void idleLoopSeven() {
         for (int i6 = 0; i6 < 10; i6++);
      }

     /**
      * Same ten-iteration empty loop. The counter is scoped to the for statement and is discarded
      * on exit.
      */
     void idleLoopEight() {
         for (int i7 = 0; i7 < 10; i7++);
      }
}
