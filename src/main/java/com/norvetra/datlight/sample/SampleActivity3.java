/*
 * Sets one layout in onCreate and adds numbered helper groups that keep no fields and are
 * independent of one another. The compareClock methods print one of three messages from successive
 * wall-clock reads. The failWithWrap methods always throw a RuntimeException whose cause is a
 * checked Exception. The currentDate methods return a fresh Date, the sayHello methods print
 * Hello, and the spin methods run an empty loop ten times.
 */
package com.norvetra.datlight.sample;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

/**
 * Directly extends the framework Activity and overrides only onCreate.
 */
public class SampleActivity3 extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The base onCreate is called first, as the framework requires.
    super.onCreate(savedInstanceState);
    // Uses the generated layout id; views defined there are available only after this call.
    setContentView(
        R.layout.flashcom_flash_datlight_gcrxwr17_activity_ahskyo14);
  }

  /**
   * The stored value is a millisecond count, despite the local's name, and it is compared with two
   * further reads.
   */
  void compareClock0() {
    long date = System.currentTimeMillis();
    // True only if the wall clock moved backward between the first two reads.
    if (System.currentTimeMillis() < date) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == date) {
      // The equality check reads the clock a third time, so date 300, second read 300 and third
      // read 301 skips this and prints the forward message.
      System.out.println("Time stood still!");
    } else {
      // Reached whenever the third read differs from date, in either direction.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Static, so it runs without an instance; args is ignored and only Hello is printed.
   */
  public static void sayHello0(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Every call ends by throwing, so nothing after a call to it runs without a catch.
   */
  void failWithWrap0() {
    try {
      // Caught at once because the method declares no checked exceptions.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The RuntimeException carries the original as its cause, preserving the Failed message.
      throw new RuntimeException(e);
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

  /**
   * Creates a new Date stamped with the call time; each call yields a separate object.
   */
  Date currentDate0() {
    return new Date();
  }

  Date currentDate1() {
    return new Date();
  }

  Date currentDate2() {
    return new Date();
  }

  void failWithWrap1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate3() {
    return new Date();
  }

  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  void failWithWrap2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  void failWithWrap3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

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

  void failWithWrap5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  void failWithWrap8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWithWrap9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-read comparison as compareClock0, with the same possible mismatch between its
   * second and third reads.
   */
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

  Date currentDate4() {
    return new Date();
  }

  Date currentDate5() {
    return new Date();
  }

  Date currentDate6() {
    return new Date();
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  void failWithWrap10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  void failWithWrap11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Pre-increments i from 0 to 9; the body is empty, so nothing changes and the method returns.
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

  /**
   * Identical to the other spin methods: ten empty iterations, then return.
   */
  void spin7() {
    for(int i = 0 ; i < 10 ; ++i) {
    }
  }
}
