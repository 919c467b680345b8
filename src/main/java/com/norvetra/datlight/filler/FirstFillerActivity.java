/*
 * Defines an Android screen whose only framework work is in onCreate, where it shows one layout
 * resource. The remaining members are standalone helpers of the same five shapes as in
 * FillerHelper: clock-comparison printers, empty ten-step loops, current-time Date factories,
 * methods that throw a wrapped Exception, and static Hello printers. None of them is called from
 * onCreate and the class holds no fields, so they do not change what the screen displays.
 */
package com.norvetra.datlight.filler;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

/**
 * Extending Activity means the system constructs this class and drives its lifecycle; no
 * constructor is declared, so the default one is used.
 */
public class FirstFillerActivity extends Activity {
  @Override protected void onCreate(Bundle savedInstanceState) {
    // The framework requires the call through to Activity.onCreate, and omitting it makes the
    // activity fail once onCreate returns. savedInstanceState is null on first creation and is
    // passed along as is.
    super.onCreate(savedInstanceState);
    // Inflates the layout named by this resource id and makes it the window's content; any view
    // lookups must come after this call.
    setContentView(R.layout.flashcom_flash_datlight_ctpbmjb35_activity_glhjrx23);
  }

  /**
   * Static and never reads argc, so it prints the same line for null or any array, and it runs
   * without an activity instance.
   */
  public static void printHello0(String[] argc) {
    System.out.println("Hello");
  }

  Date currentDate1() {
    return new Date();
  }

  /**
   * Every call throws: the checked Exception raised in the try is caught at once and rethrown
   * unchecked. Callers need no catch or throws clause, yet still see "Failed" through getCause().
   */
  void failWrapped2() {
    try {
        // Fails
        throw new Exception("Failed");
    } catch (Exception ex) {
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

  /**
   * Prints one of three messages by comparing two fresh clock reads with the baseline t. With t =
   * 2000, reads of 2000 and 2000 print "Time stood still!", while reads of 2000 and 2001 print the
   * forward message.
   */
  void checkClock8() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock9() {
    long t = System.currentTimeMillis();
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

  /**
   * Runs ten empty iterations over a local counter; no view, field or output is touched.
   */
  void idleLoop24() {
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

  /**
   * Shares its name with idleLoop7 in the other classes, which is allowed because methods are
   * scoped to their class. The body is the same empty ten-step loop.
   */
  void idleLoop7() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleLoop3() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleLoop11() {
    for (int i = 0; i < 10; i++) {}
  }
}
