/*
 * Android activity that sets one layout on creation and carries stand-alone helpers. Clock checks
 * print whether successive System.currentTimeMillis readings went back, stood still or moved
 * forward, other methods always throw a RuntimeException wrapping a checked Exception, static
 * methods print "Hello", some return a new Date, and the rest run ten-step loops with empty
 * bodies. There are no fields, so the helpers keep no shared state and give the same kind of
 * result whatever order they run in.
 */
package com.norvetra.datlight.filler;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class FirstFillerActivity2 extends Activity {
  
  @Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Installs the inflated layout as the activity's entire view hierarchy.
setContentView(R.layout.flashcom_flash_datlight_fuxzaj9_activity_ldtoeob40);
}

 /**
  * Prints exactly one of three messages per call. The first test reads the clock again and
  * compares it with t0; only when that read is not earlier does the else-if take a third read, so
  * the equality and forward outcomes rest on a later sample than the first test.
  */
 void checkClockOrder12() {
     long t0 = System.currentTimeMillis();
     // The system clock can be moved back by a time change, so this branch is reachable, though
     // rare.
     if( System.currentTimeMillis() < t0 ) {
         System.out.println( "Time travelling, woo hoo!" );
     } else if ( System.currentTimeMillis() == t0 ) {
         System.out.println( "Time stood still!" );
     } else {
         System.out.println( "Ok, time still moving forward" );
     }
 }

/**
 * Always ends by throwing: the checked Exception never leaves the method directly, only as the
 * cause of the RuntimeException thrown in the catch block.
 */
void throwWrappedFailure() {
  try {
    throw new Exception( "Failed" ); 
  } catch (Exception e) {
    // Callers can recover the original "Failed" exception with getCause().
    throw new RuntimeException( e );
  }
}

 /**
  * The params array is not read; the output is always the single line "Hello" on standard output.
  */
 public static void printHello(String[] params) {
     
     System.out.println("Hello");
  }
public static void printHello2(String[] params) {
  System.out.println("Hello");
}

 /**
  * Same comparison as checkClockOrder12, taking a fresh baseline into a new local t0 on every
  * call.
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

 public static void printHello3(String[] params) {
     
     System.out.println("Hello");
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

 void checkClockOrder13() {
     long t0 = System.currentTimeMillis();
     if( System.currentTimeMillis() < t0 ) {
         System.out.println( "Time travelling, woo hoo!" );
     } else if ( System.currentTimeMillis() == t0 ) {
         System.out.println( "Time stood still!" );
     } else {
         System.out.println( "Ok, time still moving forward" );
     }
 }

 public static void printHello4(String[] params) {
     
     System.out.println("Hello");
  }

/**
 * Same three-read clock comparison; the result varies with the milliseconds elapsed between reads.
 */
void checkClockOrder9() {
     long t0 = System.currentTimeMillis();
     if( System.currentTimeMillis() < t0 ) {
         System.out.println( "Time travelling, woo hoo!" );
     } else if ( System.currentTimeMillis() == t0 ) {
         System.out.println( "Time stood still!" );
     } else {
         System.out.println( "Ok, time still moving forward" );
     }
 }

 void checkClockOrder10() {
     long t0 = System.currentTimeMillis();
     if( System.currentTimeMillis() < t0 ) {
         System.out.println( "Time travelling, woo hoo!" );
     } else if ( System.currentTimeMillis() == t0 ) {
         System.out.println( "Time stood still!" );
     } else {
         System.out.println( "Ok, time still moving forward" );
     }
 }

 /**
  * Returns a new Date set to the moment of the call; the caller gets its own object, so changing
  * it does not affect later calls.
  */
 Date  currentDate() {
    return new Date();
  }

 /**
  * Same wrapping as throwWrappedFailure; each call builds new exceptions with their own stack
  * trace.
  */
 void throwWrappedFailure2() {
    try {
      throw new Exception( "Failed" ); 
    } catch (Exception e) {
      throw new RuntimeException( e );
    }
  }

 public static void printHello5(String[] params) {
     
     System.out.println("Hello");
  }

   Date currentDate2(){
     return new Date();
  }

  Date  currentDate3(){
     return new Date();
  }

 void throwWrappedFailure3() {
    try {
      throw new Exception( "Failed" ); 
    } catch (Exception e) {
      throw new RuntimeException( e );
    }
  }

 void checkClockOrder11() {
     long t0 = System.currentTimeMillis();
     if( System.currentTimeMillis() < t0 ) {
         System.out.println( "Time travelling, woo hoo!" );
     } else if ( System.currentTimeMillis() == t0 ) {
         System.out.println( "Time stood still!" );
     } else {
         System.out.println( "Ok, time still moving forward" );
     }
 }

 void throwWrappedFailure4() {
    try {
      throw new Exception( "Failed" ); 
    } catch (Exception e) {
      throw new RuntimeException( e );
    }
  }

 public static void printHello6(String[] params) {
     
     System.out.println("Hello");
  }

public static void printHello7(String[] params) {
     
     System.out.println("Hello");
  }

public static void printHello8(String[] params) {
     
     System.out.println("Hello");
  }

  Date  currentDate4(){
     return new Date();
  }

public static void printHello9(String[] params) {
     
     System.out.println("Hello");
  }

void throwWrappedFailure5() {
    try {
      throw new Exception( "Failed" ); 
    } catch (Exception e) {
      throw new RuntimeException( e );
    }
  }

/**
 * Counts i from 0 up to 10 with nothing done per step, so the method has no output and no effect
 * beyond the time spent.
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

void idleLoop12() {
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
 * Writing ++i rather than i++ makes no difference here, because the value of the increment
 * expression is discarded.
 */
void idleLoop11() {
    for( int i=0; i < 10; ++i ) {
      // idle loop...
    }
  }

}
