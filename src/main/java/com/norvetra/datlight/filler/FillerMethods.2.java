package com.norvetra.datlight.filler;

import java.util.Date;

/**
 * Plain class with no fields. Every method here is independent of the others and of any instance
 * state.
 */
public class FillerMethods {

  /**
   * Reads System.currentTimeMillis up to three times. The second comparison uses a new reading,
   * not the one tested first.
   */
  void checkClockJitter() {
              long start = System.currentTimeMillis();
              // This branch runs only if the system clock was moved back between the first two
              // reads.
              if (System.currentTimeMillis() < start) {
                  System.out.println("Time travelling, woo hoo!");
              } else if (System.currentTimeMillis() == start) {
                  System.out.println("Time stood still!");
              } else {
                  System.out.println("Ok, time still moving forward");
              }
          }

  /**
   * Ten empty iterations, i = 0..9. The counter is local, so nothing outlives the call.
   */
  void countToTenD() {
                for (int i = 0; i < 10; i++) {}
            }

  /**
   * The same clock check as checkClockJitter. A later clock adjustment can change which message
   * appears.
   */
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
   * Always throws. Callers must expect a RuntimeException whose cause is a checked Exception with
   * the message "Failed".
   */
  void failWrapped10() {
                      try {
                          throw new Exception("Failed");
                      } catch (Exception ex) {
                          throw new RuntimeException(ex);
                      }
                  }

  /**
   * Static and independent of any instance. The args parameter may be null or empty because it is
   * never read.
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
   * A fresh Date is made each call, so two calls never return the same object.
   */
  Date currentDateCore() {
              return new Date();
          }

  /**
   * Prints exactly one of three messages. Which one depends on up to three separate wall-clock
   * reads.
   */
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

  /**
   * The catch block receives the Exception thrown just above and rethrows it unchecked. Control
   * never reaches the method's end.
   */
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
   * Wall-clock based, not monotonic. System.nanoTime would not move backwards, but this code reads
   * currentTimeMillis.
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

  Date currentDateBackup() {
              return new Date();
          }

  /**
   * Prints "Hello" whatever args holds, including null.
   */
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
   * The three-way result reflects timing between reads. Under a debugger or heavy load, the else
   * branch is the likely one.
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
   * Every call ends in a RuntimeException wrapping the "Failed" Exception.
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

  public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }
}
