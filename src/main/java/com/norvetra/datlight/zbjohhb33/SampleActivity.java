/*
 * An Android screen that inflates one layout when it is created and otherwise holds small helper
 * methods with no shared state, which never call each other. The helpers come in five repeated
 * shapes. Some wrap a checked exception in an unchecked one and throw it. Some return a fresh
 * Date, and static ones print a fixed greeting. Others compare successive System.currentTimeMillis
 * readings and print a message, and some run an empty ten-step loop. The framework invokes only
 * onCreate; the other methods run only when something calls them.
 */
package com.norvetra.datlight.zbjohhb33;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class SampleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Android fails the launch with an
        // exception if an Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // This replaces the window content with views inflated from this layout resource. No
        // references to those views are kept, so the screen has no code-driven behaviour after
        // this point.
        setContentView(R.layout.flashcom_flash_datlight_zbjohhb33_activity_ecwpvkb36);
    }

    /**
     * This method never returns normally. The checked Exception thrown in the try block is caught
     * at once and rethrown unchecked, so callers need no throws clause but always receive a
     * RuntimeException.
     */
    void throwFailure1() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The cause constructor sets the wrapper's message to cause.toString(), here
            // "java.lang.Exception: Failed", and keeps the original exception and its stack trace
            // available through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time, so callers may modify
     * the result without affecting later calls.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * This method is static, so it needs no Activity instance. args is never read and may be null
     * or empty. Each call writes one "Hello" line to standard output, which Android routes to the
     * system log.
     */
    public static void printGreeting1(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * This behaves the same as throwFailure1: every call ends in a RuntimeException wrapping an
     * Exception whose message is "Failed".
     */
    void throwFailure2() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of three lines prints per call. The clock is read once for now, again for the
     * less-than test, and a third time only when that test fails. Reads of 1000, 1000, 1000 print
     * "Time stood still!". Reads of 1000, 1000, 1001 print the forward-moving line.
     */
    void checkClock1() {
        long now = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock rather than a monotonic counter, so a reading
        // below now occurs only if the system time is set back between the two reads.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The output depends only on timing, not on any state held by this activity.
     */
    void checkClock2() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args)
    {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    void throwFailure3() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args)
    {
        System.out.println("Hello");
    }

    void checkClock3() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClock4() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Callers that catch this exception can unwrap the original with getCause() to reach its
     * message, "Failed".
     */
    void throwFailure5() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClock5() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting6(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args)
    {
        System.out.println("Hello");
    }

    void throwFailure6() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting8(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args)
    {
        System.out.println("Hello");
    }

    void throwFailure7() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClock6() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock7() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Two calls made within the same millisecond return Dates that compare equal; otherwise the
     * later Date is greater, unless the clock was set back in between.
     */
    Date currentDate4() {
        return new Date();
    }

    void throwFailure8() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwFailure9() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClock8() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The loop counts i from 0 through 9 with an empty statement as its body. It reads no fields
     * and returns nothing, so it has no observable effect.
     */
    void spinTen1() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinTen2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinTen3() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinTen4() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinTen5() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinTen6() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinTen7() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinTen8() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinTen9() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * This is the last of the ten identical loops; the loop variable is local, so calls to
     * different spinTen methods do not interact.
     */
    void spinTen10() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
