package com.norvetra.datlight.filler;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class FirstFillerActivity extends Activity {
  @Override protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first; Android throws SuperNotCalledException if it is skipped.
    super.onCreate(savedInstanceState);
    // The layout is set once per creation, and again after a configuration change recreates the
    // activity.
    setContentView(R.layout.flashcom_flash_datlight_ctpbmjb35_activity_glhjrx23);
  }

  /**
   * argc is never read, so null or an empty array behaves the same as any other value.
   */
  public static void printHello0(String[] argc) {
    System.out.println("Hello");
  }

  Date currentDate1() {
    // Each call returns a new mutable Date at millisecond precision; changing it does not affect
    // later calls.
    return new Date();
  }

  void failWrapped2() {
    // This block always throws, so the method never returns normally on any call.
    try {
        // Fails
        throw new Exception("Failed");
    } catch (Exception ex) {
        // The checked exception is wrapped so callers need no throws clause; its message "Failed"
        // survives as the cause.
        throw new RuntimeException(ex);
    }
  }

  Date currentDate4() {
    return new Date();
  }

  public static void printHello5(String[] argc) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] argc) {
    System.out.println("Hello");
  }

  void checkClock8() {
    // currentTimeMillis is wall-clock time and can be set back by the system, so the first branch
    // is reachable.
    long t = System.currentTimeMillis();
    // Each comparison reads the clock again, so the three branches test three separate readings
    // against t, not one reading.
    if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock9() {
    // Wall-clock milliseconds, which can jump backwards when the system time is changed.
    long t = System.currentTimeMillis();
    // Each comparison reads the clock again, so the "stood still" test uses a third reading, not
    // the second.
    if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate10() {
    return new Date();
  }

  void checkClock12() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate13() {
    return new Date();
  }

  public static void printHello14(String[] argc) {
    System.out.println("Hello");
  }

  Date currentDate15() {
    return new Date();
  }

  public static void printHello17(String[] argc) {
    System.out.println("Hello");
  }

  Date currentDate18() {
    return new Date();
  }

  void checkClock19() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock20() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock21() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  void failWrapped22() {
    try {
        // Fails
        throw new Exception("Failed");
    } catch (Exception ex) {
        // Always thrown; the original checked exception is kept as the cause.
        throw new RuntimeException(ex);
    }
  }

  void failWrapped23() {
    try {
        // Fails
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  void idleLoop24() {
    // The body is empty and i stays local, so the ten iterations have no visible effect.
    for (int i = 0; i < 10; i++) {}
  }

  public static void printHello25(String[] argc) {
    System.out.println("Hello");
  }

  void checkClock26() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  void idleLoop27() {
    for (int i = 0; i < 10; i++) {}
  }

  void failWrapped28() {
    try {
        // Fails
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  void checkClock29() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  void idleLoop30() {
    for (int i = 0; i < 10; i++) {}
  }

  void failWrapped31() {
    try {
        // Fails
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  public static void printHello32(String[] argc) {
    System.out.println("Hello");
  }

  void idleLoop33() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleLoop34() {
    for (int i = 0; i < 10; i++) {}
  }

  void failWrapped35() {
    try {
        // Fails
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  Date currentDate36() {
    return new Date();
  }

  public static void printHello37(String[] argc) {
    System.out.println("Hello");
  }

  void checkClock38() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHello39(String[] argc) {
    System.out.println("Hello");
  }

  void idleLoop16() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleLoop7() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleLoop3() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleLoop11() {
    for (int i = 0; i < 10; i++) {}
  }

 /**
  * Compares two separate readings of the wall clock and prints which way it moved between them.
  */
 void checkClockOrder12() {
     // System.currentTimeMillis follows the system wall clock, so a clock adjustment between reads
     // can make a later reading smaller.
     long t0 = System.currentTimeMillis();
     // Each condition makes its own clock call, so the equality test below reads a third value
     // rather than reusing this one.
     if( System.currentTimeMillis() < t0 ) {
         System.out.println( "Time travelling, woo hoo!" );
     } else if ( System.currentTimeMillis() == t0 ) {
         System.out.println( "Time stood still!" );
     } else {
         System.out.println( "Ok, time still moving forward" );
     }
 }

/**
 * Always throws; the checked Exception is wrapped so this method needs no throws clause.
 */
void throwWrappedFailure() {
  try {
    throw new Exception( "Failed" ); 
  } catch (Exception e) {
    // The original Exception with message "Failed" stays reachable through getCause().
    throw new RuntimeException( e );
  }
}

 /**
  * The params array is never read, so null or empty input prints the same line.
  */
 public static void printHello(String[] params) {
     
     System.out.println("Hello");
  }

public static void printHello2(String[] params) {
  System.out.println("Hello");
}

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
  * Each call returns a new mutable Date holding the instant of the call.
  */
 Date  currentDate() {
    return new Date();
  }

 void throwWrappedFailure2() {
    try {
      throw new Exception( "Failed" ); 
    } catch (Exception e) {
      throw new RuntimeException( e );
    }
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

public static void printHello7(String[] params) {
     
     System.out.println("Hello");
  }

public static void printHello8(String[] params) {
     
     System.out.println("Hello");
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
 * Ten empty iterations with no side effects; the counter is local and nothing is returned.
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
	 * Never returns normally: always throws a RuntimeException whose cause is a checked Exception
	 * with message "Failed", so callers need not declare a checked exception.
	 */
	void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The clock is read up to three times, and each comparison uses a fresh read. So the "stood
	 * still" message needs the third read to equal the first, even after the second read was
	 * later.
	 */
	void checkTimeDirection() {
		long first = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time and can step backwards when the system time is
		// adjusted, so this branch can be reached.
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-way clock comparison as checkTimeDirection; within one millisecond, "Time stood
	 * still!" is the usual output.
	 */
	void checkTimeOrder() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws a RuntimeException; code after a call to this is unreachable in practice.
	 */
	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockState() {
		long startStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startStamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startStamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * args is never read, so null or an empty array both just print "Hello".
	 */
	public static void printGreeting(String[] arg) {
		System.out.println("Hello");
	}

	void logTimeProgress() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void monitorTime() {
		long refNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < refNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == refNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	Date getNow() {
		return new Date();
	}

	public static void sayHey(String[] args) {
		System.out.println("Hello");
	}

	Date getTimestamp() {
		return new Date();
	}

	public static void sayHelloTwice(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeTick() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The result depends on separate reads taken a few nanoseconds apart. Example: reads of 1000,
	 * 1000 and 1001 print "moving forward", since the third read is compared.
	 */
	void checkTimeTravel() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date readDate() {
		return new Date();
	}

	Date fetchDate() {
		return new Date();
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	void verifyTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void observeTime() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == begin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws; the original Exception stays reachable through getCause().
	 */
	void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date snapshotDate() {
		return new Date();
	}

	/**
	 * The loop body is empty and has no side effects, so it produces no measurable delay; the
	 * runtime may drop it entirely.
	 */
	void spinOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait() {
		for (int step = 0; step < 10; step++) {
		}
	}

	void waitLoop() {
		for (int a = 0; a < 10; a++) {
		}
	}

	void stallLoop() {
		for (int x = 0; x < 10; x++) {
		}
	}

	void pauseLoop() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void spinTwice() {
		for (int tick = 0; tick < 10; tick++) {
		}
	}

	void noopLoop() {
		for (int unused = 0; unused < 10; unused++) {
		}
	}

	void emptyLoop() {
		for (int limit = 0; limit < 10; limit++) {
		}
	}

	void delayLoop() {
		for (int k = 0; k < 10; k++) {
		}
	}

	void countLoop() {
		for (int j = 0; j < 10; j++) {
		}
	}

	/**
	 * Despite the name, this does not sleep: ten empty iterations, with no thread pause.
	 */
	void sleepLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopIdle() {
		for (int t = 0; t < 10; t++) {
		}
	}

  public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHelloAlt(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

  /**
   * Returns a new Date on every call, holding the current wall-clock time in milliseconds. Callers
   * may change it without affecting each other.
   */
  Date currentDateFinal() {
          return new Date();
      }

  /**
   * Always throws. The checked Exception is wrapped so callers need no throws clause, and
   * getCause() on the result gives back the "Failed" exception.
   */
  void failWrapped1() {
              try {
                  throw new Exception("Failed");
              } catch (Exception ex) {
                  throw new RuntimeException(ex);
              }
          }

  /**
   * Reads the wall clock up to three times. Each branch test takes a fresh reading, so the result
   * describes the gap between separate calls, not one elapsed interval.
   */
  void checkClockOffset() {
            long start = System.currentTimeMillis();
            // System.currentTimeMillis follows the system clock, which can be set backwards. That
            // is the only way this first branch runs.
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

  /**
   * The loop body is empty. i runs from 0 to 9, with ten iterations and no observable effect.
   */
  void countToTenD() {
                for (int i = 0; i < 10; i++) {}
            }

  void countToTenC() {
              for (int i = 0; i < 10; i++) {}
          }

  /**
   * This method has the same three-reading logic as checkClockOffset, and its output depends on
   * the same clock behaviour.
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

  void countToTenB() {
                for (int i = 0; i < 10; i++) {}
            }

  /**
   * This method repeats the clock comparison. Millisecond resolution means two quick reads often
   * match, so "Time stood still!" is a common outcome.
   */
  void checkClockDrift() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

  Date currentDateLabel() {
            return new Date();
        }

  Date currentDateStamp() {
            return new Date();
        }

  void checkClockStability() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

  void checkClockBehind() {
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
   * Like failWrapped1, this method never returns normally. Every call ends in a RuntimeException
   * caused by "Failed".
   */
  void failWrapped10() {
                      try {
                          throw new Exception("Failed");
                      } catch (Exception ex) {
                          throw new RuntimeException(ex);
                      }
                  }

  void checkClockSkew() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

  void countToTenA() {
                for (int i = 0; i < 10; i++) {}
            }

  void checkClockAhead() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

  Date currentDateSnapshot() {
          return new Date();
      }

  void failWrapped8() {
                  try {
                      throw new Exception("Failed");
                  } catch (Exception ex) {
                      throw new RuntimeException(ex);
                  }
              }

  void failWrapped9() {
                  try {
                      throw new Exception("Failed");
                  } catch (Exception ex) {
                      throw new RuntimeException(ex);
                  }
              }

  void failWrapped11() {
                      try {
                          throw new Exception("Failed");
                      } catch (Exception ex) {
                          throw new RuntimeException(ex);
                      }
                  }

  /**
   * The thrown RuntimeException keeps the original Exception as its cause, so stack traces show
   * both.
   */
  void failWrapped0() {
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

  void checkClockProgress() {
              long start = System.currentTimeMillis();
              if (System.currentTimeMillis() < start) {
                  System.out.println("Time travelling, woo hoo!");
              } else if (System.currentTimeMillis() == start) {
                  System.out.println("Time stood still!");
              } else {
                  System.out.println("Ok, time still moving forward");
              }
          }

  void failWrapped6() {
                try {
                    throw new Exception("Failed");
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
            }

  void checkClockHalt() {
              long start = System.currentTimeMillis();
              if (System.currentTimeMillis() < start) {
                  System.out.println("Time travelling, woo hoo!");
              } else if (System.currentTimeMillis() == start) {
                  System.out.println("Time stood still!");
              } else {
                  System.out.println("Ok, time still moving forward");
              }
          }

  void failWrapped12() {
                      try {
                          throw new Exception("Failed");
                      } catch (Exception ex) {
                          throw new RuntimeException(ex);
                      }
                  }

  void failWrapped7() {
                try {
                    throw new Exception("Failed");
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
            }

  void failWrapped3() {
                  try {
                      throw new Exception("Failed");
                  } catch (Exception ex) {
                      throw new RuntimeException(ex);
                  }
              }
}
