/*
 * Groups small helpers that share no fields or state. Some read the system clock and print which
 * of three outcomes the readings gave. Some throw a checked exception and rethrow it wrapped as
 * unchecked. Others return a fresh Date, print a greeting from a static method, or run an empty
 * ten-step loop. No method calls another, so they can be called in any order and any number of
 * times, and every numbered copy in a family has the same body.
 */
package com.norvetra.datlight.sample;

import java.util.Date;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and instances carry no
 * state.
 */
public class SampleHelper {

  /**
   * Never returns normally. The checked Exception with message "Failed" is caught at once and
   * rethrown inside a RuntimeException, so the method needs no throws clause, and callers reach
   * the first exception through getCause().
   */
  void failWithWrap0() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing e as the cause keeps its stack trace, and the new exception's message becomes the
      // cause's toString(), here "java.lang.Exception: Failed".
      throw new RuntimeException(e);
    }
  }

  void failWithWrap1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Compares later clock reads with a first one and prints one of three messages. Each branch
   * condition calls currentTimeMillis again, so up to three separate readings are taken.
   */
  void compareClock0() {
    // Milliseconds since the epoch from the wall clock, which the system can set back, unlike
    // System.nanoTime.
    long date = System.currentTimeMillis();
    // True only if the wall clock moved backwards between the first two reads.
    if (System.currentTimeMillis() < date) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == date) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClock1() {
    long date = System.currentTimeMillis();
    if (System.currentTimeMillis() < date) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == date) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failWithWrap2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call returns a new mutable Date set to the moment of the call, so changing one caller's
   * instance does not affect another's.
   */
  Date currentDate0() {
    return new Date();
  }

  Date currentDate1() {
    return new Date();
  }

  /**
   * Static and ignores args. It has main's signature but not its name, so the JVM does not use it
   * as an entry point.
   */
  public static void sayHello0(String[] args) {
    System.out.println("Hello");
  }

  void compareClock2() {
    long date = System.currentTimeMillis();
    if (System.currentTimeMillis() < date) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == date) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate2() {
    return new Date();
  }

  void compareClock3() {
    long date = System.currentTimeMillis();
    if (System.currentTimeMillis() < date) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == date) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate3() {
    return new Date();
  }

  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  void failWithWrap3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-reading comparison as the ones above. Which message appears depends on where the
   * millisecond ticks fall between the reads, so repeated calls can print different lines.
   */
  void compareClock4() {
    long date = System.currentTimeMillis();
    if (System.currentTimeMillis() < date) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == date) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate4() {
    return new Date();
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  void failWithWrap4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClock5() {
    long date = System.currentTimeMillis();
    if (System.currentTimeMillis() < date) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == date) {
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

  void failWithWrap5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate7() {
    return new Date();
  }

  void compareClock6() {
    long date = System.currentTimeMillis();
    if (System.currentTimeMillis() < date) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == date) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClock7() {
    long date = System.currentTimeMillis();
    if (System.currentTimeMillis() < date) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == date) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failWithWrap6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWithWrap7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate8() {
    return new Date();
  }

  void compareClock8() {
    long date = System.currentTimeMillis();
    if (System.currentTimeMillis() < date) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == date) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Runs ten empty iterations with i from 0 to 9, changes no state and returns nothing; its only
   * effect is the time the loop takes.
   */
  void spin0() {
    for(int i = 0 ; i < 10 ; ++i) {
    }
  }

  void spin1() {
    for(int i = 0 ; i < 10 ; ++i) {
    }
  }

  void spin2() {
    for(int i = 0 ; i < 10 ; ++i) {
    }
  }

  void spin3() {
    for(int i = 0 ; i < 10 ; ++i) {
    }
  }

  void spin4() {
    for(int i = 0 ; i < 10 ; ++i) {
    }
  }

  void spin5() {
    for(int i = 0 ; i < 10 ; ++i) {
    }
  }

  void spin6() {
    for(int i = 0 ; i < 10 ; ++i) {
    }
  }

  void spin7() {
    for(int i = 0 ; i < 10 ; ++i) {
    }
  }

  void spin8() {
    for(int i = 0 ; i < 10 ; ++i) {
    }
  }

  /**
   * Same empty ten-step loop; i is local, so calls never affect each other.
   */
  void spin9() {
    for(int i = 0 ; i < 10 ; ++i) {
    }
  }

  void spin10() {
    for(int i = 0 ; i < 10 ; ++i) {
    }
  }
}
