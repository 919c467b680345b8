/*
 * Android activity that sets one layout in onCreate and defines standalone helpers. Ten static
 * methods print "Hello", several return a new Date, several always throw a RuntimeException
 * wrapping a checked "Failed" Exception, clock checks print how successive
 * System.currentTimeMillis readings compare, and the rest are empty ten-step loops. With no
 * fields, the class keeps no state between calls and the helpers do not call one another.
 */
package com.norvetra.datlight.filler;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class FirstFillerActivity4 extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Inflates the layout resource and installs it as the activity's content view.
    setContentView(R.layout.flashcom_flash_datlight_iawlng6_activity_woxgjl11);
  }

  /**
   * args is not read; writes one "Hello" line to standard output, which Android routes to logcat.
   */
  public static void sayHello(String[] args) {
        System.out.println("Hello");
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
   * Builds a new Date per call, holding the wall-clock time at construction.
   */
  Date currentDateFinal() {
          return new Date();
      }

  /**
   * Never returns normally: the checked Exception is caught at once and leaves only as the cause
   * of an unchecked RuntimeException.
   */
  void failWrapped1() {
              try {
                  throw new Exception("Failed");
              } catch (Exception ex) {
                  // Keeping ex as the cause lets getCause() return the "Failed" exception; the
                  // RuntimeException's message becomes "java.lang.Exception: Failed".
                  throw new RuntimeException(ex);
              }
          }

  /**
   * Takes up to three clock reads: start, one for the less-than test and, if that one is not
   * earlier, another for the equality test.
   */
  void checkClockOffset() {
            long start = System.currentTimeMillis();
            // Wall-clock time can move backward when the system time is set back, which is the
            // only way this branch is taken.
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                // Reached only when the third read equals start, for example start 7000 with later
                // reads 7000 and 7000; reads of 7000 then 7001 print the forward message instead.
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

  Date currentDate() {
            return new Date();
        }

  /**
   * i goes from 0 to 9 and the loop exits at 10; the empty body means the method has no result or
   * side effect.
   */
  void countToTenD() {
                for (int i = 0; i < 10; i++) {}
            }

  void countToTenC() {
              for (int i = 0; i < 10; i++) {}
          }

  /**
   * Same comparison as checkClockOffset; which message appears depends on the milliseconds that
   * pass between the three reads.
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
   * Same wrapping as failWrapped1; each call creates fresh exceptions with their own stack trace.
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

  /**
   * Same empty ten-step loop as countToTenD.
   */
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

  /**
   * Same three-read comparison; under a steadily advancing clock the forward message is the usual
   * result once a millisecond has passed.
   */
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

  /**
   * Same pattern as the other failWrapped methods: the RuntimeException always propagates to the
   * caller with the "Failed" Exception as its cause.
   */
  void failWrapped3() {
                  try {
                      throw new Exception("Failed");
                  } catch (Exception ex) {
                      throw new RuntimeException(ex);
                  }
              }
}
