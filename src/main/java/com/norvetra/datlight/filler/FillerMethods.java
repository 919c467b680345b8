/*
 * Groups five kinds of small behaviors: sampling the wall clock and printing how successive
 * readings compare, returning a fresh Date for the current instant, throwing a checked Exception
 * wrapped in a RuntimeException, printing a fixed greeting, and running an empty ten-step loop.
 * Most kinds appear many times with identical bodies under different names, so editing one copy
 * leaves the others unchanged. Results leave these methods only through return values, thrown
 * exceptions, or lines written to standard output.
 */
package com.norvetra.datlight.filler;

import java.util.Date;

/**
 * Plain holder class with no fields, so its instance methods carry no state between calls.
 *
 * Plain class with no fields. Every method here is independent of the others and of any instance
 * state.
 */
public class FillerMethods {
  /**
   * Takes up to three readings of System.currentTimeMillis and prints one of three lines. The
   * second and third readings are separate calls, so the chosen branch reflects two different
   * moments. For t0 = 1000: a second reading of 999 prints the backward message, readings of 1000
   * then 1000 print the still message, and readings of 1000 then 1001 fall through to the forward
   * message even though the second reading matched.
   */
  void checkClockOrder() {
     // This is wall-clock time, not System.nanoTime, so a system clock adjustment between reads
     // can make a later reading smaller. That is the only way the first branch can be taken.
     long t0 = System.currentTimeMillis();
     if( System.currentTimeMillis() < t0 ) {
         System.out.println( "Time travelling, woo hoo!" );
     } else if ( System.currentTimeMillis() == t0 ) {
         System.out.println( "Time stood still!" );
     } else {
         // Covers every remaining case, including a third reading earlier than t0 after a backward
         // clock step, because this reading was tested only for equality.
         System.out.println( "Ok, time still moving forward" );
     }
 }

 /**
  * Each call allocates a new Date holding the instant of construction to the millisecond. Date is
  * mutable, so returning a fresh object means a caller that changes it cannot affect later
  * results.
  */
 Date  currentDate() {
    return new Date();
  }

 /**
  * Never returns normally: the try block always throws and the catch block always rethrows, so
  * every call ends with a RuntimeException.
  */
 void throwWrappedFailure() {
    try {
      // This checked Exception is caught in the same method, so the method needs no throws clause;
      // it never escapes in checked form.
      throw new Exception( "Failed" ); 
    } catch (Exception e) {
      // The original exception stays reachable through getCause(). The RuntimeException(Throwable)
      // constructor sets its own message to the cause's toString(), here "java.lang.Exception:
      // Failed".
      throw new RuntimeException( e );
    }
  }

 /**
  * Same body as currentDate. Two calls made in the same millisecond return distinct objects that
  * are still equal, since Date.equals compares getTime().
  */
 Date  currentDate2(){
     return new Date();
  }


 /**
  * Static, so it needs no instance. The output is the single line Hello whatever array, or null,
  * is passed.
  */
 public static void printHello(String[] params) {
     
     // println writes the platform line separator after the text.
     System.out.println("Hello");
  }

 /**
  * Same throw-and-wrap body as throwWrappedFailure. A caller sees only the unchecked wrapper
  * unless it inspects the cause.
  */
 void throwWrappedFailure2() {
    try {
      throw new Exception( "Failed" ); 
    } catch (Exception e) {
      throw new RuntimeException( e );
    }
  }

/**
 * Same as currentDate. The time comes from the same wall clock the clock checks read, so it
 * reflects any clock adjustment.
 */
Date  currentDate3() {
    return new Date();
  }

  Date currentDate4(){
     return new Date();
  }

  Date  currentDate5(){
     return new Date();
  }

 /**
  * Same three-reading comparison as checkClockOrder. Nothing is returned, so a caller can see the
  * outcome only on standard output.
  */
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

 /**
  * Same logic again. Each call takes its own t0, so readings from separate calls are never
  * compared with each other.
  */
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

 /**
  * Same wrapping as throwWrappedFailure. Each call builds a new Exception and a new wrapper, so
  * each call has its own stack trace.
  */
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

/**
 * Identical greeting to printHello. Each call writes exactly one line.
 */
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

  /**
   * Same comparison logic. Because the equality test reads the clock again, the still message
   * needs two consecutive reads that both equal t0.
   */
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

