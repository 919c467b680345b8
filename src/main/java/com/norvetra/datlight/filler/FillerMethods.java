package com.norvetra.datlight.filler;

import java.util.Date;

/**
 * Plain holder class with no fields, so its instance methods carry no state between calls.
 */
public class FillerMethods {
  /**
   * Takes one baseline reading, then compares it with fresh readings in each branch condition.
   */
  void checkClockOrder() {
     // Wall-clock time in milliseconds since the epoch; it is not monotonic and can step back
     // after a clock change.
     long t0 = System.currentTimeMillis();
     // The "less than" branch is reachable only if the system clock is set backward between the
     // two reads.
     if( System.currentTimeMillis() < t0 ) {
         System.out.println( "Time travelling, woo hoo!" );
     } else if ( System.currentTimeMillis() == t0 ) {
         System.out.println( "Time stood still!" );
     } else {
         System.out.println( "Ok, time still moving forward" );
     }
 }

 /**
  * Returns a fresh Date on every call, so a caller that mutates it does not affect later results.
  */
 Date  currentDate() {
    return new Date();
  }

 /**
  * Never returns normally; every call ends in a RuntimeException.
  */
 void throwWrappedFailure() {
    try {
      throw new Exception( "Failed" ); 
    } catch (Exception e) {
      // Wrapping keeps the checked Exception as the cause while letting it propagate unchecked.
      throw new RuntimeException( e );
    }
  }

 Date  currentDate2(){
     return new Date();
  }


 /**
  * Static, so it can be called without an instance; the argument is ignored and may be null.
  */
 public static void printHello(String[] params) {
     
     System.out.println("Hello");
  }

 void throwWrappedFailure2() {
    try {
      throw new Exception( "Failed" ); 
    } catch (Exception e) {
      throw new RuntimeException( e );
    }
  }

Date  currentDate3() {
    return new Date();
  }

  Date currentDate4(){
     return new Date();
  }

  Date  currentDate5(){
     return new Date();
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

  Date  currentDate6(){
     return new Date();
  }

 void throwWrappedFailure3() {
    try {
      throw new Exception( "Failed" ); 
    } catch (Exception e) {
      throw new RuntimeException( e );
    }
  }

  Date currentDate7() {
    return new Date();
  }

 void throwWrappedFailure4() {
    try {
      throw new Exception( "Failed" ); 
    } catch (Exception e) {
      throw new RuntimeException( e );
    }
  }

public static void printHello2(String[] params) {
     
     System.out.println("Hello");
  }

 void throwWrappedFailure5() {
    try {
      throw new Exception( "Failed" ); 
    } catch (Exception e) {
      throw new RuntimeException( e );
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

 void throwWrappedFailure6() {
    try {
      throw new Exception( "Failed" ); 
    } catch (Exception e) {
      throw new RuntimeException( e );
    }
  }

  Date currentDate8() {
    return new Date();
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

   Date currentDate9() {
    return new Date();
  }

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

 public static void printHello3(String[] params) {
     
     System.out.println("Hello");
  }

 public static void printHello4(String[] params) {
     
     System.out.println("Hello");
  }

  Date  currentDate10() {
    return new Date();
  }

  void throwWrappedFailure7() {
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

  void checkClockOrder12() {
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


   Date  currentDate11() {
    return new Date();
  }

   /**
    * Loop runs exactly ten times, i from 0 to 9, with an empty body and no observable effect.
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
}
