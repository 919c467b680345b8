package com.norvetra.datlight.filler;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class SecondFillerActivity extends Activity {
  @Override protected void onCreate(Bundle savedInstanceState) {
    // Must come before setContentView; skipping it makes Android throw SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Called on every creation, including recreation after rotation.
    setContentView(R.layout.flashcom_flash_datlight_ctpbmjb35_activity_gtdrje4);
  }

  public static void printHello0(String[] argc) {
    // argc is ignored; a null array does not cause an exception here.
    System.out.println("Hello");
  }

  public static void printHello1(String[] argc) {
    System.out.println("Hello");
  }

  void failWrapped2() {
    // This try always throws, so control always reaches the catch block.
    try {
        // Fails
        throw new Exception("Failed");
    } catch (Exception ex) {
        // Wrapping in an unchecked exception lets callers skip handling it; getCause() returns the
        // "Failed" exception.
        throw new RuntimeException(ex);
    }
  }

  Date currentDate3() {
    // Returns a fresh mutable Date per call, so callers never share one instance.
    return new Date();
  }

  void checkClock4() {
    // Wall-clock time, which the system may set back, so a later reading can be smaller.
    long t = System.currentTimeMillis();
    // Every branch test takes a fresh reading, so up to three clock values are compared with t.
    if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate5() {
    return new Date();
  }

  Date currentDate6() {
    return new Date();
  }

  public static void printHello8(String[] argc) {
    System.out.println("Hello");
  }

  Date currentDate10() {
    return new Date();
  }

  public static void printHello11(String[] argc) {
    System.out.println("Hello");
  }

  void failWrapped12() {
    try {
        // Fails
        throw new Exception("Failed");
    } catch (Exception ex) {
        // Always thrown; the wrapped exception keeps the "Failed" message as its cause.
        throw new RuntimeException(ex);
    }
  }

  public static void printHello13(String[] argc) {
    System.out.println("Hello");
  }

  void checkClock14() {
    long t = System.currentTimeMillis();
    // Each condition calls currentTimeMillis again, so the comparison is never against one shared
    // reading.
    if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  void failWrapped15() {
    try {
        // Fails
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  void idleLoop16() {
    // An empty body with a local counter leaves no state behind after ten passes.
    for (int i = 0; i < 10; i++) {}
  }

  Date currentDate17() {
    return new Date();
  }

  void failWrapped18() {
    try {
        // Fails
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  void failWrapped19() {
    try {
        // Fails
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  Date currentDate20() {
    return new Date();
  }

  public static void printHello21(String[] argc) {
    System.out.println("Hello");
  }

  public static void printHello22(String[] argc) {
    System.out.println("Hello");
  }

  public static void printHello23(String[] argc) {
    System.out.println("Hello");
  }

  void failWrapped24() {
    try {
        // Fails
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  void idleLoop25() {
    for (int i = 0; i < 10; i++) {}
  }

  void failWrapped26() {
    try {
        // Fails
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  void idleLoop27() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void printHello28(String[] argc) {
    System.out.println("Hello");
  }

  void failWrapped29() {
    try {
        // Fails
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  void checkClock30() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  void failWrapped31() {
    try {
        // Fails
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  Date currentDate32() {
    return new Date();
  }

  void idleLoop33() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void printHello34(String[] argc) {
    System.out.println("Hello");
  }

  void checkClock35() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock36() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  void failWrapped37() {
    try {
        // Fails
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  public static void printHello38(String[] argc) {
    System.out.println("Hello");
  }

  Date currentDate39() {
    return new Date();
  }

  void idleLoop7() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleLoop9() {
    for (int i = 0; i < 10; i++) {}
  }

/**
 * The params argument is not used; the output is always the single line "Hello".
 */
public static void printHello(String[] params) {
     
     System.out.println("Hello");
  }

 public static void printHello2(String[] params) {
     
     System.out.println("Hello");
  }

 /**
  * Prints one of three messages depending on how the clock moved between successive reads.
  */
 void checkClockOrder() {
     // Wall-clock reading, so NTP or manual time changes can reorder readings.
     long t0 = System.currentTimeMillis();
     // Every condition calls the clock again instead of comparing against a single second reading.
     if( System.currentTimeMillis() < t0 ) {
         System.out.println( "Time travelling, woo hoo!" );
     } else if ( System.currentTimeMillis() == t0 ) {
         System.out.println( "Time stood still!" );
     } else {
         System.out.println( "Ok, time still moving forward" );
     }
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

 public static void printHello3(String[] params) {
     
     System.out.println("Hello");
  }

 /**
  * Always ends by throwing a RuntimeException whose cause is the Exception created here.
  */
 void throwWrappedFailure() {
    try {
      throw new Exception( "Failed" ); 
    } catch (Exception e) {
      // Unchecked wrapping means callers need neither catch nor declare the failure.
      throw new RuntimeException( e );
    }
  }

  /**
   * Returns a new Date each time, set to the moment of the call.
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

 void throwWrappedFailure8() {
    try {
      throw new Exception( "Failed" ); 
    } catch (Exception e) {
      throw new RuntimeException( e );
    }
  }

  /**
   * Ten iterations, i from 0 to 9, doing nothing; the method returns no value and changes no
   * state.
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

 void idleLoop8() {
    for( int i=0; i < 10; ++i ) {
      // idle loop...
    }
  }

 void idleLoop10() {
    for( int i=0; i < 10; ++i ) {
      // idle loop...
    }
  }

 void idleLoop11() {
    for( int i=0; i < 10; ++i ) {
      // idle loop...
    }
  }

	/**
	 * Reads the clock up to three times and compares each later read with the first. Example:
	 * reads of 2000, 2000 and 2000 print "Time stood still!".
	 */
	void checkClockFlow() {
		long tick = System.currentTimeMillis();
		// Only possible if the system wall clock is moved backwards between the reads.
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockTick() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws a RuntimeException caused by a checked Exception with message "Failed".
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwNestedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeSkew() {
		long old = System.currentTimeMillis();
		if (System.currentTimeMillis() < old) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == old) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate() {
		return new Date();
	}

	Date getNowDate() {
		return new Date();
	}

	void checkClockStep() {
		long initialDo = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialDo) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialDo) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * args is unused; null is accepted.
	 */
	public static void printHelloMessage(String[] args) {
		System.out.println("Hello");
	}

	void throwCaught() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	Date snapshotTime() {
		return new Date();
	}

	void throwBoundary() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always throws; get the inner message through getCause().getMessage(), which gives "Failed".
	 */
	void throwWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Despite the name, currentTimeMillis is not monotonic, so all three messages can occur.
	 */
	void checkTimeMonotonic() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	void verifyTimeOrder() {
		long inicio = System.currentTimeMillis();
		if (System.currentTimeMillis() < inicio) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == inicio) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetVisitor(String[] args) {
		System.out.println("Hello");
	}

	public static void printRelay(String[] args) {
		System.out.println("Hello");
	}

	Date readCurrentDate() {
		return new Date();
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	public static void printSummary(String[] args) {
		System.out.println("Hello");
	}

	void inspectClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printIntro(String[] args) {
		System.out.println("Hello");
	}

	void checkClockSkew() {
		long clock = System.currentTimeMillis();
		if (System.currentTimeMillis() < clock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeRate() {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == marker) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareTimeFlow() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printAnnounce(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	Date fetchCurrentDate() {
		return new Date();
	}

	public static void printFinale(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The empty body runs ten times with no effect and no measurable delay.
	 */
	void spinDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop() {
		for (int k = 0; k < 10; k++) {
		}
	}

	void waitLoop() {
		for (int z = 0; z < 10; z++) {
		}
	}

	void loopIdle() {
		for (int m = 0; m < 10; m++) {
		}
	}

	void tickLoop() {
		for (int r = 0; r < 10; r++) {
		}
	}

	void busyIdle() {
		for (int a = 0; a < 10; a++) {
		}
	}

	void spinCount() {
		for (int t = 0; t < 10; t++) {
		}
	}

	/**
	 * Ends after ten iterations; there is nothing to observe.
	 */
	void emptyLoop() {
		for (int v = 0; v < 10; v++) {
		}
	}

  public static void sayHelloP(String[] args) {
        System.out.println("Hello");
    }

  /**
   * Compares a start reading with up to two later reads of the wall clock. Each test samples the
   * clock again.
   */
  void checkClockTock() {
            long start = System.currentTimeMillis();
            // True only if the system time was set back between reads.
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

  public static void sayHelloR(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHelloO(String[] args) {
            System.out.println("Hello");
        }

  Date currentDateFourth() {
          return new Date();
      }

  void checkClockPoint() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

  public static void sayHelloL(String[] args) {
          System.out.println("Hello");
      }

  /**
   * Runs ten iterations, i = 0..9, with an empty body. The method has no result and no side
   * effect.
   */
  void countToTenJ() {
              for (int i = 0; i < 10; i++) {}
          }

  /**
   * Never returns normally. The checked "Failed" Exception becomes the cause of the thrown
   * RuntimeException.
   */
  void failWrapped1() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

  void checkClockMark() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

  public static void sayHelloQ(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHelloK(String[] args) {
            System.out.println("Hello");
        }

  /**
   * Each call builds a separate Date set to the current time in milliseconds.
   */
  Date currentDateFirst() {
            return new Date();
        }

  void countToTenK() {
                for (int i = 0; i < 10; i++) {}
            }

  void checkClockInit() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

  void countToTenT() {
                for (int i = 0; i < 10; i++) {}
            }

  void countToTenN() {
                for (int i = 0; i < 10; i++) {}
            }

  void countToTenO() {
              for (int i = 0; i < 10; i++) {}
          }

  Date currentDateEighth() {
            return new Date();
        }

  void checkClockEnd() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

  public static void sayHelloT(String[] args) {
        System.out.println("Hello");
    }

  Date currentDateSixth() {
              return new Date();
          }

  void failWrapped3() {
                try {
                    throw new Exception("Failed");
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
            }

  void countToTenS() {
              for (int i = 0; i < 10; i++) {}
          }

  public static void sayHelloN(String[] args) {
            System.out.println("Hello");
        }

  public static void sayHelloS(String[] args) {
            System.out.println("Hello");
        }

  Date currentDateThird() {
            return new Date();
        }

  void countToTenM() {
                for (int i = 0; i < 10; i++) {}
            }

  void failWrapped5() {
                try {
                    throw new Exception("Failed");
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
            }

  void countToTenQ() {
                for (int i = 0; i < 10; i++) {}
            }

  public static void sayHelloM(String[] args) {
            System.out.println("Hello");
        }

  Date currentDateSeventh() {
                return new Date();
            }

  void countToTenP() {
              for (int i = 0; i < 10; i++) {}
          }

  void failWrapped4() {
              try {
                  throw new Exception("Failed");
              } catch (Exception ex) {
                  throw new RuntimeException(ex);
              }
          }

  void countToTenR() {
              for (int i = 0; i < 10; i++) {}
          }

  void countToTenL() {
              for (int i = 0; i < 10; i++) {}
          }

  Date currentDateFifth() {
            return new Date();
        }

  /**
   * Same behaviour as checkClockTock, with one line printed per call.
   */
  void checkClockSample() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == start) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
            }

  void checkClockTick() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == start) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
            }
}