  /**
   * Same as currentDate. Callers that need the current instant as a long can use getTime() on the
   * result.
   */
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
    * Counts i from 0 to 9 with an empty body. It produces no result, changes no state and always
    * returns after ten iterations.
    */
   void idleLoop() {
    // The bound is the constant 10, so the iteration count never depends on input and i cannot
    // overflow.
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

  /**
   * Same comparison as checkClockOrder with the baseline named start. The three messages are
   * identical, so output alone does not show which method printed it.
   */
  void checkClockJitter() {
              long start = System.currentTimeMillis();
              if (System.currentTimeMillis() < start) {
                  System.out.println("Time travelling, woo hoo!");
              } else if (System.currentTimeMillis() == start) {
                  System.out.println("Time stood still!");
              } else {
                  System.out.println("Ok, time still moving forward");
              }
          }

  /**
   * Same empty ten-step loop as idleLoop, written with post-increment. That makes no difference
   * here because the value of the increment expression is not used.
   */
  void countToTenD() {
                for (int i = 0; i < 10; i++) {}
            }

  void checkClockSkip() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

  void checkClockPause() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == start) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
            }

  /**
   * Same throw-and-wrap pattern. The catch variable is named ex here, but the behavior matches
   * throwWrappedFailure.
   */
  void failWrapped10() {
                      try {
                          throw new Exception("Failed");
                      } catch (Exception ex) {
                          throw new RuntimeException(ex);
                      }
                  }

  /**
   * Same greeting as printHello. The parameter is named args here, which has no effect on the
   * output.
   */
  public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

  void failWrapped1() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

  void countToTenA() {
                for (int i = 0; i < 10; i++) {}
            }

  void failWrapped7() {
                try {
                    throw new Exception("Failed");
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
            }

  void countToTenE() {
                for (int i = 0; i < 10; i++) {}
            }

  /**
   * Same as currentDate. getTime() on the result gives epoch milliseconds for the moment of the
   * call.
   */
  Date currentDateCore() {
              return new Date();
          }

  void checkClockShift() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

  void failWrapped8() {
                try {
                    throw new Exception("Failed");
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
            }

  void failWrapped5() {
                try {
                    throw new Exception("Failed");
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
            }

  /**
   * Same three-way comparison. If the clock steps back between the first two reads, the backward
   * message wins, because that test comes first.
   */
  void checkClockPhase() {
              long start = System.currentTimeMillis();
              if (System.currentTimeMillis() < start) {
                  System.out.println("Time travelling, woo hoo!");
              } else if (System.currentTimeMillis() == start) {
                  System.out.println("Time stood still!");
              } else {
                  System.out.println("Ok, time still moving forward");
              }
          }

  void checkClockNudge() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

  void failWrapped9() {
                  try {
                      throw new Exception("Failed");
                  } catch (Exception ex) {
                      throw new RuntimeException(ex);
                  }
              }

  void failWrapped6() {
                try {
                    throw new Exception("Failed");
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
            }

  Date currentDateSpare() {
                return new Date();
            }

  void countToTenC() {
              for (int i = 0; i < 10; i++) {}
          }

  /**
   * Same comparison. A forward message can also follow a backward clock jump on the third read,
   * because only equality is tested there.
   */
  void checkClockRate() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

  /**
   * Another fresh-Date method. Distinct calls never share an instance, so mutating one result
   * cannot affect another.
   */
  Date currentDateBackup() {
              return new Date();
          }

  public static void sayHelloI(String[] args) {
          System.out.println("Hello");
      }

  void countToTenB() {
                for (int i = 0; i < 10; i++) {}
            }

  void countToTenF() {
              for (int i = 0; i < 10; i++) {}
          }

  /**
   * Same logic as checkClockOrder. The first reading is held in a local, so concurrent calls do
   * not interfere with each other's baseline.
   */
  void checkClockFlow() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == start) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
            }

  void failWrapped2() {
                  try {
                      throw new Exception("Failed");
                  } catch (Exception ex) {
                      throw new RuntimeException(ex);
                  }
              }

  public static void sayHelloG(String[] args) {
            System.out.println("Hello");
        }

  /**
   * Same comparison. Only one of the three lines is printed per call, because the branches are
   * exclusive.
   */
  void checkClockTrend() {
              long start = System.currentTimeMillis();
              if (System.currentTimeMillis() < start) {
                  System.out.println("Time travelling, woo hoo!");
              } else if (System.currentTimeMillis() == start) {
                  System.out.println("Time stood still!");
              } else {
                  System.out.println("Ok, time still moving forward");
              }
          }

  public static void sayHelloB(String[] args) {
                System.out.println("Hello");
            }

  void checkClockHold() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

  void checkClockLag() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == start) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
            }

  public static void sayHelloF(String[] args) {
              System.out.println("Hello");
          }

  /**
   * Always throws. The wrapper's cause is an Exception whose getMessage() is "Failed".
   */
  void failWrapped3() {
                  try {
                      throw new Exception("Failed");
                  } catch (Exception ex) {
                      throw new RuntimeException(ex);
                  }
              }

  public static void sayHelloH(String[] args) {
            System.out.println("Hello");
        }

  /**
   * Same as currentDate. The object reflects the instant of construction and does not advance
   * afterwards.
   */
  Date currentDateAlt() {
          return new Date();
      }

  void checkClockSpan() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == start) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
            }

  /**
   * Same throw-and-wrap body. Callers catching RuntimeException receive it, while a catch for only
   * the checked Exception type will not match the wrapper.
   */
  void failWrapped4() {
                try {
                    throw new Exception("Failed");
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
            }

  public static void sayHelloC(String[] args) {
              System.out.println("Hello");
          }

  /**
   * Static greeting like printHello. It writes Hello followed by a line separator on every call.
   */
  public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }
}
