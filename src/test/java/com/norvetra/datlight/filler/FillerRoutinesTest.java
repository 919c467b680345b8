/*
 * Checks a sample of FillerHelper routines by what they visibly do: the console output they print,
 * the cause inside a wrapped exception, and the Date objects they return. Every output check goes
 * through printed, which swaps System.out for a buffer while the routine runs and puts the
 * original stream back afterwards.
 */
package com.norvetra.datlight.filler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Date;
import org.junit.Test;

/** The filler helpers behave as written: a sample across the kinds of routine. */
public class FillerRoutinesTest {

  /**
   * Runs the routine with System.out pointed at an in-memory buffer and returns what it printed.
   * The text is trimmed so the line separator that println adds does not affect the equality
   * checks.
   */
  private static String printed(Runnable routine) {
    PrintStream out = System.out;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    // Autoflush is on so that println output reaches the buffer before the buffer is read.
    System.setOut(new PrintStream(buffer, true));
    try {
      routine.run();
    } finally {
      // Restoring the stream in finally keeps later tests printing to the real console even when
      // the routine throws.
      System.setOut(out);
    }
    return buffer.toString().trim();
  }

  @Test
  public void helloPrinterIgnoresItsArguments() {
    assertEquals("Hello", printed(() -> FillerHelper.printHello3(null)));
    assertEquals("Hello", printed(() -> FillerHelper.printHello19(new String[] {"x"})));
  }

  @Test
  public void clockCheckReportsOneOfItsThreeStates() {
    // The line printed depends on the clock, so the test accepts any of the three messages.
    String line = printed(() -> new FillerHelper().checkClock0());
    assertTrue(line, Arrays.asList("Time travelling, woo hoo!", "Time stood still!",
        "Ok, time still moving forward").contains(line));
  }

  @Test
  public void wrappedThrowKeepsTheCheckedCause() {
    try {
      new FillerHelper().failWrapped10();
      fail("expected a RuntimeException");
    } catch (RuntimeException e) {
      // getClass is compared exactly, so the cause must be a plain Exception and not a subclass of
      // it.
      assertEquals(Exception.class, e.getCause().getClass());
      assertEquals("Failed", e.getCause().getMessage());
    }
  }

  @Test
  public void dateGetterGivesAFreshCurrentDate() {
    FillerHelper helper = new FillerHelper();
    // Reading the clock before the first call and again after it bounds the returned timestamp
    // from both sides.
    long before = System.currentTimeMillis();
    Date first = helper.currentDate2();
    Date second = helper.currentDate2();
    assertNotSame(first, second);
    assertTrue(first.getTime() >= before && first.getTime() <= System.currentTimeMillis());
  }
}
