/*
 * A second Android screen, built like SampleActivity. onCreate runs the superclass setup and then
 * inflates its own layout, and nothing else in the class touches the views. The remaining members
 * are the same stateless kinds of helper: wrap-and-throw methods, current-Date getters, static
 * Hello printers, three-read clock comparisons and empty ten-step loops. They share no fields, so
 * they can be called in any order without affecting one another.
 */
package com.norvetra.datlight.zbjohhb33;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class SecondSampleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView; the framework requires it and
        // throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // This layout resource differs from the one SampleActivity inflates, so each screen shows
        // its own views while the helper code stays the same.
        setContentView(R.layout.flashcom_flash_datlight_zbjohhb33_activity_ehbybd3);
    }

    /**
     * args is never read, so passing null does not fail. Each call prints one "Hello" line to
     * standard output.
     */
    public static void printGreeting1(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Only one message prints per call, chosen by comparing now with later reads. For example,
     * reads of 7000 then 6999 print the time-travelling line. That happens only when the wall
     * clock is set back between reads.
     */
    void checkClock10() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * When the first comparison fails, the equality test takes a fresh reading. A value that
     * matched now a moment earlier can therefore still lead to the forward-moving line.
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

    void checkClock3() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The method returns a new Date holding the current time in milliseconds since the epoch,
     * fixed at the moment of the call.
     */
    Date currentDate1() {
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

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    public static void printGreeting2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args)
    {
        System.out.println("Hello");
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

    /**
     * Every call ends in a RuntimeException. The try/catch converts the checked Exception, so
     * callers need no throws clause but must catch the wrapper to continue.
     */
    void throwFailure1() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The wrapper's message is the cause's toString(), "java.lang.Exception: Failed", and
            // getCause() returns the original Exception.
            throw new RuntimeException(e);
        }
    }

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

    public static void printGreeting4(String[] args)
    {
        System.out.println("Hello");
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * This is static and independent of activity state, so it can be called before onCreate or on
     * an instance that has no window.
     */
    public static void printGreeting5(String[] args)
    {
        System.out.println("Hello");
    }

    Date currentDate5() {
        return new Date();
    }

    public static void printGreeting6(String[] args)
    {
        System.out.println("Hello");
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

    /**
     * Three separate clock reads are possible, so the message reflects the order and timing of
     * those reads rather than a single snapshot.
     */
    void checkClock8() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate6() {
        return new Date();
    }

    public static void printGreeting7(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args)
    {
        System.out.println("Hello");
    }

    void checkClock9() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting9(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Separate calls give separate Date objects; comparing two of them shows the elapsed
     * wall-clock time between the calls.
     */
    Date currentDate7() {
        return new Date();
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

    /**
     * The final wrap-and-throw helper here: it always throws and leaves no state changed in the
     * activity.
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

    /**
     * The loop counts i from 0 to 9 with an empty statement as the body and has no observable
     * effect.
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
     * This is the last empty loop in the class; it touches no fields, so calling it or not changes
     * no state or output.
     */
    void spinTen10() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
