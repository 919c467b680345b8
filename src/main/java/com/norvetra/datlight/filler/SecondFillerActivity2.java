/*
 * Shows one layout when the Activity is created and otherwise holds standalone helpers with no
 * shared state, as the class declares no fields. The helpers print Hello, compare successive
 * wall-clock readings and print the result, throw a checked exception wrapped in a
 * RuntimeException, return a fresh Date, or count to ten and return. onCreate calls none of them
 * and none calls another, so each can be changed without affecting the rest.
 */
package com.norvetra.datlight.filler;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class SecondFillerActivity2 extends Activity {
  
  @Override
protected void onCreate(Bundle savedInstanceState) {
// Must stay first; the framework fails the launch of an Activity whose onCreate does not call
// through to super.
super.onCreate(savedInstanceState);
// Inflates the generated layout id as the whole window content; views in it can be looked up only
// after this call.
setContentView(R.layout.flashcom_flash_datlight_fuxzaj9_activity_lvmkqs18);
}

/**
 * Prints Hello and a newline to standard output; params is never read, so null or an empty array
 * changes nothing.
 */
public static void printHello(String[] params) {
     
     System.out.println("Hello");
  }

 public static void printHello2(String[] params) {
     
     System.out.println("Hello");
  }

 /**
  * Takes t0, then a second reading for the less-than test and, only when that fails, a third
  * reading for the equality test. With t0 = 1000, second = 1000 and third = 1001, the forward
  * message is printed even though the first two readings matched.
  */
 void checkClockOrder() {
     long t0 = System.currentTimeMillis();
     // currentTimeMillis follows the adjustable system clock, so this branch runs when the device
     // time is set back between the two readings.
     if( System.currentTimeMillis() < t0 ) {
         System.out.println( "Time travelling, woo hoo!" );
     } else if ( System.currentTimeMillis() == t0 ) {
         // Needs the third reading to land in the same millisecond as t0.
         System.out.println( "Time stood still!" );
     } else {
         System.out.println( "Ok, time still moving forward" );
     }
 }

 /**
  * Same three-reading comparison and messages as checkClockOrder.
  */
 void checkClockOrder2() {
     long t0 = System.currentTimeMillis();
     if( System.currentTimeMillis() < t0 ) {
         System.out.println( "Time travelling, woo hoo!" );
     } else if ( System.currentTimeMillis() == t0 ) {
         System.out.println( "Time stood still!" );
     } else {
         System.out.println( "Ok, time still moving forward" );
     }
 }

 public static void printHello3(String[] params) {
     
     System.out.println("Hello");
  }

 /**
  * Never returns normally; callers get an unchecked RuntimeException, need no throws clause, and
  * find the original Exception with message Failed through getCause().
  */
 void throwWrappedFailure() {
    try {
      throw new Exception( "Failed" ); 
    } catch (Exception e) {
      // The single-argument constructor takes e.toString() as its message, giving
      // java.lang.Exception: Failed.
      throw new RuntimeException( e );
    }
  }

  /**
   * Each call builds a new Date holding the current time in epoch milliseconds, so callers can
   * mutate their copy without affecting any other.
   */
  Date  currentDate(){
     return new Date();
  }

  void checkClockOrder3() {
     long t0 = System.currentTimeMillis();
     if( System.currentTimeMillis() < t0 ) {
         System.out.println( "Time travelling, woo hoo!" );
     } else if ( System.currentTimeMillis() == t0 ) {
         System.out.println( "Time stood still!" );
     } else {
         System.out.println( "Ok, time still moving forward" );
     }
 }

 Date  currentDate2(){
     return new Date();
  }

 Date  currentDate3(){
     return new Date();
  }

 void checkClockOrder4() {
     long t0 = System.currentTimeMillis();
     if( System.currentTimeMillis() < t0 ) {
         System.out.println( "Time travelling, woo hoo!" );
     } else if ( System.currentTimeMillis() == t0 ) {
         System.out.println( "Time stood still!" );
     } else {
         System.out.println( "Ok, time still moving forward" );
     }
 }

  void throwWrappedFailure2() {
    try {
      throw new Exception( "Failed" ); 
    } catch (Exception e) {
      throw new RuntimeException( e );
    }
  }

 public static void printHello4(String[] params) {
     
     System.out.println("Hello");
  }

 void throwWrappedFailure3() {
    try {
      throw new Exception( "Failed" ); 
    } catch (Exception e) {
      throw new RuntimeException( e );
    }
  }

 void throwWrappedFailure4() {
    try {
      throw new Exception( "Failed" ); 
    } catch (Exception e) {
      throw new RuntimeException( e );
    }
  }

  Date  currentDate4(){
     return new Date();
  }

 void checkClockOrder5() {
     long t0 = System.currentTimeMillis();
     if( System.currentTimeMillis() < t0 ) {
         System.out.println( "Time travelling, woo hoo!" );
     } else if ( System.currentTimeMillis() == t0 ) {
         System.out.println( "Time stood still!" );
     } else {
         System.out.println( "Ok, time still moving forward" );
     }
 }

 void throwWrappedFailure5() {
    try {
      throw new Exception( "Failed" ); 
    } catch (Exception e) {
      throw new RuntimeException( e );
    }
  }

 void checkClockOrder6() {
     long t0 = System.currentTimeMillis();
     if( System.currentTimeMillis() < t0 ) {
         System.out.println( "Time travelling, woo hoo!" );
     } else if ( System.currentTimeMillis() == t0 ) {
         System.out.println( "Time stood still!" );
     } else {
         System.out.println( "Ok, time still moving forward" );
     }
 }

 void checkClockOrder7() {
     long t0 = System.currentTimeMillis();
     if( System.currentTimeMillis() < t0 ) {
         System.out.println( "Time travelling, woo hoo!" );
     } else if ( System.currentTimeMillis() == t0 ) {
         System.out.println( "Time stood still!" );
     } else {
         System.out.println( "Ok, time still moving forward" );
     }
 }

 public static void printHello5(String[] params) {
     
     System.out.println("Hello");
  }

  public static void printHello6(String[] params) {
     
     System.out.println("Hello");
  }

  public static void printHello7(String[] params) {
     
     System.out.println("Hello");
  }

  Date  currentDate5() {
    return new Date();
  }

void throwWrappedFailure6() {
    try {
      throw new Exception( "Failed" ); 
    } catch (Exception e) {
      throw new RuntimeException( e );
    }
  }

  void throwWrappedFailure7() {
    try {
      throw new Exception( "Failed" ); 
    } catch (Exception e) {
      throw new RuntimeException( e );
    }
  }

  void checkClockOrder8() {
     long t0 = System.currentTimeMillis();
     if( System.currentTimeMillis() < t0 ) {
         System.out.println( "Time travelling, woo hoo!" );
     } else if ( System.currentTimeMillis() == t0 ) {
         System.out.println( "Time stood still!" );
     } else {
         System.out.println( "Ok, time still moving forward" );
     }
 }
 
  Date  currentDate6() {
    return new Date();
  }

 void throwWrappedFailure8() {
    try {
      throw new Exception( "Failed" ); 
    } catch (Exception e) {
      throw new RuntimeException( e );
    }
  }

  /**
   * Runs ten empty iterations, i from 0 to 9, and returns; nothing outside the loop is read or
   * changed.
   */
  void idleLoop() {
    for( int i=0; i < 10; ++i ) {
      // idle loop...
    }
  }

 void idleLoop2() {
    for( int i=0; i < 10; ++i ) {
      // idle loop...
    }
  }

 void idleLoop3() {
    for( int i=0; i < 10; ++i ) {
      // idle loop...
    }
  }

 void idleLoop4() {
    for( int i=0; i < 10; ++i ) {
      // idle loop...
    }
  }

 void idleLoop5() {
    for( int i=0; i < 10; ++i ) {
      // idle loop...
    }
  }

 void idleLoop6() {
    for( int i=0; i < 10; ++i ) {
      // idle loop...
    }
  }

 void idleLoop7() {
    for( int i=0; i < 10; ++i ) {
      // idle loop...
    }
  }

 void idleLoop8() {
    for( int i=0; i < 10; ++i ) {
      // idle loop...
    }
  }

 void idleLoop9() {
    for( int i=0; i < 10; ++i ) {
      // idle loop...
    }
  }

 void idleLoop10() {
    for( int i=0; i < 10; ++i ) {
      // idle loop...
    }
  }

 /**
  * Last of eleven counting helpers with this same body; like the others it has no result and no
  * side effect.
  */
 void idleLoop11() {
    for( int i=0; i < 10; ++i ) {
      // idle loop...
    }
  }

}
