/*
 * Shows one layout when the activity is created; all other members are independent helpers that
 * read or write no fields, since the class declares none. They come in five kinds: static methods
 * printing "Hello", methods returning a new Date, methods that always throw a RuntimeException
 * wrapping a checked Exception, clock checks comparing one wall-clock reading with later ones, and
 * loops counting to ten with empty bodies. No member calls another, so none depends on a call
 * order.
 */
package com.norvetra.datlight.filler;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

/**
 * Activity whose onCreate only shows its layout. The other members keep no state between calls.
 */
public class SecondFillerActivity4 extends Activity {

  /**
   * savedInstanceState is null on a first launch and non-null when the activity is recreated; here
   * it is only handed to the superclass.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first. Omitting it makes the framework throw
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);

    // The layout is applied after the superclass has set up the window.
    setContentView(R.layout.flashcom_flash_datlight_iawlng6_activity_wtwjjw22);
  }

  /**
   * Static and independent of any activity instance; args is never read, so null or empty arrays
   * give the same single "Hello" line.
   */
  public static void sayHelloP(String[] args) {
        System.out.println("Hello");
    }

  /**
   * Compares a start reading with up to two later reads of the wall clock. Each test samples the
   * clock again.
   */
  void checkClockTock() {
            // Worked case: start 5000 and a next read of 5001 skip the first branch, then a third
            // read of 5001 is not equal to 5000, so the "moving forward" line prints.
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

  /**
   * Each call allocates a separate Date, so a caller that modifies its copy with setTime affects
   * no other result.
   */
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
            // The catch always runs because the try's only statement throws an Exception that it
            // matches.
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                // Wrapping with the cause constructor sets the RuntimeException message to the
                // cause's toString, here "java.lang.Exception: Failed".
                throw new RuntimeException(ex);
            }
        }

  /**
   * Worked case: start 5000 and a next read of 4990 print "Time travelling, woo hoo!" after only
   * two clock reads, since the else-if branches are skipped.
   */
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
                // The counter is local, so nothing remains after the loop; i ends at 10.
                for (int i = 0; i < 10; i++) {}
            }

  /**
   * A start of 5000 with later reads of 5000 and 5000 prints "Time stood still!", which happens
   * whenever both reads fall in the same millisecond.
   */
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

  /**
   * Callers need no try block to compile against this method, but every call ends by throwing;
   * code after the call in the caller runs only if the exception is caught.
   */
  void failWrapped2() {
                try {
                    throw new Exception("Failed");
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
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

  /**
   * Date equality compares milliseconds, so two results from the same millisecond compare equal
   * while being different objects.
   */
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

  /**
   * The original Exception, with its stack trace, is kept inside the thrown RuntimeException as
   * its cause.
   */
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

  /**
   * Reads the clock up to three times; if the wall clock steps backward between the second and
   * third reads, the second read is not below start but the third is unequal, so "Ok, time still
   * moving forward" prints.
   */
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
