/*
 * Defines an Android Activity whose only lifecycle work is inflating its layout when the framework
 * creates it. Every other method is a standalone helper that touches no activity state: static
 * methods print a fixed greeting, some wrap a thrown checked Exception in a RuntimeException, some
 * compare clock readings and print the outcome, some return a new Date, and some run an empty
 * ten-step loop. The class has no fields, so nothing is shared between these methods.
 */
package com.norvetra.datlight.ujkdel11;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class ContentActivity extends Activity
{
  /**
   * Called by the framework, not by app code; savedInstanceState is null on first creation and
   * holds saved state when the activity is recreated, for example after a configuration change.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    // Must run before anything else here: Activity requires the super call, and the framework
    // throws SuperNotCalledException if an override skips it.
    super.onCreate(savedInstanceState);
    // The layout resource is resolved from the generated R class of com.norvetra.datlight, not this
    // package.
    setContentView(R.layout.flashcom_flash_datlight_ujkdel11_activity_lslbct19);
  }

  /**
   * Static, so it works without an Activity instance; args is never read and the call only prints
   * "Hello" to System.out.
   */
  public static void printWelcome(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * Always throws a RuntimeException wrapping a checked Exception, letting a checked failure
   * escape without a throws declaration.
   */
  void wrapIntoRuntime()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      // The cause is kept, so getCause() returns the original Exception with message "Failed".
      throw new RuntimeException(e);
    }
  }

  public static void announceStart(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * Prints one of three messages depending on how later clock readings compare with the first;
   * nothing is returned.
   */
  void compareTimeStamps()
  {
    long before = System.currentTimeMillis();

    // Each comparison makes its own call to currentTimeMillis. With before 5000, this read
    // returning 5000 fails the test, the equality test then reads again, and a value of 5001 there
    // prints the forward message.
    if (System.currentTimeMillis() < before)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == before)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  void rethrowAsRuntime()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  void examineTimeTrend()
  {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == before)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date fixed at the moment of the call; the returned value does not advance
   * afterwards.
   */
  Date latestDate()
  {
    return new Date();
  }

  public static void sayGreetingLoud(String[] args)
  {
    System.out.println("Hello");
  }

  void throwWrapped()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  Date dateReading()
  {
    return new Date();
  }

  void failWithCause()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  void inspectClockDrift()
  {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == before)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  void testTimeSequence()
  {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == before)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The Date carries the full current timestamp to the millisecond, not a day with the time
   * cleared.
   */
  Date todayDate()
  {
    return new Date();
  }

  void chainRuntimeError()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  void evaluateTimeOrder()
  {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == before)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeLapse()
  {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == before)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  void propagateRuntime()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public static void greetNewcomer(String[] args)
  {
    System.out.println("Hello");
  }

  void wrapRuntimeCause()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public static void printIntro(String[] args)
  {
    System.out.println("Hello");
  }

  void wrapError()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  void throwCauseWrapper()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  Date currentStamp()
  {
    return new Date();
  }

  Date timeSnapshot()
  {
    return new Date();
  }

  void escalateError()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  void bubbleFailure()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  void gaugeTimeShift()
  {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == before)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Prints the same "Hello" line as the other static greeters; args is ignored.
   */
  public static void printBanner(String[] args)
  {
    System.out.println("Hello");
  }

  void trackTimeDirection()
  {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == before)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayBanner(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * Ten empty iterations, i from 0 to 9; no value is produced or stored.
   */
  void spinCounter()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  void countLoop()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  void idleCycle()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  void tickLoop()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  void pulseLoop()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  void stepLoop()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  void runLoop()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  void zeroLoop()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  /**
   * Another empty ten-iteration loop; changing its bound or body affects nothing else in this
   * class.
   */
  void iterateLoop()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }
}
